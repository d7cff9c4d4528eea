/*
 * RecyclerView adapter that shows a list of string resource ids as text rows. onCreateViewHolder
 * inflates the item_index layout and wraps it in a LayoutHolder. onBindViewHolder looks up the id
 * at each position and sets the row's text. The item count always equals the size of the list
 * given to the constructor, which is stored by reference.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

import java.util.ArrayList;

public final class IndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;

    public IndexAdapter(ArrayList arrayList) {
        StringDecoder.requireNonNullParam(StringDecoder.decode(-2624278745127511L), arrayList);
        this.items = arrayList;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        StringDecoder.requireNonNullParam(StringDecoder.decode(-2624317399833175L), viewGroup);
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_index, viewGroup, false);
        int i2 = R.id.textView;
        // The textView child must exist before the holder is built. If the inflated layout lacks
        // it, the thrown exception's message ends with that id's resource name.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(inflate, R.id.textView);
        if (appCompatTextView == null) {
            throw new NullPointerException(StringDecoder.decode(-2648364921723479L).concat(inflate.getResources().getResourceName(i2)));
        }
        // The inflated root must be a LinearLayout, because LayoutHolder only accepts that type.
        LinearLayout linearLayout = (LinearLayout) inflate;
        StringDecoder.requireNonNullValue(StringDecoder.decode(-2624347464604247L), linearLayout);
        return new LayoutHolder(linearLayout);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        LayoutHolder layoutHolder = (LayoutHolder) recyclerViewHolder;
        StringDecoder.decode(-2624403299179095L);
        // Each element must be a Number holding a string resource id; any other element fails this
        // cast.
        int intValue = ((Number) this.items.get(i)).intValue();
        String string = layoutHolder.itemView.getContext().getString(intValue);
        layoutHolder.textView.setText(string);
    }
}
