/*
 * Forwards a path to Outline.setConvexPath as a static helper.
 */
package app.ui;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat {
   public static void setConvexPath(Outline outline, Path path) {
      outline.setConvexPath(path);
   }
}
