package app.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Receives key events that no view in the hierarchy consumed.
 */
public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        throw null;
    }
}
