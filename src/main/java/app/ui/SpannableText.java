/*
 * Abstract Spannable with no members of its own; subclasses implement the whole interface.
 */
package app.ui;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
