package app.com.workspace.api;

/**
 * Shared read view of SeatMessage and its builder; adds nothing beyond MessageOrBuilder.
 */
public interface SeatMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
