/*
 * Handles dialog button clicks for manual color entry, in one of three modes fixed by the
 * constructor used. Mode 1 opens a text-entry dialog pre-filled with a hex string, and its OK
 * button gets a mode-0 listener. Mode 0 checks each separated part of the typed text with
 * Color.parseColor before passing the whole text to a ColorCallback. Mode 2 parses the text as one
 * color and passes the resulting int to the callback. A parse failure shows an input-error
 * message.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.text.StringsKt;

public final class ColorInputClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 validates a separated list of colors, 1 opens the entry dialog, and 2 or any other value
     * parses a single color.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds the initial hex string in mode 1, or the ColorDialogBuilder whose text field is read
     * in modes 0 and 2.
     */
    public final Object data;
    public final Transformer callback;

    public ColorInputClickListener(Context context, String hex, Transformer callback) {
        this.mode = 1;
        this.context = context;
        this.data = hex;
        this.callback = callback;
    }

    public ColorInputClickListener(Transformer callback, ColorDialogBuilder builder, Activity context) {
        this.mode = 2;
        this.callback = callback;
        this.data = builder;
        this.context = context;
    }

    public ColorInputClickListener(ColorDialogBuilder builder, ColorCallback callback, Context context) {
        this.mode = 0;
        this.data = builder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context context = this.context;
        Object data = this.data;
        Transformer callback = this.callback;
        switch (this.mode) {
            case 0:
                boolean invalid = false;
                // The input is trimmed once so that the same string is both validated and handed
                // to the callback.
                String stringBuffer = StringsKt.trim((CharSequence) ((ColorInputViews) ((ColorDialogBuilder) data).binding.getValue()).editText.getText().toString()).toString();
                // Every non-empty part of the input must be a parseable color
                for (String str : (List<String>) StringsKt.split(stringBuffer, new String[]{StringDecoder.decode(-2617071790004823L)}, false, 0)) {
                    if (str.length() > 0) {
                        try {
                            Color.parseColor(StringsKt.trim((CharSequence) str).toString());
                        } catch (Exception e) {
                            App app = AppHolder.instance;
                            AppHolder.showMessage(context.getString(R.string.input_error), null, 3);
                            invalid = true;
                        }
                    }
                }
                // The callback receives the trimmed text itself, not the parsed ints, and only
                // when every part parsed.
                if (!invalid) {
                    ((ColorCallback) callback).transform(stringBuffer);
                    break;
                }
                break;
            case 1:
                // The caller's callback is wrapped so the mode-0 listener below can cast it to
                // ColorCallback.
                ColorCallback colorCallback = new ColorCallback(callback, 0);
                StringDecoder.decode(-2616161256938071L);
                StringDecoder.decode(-2616195616676439L);
                String initial = (String) data;
                StringDecoder.decode(-2616212796545623L);
                ColorDialogBuilder builder = new ColorDialogBuilder(context);
                Lazy holder = builder.binding;
                ((ColorInputViews) holder.getValue()).inputLayout.setHint(builder.getContext().getString(R.string.please_enter_hex_color));
                StringDecoder.decode(-2625451271199319L);
                ((ColorInputViews) holder.getValue()).editText.setText(initial);
                builder.setTitle(R.string.enter_the_color_manually);
                builder.setNegativeButton(context.getString(R.string.cancel), null);
                // OK hands validation to a mode-0 listener bound to this new builder's text field.
                builder.setPositiveButton(R.string.ok, new ColorInputClickListener(builder, colorCallback, context));
                builder.show();
                break;
            default:
                try {
                    // The untrimmed text must be exactly one color string; any exception from
                    // parsing is reported instead of reaching the callback.
                    callback.transform(Color.parseColor(((ColorInputViews) ((ColorDialogBuilder) data).binding.getValue()).editText.getText().toString()));
                    break;
                } catch (Exception e) {
                    App app = AppHolder.instance;
                    // The cast relies on context being the Activity given to the mode-2
                    // constructor.
                    AppHolder.showMessage(((Activity) context).getString(R.string.input_error), null, 3);
                    break;
                }
        }
    }
}
