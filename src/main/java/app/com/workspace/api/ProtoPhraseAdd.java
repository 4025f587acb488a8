/*
 * Holds the descriptor and reflection accessor table for the PhraseAdd message, built once in the
 * static initializer. The file descriptor is built from serialized descriptor data with no
 * dependencies and is read back through getFileDescriptor right away, so the assigner must have
 * stored it in fileDescriptor by then.
 */
package app.com.workspace.api;

public final class ProtoPhraseAdd {
  static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    ProtoPhraseAddInitializer assigner =
      new ProtoPhraseAddInitializer();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    if (getFileDescriptor().getMessageTypes().isEmpty()) {
        // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
        messageDescriptor = null;
    } else {
    messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and are matched to the hasX/getX methods of the message
    // class.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      messageDescriptor,
      new java.lang.String[] { "Phrase", "Groupid", "Sign", "Fishtime", });
    }
  }
}
