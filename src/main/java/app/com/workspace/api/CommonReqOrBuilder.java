package app.com.workspace.api;

/**
 * Shared read view of CommonReq and its builder; the same view as ProtoCommonReqOrBuilder, under the name the message uses.
 */
public interface CommonReqOrBuilder extends ProtoCommonReqOrBuilder {
}
