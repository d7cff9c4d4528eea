/*
 * Checks whether any session selected for the given configuration across all session types has the
 * given id. It returns true at the first match and false when none match or the selection is
 * empty.
 */
package app.ui;

import java.util.Iterator;

public abstract class ItemLookup {
    public static final int ZERO;

    static {
        ZERO = 0;
        StringDecoder.decode(-178290575088215L);
    }

    public static final boolean containsItemId(SessionConfig config, int itemId) {
        StringDecoder.checkParam(StringDecoder.decode(-177130933918295L), config);
        StringDecoder.decode(-69602132695639L);
        boolean found = false;
        Iterator iterator = SessionQuery.select(config, SessionTypes.ALL).iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return found;
            }

            if(((SessionConfig)iterator.next()).id != itemId) {
                continue;
            }

            break;
        }

        return true;
    }
}
