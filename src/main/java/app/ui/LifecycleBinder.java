/*
 * Lifecycle observer whose reaction to an event is chosen by a kind set in the constructor. Kind 0
 * forwards some events to a host and then to an optional chained dispatcher. Kinds 1 to 3 are
 * one-shot observers that remove themselves and then attach a page, cancel a delayed task, or
 * start a session. Kind 4 sends each event to the listeners stored in a per-class registry, first
 * for the exact event and then for ON_ANY.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class LifecycleBinder implements ResultDispatcher {
    public final Object extra;
    public final Object target;
    public final int kind;

    /**
     * Generic constructor for kinds 2 and 3: the first argument becomes target and the third
     * becomes extra, for example a Handler and the DelayedTask to cancel.
     */
    public LifecycleBinder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Kind 0: the host must be non-null, while the chained dispatcher may be null and is then
     * skipped.
     */
    public LifecycleBinder(LifecycleHost lifecycleHost, ResultDispatcher resultDispatcher) {
        this.kind = 0;
        StringDecoder.require(StringDecoder.decode(-1277819382733399L), lifecycleHost);
        this.target = lifecycleHost;
        this.extra = resultDispatcher;
    }

    /**
     * Kind 4 looks up the listener registry by the target's runtime class and asks the cache to
     * create one when the lookup finds none.
     */
    public LifecycleBinder(Target target) {
        this.kind = 4;
        this.target = target;
        RegistryCache registryCache = RegistryCache.INSTANCE;
        Class cls = target.getClass();
        ListenerRegistry registry = (ListenerRegistry) registryCache.cache.get(cls);
        this.extra = registry == null ? registryCache.create(cls, null) : registry;
    }

    /**
     * Kind 1 stores the adapter in extra and the page holder in target, the reverse of the generic
     * constructor's order.
     */
    public LifecycleBinder(PageAdapter adapter, PageHolder holder) {
        this.kind = 1;
        this.extra = adapter;
        this.target = holder;
    }

    @Override
    public final void dispatch(LifecycleOwner2 source, LifecycleEvent event) {
        Object obj = this.extra;
        switch (this.kind) {
            case 0: {
                StringDecoder.decode(-1277926756915799L);
                StringDecoder.decode(-1277956821686871L);
                // Only the events at ordinals 2, 3 and 5 reach the host, as onResume, onPause and
                // onDestroy. Ordinals 0, 1 and 4 do nothing, and ordinal 6 throws before the
                // chained dispatcher runs.
                switch (event.ordinal()) {
                    case 0: {
                        ((LifecycleHost) this.target).getClass();
                        StringDecoder.decode(-1277664763910743L);
                        break;
                    }
                    case 1: {
                        ((LifecycleHost) this.target).getClass();
                        StringDecoder.decode(-1277690533714519L);
                        break;
                    }
                    case 2: {
                        ((LifecycleHost) this.target).onResume(source);
                        break;
                    }
                    case 3: {
                        ((LifecycleHost) this.target).onPause(source);
                        break;
                    }
                    case 4: {
                        ((LifecycleHost) this.target).getClass();
                        StringDecoder.decode(-1277767843125847L);
                        break;
                    }
                    case 5: {
                        ((LifecycleHost) this.target).onDestroy(source);
                        break;
                    }
                    case 6: {
                        throw new IllegalArgumentException(StringDecoder.decode(-1277982591490647L));
                    }
                }
                // Passes every event the host accepted on to the chained dispatcher, after the
                // host has handled it.
                ResultDispatcher resultDispatcher = (ResultDispatcher) obj;
                if (resultDispatcher != null)
                    resultDispatcher.dispatch(source, event);
                break;
            }
            case 1: {
                PageAdapter adapter = (PageAdapter) obj;
                // While the adapter's state is not done, the first event of any type removes this
                // observer. The holder is then attached only if its FrameLayout is already
                // attached to a window, so the attach runs at most once from here.
                if (!adapter.state.isDone()) {
                    source.getLifecycle().removeObserver(this);
                    PageHolder holder = (PageHolder) this.target;
                    View container = ((FrameLayout) holder.view);
                    WeakHashMap viewCache = ViewUtils.cache;
                    if (container.isAttachedToWindow()) {
                        adapter.attach(holder);
                    }
                }
                break;
            }
            case 2: {
                // Cancels the pending delayed task and unsubscribes on destroy, so the handler
                // cannot run the task after the owner is gone.
                if (event == LifecycleEvent.ON_DESTROY) {
                    ((Handler) this.target).removeCallbacks((DelayedTask) obj);
                    source.getLifecycle().removeObserver(this);
                }
                break;
            }
            case 3: {
                StringDecoder.decode(-1304491129641559L);
                StringDecoder.decode(-1304521194412631L);
                // Waits for the first ON_START, then unsubscribes from the observed lifecycle
                // before starting the session, so the session is started once.
                if (event == LifecycleEvent.ON_START) {
                    ObservedLifecycle lifecycle = (ObservedLifecycle) this.target;
                    lifecycle.removeObserver(this);
                    ((SessionState) obj).start();
                }
                break;
            }
            default: {
                ListenerRegistry registry = (ListenerRegistry) obj;
                HashMap map = registry.map;
                // Calls listeners registered for the exact event first, then those registered for
                // ON_ANY, both with the same source, event and target.
                ListenerRegistry.dispatchTo((List) map.get(event), source, event, (Target) this.target);
                ListenerRegistry.dispatchTo((List) map.get(LifecycleEvent.ON_ANY), source, event, (Target) this.target);
                break;
            }
        }
    }
}
