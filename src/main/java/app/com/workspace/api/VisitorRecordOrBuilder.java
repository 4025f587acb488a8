package app.com.workspace.api;

/**
 * Shared read view of VisitorRecord and its builder; the same view as ProtoVisitorRecordOrBuilder, under the name the message uses.
 */
public interface VisitorRecordOrBuilder extends ProtoVisitorRecordOrBuilder {
}
