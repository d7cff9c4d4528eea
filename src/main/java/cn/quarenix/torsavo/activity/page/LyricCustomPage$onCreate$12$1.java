package cn.quarenix.torsavo.activity.page;

import cn.quarenix.torsavo.R;
import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.SettingsHolder;

/**
 * Fills in the lyric horizontal offset dialog: the stored value to edit, OK (LyricCustomPage$onCreate$12$1$1) and Cancel; either button then closes the
 * dialog (the page's dismiss lambda LyricCustomPage$onCreate$12$1$2).
 */
final class LyricCustomPage$onCreate$12$1 extends Lambda implements Function1 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$12$1(LyricCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmDialog dialog = (ConfirmDialog) obj;
        dialog.setTitle(R.string.lyric_offset);
        dialog.setMessage(R.string.lyric_offset_message, true);
        ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getOffset()), "0", 28);
        dialog.setRightButton(R.string.dialog_ok, true, new LyricCustomPage$onCreate$12$1$1(dialog, page));
        dialog.setLeftButton(R.string.dialog_cancel, true, null);
        dialog.setCloseListener(new LyricCustomPage$onCreate$12$1$2(dialog));
        return Unit.INSTANCE;
    }
}
