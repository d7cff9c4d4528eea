package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ControlsOrderView extends DialogBuilder {
    public final LazyValue layoutBinding;
    public final ArrayList itemKeys;
    public final LazyValue listAdapter;

    public ControlsOrderView(Context context) {
        super(context);
        Lang.decode(-2625601595054679L);
        this.layoutBinding = Lang.lazy(new BindingFactory(context, 1));
        // Only switched-on views are listed, keyed by string resource with their stored index.
        HashMap map = new HashMap<>();
        if (ConfigStore.getConfig().getLyricSwitch()) {
            map.put(R.string.lyric_view, ConfigStore.getConfig().getLyricViewIndex());
        }
        if (ConfigStore.getConfig().getHitokotoSwitch()) {
            map.put(R.string.hitokoto_view, ConfigStore.getConfig().getHitokotoViewIndex());
        }
        if (ConfigStore.getConfig().getBatterySwitch()) {
            map.put(R.string.battery_view, ConfigStore.getConfig().getBatteryViewIndex());
        }
        if (ConfigStore.getConfig().getTitleSwitch()) {
            map.put(R.string.title_view, ConfigStore.getConfig().getTitleViewIndex());
        }
        // order the enabled views and keep their string resources as keys
        Iterable sortedPairs = CollectionUtils.sortedWith(MapUtils.toList(map), new ValueComparator(6));
        int capacity = MapHelper.mapCapacity(IterableUtils.collectionSizeOrDefault(sortedPairs));
        // Initial capacity never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Insertion order keeps the sorted order; keys are unique because they come from a map.
        LinkedHashMap orderedMap = new LinkedHashMap<>(initialCapacity);
        for (Couple pair : (Iterable<Couple>) sortedPairs) {
            orderedMap.put(((Number) pair.first).intValue(), ((Number) pair.second).intValue());
        }
        // A mutable copy of the keys in sorted order.
        this.itemKeys = CollectionUtils.toMutableList(orderedMap.keySet());
        this.listAdapter = Lang.lazy(new AdapterFactory(2, this));
        LinearLayout linearLayout = ((ControlsOrderBinding) this.layoutBinding.getValue()).root;
        ((DialogParams) params).view = linearLayout;
        setTitle(R.string.controls_are_sequential);
        DialogParams dialogParams = (DialogParams) params;
        dialogParams.message = dialogParams.context.getText(R.string.controls_are_sequential_tips);
        setPositiveButton(R.string.ok, new DialogClickListener(1, this));
        create();
        RecyclerView recyclerView = ((ControlsOrderBinding) this.layoutBinding.getValue()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter((ControlsAdapter) this.listAdapter.getValue());
        DragHelper dragHelper = new DragHelper(new DragCallback((ControlsAdapter) this.listAdapter.getValue()));
        // attach the drag helper to the list, detaching it from any previous one
        RecyclerView attachedView = dragHelper.recyclerView;
        // Attaching to the view it already has changes nothing.
        if (attachedView != recyclerView) {
            HelperTouchListener touchListener = dragHelper.touchListener;
            // Undoes every hook on the old view: decoration, touch listeners, attach listener,
            // animations, tracker and gesture listener.
            if (attachedView != null) {
                attachedView.removeItemDecoration(dragHelper);
                RecyclerView oldView = dragHelper.recyclerView;
                oldView.mOnItemTouchListeners.remove(touchListener);
                if (oldView.mInterceptingOnItemTouchListener == touchListener) {
                    oldView.mInterceptingOnItemTouchListener = null;
                }
                ArrayList attachListeners = dragHelper.recyclerView.mOnChildAttachStateListeners;
                if (attachListeners != null) {
                    attachListeners.remove(dragHelper);
                }
                ArrayList animations = dragHelper.recoverAnimations;
                for (int index = animations.size() - 1; index >= 0; index--) {
                    ReturnAnimation animation = (ReturnAnimation) animations.get(0);
                    animation.animator.cancel();
                    DragCallback.resetView(animation.viewHolder);
                }
                // Cleared only after each animation was cancelled and its view reset.
                animations.clear();
                dragHelper.overdrawChild = null;
                VelocityTracker velocityTracker = dragHelper.velocityTracker;
                if (velocityTracker != null) {
                    // Recycled and nulled so a released tracker is not used again.
                    velocityTracker.recycle();
                    dragHelper.velocityTracker = null;
                }
                HelperGestureListener gestureListener = dragHelper.gestureListener;
                if (gestureListener != null) {
                    // Disabled before being dropped, so events still reaching the old detector do
                    // nothing.
                    gestureListener.enabled = false;
                    dragHelper.gestureListener = null;
                }
                if (dragHelper.gestureDetector != null) {
                    dragHelper.gestureDetector = null;
                }
            }
            dragHelper.recyclerView = recyclerView;
            Resources resources = recyclerView.getResources();
            // Dimensions and slop come from the new view's resources and context, so they match
            // its display density.
            dragHelper.swipeEscapeVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
            dragHelper.maxSwipeVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
            dragHelper.touchSlop = ViewConfiguration.get(dragHelper.recyclerView.getContext()).getScaledTouchSlop();
            dragHelper.recyclerView.addItemDecoration(dragHelper);
            dragHelper.recyclerView.mOnItemTouchListeners.add(touchListener);
            RecyclerView newView = dragHelper.recyclerView;
            // A null list means no attach listeners yet and is created on first use.
            if (newView.mOnChildAttachStateListeners == null) {
                newView.mOnChildAttachStateListeners = new ArrayList<>();
            }
            newView.mOnChildAttachStateListeners.add(dragHelper);
            // A fresh listener and detector are bound to the new view's context.
            dragHelper.gestureListener = new HelperGestureListener(dragHelper);
            dragHelper.gestureDetector = new GestureDetectorWrapper(dragHelper.recyclerView.getContext(), dragHelper.gestureListener);
        }
    }
}
