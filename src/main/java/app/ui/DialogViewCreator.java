/*
 * Inflates one of three dialog layouts, picked by the index passed to the constructor, each time
 * invoke is called, and wraps the views in a binding object. Each branch looks up the layout's
 * required child views by id. If one is missing, it throws a NullPointerException whose message
 * ends with that id's resource name.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.functions.Function0;

public final class DialogViewCreator implements Function0 {
    public final Context context;

    /**
     * Any index other than 0 or 1 selects the progress layout in the default branch.
     */
    public DialogViewCreator(Context context, int i10) {
        this.index = i10;
        this.context = context;
    }
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Inflated with a null parent and attachToRoot false, so the XML root's layout
                // params are not applied and the caller decides where the view is placed.
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.dialog_edittext, (ViewGroup) null, false);
                int i10 = R.id.et_dialog;
                EditText editText = (EditText) ViewFinder.findChildViewById(inflate, R.id.et_dialog);
                if (editText != null) {
                    // The root of this layout is the TextInputLayout itself, so the same object
                    // fills two of the constructor's slots.
                    TextInputLayout textInputLayout = (TextInputLayout) inflate;
                    return new ColorInputViews(textInputLayout, editText, textInputLayout);
                }
                // A layout lacking the child fails here at creation time, not later when the
                // binding is used.
                throw new NullPointerException(StringDecoder.decode(-2647402849049175L).concat(inflate.getResources().getResourceName(i10)));
            case 1:
                View inflate2 = LayoutInflater.from(this.context).inflate(R.layout.dialog_index, (ViewGroup) null, false);
                int i11 = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate2, R.id.recycler_view);
                if (recyclerView != null) {
                    return new IndexDialogBinding((LinearLayout) inflate2, recyclerView);
                }
                throw new NullPointerException(StringDecoder.decode(-2647540288002647L).concat(inflate2.getResources().getResourceName(i11)));
            default:
                View inflate3 = LayoutInflater.from(this.context).inflate(R.layout.dialog_progress, (ViewGroup) null, false);
                int i12 = R.id.message;
                MaterialTextView materialTextView = (MaterialTextView) ViewFinder.findChildViewById(inflate3, R.id.message);
                if (materialTextView != null) {
                    // The id is switched before the second lookup so the exception names the view
                    // that was actually absent. The progress bar must exist, but only the message
                    // view is passed on.
                    i12 = R.id.progressBar;
                    ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewFinder.findChildViewById(inflate3, R.id.progressBar);
                    if (contentLoadingProgressBar != null) {
                        return new LayoutTextHolder((LinearLayout) inflate3, materialTextView);
                    }
                }
                throw new NullPointerException(StringDecoder.decode(-2647677726956119L).concat(inflate3.getResources().getResourceName(i12)));
        }
    }
}
