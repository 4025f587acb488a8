package app.com.workspace.api;

/**
 * Shared read view of Login and its builder; the same view as ProtoLoginOrBuilder, under the name the message uses.
 */
public interface LoginOrBuilder extends ProtoLoginOrBuilder {
}
