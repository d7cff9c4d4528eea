/*
 * A RetainedModel that keeps session entries by string key in insertion order; clear releases each
 * entry and then empties the map, and toString lists the keys.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SessionRegistry extends RetainedModel {
   public static final ObjectPool pool = new ObjectPool(2);
   public final LinkedHashMap entries = new LinkedHashMap();

   @Override
   public void clear() {
      Iterator iterator = this.entries.values().iterator();

      // Entries are released before the map is emptied; if one release throws, the later entries
      // are not released and the map is not cleared.
      while (iterator.hasNext()) {
         ((SessionEntry)iterator.next()).release();
      }

      this.entries.clear();
   }

   @Override
   public String toString() {
      String prefix = StringDecoder.decode(-131698769861207L);
      StringBuilder builder = new StringBuilder(prefix);
      int identity = System.identityHashCode(this);
      String part = Integer.toHexString(identity);
      builder.append(part);
      part = StringDecoder.decode(-131801849076311L);
      builder.append(part);
      Set keys = this.entries.keySet();
      Iterator iterator = keys.iterator();

      // The separator goes only between keys, so a single key gets none and an empty map yields
      // just the prefix, hex hash and closing parenthesis.
      while (iterator.hasNext()) {
         String key = (String)iterator.next();
         builder.append(key);
         if (iterator.hasNext()) {
            builder.append(StringDecoder.decode(-131887748422231L));
         }
      }

      builder.append(')');
      String result = builder.toString();
      StringDecoder.record(StringDecoder.decode(-131900633324119L), result);
      return result;
   }
}
