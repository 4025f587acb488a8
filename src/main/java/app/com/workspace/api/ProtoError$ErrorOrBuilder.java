package app.com.workspace.api;

/**
 * Shared read view of Error and its builder; the same view as ProtoErrorOrBuilder, under the name the message uses.
 */
public interface ProtoError$ErrorOrBuilder extends ProtoErrorOrBuilder {
}
