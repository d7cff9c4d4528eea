/*
 * Array adapter that highlights the row whose text matches the theme's current text. It gives that
 * row a background colour with a pressed ripple and selected or hovered tints. updateColors turns
 * the theme's ripple colours and background colour into two colour lists. getView uses those lists
 * to decorate matching rows and clears the background of all other text rows.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class ThemedArrayAdapter extends ArrayAdapter {
    /**
     * Ripple colour for the highlighted row: the theme's pressed colour when pressed, otherwise 0.
     * It stays null when the theme has no ripple colours, and then the row gets a plain
     * background.
     */
    public ColorStateList textColors;
    /**
     * Tint for the highlighted row's background. It is null unless the theme has both a non-zero
     * background colour and ripple colours.
     */
    public ColorStateList rippleColors;
    public final ThemeConfig config;

    public ThemedArrayAdapter(ThemeConfig config, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.config = config;
        updateColors();
    }

    /**
     * Must be called again after the theme's ripple colours or background colour change, because
     * getView reads only the cached lists; the constructor calls it once.
     */
    public final void updateColors() {
        ThemeConfig theme = this.config;
        ColorStateList rippleColorList = theme.rippleColorList;
        ColorStateList tintList = null;
        ColorStateList pressedColors;
        if (rippleColorList == null) {
            pressedColors = null;
        } else {
            // The pressed state comes first and the empty state set last, because a ColorStateList
            // returns the colour of the first state set that matches.
            int[][] states = new int[2][];
            int[] colors = new int[2];
            int[] pressedState = {android.R.attr.state_pressed};
            colors[0] = rippleColorList.getColorForState(pressedState, 0);
            colors[1] = 0;
            states[0] = pressedState;
            states[1] = new int[0];
            pressedColors = new ColorStateList(states, colors);
        }
        this.textColors = pressedColors;
        // Builds a list with selected, hovered and default entries. Both selected and hovered
        // exclude the pressed state, so the ripple alone shows a press.
        if (theme.backgroundColor != 0 && theme.rippleColorList != null) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int selectedColor = theme.rippleColorList.getColorForState(selectedState, 0);
            int hoveredColor = theme.rippleColorList.getColorForState(hoveredState, 0);
            // Each state colour is the ripple colour for that state blended with the theme
            // background, and the background itself is the default for rows that are neither
            // selected nor hovered.
            colors[0] = ColorMixer.blend(selectedColor, theme.backgroundColor);
            colors[1] = ColorMixer.blend(hoveredColor, theme.backgroundColor);
            colors[2] = theme.backgroundColor;
            states[0] = selectedState;
            states[1] = hoveredState;
            states[2] = new int[0];
            tintList = new ColorStateList(states, colors);
        }
        this.rippleColors = tintList;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            ThemeConfig theme = this.config;
            CharSequence text = theme.getText();
            Drawable background = null;
            // Only the row whose text equals the theme's text is decorated, and only when the
            // background colour is non-zero.
            if (text.toString().contentEquals(textView.getText()) && theme.backgroundColor != 0) {
                ColorDrawable colorDrawable = new ColorDrawable(theme.backgroundColor);
                if (this.textColors != null) {
                    ColorStateList tint = this.rippleColors;
                    int level = TintSupport.level;
                    DrawableHelper.setTintList(colorDrawable, tint);
                    // The tinted colour drawable is the ripple's content, with no mask.
                    background = new RippleDrawable(this.textColors, colorDrawable, null);
                } else {
                    background = colorDrawable;
                }
            }
            WeakHashMap viewCache = ViewUtils.cache;
            // A null background is set on rows that do not match, which clears the highlight from
            // a recycled view that showed the matching row before.
            textView.setBackground(background);
        }
        return view2;
    }
}
