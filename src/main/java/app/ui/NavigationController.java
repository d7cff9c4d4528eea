/*
 * Base navigator that turns back-stack entries into navigation calls on an attached
 * NavigationState host. onAttach must run first, since getHost fails until a host is set.
 * Subclasses supply createDestination and may override navigate and isPopEnabled, and pushing,
 * popping and single-top replacement are delegated to the host.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigationController {
    public NavigationState host;
    public boolean attached;

    public void onRestoreState(Bundle bundle) {
        StringDecoder.decode(-98202319919703L);
    }

    public void addEntry(Entry entry) {
        StringDecoder.decode(-97764233255511L);
        SetDataParams2 destination = entry.destination;
        if (destination == null) {
            destination = null;
        }
        if (destination == null) {
            return;
        }
        // The entry is navigated with default options and then pushed single-top, so it replaces a
        // matching top entry instead of stacking.
        navigate(destination, null, CrashReporter.buildNavOptions(Placeholders.DEFAULT));
        getHost().pushSingleTop(entry);
    }

    public Bundle createSavedState() {
        return null;
    }

    public final NavigationState getHost() {
        NavigationState state = this.host;
        if (state != null) {
            return state;
        }
        // Reached when onAttach has not supplied a host.
        String message = StringDecoder.decode(-97394866068055L);
        throw new IllegalStateException(message.toString());
    }

    public void onAttach(NavigationState state) {
        StringDecoder.decode(-97704103713367L);
        this.host = state;
        this.attached = true;
    }

    public SetDataParams2 navigate(SetDataParams2 destination, Bundle bundle, NavigationOptions navOptions) {
        StringDecoder.decode(-97828657764951L);
        return destination;
    }

    public boolean isPopEnabled() {
        return true;
    }

    public void removeEntry(Entry entry, boolean z) {
        String paramName = StringDecoder.decode(-97880197372503L);
        StringDecoder.checkNotNullParameter(paramName, entry);
        // The host's current back stack is read as a List of entries.
        List list = (List) ((ValueHolder) (StateSource) getHost().stateStore.backStack).getValue();
        if (list.contains(entry)) {
            // The search walks backward from the top of the stack toward the bottom until it
            // reaches the matching entry. If isPopEnabled returns false, nothing is popped.
            ListIterator listIterator = list.listIterator(list.size());
            Entry entry2 = null;
            while (isPopEnabled()) {
                entry2 = (Entry) listIterator.previous();
                if (StringDecoder.areEqual(entry2, entry)) {
                    break;
                }
            }
            if (entry2 != null) {
                getHost().pop(entry2, z);
                return;
            }
            return;
        }
        // An entry that is not on the back stack is an error, and the message includes both the
        // entry and the stack.
        throw new IllegalStateException((StringDecoder.decode(-97914557110871L) + entry
                + StringDecoder.decode(-98043406129751L) + list).toString());
    }

    public void replaceEntries(List list, NavigationOptions navOptions) {
        StringDecoder.decode(-97729873517143L);
        // Each entry is mapped through DispatchLambda with navOptions, and null results are
        // dropped. The sequence is lazy, so mapping happens during the loop, and surviving entries
        // are pushed in their original order.
        ItemList entries = SequenceOps.filterNotNull(SequenceOps.map(Lists.asSequence(list), new DispatchLambda(this, 1, navOptions)));
        FilteringIterator filteringIterator = new FilteringIterator(entries);
        while (filteringIterator.hasNext()) {
            Entry entry = (Entry) filteringIterator.next();
            getHost().push(entry);
        }
    }

    public abstract SetDataParams2 createDestination();
}
