/*
 * Provides the compare-and-set operations that ValueFuture and Waiter rely on, using synchronized
 * blocks on the future. Each compare method swaps a field only when it still holds the expected
 * object by reference identity, and reports whether the swap happened.
 */
package app.ui;

public final class FieldCasUpdater extends StringDecoder {
    @Override // app.ui.StringDecoder
    public final void setNext(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    @Override // app.ui.StringDecoder
    public final boolean compareAndSetState(ValueFuture valueFuture, MultiTypeWrapper multiTypeWrapper) {
        MultiTypeWrapper multiTypeWrapper2 = MultiTypeWrapper.DEFAULT_INSTANCE;
        synchronized (valueFuture) {
            if (valueFuture.listenerHead != multiTypeWrapper) {
                return false;
            }
            valueFuture.listenerHead = multiTypeWrapper2;
            return true;
        }
    }

    @Override // app.ui.StringDecoder
    public final boolean compareAndSetNext(ValueFuture valueFuture, Waiter waiter, Waiter waiter2) {
        synchronized (valueFuture) {
            if (valueFuture.waiterHead != waiter) {
                return false;
            }
            valueFuture.waiterHead = waiter2;
            return true;
        }
    }

    @Override // app.ui.StringDecoder
    public final boolean compareAndSetItem(ValueFuture valueFuture, Object obj, Object obj2) {
        synchronized (valueFuture) {
            if (valueFuture.value != obj) {
                return false;
            }
            valueFuture.value = obj2;
            return true;
        }
    }

    @Override // app.ui.StringDecoder
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
