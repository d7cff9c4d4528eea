/*
 * Holds the timing for a fade and computes alpha at a given time. Alpha is zero before delayStart,
 * then a fade-in ramp up to 0.5, then a fade-out curve once fadeOutStart is set and reached.
 */
package app.ui;

import androidx.core.math.MathUtils;

public final class FadeAnimationState {
   public long startTime;
   public long delayStart;
   public long fadeOutStart;
   public float peakAlpha;
   public float restingAlpha;
   public int steps;
   public int fadeInDuration;
   public int fadeOutDuration;
   public float fadeOutAlpha;

   public final float getAlpha(long now) {
      long start = this.delayStart;
      if (now < start) {
         return 0.0F;
      } else {
         long fadeOut = this.fadeOutStart;
         // A negative fadeOutStart means no fade-out is scheduled.
         if (fadeOut >= 0L && now >= fadeOut) {
            float alpha = this.fadeOutAlpha;
            // Progress p in 0..1 gives p*alpha + 1 - alpha, so with fadeOutAlpha 0.4 the result
            // runs from 0.6 to 1.0.
            return MathUtils.clamp((float)(now - fadeOut) / (float)this.fadeOutDuration, 0.0F, 1.0F) * alpha + (1.0F - alpha);
         } else {
            // Fade-in caps at 0.5, and halfway through fadeInDuration it returns 0.25.
            return MathUtils.clamp((float)(now - start) / (float)this.fadeInDuration, 0.0F, 1.0F) * 0.5F;
         }
      }
   }
}
