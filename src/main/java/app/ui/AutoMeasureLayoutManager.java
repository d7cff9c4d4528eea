/*
 * A TrackedObserver whose owner always counts as active, because isOwnerActive returns true
 * unconditionally.
 */
package app.ui;

public final class AutoMeasureLayoutManager extends TrackedObserver {
   @Override
   public final boolean isOwnerActive() {
      return true;
   }

   public AutoMeasureLayoutManager(ActiveTracker tracker, ObservedOwner owner) {
      super(tracker, owner);
   }
}
