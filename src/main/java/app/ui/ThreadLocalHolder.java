/*
 * Exposes a constant index of zero; class initialization also builds four ThreadLocal instances.
 */
package app.ui;

public abstract class ThreadLocalHolder {

  public static final int INITIAL_INDEX;

  static {
    INITIAL_INDEX = 0;
    ThreadLocal[] threadLocalArr = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) threadLocalArr[i] = new ThreadLocal();
  }
}
