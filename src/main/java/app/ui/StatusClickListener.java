package app.ui;

import android.view.View;

/**
 * The status card's click listener while the status is not OK. Its callers only set it; what a
 * click did is not in the first commit, so a click does nothing here.
 */
public final class StatusClickListener implements View.OnClickListener {
    public final int kind;

    public StatusClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
