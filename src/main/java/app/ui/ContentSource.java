package app.ui;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * A piece of content's parts, as core's private ContentInfoCompat contract gives them.
 */
public interface ContentSource {
    ContentInfo getContentInfo();

    int getFlags();

    int getSource();

    ClipData getClip();
}
