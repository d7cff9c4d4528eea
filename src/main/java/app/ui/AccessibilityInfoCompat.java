/*
 * Static pass-throughs that read and set an AccessibilityNodeInfo's state description and build a
 * RangeInfo, returned as a plain Object, from a type, minimum, maximum and current value.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityInfoCompat {
   public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
      return info.getStateDescription();
   }

   public static Object createRangeInfo(int type, float min, float max, float current) {
      return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
   }

   public static void setStateDescription(AccessibilityNodeInfo info, CharSequence description) {
      info.setStateDescription(description);
   }
}
