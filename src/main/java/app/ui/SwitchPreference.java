/*
 * Backs a boolean setting shown with a switch. The value is loaded from SharedPreferences on
 * attach, flipped and written back on click, and after each change published to a shared registry
 * that updates dependent settings held by weak reference. The icon, when it is a
 * StateListDrawable, and the switch both mirror checked.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CompoundButton;

import cn.quarenix.torsavo.R;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public final class SwitchPreference extends SettingItem {
    public final int summaryOnResId;
    public boolean checked;
    /**
     * Used when no SharedPreferences is attached or the key has no stored value.
     */
    public boolean defaultValue;

    public SwitchPreference(String key) {
        super(key);
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-51683529136727L), key);
        this.summaryOnResId = -1;
    }

    @Override
    public final CharSequence getSummary(Context context) {
        // The constructor always sets summaryOnResId to -1, meaning "none", so this branch is
        // taken only if that resource is set some other way.
        if (this.checked && this.summaryOnResId != -1) return context.getResources().getText(this.summaryOnResId);

        return super.getSummary(context);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.map_preference_widget_switch;
    }

    @Override
    public final void bindView(ClickEvent holder) {
        super.bindView(holder);
        updateView(holder);
    }

    public final void updateView(ClickEvent holder) {
        if (holder.icon != null) {
            Drawable drawable = holder.icon.getDrawable();

            if (drawable != null && drawable instanceof StateListDrawable) {
                // A checked switch shows the drawable's state_checked variant; an empty state set
                // selects its default look.
                int[] state = this.checked ? new int[]{android.R.attr.state_checked} : new int[0];
                drawable.setState(state);
            }
        }

        View switchWidget = holder.widget;
        // The widget is cast to CompoundButton, so the bound layout must supply one.
        StringDecoder.checkNotNull(StringDecoder.decode(-52284824558167L), switchWidget);
        ((CompoundButton) switchWidget).setChecked(this.checked);
    }

    @Override
    public final void onAttached() {

        boolean defaultValue = this.defaultValue;

        SharedPreferences preferences = this.preferences;
        // Reads the stored value for key, falling back to defaultValue when it is absent or no
        // preferences are attached.
        if (preferences != null) defaultValue = preferences.getBoolean(this.key, this.defaultValue);
        this.checked = defaultValue;
        // Dependents learn the loaded value at once, so their enabled state matches before any
        // click.
        this.notifyDependents();
    }

    @Override
    public final void onClick(ClickEvent holder) {
        boolean newState = !this.checked;

        SharedPreferences preferences = this.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            StringDecoder.checkNotNullExpressionValue(StringDecoder.decode(-35001876159063L), editor);
            editor.putBoolean(this.key, newState);
            // apply writes to disk asynchronously, while the in-memory value is updated at once.
            editor.apply();
        }

        this.checked = newState;
        // With a checked-summary resource the summary depends on checked, so the whole row is
        // rebound. Otherwise refreshing the icon and switch is enough.
        if (this.summaryOnResId == -1) {
            updateView(holder);
        } else {
            bindView(holder);
        }

        this.notifyDependents();
    }

    // Publishes the current value and refreshes every setting that depends on this key.
    public final void notifyDependents() {
        DonateItemSource page = this.item;
        if (page == null) {
            // A setting not yet added to a page has no item, so publishing fails with
            // IllegalStateException.
            String message = StringDecoder.decode(-41508751612503L).toString();
            throw new IllegalStateException(message);
        }

        // Registry entries are keyed by the page's preferences together with this setting's key.
        PreferenceKey preferenceKey = new PreferenceKey(page.preferences, this.key);
        boolean value = this.checked;
        TypeRegistry.REGISTRY_FORWARD.put(preferenceKey, value);

        LinkedList dependents = (LinkedList) TypeRegistry.REGISTRY_REVERSE.get(preferenceKey);
        if (dependents != null) {
            for (WeakReference reference : (Iterable<WeakReference>) dependents) {
                SettingItem dependent = (SettingItem) reference.get();
                // Dependents whose referent has been collected are skipped but stay in the list.
                if (dependent == null) {
                    continue;
                }
                dependent.dependencyEnabled = value;
                dependent.onDependencyChanged();
            }
        }
    }
}
