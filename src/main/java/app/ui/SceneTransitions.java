package app.ui;

import android.view.ViewGroup;

import cn.quarenix.torsavo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Starts delayed transitions on view groups. Each root is taken once while it is in pendingGroups.
 */
public abstract class SceneTransitions {
    public static final AutoTransition DEFAULT_TRANSITION;
    public static final ArrayList<ViewGroup> pendingGroups;
    /**
     * Holds a WeakReference, so the per-thread map can be collected and is rebuilt on demand.
     */
    public static final ThreadLocal runningTransitions;

    static {
        StringDecoder.decode(-704320989633111L);
        DEFAULT_TRANSITION = new AutoTransition();
        runningTransitions = new ThreadLocal();
        pendingGroups = new ArrayList<>();
    }

    public static TransitionMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            TransitionMap transitionMap = (TransitionMap) weakReference.get();
            if (transitionMap != null) {
                return transitionMap;
            }
        }
        TransitionMap newTransitionMap = new TransitionMap();
        threadLocal.set(new WeakReference(newTransitionMap));
        return newTransitionMap;
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList<ViewGroup> arrayList = pendingGroups;
        // Skips roots that are already pending or not yet laid out.
        if (!arrayList.contains(viewGroup) && viewGroup.isLaidOut()) {
            arrayList.add(viewGroup);
            if (transition == null) {
                transition = DEFAULT_TRANSITION;
            }
            // The attached transition is a clone, so the passed-in or default instance is not the
            // one started on this root.
            Transition clone = transition.clone();
            TransitionMap currentTransitions = getRunningTransitions();
            ArrayList running = (ArrayList) currentTransitions.getOrDefault(viewGroup, null);
            if (running != null && running.size() > 0) {
                // Transitions already running on this root are paused before the new one starts.
                Iterator it = running.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(viewGroup);
                }
            }
            clone.start(viewGroup, true);
            if (viewGroup.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            viewGroup.setTag(R.id.transition_current_scene, null);
            AttachListener attachListener = new AttachListener();
            attachListener.transition = clone;
            attachListener.sceneRoot = viewGroup;
            viewGroup.addOnAttachStateChangeListener(attachListener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(attachListener);
        }
    }
}
