package app.com.workspace.api;

/**
 * Shared read view of RecordResp.records and its builder; adds nothing beyond MessageOrBuilder.
 */
public interface RecordsOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
