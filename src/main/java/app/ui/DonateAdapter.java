/*
 * Adapts a DonateItemSource to a RecyclerView. Each row's view type is its entry's widget layout
 * id, so holders are recycled only between entries with the same widget. Binding is handed to the
 * entry, and the click handler is set on every bind. While the adapter is attached to a
 * RecyclerView whose context is a LifecycleOwner, it observes that lifecycle and passes each event
 * on to every entry in the screen's headers list.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

/**
 * Shows a settings screen in a RecyclerView: one row (the library's map_preference layout) per
 * entry, with the entry's widget layout in the row's widget frame. A click goes to the entry and
 * then to its listener. The dialogs of the screen follow the host's lifecycle.
 */
public final class DonateAdapter extends RecyclerView.Adapter<ClickEvent> implements LifecycleEventObserver {
    public final DonateItemSource screen;

    public DonateAdapter(DonateItemSource screen) {
        this.screen = screen;
        // The screen keeps a back reference to its adapter; building a second adapter for the same
        // screen replaces it.
        screen.adapter = this;
    }

    @Override
    public int getItemCount() {
        return screen.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id is also the view type, and a value of 0 or below means the row has no
        // widget.
        return screen.get(position).getLayoutId();
    }

    @Override
    public ClickEvent onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.map_preference, parent, false);
        if (viewType > 0) {
            // With attachToRoot true, the widget layout is added straight into the row's widget
            // frame, and the row root is what the holder wraps.
            inflater.inflate(viewType, (ViewGroup) view.findViewById(R.id.map_widget_frame), true);
        }
        return new ClickEvent(view);
    }

    @Override
    public void onBindViewHolder(ClickEvent holder, int position) {
        SettingItem item = screen.get(position);
        item.bindView(holder);
        // The lambda captures the item bound now, so a recycled holder always calls the entry that
        // currently sits at its position.
        holder.itemView.setOnClickListener(view -> {
            // A disabled entry ignores the click completely: neither the entry nor its listener
            // runs.
            if (!item.enabled) {
                return;
            }
            // The entry handles the click first, so the listener sees any state the entry changed.
            item.onClick(holder);
            ClickAction listener = item.listener;
            if (listener != null) {
                listener.onClick(item, holder);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        // Only a LifecycleOwner context is observed, and detach removes the observer under the
        // same test, so reattaching does not add a second observer.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().removeObserver(this);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Each header is cast to ResultDispatcher, so an entry of any other type in headers throws
        // ClassCastException here.
        for (Object entry : screen.headers) {
            ((ResultDispatcher) entry).dispatch(owner, event);
        }
    }
}
