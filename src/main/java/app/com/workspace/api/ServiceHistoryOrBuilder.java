package app.com.workspace.api;

/**
 * Shared read view of ServiceHistory and its builder; the same view as ProtoServiceHistoryOrBuilder, under the name the message uses.
 */
public interface ServiceHistoryOrBuilder extends ProtoServiceHistoryOrBuilder {
}
