/*
 * Handles seek-bar callbacks for a SeekBarPreference. A progress change is converted to a value,
 * passed to the preference's listener, stored and shown in the value label. A commit writes the
 * stored value to SharedPreferences under the preference's key.
 */
package app.ui;

import android.content.SharedPreferences;
import android.widget.TextView;

import de.Maxr1998.modernpreferences.views.ModernSeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModernSeekBarChangeHandler extends Lambda implements ValueInvoker, Function2 {
    public final SeekBarPreference sliderState;
    public final TextView valueView;

    public ModernSeekBarChangeHandler(final SeekBarPreference seekBarPreference, final ClickEvent holder, final ModernSeekBar seekBar, final TextView valueView) {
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
            int value = preference.value;
            SharedPreferences preferences = preference.preferences;
            // Without a SharedPreferences instance the commit is skipped with nothing saved.
            if(preferences == null) {
                return Unit.INSTANCE;
            }

            SharedPreferences.Editor editor = preferences.edit();
            StringDecoder.trace(StringDecoder.decode(-34971811387991L), editor);
            editor.putInt(preference.key, value);
            editor.apply();
            return Unit.INSTANCE;
        }

        // Maps slider position to a value: progress 3 with step 5 and min 10 gives 25.
        int newValue = progress * preference.step + preference.min;
        // The listener runs before preference.value is updated, so it can still read the previous
        // value.
        SettingApplier listener = preference.changeListener;
        if(listener != null) {
            listener.applyIntSetting(preference, newValue);
        }

        preference.value = newValue;
        this.valueView.setText((CharSequence)preference.formatter.transform(newValue));
        return Unit.INSTANCE;
    }
}
