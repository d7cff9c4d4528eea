/*
 * A smooth scroller whose behavior is picked by type. With type 0 the target is a
 * CarouselLayoutManager, and the scroller asks for no x or y offset and no scroll vector. With
 * type 1 the target is a SnapController, and the scroll is timed toward its final snap position.
 * Each method handles one type itself and passes every other type to BaseSmoothScroller.
 */
package app.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSnapScroller extends BaseSmoothScroller {
   public final int type;
   public final Object target;

   public CarouselSnapScroller(Object target, Context context, int type) {
      super(context);
      this.type = type;
      this.target = target;
   }

   @Override
   public int calculateDxToMakeVisible(View view, int snapPreference) {
      // The cast throws ClassCastException unless target is a CarouselLayoutManager, and getClass
      // throws NullPointerException on a null target; either happens before 0 is returned.
      switch (this.type) {
         case 0:
            ((CarouselLayoutManager)this.target).getClass();
            return 0;
         default:
            return super.calculateDxToMakeVisible(view, snapPreference);
      }
   }

   @Override
   public int calculateDyToMakeVisible(View view, int snapPreference) {
      switch (this.type) {
         case 0:
            ((CarouselLayoutManager)this.target).getClass();
            return 0;
         default:
            return super.calculateDyToMakeVisible(view, snapPreference);
      }
   }

   @Override
   public PointF computeScrollVectorForPosition(int targetPosition) {
      switch (this.type) {
         case 0:
            ((CarouselLayoutManager)this.target).getClass();
            return null;
         default:
            return super.computeScrollVectorForPosition(targetPosition);
      }
   }

   @Override
   public float calculateSpeedPerPixel(DisplayMetrics metrics) {
      switch (this.type) {
         case 1:
            // Time per pixel falls as density rises: 160 dpi gives 0.625 and 480 dpi gives about
            // 0.208.
            return 100.0F / (float)metrics.densityDpi;
         default:
            return super.calculateSpeedPerPixel(metrics);
      }
   }

   @Override
   public int calculateTimeForScrolling(int distance) {
      switch (this.type) {
         case 1:
            // Caps every scroll time at 100, whatever the base time for that distance would be.
            return Math.min(100, super.calculateTimeForScrolling(distance));
         default:
            return super.calculateTimeForScrolling(distance);
      }
   }

   @Override
   public void onTargetFound(View targetView, ScrollAction action) {
      switch (this.type) {
         case 1:
            SnapController snapController = (SnapController)this.target;
            int[] distances = snapController.calculateDistanceToFinalSnap(
               snapController.recyclerView.getLayoutManager(), targetView
            );
            int dx = distances[0];
            int dy = distances[1];
            // The capped time from this class's own override is divided by 0.3356 and rounded up,
            // so a capped 100 becomes ceil(297.97) = 298, and no snap runs longer than that.
            int time = (int)Math.ceil(this.calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
            // A time that is not positive leaves the action untouched, so nothing changes for this
            // target.
            if (time > 0) {
               DecelerateInterpolator interpolator = this.decelerateInterpolator;
               action.dx = dx;
               action.dy = dy;
               action.duration = time;
               action.interpolator = interpolator;
               action.changed = true;
            }
            break;
         default:
            super.onTargetFound(targetView, action);
      }
   }
}
