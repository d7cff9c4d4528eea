package app.ui;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A dialog with one text field (dialog_edittext) for typing colours; binding holds its views.
 */
public final class ColorDialogBuilder extends MaterialAlertDialogBuilder {
    public final Lazy binding;

    public ColorDialogBuilder(Context context) {
        super(context);
        this.binding = StringDecoder.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new DialogViewCreator(context, 0));
        setView(((ColorInputViews) binding.getValue()).root);
    }
}
