package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The progress dialog shown while a submission runs: binding is its dialog_progress view (the
 * message is set through it), show opens it, onDone closes it from any thread.
 */
public final class SubmitCallback extends MaterialAlertDialogBuilder {
    public final Lazy binding;
    private AlertDialog dialog;

    public SubmitCallback(Context context) {
        super(context);
        this.binding = LazyKt.lazy(new DialogViewCreator(context, 2));
        setView(((LayoutTextHolder) binding.getValue()).layout);
        setCancelable(false);
    }

    @Override
    public AlertDialog show() {
        dialog = super.show();
        return dialog;
    }

    public void onDone() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
