/*
 * Holds parallel 20-slot arrays of x positions and timestamps, plus velocity, size and index
 * fields that all start at zero.
 */
package app.ui;

public final class VelocityTracker2 {
   public final float[] xPositions;
   public final long[] timestamps;
   public float velocity;
   public int size;
   public int index;

   public VelocityTracker2() {
      this.xPositions = new float[20];
      this.timestamps = new long[20];
      this.velocity = (float)0;
      this.size = 0;
      this.index = 0;
   }
}
