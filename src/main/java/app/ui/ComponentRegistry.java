/*
 * Builds an insertion-ordered map at class load, from OkHttp package and class names to strings
 * from StringDecoder, and exposes it as the unmodifiable descriptions map; listeners starts as an
 * empty copy-on-write set.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.OkHttpClient;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2;

public abstract class ComponentRegistry {
   public static final Map descriptions;
   public static final CopyOnWriteArraySet listeners;

   static {
      CopyOnWriteArraySet listenerSet = new CopyOnWriteArraySet();
      listeners = listenerSet;
      Map map = new LinkedHashMap();
      Package componentPackage = OkHttpClient.class.getPackage();
      String packageName;
      // Class.getPackage can return null, and then no package-name entry is added.
      if (componentPackage != null) {
         packageName = componentPackage.getName();
      } else {
         packageName = null;
      }

      if (packageName != null) {
         map.put(packageName, StringDecoder.decode(-1721841691728471L));
      }

      Class componentClass = OkHttpClient.class;
      String name = componentClass.getName();
      StringDecoder.decode(-1721871756499543L);
      map.put(name, StringDecoder.decode(-1722000605518423L));
      componentClass = Http2.class;
      name = componentClass.getName();
      StringDecoder.decode(-1722086504864343L);
      map.put(name, StringDecoder.decode(-1722185289112151L));
      componentClass = TaskRunner.class;
      name = componentClass.getName();
      StringDecoder.decode(-1722241123686999L);
      map.put(name, StringDecoder.decode(-1722361382771287L));
      // The last entry takes both its key and its value from StringDecoder, not from a class name.
      name = StringDecoder.decode(-1722438692182615L);
      String description = StringDecoder.decode(-1722593311005271L);
      map.put(name, description);
      // Wrapping only after all puts means later put calls on descriptions throw
      // UnsupportedOperationException.
      map = Collections.unmodifiableMap(map);
      descriptions = map;
   }
}
