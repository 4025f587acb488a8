package app.com.workspace.api;

/**
 * Shared read view of PhraseAddResp and its builder; the same view as PhraseAddRespOrBuilder, under the name the message uses.
 */
public interface ProtoPhraseAddResp$PhraseAddRespOrBuilder extends PhraseAddRespOrBuilder {
}
