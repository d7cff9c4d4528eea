/*
 * Runs one of seven small jobs chosen by the kind fixed in its constructor, using the owner and
 * source objects it was built with. Kinds 0 and 2 pick a view-model factory, and kinds 1 and 6
 * complete navigation back-stack entries. Kinds 3 and 4 call the item store's listener. Kind 5
 * merges an incoming snapshot into the store, publishes the result and wakes waiting workers. The
 * kind 5 branch enqueues a kind 3 task, so the listener hears about each merged snapshot on the
 * store's queue instead of inside the store locks.
 */
package app.ui;

import android.util.Log;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

import java.io.IOException;

public final class ActionTask extends BaseTask2 implements Callback3 {
    /**
     * The object the branch acts on or reads from: a lazy holder, fragment, snapshot holder,
     * waiter, snapshot or back-stack entry, depending on kind.
     */
    public final Object source;
    /**
     * The object that owns the work: a fragment, navigation graph, item store or sequential task,
     * depending on kind.
     */
    public final Object owner;
    /**
     * Picks the branch in invoke; any value other than 0 to 5 falls through to the default branch,
     * which finishes a back-stack entry.
     */
    public final int kind;

    /**
     * The first argument becomes owner and the third becomes source, so callers must pass them in
     * that order, for example (store, 3, holder) in the kind 5 branch.
     */
    public ActionTask(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * Builds a kind 1 task: the graph is the owner and the fragment is the source, and the
     * fragment is used only in the verbose log text.
     */
    public ActionTask(Fragment fragment, NavBackStackEntry navBackStackEntry, NavGraph navGraph) {
        super(0);
        this.kind = 1;
        this.owner = navGraph;
        this.source = fragment;
    }

    /**
     * Builds a kind 6 task, which reaches the default branch and finishes this one entry on the
     * graph.
     */
    public ActionTask(NavGraph navGraph, NavBackStackEntry navBackStackEntry, boolean z) {
        super(0);
        this.kind = 6;
        this.owner = navGraph;
        this.source = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        Waiter[] waitersToNotify = null;
        StoreOwnerImpl storeOwner = null;
        switch (this.kind) {
            case 0: {
                // Prefers the default factory of the lazily resolved store owner, when it is a
                // StoreOwnerImpl and supplies a non-null factory.
                LazyHolder lazyHolder = (LazyHolder) this.source;
                ModelStoreOwner value = (ModelStoreOwner) lazyHolder.getValue();
                if (value instanceof StoreOwnerImpl) {
                    storeOwner = (StoreOwnerImpl) value;
                }
                ViewModelFactory factory;
                if (storeOwner != null) {
                    factory = storeOwner.getDefaultFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Falls back to the donate fragment's own factory; the trace call receives the
                // factory before it is returned.
                factory = ((DonateFragment) this.owner).getDefaultFactory();
                StringDecoder.trace(StringDecoder.decode(-2626997459425879L), factory);
                return factory;
            }
            case 1: {
                NavGraph navGraph = (NavGraph) this.owner;
                // Marks every pending entry in the graph's navigation state complete, logging each
                // one first when verbose fragment logging is on.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) ((SerializableBox) (Cast) navGraph.navState.pendingEntries).getValue()) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v(StringDecoder.decode(-150605215898199L), StringDecoder.decode(-150682525309527L) + entry + StringDecoder.decode(-150850029034071L) + ((Fragment) this.source) + StringDecoder.decode(-150927338445399L));
                    }
                    navGraph.markEntryComplete(entry);
                }
                return LyricAnimator.UNIT;
            }
            case 2: {
                LazyHolder lazyHolder2 = (LazyHolder) this.source;
                ModelStoreOwner value2 = (ModelStoreOwner) lazyHolder2.getValue();
                if (value2 instanceof StoreOwnerImpl) {
                    storeOwner = (StoreOwnerImpl) value2;
                }
                ViewModelFactory factory2;
                if (storeOwner != null) {
                    factory2 = storeOwner.getDefaultFactory();
                    if (factory2 != null) {
                        return factory2;
                    }
                }
                factory2 = ((HomeFragment) this.owner).getDefaultFactory();
                StringDecoder.trace(StringDecoder.decode(-2629308151831127L), factory2);
                return factory2;
            }
            case 3: {
                ItemStore store = (ItemStore) this.owner;
                // Passes the snapshot saved in the holder to the store's listener, together with
                // the store itself.
                store.listener.onSnapshot(store, (SnapshotData) ((SnapshotHolder) this.source).snapshot);
                return LyricAnimator.UNIT;
            }
            case 4: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ItemStore store = (ItemStore) this.owner;
                    // If the listener fails with an IOException, the failure is logged with the
                    // store's name and the waiter is moved to FAILED with that exception, so the
                    // listener's failure does not end the task.
                    store.listener.onWaiter((Waiter) this.source);
                } catch (IOException e) {
                    Mode logger = Mode.LOG;
                    Mode.log(StringDecoder.decode(-1683002302470743L) + ((ItemStore) this.owner).name, 4, e);
                    Waiter waiter = (Waiter) this.source;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        waiter.setState(TaskState.FAILED, e);
                    } catch (IOException ignored) {
                    }
                }
                return LyricAnimator.UNIT;
            }
            case 5: {
                SequentialTask task = (SequentialTask) this.owner;
                SnapshotData incoming = (SnapshotData) this.source;
                task.getClass();
                StringDecoder.decode(-1683496223709783L);
                SnapshotHolder holder = new SnapshotHolder();
                ItemStore store = task.owner;
                long l;
                // Takes the store's lock object first and then the store's monitor; any other path
                // that takes both must use the same order to avoid a deadlock.
                synchronized (store.lock) {
                    synchronized (store) {
                        SnapshotData previous = store.current;
                        // Builds a fresh snapshot from the current state plus the incoming data,
                        // so the previous snapshot object is left unchanged.
                        SnapshotData merged = new SnapshotData();
                        merged.merge(previous);
                        merged.merge(incoming);
                        holder.snapshot = merged;
                        // The change in size drives the waiters. For example, a previous size of 3
                        // and a merged size of 5 give l = 2.
                        l = (long) merged.size() - previous.size();
                        // Copies the waiters into an array while the monitor is held, so the loop
                        // below can notify them after the locks are released.
                        if (l != 0L && !store.waiters.isEmpty()) {
                            Object[] waiters = store.waiters.values().toArray(new Waiter[0]);
                            StringDecoder.logArray(StringDecoder.decode(-1683534878415447L), waiters);
                            waitersToNotify = (Waiter[]) waiters;
                        }
                        SnapshotData updated = (SnapshotData) holder.snapshot;
                        StringDecoder.require(StringDecoder.decode(-1685321584810583L), updated);
                        store.current = updated;
                        // Queues a kind 3 task on the store's queue, so the listener is told about
                        // the new snapshot asynchronously.
                        TaskQueues.execute(store.queue, store.name + StringDecoder.decode(-1684007324818007L), new ActionTask(store, 3, holder));
                    }
                    try {
                        // Applies the merged snapshot after the store's monitor is released but
                        // while the lock is still held; an IOException here is passed to the
                        // store's fail method.
                        store.lock.applySnapshot((SnapshotData) holder.snapshot);
                    } catch (IOException e) {
                        store.fail(e);
                    }
                }
                // Adds the size change to each waiter's budget under that waiter's monitor.
                // Waiters are woken only when the change is positive, so with l = 2 every copied
                // waiter gains 2 and is notified, while a negative change only lowers the budgets.
                if (waitersToNotify != null) {
                    for (Waiter waiter : waitersToNotify) {
                        synchronized (waiter) {
                            waiter.budget += l;
                            if (l > 0L) {
                                StringDecoder.decode(-1699920178649687L);
                                waiter.notifyAll();
                            }
                        }
                    }
                }
                return LyricAnimator.UNIT;
            }
            default: {
                // Used by kind 6 and any other unlisted kind: asks the graph to finish the single
                // entry held in source.
                NavBackStackEntry entry = (NavBackStackEntry) this.source;
                ((NavGraph) this.owner).finishEntry(entry);
                return LyricAnimator.UNIT;
            }
        }
    }
}
