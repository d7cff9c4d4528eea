/*
 * Wraps a TextView and forwards filter, input and enabled-state calls to the AppContext held in a
 * MultiTypeWrapper built around the same view. loadAttributes reads one boolean style attribute,
 * defaulting to true, and pushes it through setEnabledState.
 */
package app.ui;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewCompatHelper {
    public final TextView textView;
    public final MultiTypeWrapper editorHelper;

    public TextViewCompatHelper(TextView textView) {
        this.textView = textView;
        this.editorHelper = new MultiTypeWrapper(textView);
    }

    public final InputFilter[] applyFilters(InputFilter[] filters) {
        return ((AppContext) editorHelper.value).applyFilters(filters);
    }

    public final void setInputEnabled(boolean enabled) {
        ((AppContext) editorHelper.value).setInputEnabled(enabled);
    }

    public final void loadAttributes(AttributeSet attrs, int defStyle) {
        TypedArray attrsArray = textView.getContext()
            .obtainStyledAttributes(attrs, StyleableAttrs.ATTRS, defStyle, 0);
        boolean inputEnabled = true;
        try {
            int features = 14; // attribute index within the styleable array
            if (attrsArray.hasValue(features)) {
                inputEnabled = attrsArray.getBoolean(features, true);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws, and the value is
            // applied only afterwards.
            attrsArray.recycle();
        }
        setEnabledState(inputEnabled);
    }

    public final void setEnabledState(boolean enabled) {
        ((AppContext) editorHelper.value).setEnabledState(enabled);
    }
}
