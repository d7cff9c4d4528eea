package app.ui;

import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

/**
 * The "controls are sequential" row: opens the dialog that orders the status-bar views.
 */
public final class ControlsSequentialAction implements ClickAction {
    public final SettingsFragment fragment;

    public ControlsSequentialAction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(SettingItem item, ClickEvent holder) {
        new ControlsOrderView(fragment.requireContext()).show();
    }
}
