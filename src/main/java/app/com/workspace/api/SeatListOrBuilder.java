package app.com.workspace.api;

/**
 * Shared read view of SeatList and its builder; the same view as ProtoSeatListOrBuilder, under the name the message uses.
 */
public interface SeatListOrBuilder extends ProtoSeatListOrBuilder {
}
