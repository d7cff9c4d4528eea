// Stand-in for the BlockMIUI settings-page library (not served): its confirm dialog.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the BlockMIUI page library's confirm dialog (MIUIDialog): built by the function given to
 * the constructor when shown; a title, a message, an optional edit text and custom views, a left and a
 * right button. A tap on a button runs the button's function, then the closing function if one is set
 * (the pages dismiss the dialog there). Buttons do not dismiss by themselves.
 */
public final class ConfirmDialog extends Dialog {
    private final Function1 build;
    private final LinearLayout root;
    private final TextView title;
    private final TextView message;
    private final EditText edit;
    private final LinearLayout custom;
    private final Button left;
    private final Button right;
    private Function1 close;
    private boolean built;

    public ConfirmDialog(Context context, Function1 build) {
        super(context);
        this.build = build;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        title = add(new TextView(context));
        title.setTextSize(18);
        message = add(new TextView(context));
        edit = add(new EditText(context));
        custom = add(new LinearLayout(context));
        custom.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        left = new Button(context);
        right = new Button(context);
        buttons.addView(left, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(right, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        left.setVisibility(View.GONE);
        right.setVisibility(View.GONE);
        root.addView(buttons);
        setContentView(root);
    }

    private <V extends View> V add(V view) {
        view.setVisibility(View.GONE);
        root.addView(view);
        return view;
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

    public void setMessage(int id, boolean isCenter) {
        message.setText(id);
        message.setGravity(isCenter ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        message.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the edit text with text and hint. mask is the Kotlin default mask of (text, hint, isSingleLine,
     * ...): bit 2 set keeps the default single line; clear (the caller passed false) allows several lines.
     */
    public static void setEditText(ConfirmDialog dialog, String text, String hint, int mask) {
        dialog.edit.setText(text);
        dialog.edit.setHint(hint);
        boolean singleLine = (mask & 4) != 0;
        dialog.edit.setInputType(singleLine ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        dialog.edit.setSingleLine(singleLine);
        dialog.edit.setVisibility(View.VISIBLE);
    }

    public String getInputText() {
        return edit.getText().toString();
    }

    public void setCustomView(View view) {
        custom.addView(view);
        custom.setVisibility(View.VISIBLE);
    }

    public void setLeftButton(int textId, boolean enable, Function1 onClick) {
        button(left, textId, enable, onClick);
    }

    public void setRightButton(int textId, boolean enable, Function1 onClick) {
        button(right, textId, enable, onClick);
    }

    /** Runs after either button's own function. */
    public void setCloseListener(Function1 onClose) {
        close = onClose;
    }

    private void button(Button button, int textId, boolean enable, Function1 onClick) {
        button.setText(textId);
        button.setEnabled(enable);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke(v);
            }
            if (close != null) {
                close.invoke(v);
            }
        });
    }
}
