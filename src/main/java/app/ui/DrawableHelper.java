/*
 * Static pass-throughs that forward theme, tint, hotspot, color-filter and XML inflation calls to
 * the given Drawable, each doing nothing beyond one delegated call. The class is abstract and has
 * only static members, so callers use it without creating an instance.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableHelper {
  public static void applyTheme(Drawable drawable, Resources.Theme t) {
    drawable.applyTheme(t);
  }

  public static void setHotspotBounds(
      Drawable drawable, int left, int top, int right, int bottom) {
    drawable.setHotspotBounds(left, top, right, bottom);
  }

  public static void setTint(Drawable drawable, int tintColor) {
    drawable.setTint(tintColor);
  }

  /**
   * Returns whatever filter the drawable currently reports; no filter state is kept in this class.
   */
  public static ColorFilter getColorFilter(Drawable drawable) {
    return drawable.getColorFilter();
  }

  public static boolean canApplyTheme(Drawable drawable) {
    return drawable.canApplyTheme();
  }

  /**
   * Any IOException or XmlPullParserException from Drawable.inflate reaches the caller unchanged,
   * and the theme is passed through as given.
   */
  public static void inflateDrawable(
      Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
      throws IOException, XmlPullParserException {
    drawable.inflate(res, parser, attrs, t);
  }

  public static void setHotspot(Drawable drawable, float x, float y) {
    drawable.setHotspot(x, y);
  }

  public static void setTintList(Drawable drawable, ColorStateList tint) {
    drawable.setTintList(tint);
  }

  public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
    drawable.setTintMode(mode);
  }
}
