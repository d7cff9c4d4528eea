package app.ui;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.activity.DonateActivity;

import java.util.List;

import androidx.activity.ComponentActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several tasks chosen by taskId. The payload must be of the type that task casts to,
 * or a ClassCastException follows.
 */
public final class SwitchSupplier implements Function0 {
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
                ((ComponentActivity) this.payload).reportFullyDrawn();
                return null;
            // Task 1 builds the donation submission screen. Entries appear in the order addEntry
            // is called, and each key comes from BundleKeys.randomString(), so reordering these
            // blocks changes which key each entry gets.
            case 1:
                int initFlag = DonateActivity.initFlag;
                DonateActivity donateActivity = (DonateActivity) this.payload;
                PreferenceRegistry preferenceRegistry = new PreferenceRegistry(donateActivity);
                preferenceRegistry.titleResId = R.string.submit_your_donation;
                HeaderItem headerItem = new HeaderItem(BundleKeys.randomString());
                headerItem.titleResId = R.string.submit_your_donation;
                preferenceRegistry.addEntry(headerItem);
                FieldState fieldState = new FieldState(BundleKeys.randomString());
                fieldState.titleResId = R.string.payment_tracking_number;
                fieldState.summary = StringDecoder.decode(-2623372507028055L);
                preferenceRegistry.committed = true;
                // 4098 is TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_SIGNED (4096).
                fieldState.inputType = 4098;
                fieldState.changeHandler = new DonateListener(fieldState, donateActivity, 0);
                preferenceRegistry.addEntry(fieldState);
                SettingItem settingItem = new SettingItem(BundleKeys.randomString());
                settingItem.titleResId = R.string.select_screenshot;
                settingItem.summary = StringDecoder.decode(-2623376801995351L);
                settingItem.listener = new ActionListener(donateActivity, 1);
                preferenceRegistry.addEntry(settingItem);
                FieldState emailField = new FieldState(BundleKeys.randomString());
                emailField.titleResId = R.string.contact_email;
                emailField.summary = StringDecoder.decode(-2623381096962647L);
                preferenceRegistry.committed = true;
                emailField.inputType = 32;
                emailField.changeHandler = new DonateListener(emailField, donateActivity, 1);
                preferenceRegistry.addEntry(emailField);
                // Each ChoiceOption is built from two decoded strings. The default value of the
                // choice is decoded separately.
                List paymentOptions = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption(StringDecoder.decode(-2623385391929943L), StringDecoder.decode(-2623398276831831L)), new ChoiceOption(StringDecoder.decode(-2623428341602903L), StringDecoder.decode(-2623458406373975L))});
                ChoicePreference choicePreference = new ChoicePreference(BundleKeys.randomString(), paymentOptions);
                choicePreference.titleResId = R.string.payment_methods;
                choicePreference.summaryResId = R.string.null_character;
                choicePreference.fallbackKey = StringDecoder.decode(-2623488471145047L);
                choicePreference.dialog2 = new ActionListener(donateActivity, 2);
                preferenceRegistry.addEntry(choicePreference);
                List firstTimeOptions = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption(StringDecoder.decode(-2623501356046935L), StringDecoder.decode(-2623509945981527L)), new ChoiceOption(StringDecoder.decode(-2623527125850711L), StringDecoder.decode(-2623535715785303L))});
                ChoicePreference firstTimeChoice = new ChoicePreference(BundleKeys.randomString(), firstTimeOptions);
                firstTimeChoice.titleResId = R.string.whether_it_is_the_first_time_to_submit;
                firstTimeChoice.summaryResId = R.string.null_character;
                firstTimeChoice.fallbackKey = StringDecoder.decode(-2623548600687191L);
                firstTimeChoice.dialog2 = new ActionListener(donateActivity, 3);
                preferenceRegistry.addEntry(firstTimeChoice);
                FieldState remarkField = new FieldState(BundleKeys.randomString());
                remarkField.titleResId = R.string.remark;
                remarkField.summary = StringDecoder.decode(-2623557190621783L);
                preferenceRegistry.committed = true;
                remarkField.changeHandler = new DonateListener(donateActivity, remarkField);
                preferenceRegistry.addEntry(remarkField);
                SettingItem submitItem = new SettingItem(BundleKeys.randomString());
                submitItem.titleResId = R.string.submit;
                submitItem.marginTop = R.drawable.ic_donate;
                // The submit entry carries the ic_donate icon, and clicks go to a MultiTypeWrapper
                // bound to the activity.
                submitItem.listener = new MultiTypeWrapper(17, donateActivity);
                preferenceRegistry.addEntry(submitItem);
                SettingItem textItem = new SettingItem(BundleKeys.randomString());
                String text = StringDecoder.decode(-2623561485589079L);
                StringDecoder.decode(-33348313750103L);
                textItem.name = text;
                preferenceRegistry.addEntry(textItem);
                // The three tip rows show only a summary and use null_character as their title.
                SettingItem tipsItem2 = new SettingItem(BundleKeys.randomString());
                tipsItem2.titleResId = R.string.null_character;
                tipsItem2.summaryResId = R.string.VipTips2;
                preferenceRegistry.addEntry(tipsItem2);
                SettingItem tipsItem3 = new SettingItem(BundleKeys.randomString());
                tipsItem3.titleResId = R.string.null_character;
                tipsItem3.summaryResId = R.string.VipTips3;
                preferenceRegistry.addEntry(tipsItem3);
                SettingItem tipsItem4 = new SettingItem(BundleKeys.randomString());
                tipsItem4.titleResId = R.string.null_character;
                tipsItem4.summaryResId = R.string.VipTips4;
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
