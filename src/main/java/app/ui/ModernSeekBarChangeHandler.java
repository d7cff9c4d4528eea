package app.ui;

import android.content.SharedPreferences;
import android.widget.TextView;

import de.Maxr1998.modernpreferences.views.ModernSeekBar;

public final class ModernSeekBarChangeHandler extends BaseTask2 implements ValueInvoker {
    public final SeekBarPreference sliderState;
    public final TextView valueView;

    public ModernSeekBarChangeHandler(final SeekBarPreference seekBarPreference, final SettingViewHolder holder, final ModernSeekBar seekBar, final TextView valueView) {
        super(2);
        this.sliderState = seekBarPreference;
        this.valueView = valueView;
    }

    // Saves the current value when the flag is set; otherwise applies the new progress and updates the label.
    @Override
    public final Object invoke(Object progressArg, Object commitArg) {
        int progress = ((Number)progressArg).intValue();
        boolean commit = ((Boolean)commitArg).booleanValue();
        SeekBarPreference preference = this.sliderState;
        if(commit) {
            // Commit stores the value already held by the preference, not the progress argument.
            int value = preference.value;
            SharedPreferences preferences = preference.preferences;
            // With no preferences attached, nothing is saved.
            if(preferences == null) {
                return BundleKeys.DONE;
            }

            SharedPreferences.Editor editor = preferences.edit();
            StringDecoder.trace(StringDecoder.decode(-34971811387991L), editor);
            editor.putInt(preference.key, value);
            editor.apply();
            return BundleKeys.DONE;
        }

        // Example: progress 3, step 5 and min 10 give 25.
        int newValue = progress * preference.step + preference.min;
        ChangeListener listener = preference.changeListener;
        if(listener != null) {
            // The listener runs while preference.value still holds the previous value.
            listener.onValueChanged(preference, newValue);
        }

        preference.value = newValue;
        this.valueView.setText((CharSequence)preference.formatter.format(newValue));
        return BundleKeys.DONE;
    }
}
