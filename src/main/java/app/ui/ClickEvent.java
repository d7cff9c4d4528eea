package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

/**
 * The view holder of one settings row (the library's map_preference layout): the icon and its
 * frame, title, summary, badge, and the widget frame with the row's widget (a switch, the seek
 * bar's stub), if any.
 */
public final class ClickEvent extends RecyclerView.ViewHolder {
    public final View container;
    public final ImageView icon;
    public final TextView title;
    public final TextView summary;
    public final TextView extraText;
    public final ViewGroup group;
    public final View widget;

    public ClickEvent(View view) {
        super(view);
        this.container = view.findViewById(R.id.map_icon_frame);
        this.icon = view.findViewById(android.R.id.icon);
        this.title = view.findViewById(android.R.id.title);
        this.summary = view.findViewById(android.R.id.summary);
        this.extraText = view.findViewById(R.id.map_badge);
        this.group = view.findViewById(R.id.map_widget_frame);
        this.widget = group != null ? group.getChildAt(0) : null;
    }

    /**
     * Enables or disables view and everything under it.
     */
    public static void applyEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyEnabled(viewGroup.getChildAt(i), enabled);
            }
        }
    }
}
