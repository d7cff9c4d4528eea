// Stand-in for the BlockMIUI settings-page library (not served): a spinner's list of choices.
package menus;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the BlockMIUI page library's spinner data (the receiver a spinner row's data function
 * fills): each item is a label and what choosing it does. The host lists the items in a dialog; a choice
 * runs its function and becomes the row's shown value.
 */
public final class MenuBuilder {
    private final List<String> labels = new ArrayList<>();
    private final List<Function0> actions = new ArrayList<>();

    public static void addItem(MenuBuilder menu, String label, Function0 onSelect) {
        menu.labels.add(label);
        menu.actions.add(onSelect);
    }

    public List<String> getLabels() {
        return labels;
    }

    public void show(Context context, TextView current) {
        new AlertDialog.Builder(context)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    actions.get(which).invoke();
                    current.setText(labels.get(which));
                })
                .show();
    }
}
