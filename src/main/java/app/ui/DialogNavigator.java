/*
 * Shows dialog destinations as DialogFragment instances through a FragmentManager and keeps the
 * host NavGraph's back stack and entry sets in step with them. instantiateFragment builds a
 * fragment from the destination's class name, subscribes the shared lifecycleObserver and caches
 * it in dialogs under the entry id. addEntry and replaceEntries commit that fragment with the id
 * as its tag, and removeEntry later finds it by that tag. attach re-observes dialogs that already
 * exist for back stack entries and registers a DialogObserver. While the fragment manager's state
 * is saved, addEntry, replaceEntries and removeEntry only log and return.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

@Name("dialog")
public final class DialogNavigator extends Navigator
{
    /**
     * Always 0. replaceEntries passes it as the first argument to FragmentTransaction.add, the
     * same value addEntry passes as a literal 0.
     */
    public static final int DEFAULT_FLAGS;
    public final Context context;
    public final FragmentManager fragmentManager;
    /**
     * Ids of back stack entries seen in attach whose fragment was missing or had null
     * viewLifecycleOwnerLiveData; only attach adds to it here.
     */
    public final LinkedHashSet dismissedTags;
    /**
     * One observer shared by every dialog. It is registered in instantiateFragment and attach, and
     * removed in addEntry before a replaced dialog is dismissed.
     */
    public final LifecycleObserver lifecycleObserver;
    /**
     * Maps an entry id to the DialogFragment built for it, in insertion order. addEntry checks it
     * before findFragmentByTag. Entries are added in instantiateFragment and never removed here.
     */
    public final LinkedHashMap dialogs;

    static
    {
        StringDecoder.decode(-148414782577239L);
        DEFAULT_FLAGS = 0;
    }

    public DialogNavigator(Context context, FragmentManager fragmentManager)
    {
        super();
        StringDecoder.decode(-145786262592087L);
        StringDecoder.decode(-145820622330455L);
        this.context = context;
        this.fragmentManager = fragmentManager;
        dismissedTags = new LinkedHashSet();
        lifecycleObserver = new LifecycleObserver(2, this);
        dialogs = new LinkedHashMap();
    }

    /**
     * Returns a fresh DestinationState bound to this navigator. instantiateFragment casts entry
     * destinations back to DestinationState, so destinations handled here must be of that type.
     */
    @Override
    public final SessionConfig createRootNode()
    {
        StringDecoder.decode(-144295908940375L);
        return new DestinationState(this);
    }

    /**
     * Creates the fragment with the fragment manager's FragmentFactory, gives it the entry's
     * arguments and caches it under entry.id. A null class name throws IllegalStateException, and
     * a fragment that is not a DialogFragment throws IllegalArgumentException naming the class.
     */
    public final DialogFragment instantiateFragment(NavBackStackEntry entry)
    {
        SessionConfig destination = entry.destination;
        StringDecoder.checkNotNull(StringDecoder.decode(-147289501145687L), destination);
        // Throws ClassCastException if the destination is not a DestinationState.
        DestinationState destinationState = (DestinationState) destination;
        String className = destinationState.className;
        if(className == null)
        {
            throw new IllegalStateException(StringDecoder.decode(-144373218351703L));
        }
        StringDecoder.decode(-144514952272471L);
        String className1;
        // A leading dot marks a name relative to the app package: for package a.b and name
        // .Confirm the result is a.b.Confirm. An empty name throws StringIndexOutOfBoundsException
        // here.
        if(className.charAt(0) == '.')
        {
            className1 = context.getPackageName() + className;
        } else
        {
            className1 = className;
        }
        FragmentFactory fragmentfactory = fragmentManager.getFragmentFactory();
        context.getClassLoader();
        Fragment fragment = fragmentfactory.instantiate(className1);
        StringDecoder.checkExpressionNotNull(StringDecoder.decode(-147727587809879L), fragment);
        // isAssignableFrom also accepts subclasses, so any class extending DialogFragment passes.
        if(DialogFragment.class.isAssignableFrom(fragment.getClass()))
        {
            DialogFragment dialogfragment = (DialogFragment) fragment;
            dialogfragment.setArguments(entry.getArguments());
            dialogfragment.viewLifecycleOwnerLiveData.observe(lifecycleObserver);
            // A repeated id replaces the fragment cached earlier under it.
            dialogs.put(entry.id, dialogfragment);
            return dialogfragment;
        }
        StringBuilder stringbuilder = new StringBuilder().append(StringDecoder.decode(-147946631141975L));
        if(destinationState.className != null)
        {
            StringDecoder.decode(-144514952272471L);
            String message = TextUtil.appendDecoded(stringbuilder, destinationState.className, -148032530487895L);
            throw new IllegalArgumentException(message);
        }
        throw new IllegalStateException(StringDecoder.decode(-144373218351703L));
    }

    /**
     * Replaces any dialog already shown under the same id. The old fragment is taken from dialogs,
     * or else found by tag. It is unsubscribed and dismissed before the new one is built and
     * committed, and only then is the entry recorded on the host.
     */
    @Override
    public final void addEntry(NavBackStackEntry entry)
    {
        StringDecoder.decode(-146782695004759L);
        FragmentManager fragmentmanager = fragmentManager;
        // While state is saved, nothing is shown and the host back stack is left unchanged; only
        // an info line is logged.
        if(fragmentmanager.isStateSaved())
        {
            Log.i(StringDecoder.decode(-146847119514199L), StringDecoder.decode(-146950198729303L));
            return;
        }
        String id = entry.id;
        DialogFragment dialogfragment = (DialogFragment) dialogs.get(id);
        if(dialogfragment == null)
        {
            // A fragment under this tag that is not a DialogFragment is ignored rather than
            // dismissed.
            Fragment fragment = fragmentmanager.findFragmentByTag(id);
            if(fragment instanceof DialogFragment)
            {
                dialogfragment = (DialogFragment) fragment;
            } else
            {
                dialogfragment = null;
            }
        }
        if(dialogfragment != null)
        {
            dialogfragment.viewLifecycleOwnerLiveData.removeObserver(lifecycleObserver);
            dialogfragment.dismissInternal(false, false);
        }
        DialogFragment dialogfragment1 = instantiateFragment(entry);
        // Resets the fragment's dismissal flags before it is added.
        dialogfragment1.dismissed = false;
        dialogfragment1.shownByMe = true;
        FragmentTransaction fragmenttransaction = new FragmentTransaction(fragmentmanager);
        fragmenttransaction.reorderingAllowed = true;
        // The entry id becomes the tag that findFragmentByTag looks up in addEntry, attach and
        // removeEntry.
        fragmenttransaction.add(0, dialogfragment1, id, 1);
        fragmenttransaction.commit(false);
        NavGraph navgraph = getHost();
        StringDecoder.decode(-100482947553879L);
        // Scans the host back stack from the top for an entry with the same id.
        List list = (List) ((MutableStateFlow) (StateFlow) navgraph.backStack.value).getValue();
        ListIterator listiterator = list.listIterator(list.size());
        // Walks from newest to oldest and stops at the first match, so with duplicate ids only the
        // topmost counts.
        do
        {
            if(!listiterator.hasPrevious())
            {
                break;
            }
            NavBackStackEntry navbackstackentry = (NavBackStackEntry) listiterator.previous();
            if(StringDecoder.areEqual(navbackstackentry.id, id))
            {
                MutableStateFlow mutablestateflow1 = navgraph.entryFlow;
                // The matched back stack entry and then the new entry are added to the host's
                // entryFlow set before push.
                mutablestateflow1.setValue(ListOps.plus(ListOps.plus((Set) mutablestateflow1.getValue(), navbackstackentry), entry));
                navgraph.push(entry);
                return;
            }
        } while(true);
        // When no back stack entry has this id, the exception comes after the dialog has already
        // been committed.
        throw new NoSuchElementException(StringDecoder.decode(-100547372063319L));
    }

    /**
     * Inserts the entry through the host, then pops the entry just below index unless it was
     * pending. Example: with back stack [A, B, C] and index 2, previousBackStackEntry is B, and B
     * is popped after the insert unless pending holds B. A null previous entry pops nothing.
     */
    public final void insertBackStackEntry(int index, NavBackStackEntry entry, boolean isFromHistory) {
        List backStackList = (List) ((MutableStateFlow) (StateFlow) getHost().backStack.value).getValue();
        NavBackStackEntry previousBackStackEntry = (NavBackStackEntry) Lists.getOrNull(backStackList, index - 1);

        Iterable pendingSet = (Iterable) ((MutableStateFlow) (StateFlow) getHost().pending.value).getValue();
        // The pending set is read before insert, so the check sees the state from before this
        // call.
        boolean wasPendingPop = Lists.contains(pendingSet, previousBackStackEntry);

        getHost().insert(entry, isFromHistory);

        if (previousBackStackEntry != null && !wasPendingPop) {
            getHost().pop(previousBackStackEntry);
        }
    }

    /**
     * Handles each entry in order. Its dialog is built and committed as in addEntry, but no
     * existing dialog is dismissed first. The entry then goes to host.replace, and the previous
     * top of the back stack is popped unless it is pending. An empty list does nothing.
     */
    @Override
    public final void replaceEntries(List entries, NavOptions navOptions) {
        StringDecoder.decode(-146344608340567L);

        FragmentManager fragmentManager2 = this.fragmentManager;
        // The saved-state check runs once, so when it fails the whole list is skipped.
        if (fragmentManager2.isStateSaved()) {
            Log.i(StringDecoder.decode(-146378968078935L), StringDecoder.decode(-146482047294039L));
            return;
        }

        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            DialogFragment dialogFragment = instantiateFragment(entry);
            dialogFragment.dismissed = false;
            dialogFragment.shownByMe = true;

            FragmentTransaction fragmentTransaction = new FragmentTransaction(fragmentManager2);
            fragmentTransaction.reorderingAllowed = true;
            String str = entry.id;
            fragmentTransaction.add(DEFAULT_FLAGS, dialogFragment, str, 1);
            fragmentTransaction.commit(false);

            List currentBackStack = (List) ((MutableStateFlow) (StateFlow) getHost().backStack.value).getValue();
            // The top is re-read on every pass, so after the first entry it reflects what replace
            // left on the stack.
            NavBackStackEntry previousTopEntry = (NavBackStackEntry) Lists.lastOrNull(currentBackStack);

            Iterable pendingSet = (Iterable) ((MutableStateFlow) (StateFlow) getHost().pending.value).getValue();
            boolean wasPendingPop = Lists.contains(pendingSet, previousTopEntry);

            getHost().replace(entry);
            if (previousTopEntry != null && !wasPendingPop) {
                getHost().pop(previousTopEntry);
            }
        }
    }

    /**
     * For each back stack entry, subscribes the shared observer to an existing dialog found by
     * tag. Entries with no fragment, or with null viewLifecycleOwnerLiveData, go into
     * dismissedTags. The DialogObserver is registered on the fragment manager's listeners only
     * after this loop.
     */
    @Override
    public final void attach(NavGraph host)
    {
        StringDecoder.decode(-148195739245143L);
        super.attach(host);
        for(Iterator iterator = ((List) ((MutableStateFlow) (StateFlow) host.backStack.value).getValue()).iterator(); iterator.hasNext();)
        {
            NavBackStackEntry navbackstackentry = (NavBackStackEntry)iterator.next();
            // Throws ClassCastException if a fragment that is not a dialog holds this tag.
            DialogFragment dialogfragment = (DialogFragment)fragmentManager.findFragmentByTag(navbackstackentry.id);
            boolean flag;
            if(dialogfragment != null)
            {
                LifecycleOwner2 lifecycleowner2 = dialogfragment.viewLifecycleOwnerLiveData;
                if(lifecycleowner2 != null)
                {
                    lifecycleowner2.observe(lifecycleObserver);
                    flag = true;
                } else
                {
                    flag = false;
                }
            } else
            {
                flag = false;
            }
            // remember the tags whose dialogs could not be observed yet
            flag ^= true;
            if(flag)
            {
                dismissedTags.add(navbackstackentry.id);
            }
        }

        FragmentManager fragmentmanager = fragmentManager;
        DialogObserver dialogobserver = new DialogObserver(this);
        fragmentmanager.listeners.add(dialogobserver);
    }

    /**
     * Dismisses every dialog from popUpTo to the top, newest first. It then calls
     * insertBackStackEntry with popUpTo's index, popUpTo itself and inclusive as the isFromHistory
     * argument. Example: with stack [A, B, C] and popUpTo B, C is dismissed and then B.
     */
    @Override
    public final void removeEntry(NavBackStackEntry popUpTo, boolean inclusive)
    {
        StringDecoder.checkParameterNotNull(StringDecoder.decode(-145889341807191L), popUpTo);
        FragmentManager fragmentmanager = fragmentManager;
        if(fragmentmanager.isStateSaved())
        {
            Log.i(StringDecoder.decode(-145923701545559L), StringDecoder.decode(-146026780760663L));
            return;
        }
        List list1 = (List) ((MutableStateFlow) (StateFlow) getHost().backStack.value).getValue();
        // popUpTo must be on the back stack: otherwise indexOf gives -1 and subList(-1, size)
        // throws IndexOutOfBoundsException.
        int index = list1.indexOf(popUpTo);
        for(NavBackStackEntry navbackstackentry : (List<NavBackStackEntry>) Lists.reversed(list1.subList(index, list1.size())))
        {
            Fragment fragment = fragmentmanager.findFragmentByTag(navbackstackentry.id);
            // Entries with no fragment under their tag are skipped; a fragment that is not a
            // DialogFragment would fail the cast.
            if(fragment != null)
            {
                ((DialogFragment) fragment).dismissInternal(false, false);
            }
        }
        insertBackStackEntry(index, popUpTo, inclusive);
    }
}
