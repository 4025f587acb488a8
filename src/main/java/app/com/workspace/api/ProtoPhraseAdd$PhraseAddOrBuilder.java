package app.com.workspace.api;

/**
 * Shared read view of PhraseAdd and its builder; the same view as PhraseAddOrBuilder, under the name the message uses.
 */
public interface ProtoPhraseAdd$PhraseAddOrBuilder extends PhraseAddOrBuilder {
}
