/*
 * Immutable value holding an image Uri with a width, height, cached flag and rotation. The
 * constructor calls getClass on uri, so a null Uri throws NullPointerException.
 */
package app.ui;

import android.net.Uri;

public final class ImageRequest {
   public final Uri uri;
   public final int width;
   public final int height;
   public final boolean cached;
   public final int rotation;

   public ImageRequest(Uri uri, int width, int height, boolean cached, int rotation) {
      uri.getClass();
      this.uri = uri;
      this.width = width;
      this.height = height;
      this.cached = cached;
      this.rotation = rotation;
   }
}
