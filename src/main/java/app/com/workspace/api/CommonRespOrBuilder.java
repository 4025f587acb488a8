package app.com.workspace.api;

/**
 * Shared read view of CommonResp and its builder; the same view as ProtoCommonRespOrBuilder, under the name the message uses.
 */
public interface CommonRespOrBuilder extends ProtoCommonRespOrBuilder {
}
