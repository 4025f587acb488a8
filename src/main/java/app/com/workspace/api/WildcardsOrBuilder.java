package app.com.workspace.api;

/**
 * Shared read view of WildcardsResp.wildcards and its builder; the same view as ProtoWildcardsOrBuilder, under the name the message uses.
 */
public interface WildcardsOrBuilder extends ProtoWildcardsOrBuilder {
}
