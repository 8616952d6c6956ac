/*
 * Hands every Handler message to DownloadEventHandler.dispatch along with the owner; returning
 * true tells Android the message is handled, so Handler.handleMessage is skipped.
 */
package app.download;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler implements Handler.Callback {

    public final DownloadEventHandler owner;

    public MessageHandler(DownloadEventHandler downloadEventHandler) {

        this.owner = downloadEventHandler;
    }

    @Override
    public final boolean handleMessage(Message message) {

        DownloadEventHandler.dispatch(owner, message);
        return true;
    }
}
