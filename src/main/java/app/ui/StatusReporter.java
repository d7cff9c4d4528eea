/*
 * Callback that, when invoked, sets the main view model's status to one fixed value chosen at
 * construction.
 */
package app.ui;

import cn.quarenix.torsavo.data.AppStatus;
import cn.quarenix.torsavo.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusReporter implements Function0 {
    /**
     * Selects the status: 0 not activated, 1 not rooted, 2 ID error, 3 not MIUI, and any other
     * number OK.
     */
    public final int index;
    public final MainActivity activity;

    public StatusReporter(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity's view model is fetched on each call, not at construction, and Unit is
        // returned as the function result.
        switch (this.index) {
            case 0:
                MainViewModel viewModel0 = this.activity.getViewModel();
                viewModel0.status.setValue(AppStatus.NOT_ACTIVATED);
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel1 = this.activity.getViewModel();
                viewModel1.status.setValue(AppStatus.NOT_ROOTED);
                return Unit.INSTANCE;
            case 2:
                MainViewModel viewModel2 = this.activity.getViewModel();
                viewModel2.status.setValue(AppStatus.ID_ERROR);
                return Unit.INSTANCE;
            case 3:
                MainViewModel viewModel3 = this.activity.getViewModel();
                viewModel3.status.setValue(AppStatus.NOT_MIUI);
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel4 = this.activity.getViewModel();
                viewModel4.status.setValue(AppStatus.OK);
                return Unit.INSTANCE;
        }
    }
}
