/*
 * Creates threads named with a fixed decoded prefix plus a running counter, so successive threads
 * get suffixes 0, 1, 2 in call order.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   public final AtomicInteger counter = new AtomicInteger(0);

   static {
      StringDecoder.decode(-1837513750944343L);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable);
      StringBuilder name = new StringBuilder().append(StringDecoder.decode(-1837453621402199L));
      // getAndIncrement keeps suffixes unique even when threads are created concurrently.
      int index = this.counter.getAndIncrement();
      thread.setName(name.append(index).toString());
      return thread;
   }
}
