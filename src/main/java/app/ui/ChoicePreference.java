/*
 * A preference whose value is one of a non-empty list of options, shown as a single-choice list in
 * a modal dialog. The selected option is resolved from shared preferences by key, falling back to
 * fallbackKey, and it supplies the summary text. createDialog builds a RecyclerView backed by a
 * ChoiceAdapter. The adapter is kept in a field so loadSelection can refresh its rows, and it is
 * cleared when the lifecycle is destroyed.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Iterator;
import java.util.List;

public final class ChoicePreference extends BaseDialogObserver {
    public ChoiceAdapter adapter;
    public IntSettingApplier dialog2;
    public final List items;
    public final boolean enabled2;
    public String fallbackKey;
    public ChoiceOption selectedItem;

    /**
     * The empty-list check runs after super(str), so an empty list still throws
     * IllegalArgumentException. A null list throws NullPointerException at isEmpty.
     */
    public ChoicePreference(String str, List list) {
        super(str);
        StringDecoder.checkParameter(StringDecoder.decode(-54724365982295L), str);
        StringDecoder.decode(-54741545851479L);
        StringDecoder.decode(-52602652138071L);
        StringDecoder.decode(-52619832007255L);
        this.enabled2 = true;
        this.items = list;
        if (list.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode(-52645601811031L));
        }
    }

    @Override
    public final CharSequence getSummary(Context context) {
        StringDecoder.decode(-54810265328215L);
        ChoiceOption choiceItem = this.selectedItem;
        // With a selection, a resId of -1 means the option's literal text is shown; any other
        // value is looked up as a string resource. With no selection, the base summary is used.
        return (this.enabled2 && choiceItem != null) ? choiceItem.resId != -1 ? context.getResources().getText(choiceItem.resId) : choiceItem.text : super.getSummary(context);
    }

    /**
     * Uses the stored string, or fallbackKey when none is stored, and picks the first option whose
     * key equals it. A missing value or no match leaves selectedItem null, so the summary reverts
     * to the base text.
     */
    public final void loadSelection() {
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences != null ? sharedPreferences.getString(this.key, null) : null;
        if (string == null) {
            string = this.fallbackKey;
        }
        ChoiceOption choiceItem = null;
        if (string != null) {
            Iterator it = this.items.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (StringDecoder.areEqual(((ChoiceOption) next).key, string)) {
                        choiceItem = (ChoiceOption) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.selectedItem = choiceItem;
        ChoiceAdapter choiceAdapter = this.adapter;
        // The adapter exists only after createDialog and before ON_DESTROY. Every row is refreshed
        // so the checked state follows the new selection.
        if (choiceAdapter != null) {
            int size = choiceAdapter.items.size();
            choiceAdapter.notifyItemRangeChanged(0, size);
        }
    }

    @Override
    public final Dialog createDialog(Context context) {
        StringDecoder.decode(-52821695470167L);
        StringDecoder.decode(-33408443292247L);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        int i = this.titleResId;
        // A titleResId of -1 means no resource, so the literal title text is used instead.
        if (i != -1) {
            builder.setTitle(i);
        } else {
            builder.setTitle(this.name);
        }
        RecyclerView recyclerView = new RecyclerView(context, null);
        ChoiceAdapter choiceAdapter = new ChoiceAdapter(this, this.items);
        this.adapter = choiceAdapter;
        recyclerView.setAdapter(choiceAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        builder.setView(recyclerView);
        // With cancelable false, the back key and outside touches do not close the dialog, so it
        // ends through OK or Cancel.
        builder.setCancelable(false);
        // Both buttons share one listener class, and the second argument tells the positive
        // handler from the negative one.
        builder.setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 0));
        builder.setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 1));
        Dialog dialog = builder.create();
        StringDecoder.decode(-52856055208535L);
        return dialog;
    }

    @Override
    public final void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
        StringDecoder.decode(-53075098540631L);
        StringDecoder.decode(-53105163311703L);
        super.dispatch(owner, event);
        // Dropping the adapter on destroy stops loadSelection from notifying a list whose dialog
        // is gone.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.adapter = null;
        }
    }

    @Override
    public final void onAttached() {
        // The selection is read only on the first attach. Later changes to the stored value need
        // an explicit loadSelection call.
        if (this.selectedItem == null) {
            loadSelection();
        }
    }
}
