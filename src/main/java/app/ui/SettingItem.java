package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A list row bound through bindView. In the resource id fields, -1 means unset.
 */
public class SettingItem extends ViewSpec {
    public boolean enabled;
    public final AtomicBoolean firstBind;
    public DonateItemSource item;
    public final boolean selectable;
    public ClickAction listener;
    public int position;
    public SharedPreferences preferences;
    /** Set by the switch this item depends on: whether that switch is on. */
    public boolean dependencyEnabled = true;

    public SettingItem(String key) {
        super(key);
        this.enabled = true;
        this.selectable = true;
        this.firstBind = new AtomicBoolean(false);
    }

    /**
     * A disabled item prefers its marginEnd text. Otherwise summaryResId text is used, then summary,
     * which may be null.
     */
    public CharSequence getSummary(Context context) {
        StringDecoder.decode(-34336156228183L);
        if (!this.enabled) {
            int i = this.marginEnd;
            if (i != -1) {
                return context.getResources().getText(i);
            }
        }
        if (this.summaryResId != -1) {
            return context.getResources().getText(this.summaryResId);
        }
        return this.summary;
    }

    public void onAttached() {
    }

    /**
     * Does nothing until preferences is assigned. apply() writes in the background.
     */
    public final void saveValue(String value) {
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(this.key, value);
            edit.apply();
        }
    }

    /**
     * Does nothing until the item and its adapter exist. Only this item's row, at position, is
     * refreshed.
     */
    public final void notifyItemChanged() {
        DonateItemSource donateItemSource = this.item;
        if (donateItemSource != null) {
            int i = this.position;
            RecyclerView.Adapter recyclerAdapter = donateItemSource.adapter;
            if (recyclerAdapter != null) {
                recyclerAdapter.notifyItemRangeChanged(i, 1);
            }
        }
    }

    /**
     * The switch this item depends on changed: its row is bound again.
     */
    public void onDependencyChanged() {
        notifyItemChanged();
    }

    public int getLayoutId() {
        return -1;
    }

    public void bindView(ClickEvent clickEvent) {
        StringDecoder.decode(-34370515966551L);
        DonateItemSource donateItemSource = this.item;
        // The item must be attached to a DonateItemSource before it is bound.
        if (donateItemSource == null) {
            throw new IllegalStateException(StringDecoder.decode(-34400580737623L).toString());
        }
        View view = clickEvent.itemView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        boolean visible = this.visible;
        // -2 is WRAP_CONTENT. Hidden rows collapse to zero height and GONE, so a recycled view
        // leaves no gap.
        layoutParams.height = visible ? -2 : 0;
        if (!visible) {
            StringDecoder.decode(-34671163677271L);
            view.setVisibility(8);
            return;
        }
        if (this.enabled != view.isEnabled()) {
            boolean isEnabled2 = this.enabled;
            StringDecoder.decode(-38532339276375L);
            ClickEvent.applyEnabled(view, isEnabled2);
        }
        ImageView imageView = clickEvent.icon;
        boolean hasIcon = false;
        if (imageView != null) {
            int i3 = this.marginTop;
            if (i3 != -1) {
                imageView.setImageResource(i3);
                hasIcon = true;
            } else {
                imageView.setImageDrawable(null);
            }
        }
        // a set icon always shows its container; otherwise the list decides
        int i2 = hasIcon || !donateItemSource.iconHidden ? 0 : 8;
        View container = clickEvent.container;
        container.setVisibility(i2);
        // 17 is CENTER and 8388627 is START | CENTER_VERTICAL.
        if (container.getVisibility() == 0 && (container instanceof LinearLayout)) {
            ((LinearLayout) container).setGravity(donateItemSource.centered ? 17 : 8388627);
        }
        int i4 = this.titleResId;
        TextView textView = clickEvent.title;
        if (i4 != -1) {
            textView.setText(i4);
        } else {
            textView.setText(this.name);
        }
        textView.setMaxLines(1);
        TextView textView2 = clickEvent.summary;
        if (textView2 != null) {
            Context context = textView2.getContext();
            CharSequence summary = getSummary(context);
            textView2.setText(summary);
            textView2.setMaxLines(3);
            textView2.setVisibility(summary != null ? 0 : 8);
        }
        TextView textView3 = clickEvent.extraText;
        if (textView3 != null) {
            int i5 = this.marginBottom;
            int i6;
            if (i5 != -1) {
                textView3.setText(i5);
                i6 = 0;
            } else {
                textView3.setText((CharSequence) null);
                i6 = 8;
            }
            textView3.setVisibility(i6);
        }
        ViewGroup group = clickEvent.group;
        if (group != null) {
            // The group shows only when it has children and this item is not a SeekBarPreference.
            group.setVisibility(group.getChildCount() > 0 && !(this instanceof SeekBarPreference) ? 0 : 8);
        }
        StringDecoder.decode(-34774242892375L);
        // Visibility is restored last because a recycled view may have been hidden by an earlier
        // bind.
        view.setVisibility(0);
        // getAndSet clears the flag, so the refresh is posted only once each time firstBind is
        // set. It is posted twice, at 300 ms and 600 ms.
        if (this.firstBind.getAndSet(false)) {
            StringDecoder.decode(-34842962369111L);
            DelayedRefresh delayedRefresh = new DelayedRefresh(view, 0);
            view.postDelayed(delayedRefresh, 300L);
            view.postDelayed(delayedRefresh, 600L);
        }
    }

    public void onClick(ClickEvent clickEvent) {
        StringDecoder.decode(-34941746616919L);
    }
}
