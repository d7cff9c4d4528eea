/*
 * Starts one batch of pending RecyclerView item animations on a ViewPropertyAnimator. The kind of
 * batch depends on type: 0 animates moves, 1 animates changes, and any other value animates
 * additions. Each holder is added to the manager's matching running list before its animation
 * starts, and a listener object receives it along with the animator. After every item has started,
 * the batch list is emptied and removed from the manager's list of batches of that kind.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationTask implements Runnable {
    public final int type;
    public final AnimationManager manager;
    /**
     * Element type depends on type: MoveItem for 0, AnimationItem for 1, RecyclerViewHolder
     * otherwise.
     */
    public final ArrayList pending;

    public AnimationTask(AnimationManager animationManager, ArrayList arrayList, int i) {
        this.type = i;
        this.manager = animationManager;
        this.pending = arrayList;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ArrayList arrayList = this.pending;
                AnimationManager animationManager = this.manager;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MoveItem moveItem = (MoveItem) it.next();
                    RecyclerViewHolder recyclerViewHolder = moveItem.holder;
                    View view = recyclerViewHolder.itemView;
                    // Deltas are passed to the listener. For example, fromX 10 and toX 40 give i =
                    // 30, so translationX is animated to 0, and equal fromY and toY skip the Y
                    // axis.
                    int i = moveItem.toX - moveItem.fromX;
                    int i2 = moveItem.toY - moveItem.fromY;
                    // The view is brought back to its resting position only on the axes that
                    // actually moved.
                    if (i != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (i2 != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    animationManager.moveAnimations.add(recyclerViewHolder);
                    animate.setDuration(animationManager.moveDuration)
                            .setListener(new MoveAnimationListener(animationManager, recyclerViewHolder, i, view, i2, animate)).start();
                }
                arrayList.clear();
                animationManager.movesList.remove(arrayList);
                return;
            }
            case 1: {
                ArrayList arrayList2 = this.pending;
                AnimationManager animationManager2 = this.manager;
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    AnimationItem animationItem = (AnimationItem) it2.next();
                    RecyclerViewHolder recyclerViewHolder2 = animationItem.oldHolder;
                    // A change item may lack an old holder or a new holder, and a missing side is
                    // skipped.
                    View view2 = recyclerViewHolder2 == null ? null : recyclerViewHolder2.itemView;
                    RecyclerViewHolder recyclerViewHolder3 = animationItem.newHolder;
                    View view3 = recyclerViewHolder3 != null ? recyclerViewHolder3.itemView : null;
                    ArrayList arrayList3 = animationManager2.changeAnimations;
                    long j = animationManager2.changeDuration;
                    if (view2 != null) {
                        // The old view slides by the full to-minus-from distance while fading out
                        // to alpha 0.
                        ViewPropertyAnimator duration = view2.animate().setDuration(j);
                        arrayList3.add(animationItem.oldHolder);
                        duration.translationX(animationItem.toX - animationItem.fromX);
                        duration.translationY(animationItem.toY - animationItem.fromY);
                        duration.alpha(0.0f)
                                .setListener(new AnimationEndListener(animationManager2, animationItem, duration, view2, 0)).start();
                    }
                    if (view3 != null) {
                        ViewPropertyAnimator duration2 = view3.animate();
                        arrayList3.add(animationItem.newHolder);
                        // The new view returns from its current translation to 0 and fades in to
                        // alpha 1 over the same changeDuration, so both halves run in step.
                        duration2.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f)
                                .setListener(new AnimationEndListener(animationManager2, animationItem, duration2, view3, 1)).start();
                    }
                }
                arrayList2.clear();
                animationManager2.changesList.remove(arrayList2);
                return;
            }
            default: {
                ArrayList arrayList4 = this.pending;
                AnimationManager animationManager3 = this.manager;
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    RecyclerViewHolder recyclerViewHolder4 = (RecyclerViewHolder) it3.next();
                    View view4 = recyclerViewHolder4.itemView;
                    ViewPropertyAnimator animate4 = view4.animate();
                    animationManager3.addAnimations.add(recyclerViewHolder4);
                    // An addition is a fade-in to alpha 1 over addDuration, with no translation.
                    animate4.alpha(1.0f).setDuration(animationManager3.addDuration)
                            .setListener(new AddAnimationListener(animationManager3, recyclerViewHolder4, view4, animate4)).start();
                }
                arrayList4.clear();
                animationManager3.additionsList.remove(arrayList4);
                return;
            }
        }
    }
}
