package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

/**
 * Single-choice preference whose summary shows the selected item's label. The choice list is fixed
 * at construction.
 */
public final class ChoicePreference extends BaseDialogObserver {
    public ChoiceAdapter adapter;
    public ChangeListener changeListener;
    public final List items;
    public final boolean enabled2;
    public String fallbackKey;
    public ChoiceItem selectedItem;

    public ChoicePreference(String str, List list) {
        super(str);
        StringDecoder.checkParameter(StringDecoder.decode(-54724365982295L), str);
        StringDecoder.decode(-54741545851479L);
        StringDecoder.decode(-52602652138071L);
        StringDecoder.decode(-52619832007255L);
        this.enabled2 = true;
        this.items = list;
        // An empty choice list is rejected, so there is always at least one item to select from.
        if (list.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode(-52645601811031L));
        }
    }

    @Override
    public final CharSequence getSummary(Context context) {
        StringDecoder.decode(-54810265328215L);
        ChoiceItem choiceItem = this.selectedItem;
        // Until an item is selected, the base summary is shown. An item whose resId is -1 shows
        // its plain text instead of a string resource.
        return (this.enabled2 && choiceItem != null) ? choiceItem.resId != -1 ? context.getResources().getText(choiceItem.resId) : choiceItem.text : super.getSummary(context);
    }

    /**
     * Reads the selection from the stored value, or from fallbackKey when nothing is stored or no
     * SharedPreferences is attached. The first item with an equal value wins, and no match leaves
     * the selection null.
     */
    public final void loadSelection() {
        SharedPreferences sharedPreferences = this.sharedPrefs;
        String string = sharedPreferences != null ? sharedPreferences.getString(this.key, null) : null;
        if (string == null) {
            string = this.fallbackKey;
        }
        ChoiceItem choiceItem = null;
        if (string != null) {
            Iterator it = this.items.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (StringDecoder.areEqual(((ChoiceItem) next).value, string)) {
                        choiceItem = (ChoiceItem) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.selectedItem = choiceItem;
        // Rebinds every row so an open dialog reflects the new selection. This is skipped when no
        // dialog has been built.
        ChoiceAdapter choiceAdapter = this.adapter;
        if (choiceAdapter != null) {
            int size = choiceAdapter.items.size();
            choiceAdapter.observable.notifyItemRangeChanged(0, size);
        }
    }

    @Override
    public final DialogBuilder createDialog(Context context) {
        StringDecoder.decode(-52821695470167L);
        StringDecoder.decode(-33408443292247L);
        AbstractDialogBuilder builder = new AbstractDialogBuilder(context);
        int i = this.titleRes;
        AlertParams params = (AlertParams) builder.params;
        // A titleRes of -1 means no resource, so the literal titleText is used instead.
        if (i != -1) {
            params.positiveText = params.context.getText(i);
        } else {
            params.positiveText = this.titleText;
        }
        RecyclerView recyclerView = new RecyclerView(context, null);
        ChoiceAdapter choiceAdapter = new ChoiceAdapter(this, this.items);
        // Kept so loadSelection can refresh the open list. It is cleared again on ON_DESTROY.
        this.adapter = choiceAdapter;
        recyclerView.setAdapter(choiceAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        params.customView = recyclerView;
        // Not cancelable, so the dialog is expected to close through its OK or Cancel button.
        params.cancelable = false;
        builder.setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 0));
        builder.setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 1));
        DialogBuilder dialog = builder.create();
        StringDecoder.decode(-52856055208535L);
        return dialog;
    }

    @Override
    public final void dispatch(DialogObserver owner, LifecycleEvent event) {
        StringDecoder.decode(-53075098540631L);
        StringDecoder.decode(-53105163311703L);
        super.dispatch(owner, event);
        // Dropping the adapter together with the dialog stops loadSelection from notifying a
        // destroyed list.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.adapter = null;
        }
    }

    @Override
    public final void onAttached() {
        // The selection is loaded only once. A selection that is already set survives reattaching.
        if (this.selectedItem == null) {
            loadSelection();
        }
    }
}
