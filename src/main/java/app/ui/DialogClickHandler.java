/*
 * Handles a dialog button click in one of two ways chosen by mode. Mode 0 treats the payload as a
 * GithubRelease and passes the browser download URL of each asset whose name and content type
 * match fixed values to AppHolder.openLink. Any other mode treats the payload as a
 * ControlsOrderView and saves the current list positions of the lyric, hitokoto and battery
 * controls to SettingsStore.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.GithubAsset;
import cn.quarenix.torsavo.entity.GithubRelease;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object payload;

    public DialogClickHandler(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                Iterator<GithubAsset> iterator = ((GithubRelease) payload).getAssets().iterator();
                while (iterator.hasNext()) {
                    GithubAsset next = iterator.next();
                    // The name match ignores case, while the content type must be equal. Every
                    // matching asset is opened, not just the first.
                    if (StringsKt.contains(next.getName(), StringDecoder.decode(-2616449019746903L), true) && StringDecoder.areEqual(next.getContentType(), StringDecoder.decode(-2616483379485271L))) {
                        App app = AppHolder.instance;
                        AppHolder.openLink(next.getBrowserDownloadUrl());
                    }
                }
                break;
            default:
                ControlsOrderView controlsView = (ControlsOrderView) payload;
                // Items are read from the adapter's list at click time, so the saved positions
                // reflect its order at that moment.
                Iterator<?> itemIterator = ((IndexAdapter) controlsView.listAdapter.getValue()).items.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    int nextIndex = index + 1;
                    // index counts items and turns negative only on int overflow, which ends the
                    // loop with an exception.
                    if (index >= 0) {
                        int controlId = ((Number) itemIterator.next()).intValue();
                        // indexOf returns the first position, so if an id appears twice, both
                        // passes save that first position.
                        int controlIndex = ((IndexAdapter) controlsView.listAdapter.getValue()).items.indexOf(Integer.valueOf(controlId));
                        if (controlIndex != -1) {
                            if (controlId == R.string.lyric_view) {
                                SettingsStore.getInstance().setLyricViewIndex(controlIndex);
                            } else if (controlId == R.string.hitokoto_view) {
                                SettingsStore.getInstance().setHitokotoViewIndex(controlIndex);
                            } else if (controlId == R.string.battery_view) {
                                SettingsStore.getInstance().setBatteryViewIndex(controlIndex);
                            }
                        }
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                break;
        }
    }
}
