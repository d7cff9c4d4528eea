package app.ui;

/**
 * One item of a single-choice dialog: the key stored when it is chosen and the text shown for it
 * (resId, when not -1, is a string resource shown instead).
 */
public final class ChoiceOption {
    public final String key;
    public final CharSequence text;
    public final int resId;

    public ChoiceOption(String key, CharSequence text) {
        this.key = key;
        this.text = text;
        this.resId = -1;
    }
}
