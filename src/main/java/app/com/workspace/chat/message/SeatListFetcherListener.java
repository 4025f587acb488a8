/*
 * Callbacks for seat-list results delivered by SeatListFetchHandler, on success or with a message
 * and code.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ProtoSeatListResp$SeatListResp;

public interface SeatListFetcherListener {
    void onSeatListLoaded(ProtoSeatListResp$SeatListResp response);
    void onSeatListFailed(String message, int errorCode);
}
