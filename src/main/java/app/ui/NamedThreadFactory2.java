/*
 * Creates threads that all share one given name and run at maximum priority, for any ThreadFactory
 * consumer.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
  public final String threadName;

  public NamedThreadFactory2(String name) {
    threadName = name;
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread t = new Thread(r, threadName);
    t.setPriority(Thread.MAX_PRIORITY);
    return t;
  }
}
