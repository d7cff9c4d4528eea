package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The donation form's model (DonateActivity.viewModel): its callers only obtain it.
 */
public final class SettingsViewModel extends ViewModel {
}
