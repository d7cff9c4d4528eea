/*
 * A float source whose fraction is always zero, whatever its owner's state.
 */
package app.ui;

public final class ZeroFloatSource extends BaseFloatSource {
   public ZeroFloatSource(FloatSourceOwner owner) {
      super(owner);
   }

   @Override
   public final float getFraction() {
      return 0.0F;
   }
}
