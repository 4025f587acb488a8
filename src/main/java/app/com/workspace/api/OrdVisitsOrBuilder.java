package app.com.workspace.api;

/**
 * Shared read view of OrdVisitListResp.ordvisits and its builder; adds nothing beyond MessageOrBuilder.
 */
public interface OrdVisitsOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
