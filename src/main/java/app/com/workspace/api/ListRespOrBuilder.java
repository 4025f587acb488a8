package app.com.workspace.api;

/**
 * Shared read view of OrdStatusListResp and its builder; the same view as OrdStatusListRespOrBuilder, under the name the message uses.
 */
public interface ListRespOrBuilder extends OrdStatusListRespOrBuilder {
}
