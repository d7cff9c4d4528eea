/*
 * Broadcast receiver with two modes picked by the constructor: kind 0 asks a BaseActionProvider to
 * refresh on any broadcast, while kind 1 reads a LyricData parcelable from the intent and routes
 * it by its type. The first lyric type goes to BundleKeys.updateLyric, the second marks
 * LyricModule initialized and stores the lyric text there, and other types are ignored. Any
 * failure on the lyric path is reported to CrashReporter and swallowed, so a malformed broadcast
 * does not escape onReceive.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import cn.lyric.getter.api.data.LyricData;

public final class LyricReceiver extends BroadcastReceiver {

    /**
     * 0 for refresh mode, 1 for lyric mode; onReceive treats every value other than 0 as lyric
     * mode.
     */
    public final int kind;
    /**
     * Holds a BaseActionProvider or a BundleKeys depending on kind, cast back in onReceive.
     */
    public final Object target;

    public LyricReceiver(BundleKeys owner) {
        this.kind = 1;
        StringDecoder.decode(-1338146493373015L);
        this.target = owner;
    }

    public LyricReceiver(BaseActionProvider baseActionProvider) {
        this.kind = 0;
        this.target = baseActionProvider;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                final BaseActionProvider provider = (BaseActionProvider) target;
                provider.refresh();
                return;
            default:
                final BundleKeys lyricAnimator = (BundleKeys) target;
                StringDecoder.checkNotNull(StringDecoder.decode(-1338206622915159L), context);
                StringDecoder.checkNotNull(StringDecoder.decode(-1338240982653527L), intent);
                try {
                    LyricData lyricData;
                    // API 33 added a typed getParcelableExtra overload, reached through
                    // BackCompat; older releases use the untyped form. Both read an extra and fail
                    // through requireNonNull if it is absent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object extra = BackCompat.getParcelableExtra(intent, StringDecoder.decode(-1338271047424599L));
                        StringDecoder.requireNonNull(extra);
                        lyricData = (LyricData) extra;
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra(StringDecoder.decode(-1338292522261079L));
                        StringDecoder.requireNonNull(parcelableExtra);
                        lyricData = (LyricData) parcelableExtra;
                    }
                    StringDecoder.decode(-1338313997097559L);
                    lyricAnimator.getClass();
                    StringDecoder.decode(-1338017644354135L);
                    // Dispatch is on the enum ordinal, so reordering the lyric type constants
                    // changes which branch runs.
                    switch (lyricData.getType().ordinal()) {
                        case 0:
                            BundleKeys.updateLyric(lyricData);
                            return;
                        case 1:
                            StringDecoder.decode(-2607098875943511L);
                            // The flag is set before the text is null-checked, so it stays true
                            // even when that check throws into the catch below.
                            LyricModule.initialized = true;
                            LyricModule lyricModule = LyricModule.INSTANCE;
                            String lyricText = lyricData.getLyric();
                            StringDecoder.checkNotNull(StringDecoder.decode(-2607807545547351L), lyricText);
                            LyricModule.lyricText.set(lyricModule, lyricText, LyricModule.hookSpecs[0]);
                            return;
                        default:
                            return;
                    }
                } catch (Throwable th) {
                    // Catches everything, including a ClassCastException from an extra of the
                    // wrong type, so the broadcast completes normally.
                    CrashReporter.report(th);
                    return;
                }
        }
    }
}
