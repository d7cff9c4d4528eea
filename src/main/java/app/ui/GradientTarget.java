/*
 * Each constant is a Transformer that casts its argument to String and writes it through one
 * gradient colour setter of the shared SettingsStore config, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * The gradient colour settings; each stores the colour text it is given in its own Config value.
 */
public enum GradientTarget implements Transformer {
    LYRIC,
    LYRIC_BACKGROUND,
    TITLE,
    TITLE_BACKGROUND;

    @Override
    public Object transform(Object value) {
        // A value that is not a String throws ClassCastException before anything is stored.
        String colors = (String) value;
        switch (this) {
            case LYRIC:
                SettingsStore.getInstance().setLyricGradientColor(colors);
                break;
            case LYRIC_BACKGROUND:
                SettingsStore.getInstance().setLyricBackgroundGradientColor(colors);
                break;
            case TITLE:
                SettingsStore.getInstance().setTitleGradientColor(colors);
                break;
            // The default branch covers TITLE_BACKGROUND, the only constant left.
            default:
                SettingsStore.getInstance().setTitleBackgroundGradientColor(colors);
                break;
        }
        return Unit.INSTANCE;
    }
}
