/*
 * Editor action listener for a SearchView's text field: any editor action, whatever its id or key
 * event, triggers a call on the search view and is reported as handled.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView2) {
        this.searchView = searchView2;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.searchView.〇O8O00oo〇();
        return true;
    }
}
