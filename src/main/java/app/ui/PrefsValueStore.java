/*
 * Reads go straight to the static SharedPreferences, using the definition's member name together
 * with this store's key, under a lock on the store. getValue fails when the preferences have not
 * been set up yet. setValue returns as soon as its write is queued, and queued writes then run one
 * at a time in submission order.
 */
package app.ui;

import android.content.SharedPreferences;

import support.ValueDelegate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Value store that reads from the shared {@link SharedPreferences}; writes are handed to a single
 * background thread.
 **/
public final class PrefsValueStore implements ValueDelegate {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory());
    public final Object key;

    public PrefsValueStore(Object key) {
        this.key = key;
    }

    @Override
    public final Object getValue(Object type, Action definition) {
        StringDecoder.checkNotNull(StringDecoder.decode(-1335028347116119L), type);
        StringDecoder.checkNotNull(StringDecoder.decode(-1335062706854487L), definition);
        Object value;
        synchronized (this) {
            // The definition must be a ClassMemberRef, otherwise this cast throws
            // ClassCastException.
            String name = ((ClassMemberRef) definition).memberName;
            SharedPreferences preferences = ArrayIterators.preferences;
            if (preferences == null) {
                StringDecoder.throwUninitialized(StringDecoder.decode(-1333954605292119L));
                throw null;
            }
            value = ArrayIterators.readValue(preferences, name, key);
        }
        return value;
    }

    @Override
    public final void setValue(Object type, Object value, Action definition) {
        StringDecoder.checkNotNull(StringDecoder.decode(-1335101361560151L), type);
        StringDecoder.checkNotNull(StringDecoder.decode(-1335135721298519L), definition);
        // While the disabled flag is set, writes are dropped silently.
        if (ArrayIterators.disabled) {
            return;
        }
        executor.execute(new WriteTask(definition, 3, value));
    }
}
