/*
 * Holds FLAG_NONE, whose value 0 is assigned in the static initializer.
 */
package app.ui;

public abstract class Http2Flags {
   public static final int FLAG_NONE;

   static {
      FLAG_NONE = 0;
      StringDecoder.decrypt(-181473145854551L);
   }
}
