package app.ui;

import android.view.Menu;

/**
 * Adds no members to Menu. It marks a Menu type only.
 */
public interface MenuCompat extends Menu {
}
