package app.com.workspace.api;

/**
 * Shared read view of OrdProcessList and its builder; the same view as ProtoOrdProcessListOrBuilder, under the name the message uses.
 */
public interface OrdProcessListOrBuilder extends ProtoOrdProcessListOrBuilder {
}
