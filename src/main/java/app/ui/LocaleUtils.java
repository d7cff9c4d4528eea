package app.ui;

import android.os.LocaleList;

public abstract class LocaleUtils {
    /**
     * str is a comma-separated list of BCP 47 language tags, in priority order.
     */
    public static LocaleList toLocaleList(String str) {
        return LocaleList.forLanguageTags(str);
    }
}
