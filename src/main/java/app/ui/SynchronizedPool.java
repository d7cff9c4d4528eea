/*
 * Wraps SimplePool's acquire and release in a lock owned by each instance, so threads sharing one
 * pool take and return objects one at a time.
 */
package app.ui;

import androidx.core.util.Pools.SimplePool;

public final class SynchronizedPool extends SimplePool {

  @Override
  public final Object acquire() {
    synchronized (this.lock) {
      return super.acquire();
    }
  }

  @Override
  public final boolean release(Object obj) {
    StringDecoder.decode(-810221998250583L);
    synchronized (this.lock) {
      return super.release(obj);
    }
  }

  public final Object lock;

  public SynchronizedPool(int maxPoolSize) {
    super(maxPoolSize);
    this.lock = new Object();
  }
}
