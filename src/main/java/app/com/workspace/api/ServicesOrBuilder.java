package app.com.workspace.api;

/**
 * Shared read view of ServiceHistoryResp.services and its builder; adds nothing beyond MessageOrBuilder.
 */
public interface ServicesOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
