/*
 * Reacts to an AutoCompleteTextView dropdown closing: it marks the owning DropdownController as
 * dismissed, stamps the dismissal time in wall-clock milliseconds, and sets its showing state to
 * false.
 */
package app.ui;

import android.widget.AutoCompleteTextView;

public final class DismissListener2 implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController owner;

    public DismissListener2(DropdownController dropdownController) {
        this.owner = dropdownController;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        DropdownController dropdownController = this.owner;
        dropdownController.dismissed = true;
        dropdownController.dismissedAt = System.currentTimeMillis();
        dropdownController.setShowing(false);
    }
}
