/*
 * Routes Handler messages whose what is 0 to the Dispatcher, but only for a request the dispatcher
 * still tracks.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

public final class MessageDispatchCallback implements Handler.Callback {
    public final Dispatcher dispatcher;

    public MessageDispatchCallback(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Any other code returns false, so the Handler goes on to its own handling.
        if (message.what != 0) {
            return false;
        }
        DispatchRequest request = (DispatchRequest) message.obj;
        Dispatcher dispatcher = this.dispatcher;
        // Under the dispatcher's lock, a request is handled with code 2 only while it is still
        // pending or active. A stale request is dropped, yet the message still counts as consumed.
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingRequest == request || dispatcher.activeRequest == request) {
                dispatcher.handleRequest(request, 2);
            }
        }
        return true;
    }

}
