/*
 * Wraps a platform LocaleList so that instances compare by the locales they hold. forLanguageTags
 * parses a separated string of language tags into Locale objects, and null or empty input yields
 * the shared EMPTY instance built from a list with no arguments.
 */
package app.ui;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {

    public static final LocaleListWrapper EMPTY;
    public final PlatformLocaleList impl;

    static {
        LocaleList localeList = LocaleListFactory.create();
        EMPTY = new LocaleListWrapper(new PlatformLocaleList(localeList));
    }

    public LocaleListWrapper(PlatformLocaleList platformLocaleList) {
        this.impl = platformLocaleList;
    }

    public static LocaleListWrapper forLanguageTags(String str) {
        if (str != null && !str.isEmpty()) {
            // A limit of -1 keeps trailing empty pieces, so each separator yields a tag that
            // LocaleTags.parse receives.
            String[] tags = str.split(StringDecoder.decode(-955293108607575L), -1);
            int length = tags.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
                locales[i] = LocaleTags.parse(tags[i]);
            }
            LocaleList localeList = LocaleListFactory.create(locales);
            return new LocaleListWrapper(new PlatformLocaleList(localeList));
        }
        return EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            PlatformLocaleList other = ((LocaleListWrapper) obj).impl;
            // Equality delegates to the wrapped lists, while hashCode and toString use their
            // locales field.
            if (this.impl.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.locales.toString();
    }
}
