package app.com.workspace.api;

/**
 * Shared read view of FirstReqResp and its builder; the same view as ProtoFirstReqRespOrBuilder, under the name the message uses.
 */
public interface FirstReqRespOrBuilder extends ProtoFirstReqRespOrBuilder {
}
