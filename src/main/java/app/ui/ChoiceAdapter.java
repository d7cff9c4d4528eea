/*
 * Lists a single-choice preference's options as radio rows and moves the selection on click. The
 * preference holds the selected option; each bind checks the row whose option is that object, and
 * a click stores the clicked option there, then rebinds every row so the checks follow it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

import java.util.List;

/**
 * The rows of a single-choice dialog (the library's map_dialog_single_choice_item): a radio button
 * and the item's text; a click selects the item in the preference.
 */
public final class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.Holder> {
    public final ChoicePreference preference;
    public final List items;

    public ChoiceAdapter(ChoicePreference preference, List items) {
        this.preference = preference;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.map_dialog_single_choice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ChoiceOption option = (ChoiceOption) items.get(position);
        // The options are compared by reference, so selectedItem must be one of the ChoiceOption
        // objects held in items.
        holder.selector.setChecked(option == preference.selectedItem);
        // A resId of -1 means the option has no string resource, so its plain text is shown.
        if (option.resId != -1) {
            holder.title.setText(option.resId);
        } else {
            holder.title.setText(option.text);
        }
        holder.summary.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(view -> {
            preference.selectedItem = option;
            // With three items this rebinds positions 0 to 2, which unchecks the old row and
            // checks the new one.
            notifyItemRangeChanged(0, getItemCount());
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final RadioButton selector;
        public final TextView title;
        public final TextView summary;

        public Holder(View view) {
            super(view);
            selector = view.findViewById(R.id.map_selector);
            title = view.findViewById(android.R.id.title);
            summary = view.findViewById(android.R.id.summary);
        }
    }
}
