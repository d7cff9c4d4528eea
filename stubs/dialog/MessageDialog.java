// Stand-in for the BlockMIUI settings-page library (not served): its button-list dialog.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the BlockMIUI page library's button-list dialog (NewDialog): built by the function given
 * to the constructor when shown; a title over a column of buttons. A tap on a button runs its function,
 * then the closing function if one is set.
 */
public final class MessageDialog extends Dialog {
    private final Function1 build;
    private final LinearLayout root;
    private final TextView title;
    private Function1 close;
    private boolean built;

    public MessageDialog(Context context, Function1 build) {
        super(context);
        this.build = build;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextSize(18);
        title.setVisibility(View.GONE);
        root.addView(title);
        setContentView(root);
    }

    @Override
    public void show() {
        if (!built) {
            built = true;
            build.invoke(this);
        }
        super.show();
    }

    @Override
    public void setTitle(int id) {
        title.setText(id);
        title.setVisibility(View.VISIBLE);
    }

    /**
     * The Kotlin default bridge of addButton(text, enable, cancelStyle, onClick): mask bit 1 set leaves
     * enable at true, bit 2 set leaves cancelStyle at false; the boolean given is the cancel style.
     */
    public static void addButtonWithDefaults(MessageDialog dialog, String text, boolean cancelStyle, Function1 onClick, int mask) {
        dialog.addButton(text, true, (mask & 4) == 0 && cancelStyle, onClick);
    }

    public void addButton(String text, boolean enable, boolean cancelStyle, Function1 onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setEnabled(enable);
        if (cancelStyle) {
            button.setTextColor(Color.DKGRAY);
        }
        button.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke(v);
            }
            if (close != null) {
                close.invoke(v);
            }
        });
        root.addView(button);
    }

    /** Runs after any button's own function. */
    public void setCloseListener(Function1 onClose) {
        close = onClose;
    }
}
