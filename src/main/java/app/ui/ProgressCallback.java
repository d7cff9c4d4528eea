/*
 * Bridges a subscription to a ProgressHolder's dispatcher. Errors are forwarded directly. On
 * subscribe, the callback records the subscription, builds a CalendarHolder from it, and then
 * flushes everything queued in the dispatcher before subscription to its handler as one task.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ProgressCallback extends StringDecoder {
    public final ProgressHolder holder;

    public ProgressCallback(ProgressHolder progressHolder) {
        this.holder = progressHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.dispatcher.dispatchError(th);
    }

    @Override
    public final void onSubscribe(LyricText lyricText) {
        ProgressHolder progressHolder = this.holder;
        progressHolder.lyricText = lyricText;
        progressHolder.calendarHolder = new CalendarHolder(progressHolder.lyricText, new UrlCodec(9), progressHolder.dispatcher.config);
        DisposableWrapper dispatcher = progressHolder.dispatcher;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) dispatcher.lock).writeLock().lock();
        try {
            dispatcher.status = 1;
            arrayList.addAll(dispatcher.pending);
            dispatcher.pending.clear();
        } finally {
            ((ReadWriteLock) dispatcher.lock).writeLock().unlock();
        }
        // Posting after the lock is released keeps the handler work outside the critical section.
        dispatcher.handler.post(new PendingDispatchTask(arrayList, dispatcher.status, null));
    }
}
