/*
 * Marker interface extending protobuf MessageOrBuilder, declaring no accessors itself.
 */
package app.com.workspace.api;

public interface GrouponeOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
