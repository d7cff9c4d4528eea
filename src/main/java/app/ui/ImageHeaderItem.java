/*
 * A settings list item that shows a header image and a scrim overlay. When bound, the item picks
 * its image from a resource id or from a supplier function. It clears any leftover tint, and it
 * shows the scrim only when the item has a non-empty name.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.quarenix.torsavo.R;
import kotlin.jvm.functions.Function0;

public final class ImageHeaderItem extends SettingItem {
    /**
     * Called on every bind when imageResId is -1. It must return a Drawable, and it may be left
     * null to show no image.
     */
    public Function0 imageProvider;
    public final boolean showScrim;
    /**
     * -1 means "no resource"; bindView then falls back to imageProvider.
     */
    public final int imageResId = -1;
    public final int maxHeight = Integer.MAX_VALUE;

    public ImageHeaderItem(String str) {
        super(str);
        StringDecoder.record(StringDecoder.decode(-48655577193047L), str);
        this.showScrim = true;
    }

    /**
     * A negative id, returned as is to whatever code maps layout ids to views.
     */
    @Override
    public final int getLayoutId() {
        return -4;
    }

    @Override
    public final void bindView(ClickEvent clickEvent) {
        StringDecoder.decode(-48694231898711L);
        super.bindView(clickEvent);
        ImageView findViewById = (ImageView) clickEvent.itemView.findViewById(R.id.map_image);
        int i = this.imageResId;
        if (i != -1) {
            findViewById.setImageResource(i);
        } else {
            Function0 callback3 = this.imageProvider;
            if (callback3 != null) {
                findViewById.setImageDrawable((Drawable) callback3.invoke());
            } else {
                // An explicit null clears the drawable a reused item view may still hold from an
                // earlier bind.
                findViewById.setImageDrawable(null);
            }
        }
        findViewById.setMaxHeight(this.maxHeight);
        // Removes any color filter left by an earlier bind of the same view.
        findViewById.setColorFilter((ColorFilter) null);
        View findViewById2 = clickEvent.itemView.findViewById(R.id.map_image_scrim);
        StringDecoder.register(StringDecoder.decode(-48724296669783L), findViewById2);
        // 0 is View.VISIBLE and 8 is View.GONE. Example: showScrim true with name "" gives GONE,
        // so the scrim takes no layout space.
        findViewById2.setVisibility((this.showScrim && !TextUtils.isEmpty(this.name)) ? 0 : 8);
    }
}
