package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.data.AppStatus;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * caseId picks the behaviour: 0 binds the home status card, and any other value reports a request
 * error.
 */
public final class StatusCardAction implements Transformer {
    public final Object binding;
    public final int caseId;
    public final Object owner;

    public StatusCardAction(Object owner, int caseId, Object binding) {
        this.caseId = caseId;
        this.owner = owner;
        this.binding = binding;
    }

    @Override // app.ui.Transformer
    public final Object transform(Object it) {
        // The meaning of owner, binding and it depends on caseId, and the casts below throw
        // ClassCastException if they don't match.
        Object binding = this.binding;
        Object owner = this.owner;
        switch (this.caseId) {
            case 0:
                AppStatus status = (AppStatus) it;
                HomeFragment fragment = (HomeFragment) owner;
                HomeCardHolder holder = (HomeCardHolder) binding;
                View view = holder.itemView;
                // Any status other than OK, including a null one, gets the error styling and the
                // click listener, and the action button is hidden.
                if (((DonateViewModel) fragment.self.getValue()).isActive.getValue() != AppStatus.OK) {
                    holder.statusIcon.setImageResource(R.drawable.ic_round_error_outline);
                    Context context = view.getContext();
                    view.setBackgroundColor(ThemeColors.resolveColor(context, android.R.attr.colorError, -65536));
                    view.setOnClickListener(new StatusClickListener(0));
                    // 8 is View.GONE; the 0 in the other branch is View.VISIBLE.
                    holder.actionButton.setVisibility(8);
                    String str = fragment.getString(R.string.unactivated_summary);
                    holder.showStatusButton.setText(str);
                } else {
                    holder.statusIcon.setImageResource(R.drawable.ic_round_check_circle);
                    Context context2 = view.getContext();
                    view.setBackgroundColor(ThemeColors.resolveColor(context2, android.R.attr.colorPrimary, -1));
                    view.setOnClickListener(null);
                    holder.actionButton.setVisibility(0);
                    String str2 = fragment.getString(R.string.welcome);
                    holder.showStatusButton.setText(str2);
                }
                // A missing status matches none of the cases below
                int index = -1;
                // Reads the status again and maps its ordinal to the case numbers below. Unmapped
                // statuses leave the version text unchanged.
                AppStatus current = (AppStatus) ((DonateViewModel) fragment.self.getValue()).isActive.getValue();
                if (current != null) {
                    index = AppStatusSwitchMap.$SwitchMap$cn$quarenix$torsavo$data$AppStatus[current.ordinal()];
                }
                switch (index) {
                    case 1:
                        holder.getVersion.setText(fragment.getString(R.string.unactivated));
                        break;
                    case 2:
                        holder.getVersion.setText(fragment.getString(R.string.un_root));
                        break;
                    case 3:
                        holder.getVersion.setText(fragment.getString(R.string.id_error));
                        break;
                    case 4:
                        holder.getVersion.setText(fragment.getString(R.string.not_miui));
                        break;
                    // Only this case wires the action button and inflates the toolbar menu, with
                    // the checkbox reflecting the stored hide-icons setting.
                    case 5:
                        holder.getVersion.setText(fragment.getString(R.string.activated));
                        holder.actionButton.setOnClickListener(new EnableAction(3, fragment));
                        MaterialToolbar materialToolbar = holder.topAppBar;
                        materialToolbar.inflateMenu(R.menu.home_menu);
                        Menu menu = materialToolbar.getMenu();
                        MenuItem item = menu.findItem(R.id.show_hide_desktop_icons);
                        item.setChecked(SettingsStore.install().getHideDesktopIcons());
                        materialToolbar.setOnMenuItemClickListener(new AnimatorStateHandler(materialToolbar, fragment));
                        break;
                }
                return LyricAnimator.TAG_14;
            default:
                // Error path: owner must be Resources and binding a LiveDataHolder, which the
                // retry listener uses.
                Exception exc = (Exception) it;
                Resources resources = (Resources) owner;
                LiveDataHolder targets = (LiveDataHolder) binding;
                App app = AppHolder.instance;
                String string = resources.getString(R.string.request_error);
                AppHolder.showMessage(string, new RetryClickListener(targets, 0), 1);
                exc.printStackTrace();
                return LyricAnimator.TAG_14;
        }
    }
}
