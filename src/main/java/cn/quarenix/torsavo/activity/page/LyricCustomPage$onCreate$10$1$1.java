package cn.quarenix.torsavo.activity.page;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Left button of the lyric font dialog: asks the module in System UI, by the same broadcast as the
 * right button (LyricCustomPage$onCreate$10$1$2), to take up the font again.
 */
final class LyricCustomPage$onCreate$10$1$1 extends Lambda implements Function1 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$10$1$1(LyricCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = page.getActivity();
        Intent intent = new Intent();
        intent.setAction("Aod_Server");
        intent.putExtra("Type", "update_font");
        context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
