/*
 * Serves a settings screen in two roles. As a tab strategy it titles each tab from the view
 * model's screens, and as a text-change handler it checks and stores the typed text according to
 * mode. Mode 1 only requires non-empty text before saving it with setHitokotoFromText. Any other
 * mode splits the text on a fixed separator and builds a regex from each piece wrapped in fixed
 * fragments, then saves the whole text with setHitokotoFromHttp only if every piece fully matches
 * its own regex. Any rejection shows the input_error message and stores nothing.
 */
package app.ui;

import android.text.Editable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlin.text.StringsKt;

public final class HitokotoTextValidator implements TextChangeHandler, TabLayoutMediator.TabConfigurationStrategy {
    /**
     * onTextChanged branches on this value, while onConfigureTab ignores it.
     */
    public final int mode;
    public final SettingsFragment fragment;

    public HitokotoTextValidator(SettingsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Mode 0: the settings tabs' titles, each its screen's title.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(fragment.getViewModel().screens.get(position).getTitle());
    }

    @Override
    public void onTextChanged(FieldState fieldState, Editable editable) {
        SettingsFragment settingsFragment = fragment;
        switch (mode) {
            default: {
                StringDecoder.checkNotNull(StringDecoder.decode(-2643447184169559L), fieldState);
                StringDecoder.decode(-2643503018744407L);
                // Empty text is refused up front, before it can be split.
                if (!(editable.length() > 0)) {
                    AppHolder.showMessage(settingsFragment.getString(R.string.input_error), null, 3);
                    return;
                }
                // Splits case-sensitively with no limit on the number of pieces.
                List<String> otherPattern = StringsKt.split(editable, new String[]{StringDecoder.decode(-2643524493580887L)}, false, 0);
                boolean matchPattern = otherPattern.isEmpty();
                if (!matchPattern) {
                    for (String it : otherPattern) {
                        // Each piece becomes the body of its own regex and must then match it as a
                        // whole, not merely contain a match.
                        String regex = StringBuilderHelper.joinDecoded(-2620177051359831L, -2620198526196311L, it);
                        // both the pattern and the entry are compared without surrounding whitespace
                        Pattern pattern;
                        try {
                            pattern = Pattern.compile(regex.trim());
                        } catch (PatternSyntaxException e) {
                            AppHolder.showMessage(settingsFragment.getString(R.string.input_error), null, 3);
                            return;
                        }
                        if (!pattern.matcher(it.trim()).matches()) {
                            AppHolder.showMessage(settingsFragment.getString(R.string.input_error), null, 3);
                            return;
                        }
                    }
                }
                // Reached only after every piece has passed, and the full untrimmed text is saved
                // rather than the pieces.
                SettingsStore.getInstance().setHitokotoFromHttp(editable.toString());
                return;
            }
            case 1: {
                StringDecoder.checkNotNull(StringDecoder.decode(-2643369874758231L), fieldState);
                StringDecoder.decode(-2643425709333079L);
                // This mode runs no pattern check, so any non-empty text is stored as typed.
                if (editable.length() == 0) {
                    AppHolder.showMessage(settingsFragment.getString(R.string.input_error), null, 3);
                } else {
                    SettingsStore.getInstance().setHitokotoFromText(editable.toString());
                }
            }
        }
    }
}
