/*
 * Static bridges from compat types to the platform View receive-content API, covering the view's
 * accepted MIME types, setting or clearing a listener, and performReceiveContent.
 * ContentInfoCompat payloads are unwrapped to a platform ContentInfo on the way in and wrapped
 * again on the way out.
 */
package app.ui;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewReceiveContentHelper
{
    public static String[] getMimeTypes(View view)
    {
        String[] viewDuiZi;
        viewDuiZi = view.getReceiveContentMimeTypes();
        return viewDuiZi;
    }
    
    public static void setReceiveContentListener(View view, String[] mimeTypes, ReceiveContentListener listener)
    {
        // A null listener is passed straight through to clear any listener; otherwise it is
        // wrapped so the platform receives its own listener type.
        if (listener == null) {
            view.setOnReceiveContentListener(mimeTypes, null);
        } else {
            view.setOnReceiveContentListener(mimeTypes, new ReceiveContentListenerWrapper(listener));
        }
    }
    
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload)
    {
        ContentInfo info = payload.impl.getInfo();
        // A payload without platform info fails here with NullPointerException rather than inside
        // the view.
        Objects.requireNonNull(info);
        
        {
            ContentInfo received;
            received = view.performReceiveContent(info);

            ContentInfoCompat result;
            // A null result means the view consumed all of the content, and null is returned as
            // is.
            if (received == null) {
                result = null;
            } else {
                // The same platform object means the payload was passed through unchanged
                result = received == info ? payload : new ContentInfoCompat(new MultiTypeWrapper(received));
            }
            return result;
        }
    }
    
}
