/*
 * Collects setting entries by key and opens the app's SharedPreferences. The constructor builds
 * the file name from the package name plus a fixed suffix. openPreferences opens that file and
 * then clears context, so a later call finds context null and sets preferences to null. addEntry
 * checks each entry's key before adding the entry to the ordered list and the key map.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PreferenceRegistry extends ViewSpec {
    public Context context;
    public final String prefsName;
    public final boolean enabled;
    public final ArrayList entries;
    public final ArrayList headers;
    public boolean committed;
    public SharedPreferences preferences;
    public final HashMap entriesByKey;

    public PreferenceRegistry(Context context, String name) {
        super(name);
        this.enabled = true;
        this.context = context;
        this.entriesByKey = new HashMap();
        this.entries = new ArrayList();
        this.headers = new ArrayList();
        Context ctx = this.context;
        String packageName = ctx != null ? ctx.getPackageName() : null;
        // A null Context or package name falls back to a fixed prefix.
        this.prefsName = (packageName != null ? packageName : StringDecoder.decode(-36006898506327L)).concat(StringDecoder.decode(-36041258244695L));
    }

    public PreferenceRegistry(Context context) {
        this(context, StringDecoder.decode(-36097092819543L));
    }

    public final DonateItemSource openPreferences() {
        Context ctx = this.context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = ctx != null ? ctx.getSharedPreferences(this.prefsName, 0) : null;
        this.context = null;
        DonateItemSource result = new DonateItemSource(this);
        return result;
    }

    public final void addEntry(SettingItem entry) {
        String key = entry.key;
        StringDecoder.decode(-36268891511383L);
        if (StringDecoder.areEqual(key, StringDecoder.decode(-36277481445975L))) {
            Lazy message = StringDecoder.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, ErrorMessages.RESERVED_KEY_MESSAGE);
            throw new UnsupportedOperationException((String) message.getValue());
        }
        // Only a DonateItemSource may have an empty key, and empty keys never enter entriesByKey.
        if (key.length() == 0 && !(entry instanceof DonateItemSource)) {
            throw new UnsupportedOperationException(StringDecoder.decode(-36298956282455L));
        }
        // put runs before the check, so on a duplicate key the map already holds the new entry
        // when the exception is thrown, while entries keeps the old one.
        if (key.length() > 0 && this.entriesByKey.put(key, entry) != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(-36440690203223L));
        }
        this.entries.add(entry);
        // ResultDispatcher entries are also kept in headers, in insertion order.
        if (entry instanceof ResultDispatcher) {
            this.headers.add(entry);
        }
    }
}
