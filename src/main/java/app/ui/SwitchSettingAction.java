/*
 * Click handler that copies a switch preference's checked state into one SettingsStore setting,
 * chosen by an index fixed at construction. For most indices, onClick reads setting.checked at
 * click time and calls the matching setter. Index 10 instead runs a shell command and stores
 * whether it succeeded. Any index outside 0 to 10 updates the title switch.
 */
package app.ui;

// 用于开关的动作
public final class SwitchSettingAction implements ClickAction {
    /**
     * Indices 0 to 9 map to fixed setters, 10 is the superuser check, and all others fall to the
     * title switch.
     */
    public final int index;
    public final SwitchPreference setting;

    public SwitchSettingAction(SwitchPreference switchOption, int i) {
        this.index = i;
        this.setting = switchOption;
    }

    @Override
    public final void onClick(SettingItem clickSource, ClickEvent clickEvent) {
        switch (this.index) {
            case 0:
                StringDecoder.decode(-2631305311623767L);
                StringDecoder.decode(-2631408390838871L);
                // The value is read when the click happens, so it reflects the switch state at
                // that moment.
                SettingsStore.getInstance().setBatterySwitch(setting.checked);
                return;
            case 1:
                StringDecoder.decode(-2631511470053975L);
                StringDecoder.decode(-2631614549269079L);
                SettingsStore.getInstance().setBatteryInfoOnlyCharge(setting.checked);
                return;
            case 2:
                StringDecoder.decode(-2631717628484183L);
                StringDecoder.decode(-2631820707699287L);
                SettingsStore.getInstance().setHitokotoSwitch(setting.checked);
                return;
            case 3:
                StringDecoder.decode(-2632542262205015L);
                StringDecoder.decode(-2632645341420119L);
                SettingsStore.getInstance().setLyricSwitch(setting.checked);
                return;
            case 4:
                StringDecoder.decode(-2633624593963607L);
                StringDecoder.decode(-2633727673178711L);
                SettingsStore.getInstance().setMainSwitch(setting.checked);
                return;
            case 5:
                StringDecoder.decode(-2633830752393815L);
                StringDecoder.decode(-2633933831608919L);
                SettingsStore.getInstance().setOutLog(setting.checked);
                return;
            case 6:
                StringDecoder.decode(-2634036910824023L);
                StringDecoder.decode(-2634139990039127L);
                SettingsStore.getInstance().setGifLoopsInfinitely(setting.checked);
                return;
            case 7:
                StringDecoder.decode(-2634243069254231L);
                StringDecoder.decode(-2634346148469335L);
                SettingsStore.getInstance().setMovementIsProhibited(setting.checked);
                return;
            case 8:
                StringDecoder.decode(-2634449227684439L);
                StringDecoder.decode(-2634552306899543L);
                SettingsStore.getInstance().setRemoveSomeWidthRestrictions(setting.checked);
                return;
            case 9:
                StringDecoder.decode(-2634655386114647L);
                StringDecoder.decode(-2634758465329751L);
                SettingsStore.getInstance().setLoadWhenOnAnimationEnd(setting.checked);
                return;
            case 10:
                StringDecoder.decode(-2634861544544855L);
                StringDecoder.decode(-2634964623759959L);
                SwitchPreference option = this.setting;
                LogHelper.logLong(LogHelper.INSTANCE, option.checked);
                // A command runs only when the switch is turned on.
                if (option.checked) {
                    CommandResult execute = ShellCommand.run(new ShellCommand(StringDecoder.decode(-2635067702975063L)), StringDecoder.decode(-2635080587876951L));
                    LogHelper.logLong(LogHelper.INSTANCE, execute.output);
                    // The command's success decides the stored value, not the checked state, so a
                    // failed command stores false even though the switch was turned on.
                    SettingsStore.getInstance().setUseSU(execute.isSuccess());
                } else {
                    // Turning the switch off skips the command and stores false directly.
                    SettingsStore.getInstance().setUseSU(false);
                }
                // Refreshes the item so it can show the stored result; this is the only case that
                // does so.
                option.notifyItemChanged();
                return;
            // Any index not listed above, negative ones included, updates the title switch.
            default:
                StringDecoder.decode(-2635166487222871L);
                StringDecoder.decode(-2635269566437975L);
                SettingsStore.getInstance().setTitleSwitch(setting.checked);
                return;
        }
    }
}
