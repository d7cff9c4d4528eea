/*
 * Serves one page per settings screen held in the fragment's view model. The page count is the
 * size of the screens map. Each page is a vertical RecyclerView that fills its parent, and binding
 * gives that list a DonateAdapter over the screen's entries.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

/**
 * The pages of the Settings tab: one per settings screen (the view model's screens, by index),
 * each a list showing the screen's entries.
 */
public final class SettingsPagerAdapter extends RecyclerView.Adapter<SettingsPagerAdapter.Page> {
    public final SettingsFragment fragment;

    public SettingsPagerAdapter(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // The count is read from the shared map on each call, so screens added later are counted
        // on the next query.
        return fragment.getViewModel().screens.size();
    }

    @Override
    public Page onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView list = new RecyclerView(parent.getContext());
        list.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        return new Page(list);
    }

    @Override
    public void onBindViewHolder(Page page, int position) {
        // screens is keyed by Integer, so get(position) looks the position up as a key; a position
        // with no entry gives null, and getScreen() then throws. A new adapter is set on every
        // bind, so a recycled page shows the new screen.
        page.list.setAdapter(new DonateAdapter(fragment.getViewModel().screens.get(position).getScreen()));
    }

    /**
     * Holds only the page's list, which is also the holder's item view.
     */
    public static final class Page extends RecyclerView.ViewHolder {
        public final RecyclerView list;

        public Page(RecyclerView list) {
            super(list);
            this.list = list;
        }
    }
}
