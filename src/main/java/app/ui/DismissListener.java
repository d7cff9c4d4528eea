/*
 * Forwards a dialog dismissal to the owning DialogFragment's onDismiss, passing the fragment's own
 * current dialog rather than the interface it was handed.
 */
package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment owner;

    public DismissListener(DialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface ignore) {
        DialogFragment fragment = this.owner;
        Dialog dialog = fragment.getDialog();
        // If the fragment no longer has a dialog, the dismissal is ignored.
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
