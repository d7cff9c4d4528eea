/*
 * Builds an alert dialog that lists the display views whose switches are on in SettingsStore and
 * lets the user drag the rows to reorder them. The constructor collects each enabled view's string
 * resource id with its stored index and sorts these pairs with SortComparator(6). It keeps the
 * ids, in that order, in itemKeys and hands that list to an IndexAdapter. The adapter is shown in
 * the RecyclerView inflated through layoutBinding, with an ItemTouchHelper attached.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import cn.quarenix.torsavo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ControlsOrderView extends MaterialAlertDialogBuilder {
    public final Lazy layoutBinding;
    /**
     * Holds the resource ids of the enabled views in sorted order; the IndexAdapter receives this
     * same list reference when it is first created.
     */
    public final ArrayList itemKeys;
    public final Lazy listAdapter;

    public ControlsOrderView(Context context) {
        super(context);
        StringDecoder.decode(-2625601595054679L);
        this.layoutBinding = StringDecoder.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new DialogViewCreator(context, 1));
        HashMap map = new HashMap<>();
        // Only views whose switch is on get an entry, keyed by title string resource and valued by
        // stored index, so with every switch off the list ends up empty.
        if (SettingsStore.getInstance().getLyricSwitch()) {
            map.put(R.string.lyric_view, SettingsStore.getInstance().getLyricViewIndex());
        }
        if (SettingsStore.getInstance().getHitokotoSwitch()) {
            map.put(R.string.hitokoto_view, SettingsStore.getInstance().getHitokotoViewIndex());
        }
        if (SettingsStore.getInstance().getBatterySwitch()) {
            map.put(R.string.battery_view, SettingsStore.getInstance().getBatteryViewIndex());
        }
        if (SettingsStore.getInstance().getTitleSwitch()) {
            map.put(R.string.title_view, SettingsStore.getInstance().getTitleViewIndex());
        }
        // order the enabled views and keep their string resources as keys
        Iterable sortedPairs = CollectionsKt.sortedWith(MapUtils.toPairs(map), new SortComparator(6));
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
        // Sets the capacity to at least 16, whatever mapCapacity returns for a small count.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // A LinkedHashMap keeps insertion order, so its key set follows the sorted pairs; a plain
        // HashMap here would lose that order.
        LinkedHashMap orderedMap = new LinkedHashMap<>(initialCapacity);
        for (Pair2 pair : (Iterable<Pair2>) sortedPairs) {
            orderedMap.put(((Number) pair.first).intValue(), ((Number) pair.second).intValue());
        }
        this.itemKeys = (ArrayList) CollectionsKt.toMutableList((Collection) orderedMap.keySet());
        this.listAdapter = StringDecoder.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new IndexAdapter(this.itemKeys));
        LinearLayout linearLayout = ((IndexDialogBinding) this.layoutBinding.getValue()).root;
        setView(linearLayout);
        setTitle(R.string.controls_are_sequential);
        setMessage(R.string.controls_are_sequential_tips);
        setPositiveButton(R.string.ok, new DialogClickHandler(1, this));
        create();
        RecyclerView recyclerView = ((IndexDialogBinding) this.layoutBinding.getValue()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter((IndexAdapter) this.listAdapter.getValue());
        // DragCallback gets the same adapter instance that the RecyclerView shows, so drag
        // gestures act on the displayed list.
        ItemTouchHelper dragHelper = new ItemTouchHelper(new DragCallback((IndexAdapter) this.listAdapter.getValue()));
        dragHelper.attachToRecyclerView(recyclerView);
    }
}
