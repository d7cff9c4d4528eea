/*
 * Holds one process-wide ThreadLocal, created once when the class initializes.
 */
package app.ui;

public abstract class ThreadLocalCache {
  public static final ThreadLocal LOCAL;

  static {
    StringDecoder.decode(-1379459783793239L);
    LOCAL = new ThreadLocal();
  }
}
