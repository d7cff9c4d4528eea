/*
 * A Transformer whose caseId picks one of two unrelated jobs. Case 0 renders the home screen's
 * status card from the MainViewModel status, setting its icon, colour, summary, title, floating
 * button and toolbar menu. Any other caseId reports a failed request by showing a message with a
 * retry listener and printing the exception.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.data.AppStatus;
import cn.quarenix.torsavo.ui.fragment.HomeBinding;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.color.MaterialColors;

import kotlin.Unit;

public final class StatusCardAction implements Transformer {
    /**
     * The types of binding and owner depend on caseId. Case 0 casts them to HomeBinding and
     * HomeFragment, and every other case casts them to MutableLiveData and Resources.
     */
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
        Object binding = this.binding;
        Object owner = this.owner;
        switch (this.caseId) {
            case 0:
                AppStatus status = (AppStatus) it;
                HomeFragment fragment = (HomeFragment) owner;
                HomeBinding holder = (HomeBinding) binding;
                View view = holder.status;
                // A status that is not OK, including null, takes the error branch. The card turns
                // the theme error colour, falling back to -65536 (opaque red), gets a click
                // listener, and the floating button is hidden.
                if (((MainViewModel) fragment.settingsViewModel.getValue()).status.getValue() != AppStatus.OK) {
                    holder.statusIcon.setImageResource(R.drawable.ic_round_error_outline);
                    Context context = view.getContext();
                    view.setBackgroundColor(MaterialColors.getColor(context, android.R.attr.colorError, -65536));
                    view.setOnClickListener(new StatusClickListener(0));
                    // 8 is View.GONE, and the OK branch below uses 0, View.VISIBLE.
                    holder.floatingActionButton.setVisibility(8);
                    String str = fragment.getString(R.string.unactivated_summary);
                    holder.statusSummary.setText(str);
                } else {
                    holder.statusIcon.setImageResource(R.drawable.ic_round_check_circle);
                    Context context2 = view.getContext();
                    // -1 is opaque white, used only when the theme does not resolve colorPrimary.
                    view.setBackgroundColor(MaterialColors.getColor(context2, android.R.attr.colorPrimary, -1));
                    // Clearing the listener keeps a click handler left by an earlier error
                    // rendering from firing on an OK card.
                    view.setOnClickListener(null);
                    holder.floatingActionButton.setVisibility(0);
                    String str2 = fragment.getString(R.string.welcome);
                    holder.statusSummary.setText(str2);
                }
                // A missing status matches none of the cases below
                int index = -1;
                // Reads the status again and maps its ordinal to the case numbers below (declaration
                // order, from 1).
                AppStatus current = (AppStatus) ((MainViewModel) fragment.settingsViewModel.getValue()).status.getValue();
                if (current != null) {
                    index = current.ordinal() + 1;
                }
                // For example, a status with ordinal 2 gives index 3 and the id_error title. A
                // status with ordinal 5 or more matches no case and leaves the title as it was.
                switch (index) {
                    case 1:
                        holder.statusTitle.setText(fragment.getString(R.string.unactivated));
                        break;
                    case 2:
                        holder.statusTitle.setText(fragment.getString(R.string.un_root));
                        break;
                    case 3:
                        holder.statusTitle.setText(fragment.getString(R.string.id_error));
                        break;
                    case 4:
                        holder.statusTitle.setText(fragment.getString(R.string.not_miui));
                        break;
                    case 5:
                        holder.statusTitle.setText(fragment.getString(R.string.activated));
                        // Only this case wires the floating button and the toolbar menu, so the
                        // other titles leave them untouched.
                        holder.floatingActionButton.setOnClickListener(new EnableAction(3, fragment));
                        MaterialToolbar materialToolbar = holder.toolbar;
                        materialToolbar.inflateMenu(R.menu.home_menu);
                        Menu menu = materialToolbar.getMenu();
                        MenuItem item = menu.findItem(R.id.show_hide_desktop_icons);
                        // The checkbox reflects the hide-desktop-icons setting as stored at the
                        // moment of rendering.
                        item.setChecked(SettingsStore.getInstance().getHideDesktopIcons());
                        materialToolbar.setOnMenuItemClickListener(new AnimatorStateHandler(materialToolbar, fragment));
                        break;
                }
                // Unit.INSTANCE is the Kotlin no-value result, returned by both branches.
                return Unit.INSTANCE;
            // Every caseId other than 0 lands here.
            default:
                Exception exc = (Exception) it;
                Resources resources = (Resources) owner;
                MutableLiveData targets = (MutableLiveData) binding;
                App app = AppHolder.instance;
                String string = resources.getString(R.string.request_error);
                // The retry listener holds the same MutableLiveData passed in as binding.
                AppHolder.showMessage(string, new RetryClickListener(targets, 0), 1);
                exc.printStackTrace();
                return Unit.INSTANCE;
        }
    }
}
