package app.ui;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.activity.DonateActivity;

import java.util.List;

/**
 * Runs one of several tasks chosen by taskId. The payload must be of the type that task casts to,
 * or a ClassCastException follows.
 */
public final class SwitchSupplier implements ViewSupplier {
    public final int taskId;
    public final Object payload;

    public SwitchSupplier(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            // Task 0 reports the activity as fully drawn and returns null.
            case 0:
                ((BaseActivity) this.payload).reportFullyDrawn();
                return null;
            // Task 1 builds the donation submission screen. Entries appear in the order addEntry
            // is called, and each key comes from PreferenceKeys.nextKey(), so reordering these
            // blocks changes which key each entry gets.
            case 1:
                int initFlag = DonateActivity.initFlag;
                DonateActivity donateActivity = (DonateActivity) this.payload;
                PreferenceRegistry preferenceRegistry = new PreferenceRegistry(donateActivity);
                preferenceRegistry.titleRes = R.string.submit_your_donation;
                HeaderItem headerItem = new HeaderItem(PreferenceKeys.nextKey());
                headerItem.titleRes = R.string.submit_your_donation;
                preferenceRegistry.addEntry(headerItem);
                FieldState fieldState = new FieldState(PreferenceKeys.nextKey());
                fieldState.titleRes = R.string.payment_tracking_number;
                fieldState.summary = StringDecoder.decode(-2623372507028055L);
                preferenceRegistry.committed = true;
                // 4098 is TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_SIGNED (4096).
                fieldState.inputType = 4098;
                fieldState.onValueChangeListener = new DonateListener(fieldState, donateActivity, 0);
                preferenceRegistry.addEntry(fieldState);
                SettingItem settingItem = new SettingItem(PreferenceKeys.nextKey());
                settingItem.titleRes = R.string.select_screenshot;
                settingItem.summary = StringDecoder.decode(-2623376801995351L);
                settingItem.onClickListener = new ActionListener(donateActivity, 1);
                preferenceRegistry.addEntry(settingItem);
                FieldState emailField = new FieldState(PreferenceKeys.nextKey());
                emailField.titleRes = R.string.contact_email;
                emailField.summary = StringDecoder.decode(-2623381096962647L);
                preferenceRegistry.committed = true;
                emailField.inputType = 32;
                emailField.onValueChangeListener = new DonateListener(emailField, donateActivity, 1);
                preferenceRegistry.addEntry(emailField);
                // Each ChoiceOption is built from two decoded strings. The default value of the
                // choice is decoded separately.
                List paymentOptions = IndexUtils.listOf(new ChoiceOption[]{new ChoiceOption(StringDecoder.decode(-2623385391929943L), StringDecoder.decode(-2623398276831831L)), new ChoiceOption(StringDecoder.decode(-2623428341602903L), StringDecoder.decode(-2623458406373975L))});
                ChoicePreference choicePreference = new ChoicePreference(PreferenceKeys.nextKey(), paymentOptions);
                choicePreference.titleRes = R.string.payment_methods;
                choicePreference.summaryRes = R.string.null_character;
                choicePreference.defaultValue = StringDecoder.decode(-2623488471145047L);
                choicePreference.onSelectListener = new ActionListener(donateActivity, 2);
                preferenceRegistry.addEntry(choicePreference);
                List firstTimeOptions = IndexUtils.listOf(new ChoiceOption[]{new ChoiceOption(StringDecoder.decode(-2623501356046935L), StringDecoder.decode(-2623509945981527L)), new ChoiceOption(StringDecoder.decode(-2623527125850711L), StringDecoder.decode(-2623535715785303L))});
                ChoicePreference firstTimeChoice = new ChoicePreference(PreferenceKeys.nextKey(), firstTimeOptions);
                firstTimeChoice.titleRes = R.string.whether_it_is_the_first_time_to_submit;
                firstTimeChoice.summaryRes = R.string.null_character;
                firstTimeChoice.defaultValue = StringDecoder.decode(-2623548600687191L);
                firstTimeChoice.onSelectListener = new ActionListener(donateActivity, 3);
                preferenceRegistry.addEntry(firstTimeChoice);
                FieldState remarkField = new FieldState(PreferenceKeys.nextKey());
                remarkField.titleRes = R.string.remark;
                remarkField.summary = StringDecoder.decode(-2623557190621783L);
                preferenceRegistry.committed = true;
                remarkField.onValueChangeListener = new DonateListener(donateActivity, remarkField);
                preferenceRegistry.addEntry(remarkField);
                SettingItem submitItem = new SettingItem(PreferenceKeys.nextKey());
                submitItem.titleRes = R.string.submit;
                submitItem.iconRes = R.drawable.ic_donate;
                // The submit entry carries the ic_donate icon, and clicks go to a MultiTypeWrapper
                // bound to the activity.
                submitItem.onClickListener = new MultiTypeWrapper(17, donateActivity);
                preferenceRegistry.addEntry(submitItem);
                SettingItem textItem = new SettingItem(PreferenceKeys.nextKey());
                String text = StringDecoder.decode(-2623561485589079L);
                StringDecoder.decode(-33348313750103L);
                textItem.text = text;
                preferenceRegistry.addEntry(textItem);
                // The three tip rows show only a summary and use null_character as their title.
                SettingItem tipsItem2 = new SettingItem(PreferenceKeys.nextKey());
                tipsItem2.titleRes = R.string.null_character;
                tipsItem2.summaryRes = R.string.VipTips2;
                preferenceRegistry.addEntry(tipsItem2);
                SettingItem tipsItem3 = new SettingItem(PreferenceKeys.nextKey());
                tipsItem3.titleRes = R.string.null_character;
                tipsItem3.summaryRes = R.string.VipTips3;
                preferenceRegistry.addEntry(tipsItem3);
                SettingItem tipsItem4 = new SettingItem(PreferenceKeys.nextKey());
                tipsItem4.titleRes = R.string.null_character;
                tipsItem4.summaryRes = R.string.VipTips4;
                preferenceRegistry.addEntry(tipsItem4);
                // The screen built from all entries above is the result of this task.
                return preferenceRegistry.openPreferences();
            // Task 2 builds an adapter over the view's item keys.
            case 2:
                return new IndexAdapter(((ControlsOrderView) this.payload).itemKeys);
            // Any other taskId returns the payload unchanged.
            default:
                return this.payload;
        }
    }
}
