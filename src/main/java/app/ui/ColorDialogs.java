package app.ui;

import android.app.Activity;

import cn.quarenix.torsavo.R;

/**
 * The single-colour dialog: a colour picker starting at the given colour, whose OK hands the
 * picked colour to the callback; or the colour typed as text (one colour, checked by
 * ColorInputClickListener).
 */
public final class ColorDialogs {
    private ColorDialogs() {
    }

    public static void show(Activity activity, int color, Transformer callback) {
        ColorPickerDialog dialog = new ColorPickerDialog(activity);
        dialog.setTitle(R.string.picker_color);
        dialog.colorPickerView.setInitialColor(color);
        dialog.setPositiveButton(activity.getString(R.string.ok), (d, which) -> callback.transform(dialog.colorPickerView.getColor()));
        dialog.setNeutralButton(R.string.enter_the_color_manually, (d, which) -> {
            ColorDialogBuilder builder = new ColorDialogBuilder(activity);
            ColorInputViews views = (ColorInputViews) builder.binding.getValue();
            views.inputLayout.setHint(activity.getString(R.string.please_enter_hex_color));
            views.editText.setText(String.format("#%08X", color));
            builder.setTitle(R.string.enter_the_color_manually);
            builder.setNegativeButton(activity.getString(R.string.cancel), null);
            builder.setPositiveButton(R.string.ok, new ColorInputClickListener(callback, builder, activity));
            builder.show();
        });
        dialog.setNegativeButton(activity.getString(R.string.cancel), null);
        dialog.show();
    }
}
