package app.com.workspace.api;

/**
 * Shared read view of ServiceHistoryResp and its builder; the same view as ProtoServiceHistoryRespOrBuilder, under the name the message uses.
 */
public interface ServiceHistoryRespOrBuilder extends ProtoServiceHistoryRespOrBuilder {
}
