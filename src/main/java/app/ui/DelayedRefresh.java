package app.ui;

import android.view.View;

/**
 * Highlights a row that asked for it: each run flips the row's pressed state (kind 0).
 */
public final class DelayedRefresh implements Runnable {
    public final View view;
    public final int kind;

    public DelayedRefresh(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setPressed(!view.isPressed());
    }
}
