/*
 * Single shared BaseHolder subclass instance, exposed through the static INSTANCE field.
 */
package app.ui;

public final class DefaultHolder2 extends BaseHolder {
   public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
