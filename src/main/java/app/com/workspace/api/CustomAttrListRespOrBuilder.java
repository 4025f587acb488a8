package app.com.workspace.api;

/**
 * Shared read view of CustomAttrListResp and its builder; the same view as ProtoCustomAttrListOrBuilder, under the name the message uses.
 */
public interface CustomAttrListRespOrBuilder extends ProtoCustomAttrListOrBuilder {
}
