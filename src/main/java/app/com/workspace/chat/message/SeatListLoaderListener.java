/*
 * Callbacks for seat-list results delivered by SeatListLoadHandler, on success or with a message
 * and code.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ProtoSeatListResp$SeatListResp;

public interface SeatListLoaderListener {
    void onSeatListLoaded(ProtoSeatListResp$SeatListResp response);
    void onSeatListFailed(String message, int errorCode);
}
