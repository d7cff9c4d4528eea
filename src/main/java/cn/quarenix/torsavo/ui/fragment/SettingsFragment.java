/*
 * Builds a settings screen split into six tabs, each holding a list of setting entries.
 * onCreateView inflates the layout, checks that the tab bar, toolbar and pager are present and
 * keeps the tab bar and pager in binding; onViewCreated needs that binding. onViewCreated builds
 * the six entry lists, reading each current value from SettingsStore, and stores them under keys 0
 * to 5 in the view model's screens map. It then observes the view model's tracker, gives the pager
 * a SettingsPagerAdapter and links the tabs to it. onDestroyView clears binding, so the view must
 * be recreated before onViewCreated can run again.
 */
package cn.quarenix.torsavo.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.AnimatorStateHandler;
import app.ui.BundleKeys;
import app.ui.CalendarHolder;
import app.ui.ChoiceOption;
import app.ui.ChoicePreference;
import app.ui.ColorPickerAction;
import app.ui.ControlsSequentialAction;
import app.ui.DonateObserver;
import app.ui.ErrorMapper;
import app.ui.FieldState;
import app.ui.HitokotoTextValidator;
import app.ui.HookCallback2;
import app.ui.HomeFragmentSupplier;
import app.ui.LyricSettingApplier;
import app.ui.MainViewModel;
import app.ui.PreferenceRegistry;
import app.ui.SeekBarPreference;
import app.ui.SettingItem;
import app.ui.SettingsPagerAdapter;
import app.ui.SettingsStore;
import app.ui.StringDecoder;
import app.ui.SwitchPreference;
import app.ui.SwitchSettingAction;
import app.ui.ValueWrapper;
import app.ui.ViewFinder;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.data.PreferenceScreenData;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

/**
 * The fragment owns no setting values. Every initial value comes from the SettingsStore singleton,
 * and every change goes to the handler objects attached to each entry.
 */
public final class SettingsFragment extends Fragment {
    /**
     * Holds the root layout, tab bar and pager. Only onCreateView sets it, and only after all
     * three lookups succeed; onDestroyView sets it back to null. onViewCreated passes it to
     * StringDecoder.requireNonNull before using it, so it must run between those two calls.
     */
    public CalendarHolder binding;
    /**
     * Only onViewCreated assigns it, and only while tracker is false. When both the lyric and the
     * title screens add their notice item, the title one is assigned later and is the one kept.
     * Nothing in this class sets it back to null.
     */
    public SettingItem seniorModePreference;
    /**
     * Built once with the fragment. ErrorMapper.createViewModel gets the MainViewModel Kotlin
     * class and three HomeFragmentSupplier objects created with this fragment and the ints 0, 1
     * and 2. The Lazy is only resolved when getViewModel calls getValue.
     */
    public final Lazy viewModel = ErrorMapper.createViewModel(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new HomeFragmentSupplier(this, 0), new HomeFragmentSupplier(this, 1), new HomeFragmentSupplier(this, 2));

    /**
     * Gets its result by inflating the layout and looking up three child views by id. It returns
     * the root only when all three are found; otherwise it throws before binding is set.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater goes to StringDecoder.log with a decoded label before it is used for
        // anything.
        StringDecoder.log(StringDecoder.decode(-2636562351594071L), inflater);
        // attachToRoot is false, so the view is only created and is not added to container here;
        // the fragment adds the returned view itself.
        View inflate = inflater.inflate(R.layout.fragment_settings, container, false);
        // The root of fragment_settings is cast straight to CoordinatorLayout, so a different root
        // type in the layout would throw ClassCastException here.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
        // i always holds the id being looked up, so the error at the end names the first missing
        // view. For example, if the tab bar is found but the toolbar is not, i is R.id.toolbar
        // when the loop of checks falls through.
        int i = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(inflate, R.id.tab_layout);
        if (tabLayout != null) {
            i = R.id.toolbar;
            // The toolbar is only checked for presence. It is not kept in binding and is not used
            // anywhere else in this class.
            if (((MaterialToolbar) ViewFinder.findChildViewById(inflate, R.id.toolbar)) != null) {
                i = R.id.view_pager;
                ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(inflate, R.id.view_pager);
                if (viewPager2 != null) {
                    // Only reached when the tab bar, toolbar and pager were all found, so binding
                    // never holds a null view from this method.
                    this.binding = new CalendarHolder(coordinatorLayout, tabLayout, viewPager2);
                    // The root layout goes to StringDecoder.register along with a decoded label
                    // just before it is returned.
                    StringDecoder.register(StringDecoder.decode(-2636601006299735L), coordinatorLayout);
                    return coordinatorLayout;
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id held in i into
        // its full resource name, which is added to the error message.
        String resourceName = inflate.getResources().getResourceName(i);
        // The message is a decoded prefix followed by the resource name. The throw also means the
        // fragment gets no view at all when the layout is incomplete.
        throw new NullPointerException(StringDecoder.decode(-2648227482770007L).concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // The fragment's own teardown runs before the binding is dropped, so the view hierarchy is
        // not held after destruction.
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Casts the holder's value to MainViewModel. Every screen access below goes through this
     * call.
     */
    public final MainViewModel getViewModel() {
        // The first call creates or fetches the view model through the supplier objects given in
        // the field initializer; later calls return the same object.
        return (MainViewModel) this.viewModel.getValue();
    }

    /**
     * Gets its result by filling the view model's screens map and then wiring the pager and tabs.
     * It needs an attached fragment, because it calls requireContext for every screen, and a
     * non-null binding from onCreateView. Each screen follows the same steps: a new
     * PreferenceRegistry, entries added in display order, then openPreferences stored under a
     * fixed key.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The created view goes to StringDecoder.log with a decoded label before any screen is
        // built.
        StringDecoder.log(StringDecoder.decode(-2636656840874583L), view);
        // The screens map belongs to the view model, not to the fragment. When the view is
        // rebuilt, put replaces the values under keys 0 to 5 instead of adding new ones.
        Map<Integer,PreferenceScreenData> map = getViewModel().screens;
        Context requireContext = requireContext();
        // Each of the six screens gets its own registry bound to the current Context. Entries
        // added to one registry never show up in another screen.
        PreferenceRegistry preferenceRegistry = new PreferenceRegistry(requireContext);
        // Every entry in this method is keyed by BundleKeys.randomString and not by a fixed name.
        // The value it shows comes from the SettingsStore getter given to it, not from this key.
        String randomString = BundleKeys.randomString();
        SwitchPreference switchPreference = new SwitchPreference(randomString);
        // committed is set to true before each switch, seek bar, item and text field is added. The
        // choice entries in this method are added without setting it.
        preferenceRegistry.committed = true;
        switchPreference.titleResId = R.string.main_switch;
        // The switch starts from the stored value at the moment the view is built. Changes made to
        // the store after this point do not reach the entry through this line.
        switchPreference.defaultValue = SettingsStore.getInstance().getMainSwitch();
        // The twelve switches in this method use SwitchSettingAction with the ints 0 to 11, each
        // once. Each action is given its own switch plus its int, here 4.
        switchPreference.listener = new SwitchSettingAction(switchPreference, 4);
        preferenceRegistry.addEntry(switchPreference);
        String randomString2 = BundleKeys.randomString();
        SwitchPreference switchPreference2 = new SwitchPreference(randomString2);
        preferenceRegistry.committed = true;
        switchPreference2.titleResId = R.string.out_log;
        switchPreference2.defaultValue = SettingsStore.getInstance().getOutLog();
        switchPreference2.listener = new SwitchSettingAction(switchPreference2, 5);
        preferenceRegistry.addEntry(switchPreference2);
        // The choice lists in this method are built the same way: each ChoiceOption pairs a
        // decoded value with a localized label, and each label goes to StringDecoder.register
        // before it is wrapped.
        ChoiceOption[] choiceOptionArr = new ChoiceOption[2];
        String decode = StringDecoder.decode(-2636678315711063L);
        String string = getString(R.string.add_location_start);
        StringDecoder.register(StringDecoder.decode(-2636686905645655L), string);
        choiceOptionArr[0] = new ChoiceOption(decode, string);
        String decode2 = StringDecoder.decode(-2636751330155095L);
        String string2 = getString(R.string.add_location_end);
        StringDecoder.register(StringDecoder.decode(-2636759920089687L), string2);
        choiceOptionArr[1] = new ChoiceOption(decode2, string2);
        // listOf keeps array order, so the options stay in the order of their indices, here 0 and
        // 1.
        List list = CollectionsKt.listOf(choiceOptionArr);
        String randomString3 = BundleKeys.randomString();
        // Unlike the other entry types, a ChoicePreference gets its option list through the
        // constructor together with its key.
        ChoicePreference choicePreference = new ChoicePreference(randomString3, list);
        choicePreference.titleResId = R.string.add_location;
        // Each choice entry uses null_character as its summary resource; no choice entry in this
        // method gets a summary of its own.
        choicePreference.summaryResId = R.string.null_character;
        // fallbackKey holds a String, so the int from getViewIndex is turned into its decimal text
        // with String.valueOf; for example, 1 becomes "1". The gravity choices below do the same
        // with their int values.
        choicePreference.fallbackKey = String.valueOf(SettingsStore.getInstance().getViewIndex());
        // HookCallback2 is created here with the ints 8 to 29, each once across the method, and 10
        // goes to this entry. Any new entry that reuses the class would need an int of its own to
        // avoid colliding with an existing one.
        choicePreference.dialog2 = new HookCallback2(10);
        preferenceRegistry.addEntry(choicePreference);
        String randomString4 = BundleKeys.randomString();
        SettingItem settingItem = new SettingItem(randomString4);
        preferenceRegistry.committed = true;
        settingItem.titleResId = R.string.controls_are_sequential;
        // This is the only handler in the file that receives just the fragment, with no entry and
        // no int.
        settingItem.listener = new ControlsSequentialAction(this);
        preferenceRegistry.addEntry(settingItem);
        // Key 0 gets the title resource base_settings and the entries from the first registry, in
        // the order they were added.
        map.put(0, new PreferenceScreenData(R.string.base_settings, preferenceRegistry.openPreferences()));
        // The map is read again through getViewModel for each screen. All of these reads go to the
        // same view model, because the Lazy resolves only once.
        Map<Integer, PreferenceScreenData> map2 = getViewModel().screens;
        Context requireContext2 = requireContext();
        // Second screen: lyric settings. The entries below repeat the shape of the title and
        // hitokoto screens, but with their own stores and handlers.
        PreferenceRegistry preferenceRegistry2 = new PreferenceRegistry(requireContext2);
        String randomString5 = BundleKeys.randomString();
        SwitchPreference switchPreference3 = new SwitchPreference(randomString5);
        preferenceRegistry2.committed = true;
        switchPreference3.titleResId = R.string.lyric_switch;
        switchPreference3.defaultValue = SettingsStore.getInstance().getLyricSwitch();
        switchPreference3.listener = new SwitchSettingAction(switchPreference3, 3);
        preferenceRegistry2.addEntry(switchPreference3);
        // tracker is cast to Boolean and unboxed, so it must already hold a non-null value here,
        // or this line throws NullPointerException. When the value is false, a notice item using
        // not_senior_mode is placed right after the lyric switch.
        if (!((Boolean) getViewModel().tracker.getValue()).booleanValue()) {
            String randomString6 = BundleKeys.randomString();
            SettingItem settingItem2 = new SettingItem(randomString6);
            settingItem2.summaryResId = R.string.not_senior_mode;
            preferenceRegistry2.committed = true;
            preferenceRegistry2.addEntry(settingItem2);
            // Keeps this notice item so other code can reach it. If the title screen adds its own
            // notice item further down, that one replaces this one.
            this.seniorModePreference = settingItem2;
        }
        String randomString7 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference = new SeekBarPreference(randomString7);
        preferenceRegistry2.committed = true;
        seekBarPreference.titleResId = R.string.lyric_font_size;
        seekBarPreference.summaryResId = R.string.lyric_font_size_summary;
        // The lyric font size can range from 1 to 50; the title and hitokoto font sizes use the
        // same bounds.
        seekBarPreference.min = 1;
        seekBarPreference.max = 50;
        // The seek bar starts from the stored int as it is. This method does not check it against
        // min or max.
        seekBarPreference.defaultValue = SettingsStore.getInstance().getLyricFontSize();
        seekBarPreference.changeListener = new HookCallback2(27);
        preferenceRegistry2.addEntry(seekBarPreference);
        String randomString8 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference2 = new SeekBarPreference(randomString8);
        preferenceRegistry2.committed = true;
        seekBarPreference2.titleResId = R.string.lyric_letter_spacing;
        seekBarPreference2.summaryResId = R.string.lyric_letter_spacing_summary;
        seekBarPreference2.min = 0;
        seekBarPreference2.max = 100;
        seekBarPreference2.defaultValue = SettingsStore.getInstance().getLyricLetterSpacing();
        // LyricSettingApplier is created here with the ints 0 to 7, each once across the method,
        // and 1 goes to this entry.
        seekBarPreference2.changeListener = new LyricSettingApplier(1);
        preferenceRegistry2.addEntry(seekBarPreference2);
        String randomString9 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference3 = new SeekBarPreference(randomString9);
        preferenceRegistry2.committed = true;
        seekBarPreference3.titleResId = R.string.lyric_stroke_width;
        seekBarPreference3.summaryResId = R.string.lyric_stroke_width_summary;
        seekBarPreference3.min = 0;
        // Stroke width allows 0 to 400, a wider range than letter spacing (0 to 100) and radius (0
        // to 100).
        seekBarPreference3.max = 400;
        seekBarPreference3.defaultValue = SettingsStore.getInstance().getLyricStrokeWidth();
        seekBarPreference3.changeListener = new LyricSettingApplier(2);
        preferenceRegistry2.addEntry(seekBarPreference3);
        String randomString10 = BundleKeys.randomString();
        SettingItem settingItem3 = new SettingItem(randomString10);
        preferenceRegistry2.committed = true;
        settingItem3.titleResId = R.string.lyric_gradient_color;
        // The summary is a fixed resource string with no format argument. The hitokoto colour
        // items further down instead put the current colour into their summary.
        settingItem3.summary = getString(R.string.lyric_gradient_color_summary);
        // ColorPickerAction is created with the ints 0 to 5, each once across the method, together
        // with the fragment and the item it belongs to; here the int is 2.
        settingItem3.listener = new ColorPickerAction(2, this, settingItem3);
        preferenceRegistry2.addEntry(settingItem3);
        // Ten animation options. The title animation choice further down builds its own list with
        // the same labels in the same order, instead of sharing this one.
        ChoiceOption[] choiceOptionArr2 = new ChoiceOption[10];
        String decode3 = StringDecoder.decode(-2636824344599127L);
        String string3 = getString(R.string.lyrics_animation_none);
        StringDecoder.register(StringDecoder.decode(-2636845819435607L), string3);
        choiceOptionArr2[0] = new ChoiceOption(decode3, string3);
        String decode4 = StringDecoder.decode(-2636910243945047L);
        String string4 = getString(R.string.lyrics_animation_top);
        StringDecoder.register(StringDecoder.decode(-2636927423814231L), string4);
        choiceOptionArr2[1] = new ChoiceOption(decode4, string4);
        String decode5 = StringDecoder.decode(-2636991848323671L);
        String string5 = getString(R.string.lyrics_animation_bottom);
        StringDecoder.register(StringDecoder.decode(-2637021913094743L), string5);
        choiceOptionArr2[2] = new ChoiceOption(decode5, string5);
        String decode6 = StringDecoder.decode(-2637086337604183L);
        String string6 = getString(R.string.lyrics_animation_start);
        StringDecoder.register(StringDecoder.decode(-2637112107407959L), string6);
        choiceOptionArr2[3] = new ChoiceOption(decode6, string6);
        String decode7 = StringDecoder.decode(-2637176531917399L);
        String string7 = getString(R.string.lyrics_animation_end);
        StringDecoder.register(StringDecoder.decode(-2637193711786583L), string7);
        choiceOptionArr2[4] = new ChoiceOption(decode7, string7);
        String decode8 = StringDecoder.decode(-2637258136296023L);
        String string8 = getString(R.string.lyrics_animation_fade);
        StringDecoder.register(StringDecoder.decode(-2637279611132503L), string8);
        choiceOptionArr2[5] = new ChoiceOption(decode8, string8);
        String decode9 = StringDecoder.decode(-2637344035641943L);
        String string9 = getString(R.string.lyrics_animation_scale_x);
        StringDecoder.register(StringDecoder.decode(-2637374100413015L), string9);
        choiceOptionArr2[6] = new ChoiceOption(decode9, string9);
        String decode10 = StringDecoder.decode(-2637438524922455L);
        String string10 = getString(R.string.lyrics_animation_scale_y);
        StringDecoder.register(StringDecoder.decode(-2637468589693527L), string10);
        choiceOptionArr2[7] = new ChoiceOption(decode10, string10);
        String decode11 = StringDecoder.decode(-2637533014202967L);
        String string11 = getString(R.string.lyrics_animation_scale_x_y);
        StringDecoder.register(StringDecoder.decode(-2637567373941335L), string11);
        choiceOptionArr2[8] = new ChoiceOption(decode11, string11);
        String decode12 = StringDecoder.decode(-2637631798450775L);
        String string12 = getString(R.string.lyrics_animation_random);
        StringDecoder.register(StringDecoder.decode(-2637661863221847L), string12);
        choiceOptionArr2[9] = new ChoiceOption(decode12, string12);
        List list2 = CollectionsKt.listOf(choiceOptionArr2);
        String randomString11 = BundleKeys.randomString();
        ChoicePreference choicePreference2 = new ChoicePreference(randomString11, list2);
        choicePreference2.titleResId = R.string.lyrics_animation;
        choicePreference2.summaryResId = R.string.null_character;
        // The stored animation value is already a String, so it goes straight into fallbackKey
        // with no conversion.
        choicePreference2.fallbackKey = SettingsStore.getInstance().getAnimation();
        choicePreference2.dialog2 = new LyricSettingApplier(3);
        preferenceRegistry2.addEntry(choicePreference2);
        // Six interpolator options. The title interpolator choice further down rebuilds this list
        // with the same labels.
        ChoiceOption[] choiceOptionArr3 = new ChoiceOption[6];
        String decode13 = StringDecoder.decode(-2637726287731287L);
        String string13 = getString(R.string.lyrics_interpolator_linear);
        StringDecoder.register(StringDecoder.decode(-2637756352502359L), string13);
        choiceOptionArr3[0] = new ChoiceOption(decode13, string13);
        String decode14 = StringDecoder.decode(-2637820777011799L);
        String string14 = getString(R.string.lyrics_interpolator_accelerate);
        StringDecoder.register(StringDecoder.decode(-2637868021652055L), string14);
        choiceOptionArr3[1] = new ChoiceOption(decode14, string14);
        String decode15 = StringDecoder.decode(-2637932446161495L);
        String string15 = getString(R.string.lyrics_interpolator_decelerate);
        StringDecoder.register(StringDecoder.decode(-2637979690801751L), string15);
        choiceOptionArr3[2] = new ChoiceOption(decode15, string15);
        String decode16 = StringDecoder.decode(-2638044115311191L);
        String string16 = getString(R.string.lyrics_interpolator_accelerate_decelerate);
        StringDecoder.register(StringDecoder.decode(-2638091359951447L), string16);
        choiceOptionArr3[3] = new ChoiceOption(decode16, string16);
        String decode17 = StringDecoder.decode(-2638155784460887L);
        String string17 = getString(R.string.lyrics_interpolator_overshoot);
        StringDecoder.register(StringDecoder.decode(-2638198734133847L), string17);
        choiceOptionArr3[4] = new ChoiceOption(decode17, string17);
        String decode18 = StringDecoder.decode(-2638263158643287L);
        String string18 = getString(R.string.lyrics_interpolator_bounce);
        StringDecoder.register(StringDecoder.decode(-2638293223414359L), string18);
        choiceOptionArr3[5] = new ChoiceOption(decode18, string18);
        List list3 = CollectionsKt.listOf(choiceOptionArr3);
        String randomString12 = BundleKeys.randomString();
        ChoicePreference choicePreference3 = new ChoicePreference(randomString12, list3);
        choicePreference3.titleResId = R.string.lyrics_animation_interpolator;
        choicePreference3.summaryResId = R.string.null_character;
        choicePreference3.fallbackKey = SettingsStore.getInstance().getInterpolator();
        choicePreference3.dialog2 = new LyricSettingApplier(4);
        preferenceRegistry2.addEntry(choicePreference3);
        String randomString13 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference4 = new SeekBarPreference(randomString13);
        preferenceRegistry2.committed = true;
        seekBarPreference4.titleResId = R.string.lyrics_animation_duration;
        seekBarPreference4.summaryResId = R.string.lyric_animation_duration_summary;
        // Animation duration can range from 300 to 1000; the title duration below uses the same
        // bounds.
        seekBarPreference4.min = 300;
        seekBarPreference4.max = 1000;
        seekBarPreference4.defaultValue = SettingsStore.getInstance().getAnimationDuration();
        seekBarPreference4.changeListener = new LyricSettingApplier(5);
        preferenceRegistry2.addEntry(seekBarPreference4);
        String randomString14 = BundleKeys.randomString();
        SettingItem settingItem4 = new SettingItem(randomString14);
        preferenceRegistry2.committed = true;
        settingItem4.titleResId = R.string.lyric_background_gradient_color;
        settingItem4.summary = getString(R.string.lyric_background_gradient_color_summary);
        settingItem4.listener = new ColorPickerAction(3, this, settingItem4);
        preferenceRegistry2.addEntry(settingItem4);
        String randomString15 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference5 = new SeekBarPreference(randomString15);
        preferenceRegistry2.committed = true;
        seekBarPreference5.titleResId = R.string.lyric_background_radius;
        seekBarPreference5.summaryResId = R.string.lyric_background_radius_summary;
        seekBarPreference5.min = 0;
        seekBarPreference5.max = 100;
        seekBarPreference5.defaultValue = SettingsStore.getInstance().getLyricBackgroundRadius();
        seekBarPreference5.changeListener = new LyricSettingApplier(6);
        preferenceRegistry2.addEntry(seekBarPreference5);
        String randomString16 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference6 = new SeekBarPreference(randomString16);
        preferenceRegistry2.committed = true;
        seekBarPreference6.titleResId = R.string.lyric_background_margins;
        seekBarPreference6.summaryResId = R.string.lyric_background_margins_summary;
        seekBarPreference6.min = 0;
        seekBarPreference6.max = 500;
        seekBarPreference6.defaultValue = SettingsStore.getInstance().getLyricBackgroundMargins();
        seekBarPreference6.changeListener = new LyricSettingApplier(7);
        preferenceRegistry2.addEntry(seekBarPreference6);
        String randomString17 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference7 = new SeekBarPreference(randomString17);
        preferenceRegistry2.committed = true;
        seekBarPreference7.titleResId = R.string.lyric_font_max_weight;
        seekBarPreference7.summaryResId = R.string.lyric_font_weight_max_summary;
        seekBarPreference7.min = 10;
        seekBarPreference7.max = 100;
        // The stored maximum weight is a float scaled by 100 and cut off toward zero by the int
        // cast. For example, 0.755f becomes 75 and 1.0f becomes 100. The bar's range of 10 to 100
        // corresponds to stored values from 0.1 to 1.0.
        seekBarPreference7.defaultValue = (int) (SettingsStore.getInstance().getLyricFontMaxWeight() * 100.0f);
        seekBarPreference7.changeListener = new HookCallback2(8);
        preferenceRegistry2.addEntry(seekBarPreference7);
        // Three gravity options, rebuilt with the same labels for the title and hitokoto screens.
        ChoiceOption[] choiceOptionArr4 = new ChoiceOption[3];
        String decode19 = StringDecoder.decode(-2638357647923799L);
        String string19 = getString(R.string.gravity_center);
        StringDecoder.register(StringDecoder.decode(-2638370532825687L), string19);
        choiceOptionArr4[0] = new ChoiceOption(decode19, string19);
        String decode20 = StringDecoder.decode(-2638434957335127L);
        String string20 = getString(R.string.gravity_start);
        StringDecoder.register(StringDecoder.decode(-2638469317073495L), string20);
        choiceOptionArr4[1] = new ChoiceOption(decode20, string20);
        String decode21 = StringDecoder.decode(-2638533741582935L);
        String string21 = getString(R.string.gravity_end);
        StringDecoder.register(StringDecoder.decode(-2638568101321303L), string21);
        choiceOptionArr4[2] = new ChoiceOption(decode21, string21);
        List list4 = CollectionsKt.listOf(choiceOptionArr4);
        String randomString18 = BundleKeys.randomString();
        ChoicePreference choicePreference4 = new ChoicePreference(randomString18, list4);
        choicePreference4.titleResId = R.string.lyrics_gravity;
        choicePreference4.summaryResId = R.string.null_character;
        // The stored gravity is an int, so like the view index above it is turned into text with
        // String.valueOf before it goes into fallbackKey.
        choicePreference4.fallbackKey = String.valueOf(SettingsStore.getInstance().getLyricGravity());
        choicePreference4.dialog2 = new HookCallback2(9);
        preferenceRegistry2.addEntry(choicePreference4);
        // Key 1 gets the lyric entries under the title resource lyric_settings.
        map2.put(1, new PreferenceScreenData(R.string.lyric_settings, preferenceRegistry2.openPreferences()));
        Map<Integer, PreferenceScreenData> map3 = getViewModel().screens;
        Context requireContext3 = requireContext();
        // Third screen: title settings. It mirrors the lyric screen but starts with an item that
        // has only a summary and no title.
        PreferenceRegistry preferenceRegistry3 = new PreferenceRegistry(requireContext3);
        String randomString19 = BundleKeys.randomString();
        SettingItem settingItem5 = new SettingItem(randomString19);
        settingItem5.summaryResId = R.string.title_summary;
        preferenceRegistry3.committed = true;
        preferenceRegistry3.addEntry(settingItem5);
        String randomString20 = BundleKeys.randomString();
        SwitchPreference switchPreference4 = new SwitchPreference(randomString20);
        preferenceRegistry3.committed = true;
        switchPreference4.titleResId = R.string.title_switch;
        switchPreference4.defaultValue = SettingsStore.getInstance().getTitleSwitch();
        switchPreference4.listener = new SwitchSettingAction(switchPreference4, 11);
        preferenceRegistry3.addEntry(switchPreference4);
        // This is the same check as on the lyric screen, with the same requirement that tracker is
        // already non-null. Because this runs second, when tracker is false the field ends up
        // holding this screen's notice item.
        if (!((Boolean) getViewModel().tracker.getValue()).booleanValue()) {
            String randomString21 = BundleKeys.randomString();
            SettingItem settingItem6 = new SettingItem(randomString21);
            settingItem6.summaryResId = R.string.not_senior_mode;
            preferenceRegistry3.committed = true;
            preferenceRegistry3.addEntry(settingItem6);
            this.seniorModePreference = settingItem6;
        }
        String randomString22 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference8 = new SeekBarPreference(randomString22);
        preferenceRegistry3.committed = true;
        seekBarPreference8.titleResId = R.string.title_font_size;
        seekBarPreference8.summaryResId = R.string.title_font_size_summary;
        seekBarPreference8.min = 1;
        seekBarPreference8.max = 50;
        seekBarPreference8.defaultValue = SettingsStore.getInstance().getTitleFontSize();
        seekBarPreference8.changeListener = new HookCallback2(13);
        preferenceRegistry3.addEntry(seekBarPreference8);
        String randomString23 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference9 = new SeekBarPreference(randomString23);
        preferenceRegistry3.committed = true;
        seekBarPreference9.titleResId = R.string.title_letter_spacing;
        seekBarPreference9.summaryResId = R.string.title_letter_spacing_summary;
        seekBarPreference9.min = 0;
        seekBarPreference9.max = 100;
        seekBarPreference9.defaultValue = SettingsStore.getInstance().getTitleLetterSpacing();
        seekBarPreference9.changeListener = new HookCallback2(14);
        preferenceRegistry3.addEntry(seekBarPreference9);
        String randomString24 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference10 = new SeekBarPreference(randomString24);
        preferenceRegistry3.committed = true;
        seekBarPreference10.titleResId = R.string.title_stroke_width;
        seekBarPreference10.summaryResId = R.string.title_stroke_width_summary;
        seekBarPreference10.min = 0;
        seekBarPreference10.max = 400;
        seekBarPreference10.defaultValue = SettingsStore.getInstance().getTitleStrokeWidth();
        seekBarPreference10.changeListener = new HookCallback2(15);
        preferenceRegistry3.addEntry(seekBarPreference10);
        String randomString25 = BundleKeys.randomString();
        SettingItem settingItem7 = new SettingItem(randomString25);
        preferenceRegistry3.committed = true;
        settingItem7.titleResId = R.string.title_gradient_color;
        settingItem7.summary = getString(R.string.title_gradient_color_summary);
        settingItem7.listener = new ColorPickerAction(4, this, settingItem7);
        preferenceRegistry3.addEntry(settingItem7);
        ChoiceOption[] choiceOptionArr5 = new ChoiceOption[10];
        String decode22 = StringDecoder.decode(-2638632525830743L);
        String string22 = getString(R.string.lyrics_animation_none);
        StringDecoder.register(StringDecoder.decode(-2638654000667223L), string22);
        choiceOptionArr5[0] = new ChoiceOption(decode22, string22);
        String decode23 = StringDecoder.decode(-2638718425176663L);
        String string23 = getString(R.string.lyrics_animation_top);
        StringDecoder.register(StringDecoder.decode(-2638735605045847L), string23);
        choiceOptionArr5[1] = new ChoiceOption(decode23, string23);
        String decode24 = StringDecoder.decode(-2638800029555287L);
        String string24 = getString(R.string.lyrics_animation_bottom);
        StringDecoder.register(StringDecoder.decode(-2638830094326359L), string24);
        choiceOptionArr5[2] = new ChoiceOption(decode24, string24);
        String decode25 = StringDecoder.decode(-2638894518835799L);
        String string25 = getString(R.string.lyrics_animation_start);
        StringDecoder.register(StringDecoder.decode(-2638920288639575L), string25);
        choiceOptionArr5[3] = new ChoiceOption(decode25, string25);
        String decode26 = StringDecoder.decode(-2638984713149015L);
        String string26 = getString(R.string.lyrics_animation_end);
        StringDecoder.register(StringDecoder.decode(-2639001893018199L), string26);
        choiceOptionArr5[4] = new ChoiceOption(decode26, string26);
        String decode27 = StringDecoder.decode(-2639066317527639L);
        String string27 = getString(R.string.lyrics_animation_fade);
        StringDecoder.register(StringDecoder.decode(-2639087792364119L), string27);
        choiceOptionArr5[5] = new ChoiceOption(decode27, string27);
        String decode28 = StringDecoder.decode(-2639152216873559L);
        String string28 = getString(R.string.lyrics_animation_scale_x);
        StringDecoder.register(StringDecoder.decode(-2639182281644631L), string28);
        choiceOptionArr5[6] = new ChoiceOption(decode28, string28);
        String decode29 = StringDecoder.decode(-2639246706154071L);
        String string29 = getString(R.string.lyrics_animation_scale_y);
        StringDecoder.register(StringDecoder.decode(-2639276770925143L), string29);
        choiceOptionArr5[7] = new ChoiceOption(decode29, string29);
        String decode30 = StringDecoder.decode(-2639341195434583L);
        String string30 = getString(R.string.lyrics_animation_scale_x_y);
        StringDecoder.register(StringDecoder.decode(-2639375555172951L), string30);
        choiceOptionArr5[8] = new ChoiceOption(decode30, string30);
        String decode31 = StringDecoder.decode(-2639439979682391L);
        String string31 = getString(R.string.lyrics_animation_random);
        StringDecoder.register(StringDecoder.decode(-2639470044453463L), string31);
        choiceOptionArr5[9] = new ChoiceOption(decode31, string31);
        List list5 = CollectionsKt.listOf(choiceOptionArr5);
        String randomString26 = BundleKeys.randomString();
        ChoicePreference choicePreference5 = new ChoicePreference(randomString26, list5);
        choicePreference5.titleResId = R.string.title_animation;
        choicePreference5.summaryResId = R.string.null_character;
        choicePreference5.fallbackKey = SettingsStore.getInstance().getTitleAnimation();
        choicePreference5.dialog2 = new HookCallback2(16);
        preferenceRegistry3.addEntry(choicePreference5);
        ChoiceOption[] choiceOptionArr6 = new ChoiceOption[6];
        String decode32 = StringDecoder.decode(-2639534468962903L);
        String string32 = getString(R.string.lyrics_interpolator_linear);
        StringDecoder.register(StringDecoder.decode(-2639564533733975L), string32);
        choiceOptionArr6[0] = new ChoiceOption(decode32, string32);
        String decode33 = StringDecoder.decode(-2639628958243415L);
        String string33 = getString(R.string.lyrics_interpolator_accelerate);
        StringDecoder.register(StringDecoder.decode(-2639676202883671L), string33);
        choiceOptionArr6[1] = new ChoiceOption(decode33, string33);
        String decode34 = StringDecoder.decode(-2639740627393111L);
        String string34 = getString(R.string.lyrics_interpolator_decelerate);
        StringDecoder.register(StringDecoder.decode(-2639787872033367L), string34);
        choiceOptionArr6[2] = new ChoiceOption(decode34, string34);
        String decode35 = StringDecoder.decode(-2639852296542807L);
        String string35 = getString(R.string.lyrics_interpolator_accelerate_decelerate);
        StringDecoder.register(StringDecoder.decode(-2639899541183063L), string35);
        choiceOptionArr6[3] = new ChoiceOption(decode35, string35);
        String decode36 = StringDecoder.decode(-2639963965692503L);
        String string36 = getString(R.string.lyrics_interpolator_overshoot);
        StringDecoder.register(StringDecoder.decode(-2640006915365463L), string36);
        choiceOptionArr6[4] = new ChoiceOption(decode36, string36);
        String decode37 = StringDecoder.decode(-2640071339874903L);
        String string37 = getString(R.string.lyrics_interpolator_bounce);
        StringDecoder.register(StringDecoder.decode(-2640101404645975L), string37);
        choiceOptionArr6[5] = new ChoiceOption(decode37, string37);
        List list6 = CollectionsKt.listOf(choiceOptionArr6);
        String randomString27 = BundleKeys.randomString();
        ChoicePreference choicePreference6 = new ChoicePreference(randomString27, list6);
        choicePreference6.titleResId = R.string.title_animation_interpolator;
        choicePreference6.summaryResId = R.string.null_character;
        choicePreference6.fallbackKey = SettingsStore.getInstance().getTitleInterpolator();
        choicePreference6.dialog2 = new HookCallback2(17);
        preferenceRegistry3.addEntry(choicePreference6);
        String randomString28 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference11 = new SeekBarPreference(randomString28);
        preferenceRegistry3.committed = true;
        seekBarPreference11.titleResId = R.string.title_animation_duration;
        // The title duration reuses the lyric duration's summary resource; only its title resource
        // is different.
        seekBarPreference11.summaryResId = R.string.lyric_animation_duration_summary;
        seekBarPreference11.min = 300;
        seekBarPreference11.max = 1000;
        seekBarPreference11.defaultValue = SettingsStore.getInstance().getTitleAnimationDuration();
        seekBarPreference11.changeListener = new HookCallback2(18);
        preferenceRegistry3.addEntry(seekBarPreference11);
        String randomString29 = BundleKeys.randomString();
        SettingItem settingItem8 = new SettingItem(randomString29);
        preferenceRegistry3.committed = true;
        settingItem8.titleResId = R.string.title_background_gradient_color;
        settingItem8.summary = getString(R.string.title_background_gradient_color_summary);
        settingItem8.listener = new ColorPickerAction(5, this, settingItem8);
        preferenceRegistry3.addEntry(settingItem8);
        String randomString30 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference12 = new SeekBarPreference(randomString30);
        preferenceRegistry3.committed = true;
        seekBarPreference12.titleResId = R.string.title_background_radius;
        seekBarPreference12.summaryResId = R.string.title_background_radius_summary;
        seekBarPreference12.min = 0;
        seekBarPreference12.max = 100;
        seekBarPreference12.defaultValue = SettingsStore.getInstance().getTitleBackgroundRadius();
        seekBarPreference12.changeListener = new HookCallback2(19);
        preferenceRegistry3.addEntry(seekBarPreference12);
        String randomString31 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference13 = new SeekBarPreference(randomString31);
        preferenceRegistry3.committed = true;
        seekBarPreference13.titleResId = R.string.title_background_margins;
        seekBarPreference13.summaryResId = R.string.title_background_margins_summary;
        seekBarPreference13.min = 0;
        seekBarPreference13.max = 500;
        seekBarPreference13.defaultValue = SettingsStore.getInstance().getTitleBackgroundMargins();
        seekBarPreference13.changeListener = new HookCallback2(20);
        preferenceRegistry3.addEntry(seekBarPreference13);
        String randomString32 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference14 = new SeekBarPreference(randomString32);
        preferenceRegistry3.committed = true;
        seekBarPreference14.titleResId = R.string.title_font_max_weight;
        seekBarPreference14.summaryResId = R.string.title_font_weight_max_summary;
        seekBarPreference14.min = 10;
        seekBarPreference14.max = 100;
        // The same scale by 100 and cut toward zero as the lyric weight; for example, 0.5f becomes
        // 50.
        seekBarPreference14.defaultValue = (int) (SettingsStore.getInstance().getTitleFontMaxWeight() * 100.0f);
        seekBarPreference14.changeListener = new HookCallback2(21);
        preferenceRegistry3.addEntry(seekBarPreference14);
        ChoiceOption[] choiceOptionArr7 = new ChoiceOption[3];
        String decode38 = StringDecoder.decode(-2640165829155415L);
        String string38 = getString(R.string.gravity_center);
        StringDecoder.register(StringDecoder.decode(-2640178714057303L), string38);
        choiceOptionArr7[0] = new ChoiceOption(decode38, string38);
        String decode39 = StringDecoder.decode(-2640243138566743L);
        String string39 = getString(R.string.gravity_start);
        StringDecoder.register(StringDecoder.decode(-2640277498305111L), string39);
        choiceOptionArr7[1] = new ChoiceOption(decode39, string39);
        String decode40 = StringDecoder.decode(-2640341922814551L);
        String string40 = getString(R.string.gravity_end);
        StringDecoder.register(StringDecoder.decode(-2640376282552919L), string40);
        choiceOptionArr7[2] = new ChoiceOption(decode40, string40);
        List list7 = CollectionsKt.listOf(choiceOptionArr7);
        String randomString33 = BundleKeys.randomString();
        ChoicePreference choicePreference7 = new ChoicePreference(randomString33, list7);
        choicePreference7.titleResId = R.string.title_gravity;
        choicePreference7.summaryResId = R.string.null_character;
        choicePreference7.fallbackKey = String.valueOf(SettingsStore.getInstance().getTitleGravity());
        choicePreference7.dialog2 = new HookCallback2(22);
        preferenceRegistry3.addEntry(choicePreference7);
        // Key 2 gets the title entries under the title resource title_settings.
        map3.put(2, new PreferenceScreenData(R.string.title_settings, preferenceRegistry3.openPreferences()));
        Map<Integer, PreferenceScreenData> map4 = getViewModel().screens;
        Context requireContext4 = requireContext();
        // Fourth screen: hitokoto settings. Its source choice is linked to the two text fields
        // that follow it.
        PreferenceRegistry preferenceRegistry4 = new PreferenceRegistry(requireContext4);
        String randomString34 = BundleKeys.randomString();
        SwitchPreference switchPreference5 = new SwitchPreference(randomString34);
        preferenceRegistry4.committed = true;
        switchPreference5.titleResId = R.string.hitokoto_switch;
        switchPreference5.defaultValue = SettingsStore.getInstance().getHitokotoSwitch();
        switchPreference5.listener = new SwitchSettingAction(switchPreference5, 2);
        preferenceRegistry4.addEntry(switchPreference5);
        String randomString35 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference15 = new SeekBarPreference(randomString35);
        preferenceRegistry4.committed = true;
        seekBarPreference15.titleResId = R.string.hitokoto_font_size;
        seekBarPreference15.summaryResId = R.string.hitokoto_font_size_summary;
        seekBarPreference15.min = 1;
        seekBarPreference15.max = 50;
        seekBarPreference15.defaultValue = SettingsStore.getInstance().getHitokotoFontSize();
        seekBarPreference15.changeListener = new HookCallback2(23);
        preferenceRegistry4.addEntry(seekBarPreference15);
        String randomString36 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference16 = new SeekBarPreference(randomString36);
        preferenceRegistry4.committed = true;
        seekBarPreference16.titleResId = R.string.hitokoto_letter_spacing;
        seekBarPreference16.summaryResId = R.string.hitokoto_letter_spacing_summary;
        seekBarPreference16.min = 0;
        seekBarPreference16.max = 100;
        seekBarPreference16.defaultValue = SettingsStore.getInstance().getHitokotoLetterSpacing();
        seekBarPreference16.changeListener = new HookCallback2(24);
        preferenceRegistry4.addEntry(seekBarPreference16);
        String randomString37 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference17 = new SeekBarPreference(randomString37);
        preferenceRegistry4.committed = true;
        seekBarPreference17.titleResId = R.string.hitokoto_stroke_width;
        seekBarPreference17.summaryResId = R.string.hitokoto_stroke_width_summary;
        seekBarPreference17.min = 0;
        seekBarPreference17.max = 400;
        seekBarPreference17.defaultValue = SettingsStore.getInstance().getHitokotoStrokeWidth();
        seekBarPreference17.changeListener = new HookCallback2(25);
        preferenceRegistry4.addEntry(seekBarPreference17);
        String randomString38 = BundleKeys.randomString();
        SettingItem settingItem9 = new SettingItem(randomString38);
        preferenceRegistry4.committed = true;
        settingItem9.titleResId = R.string.hitokoto_font_color;
        // The summary is formatted once, with the stored font colour as its argument, so it shows
        // the colour as it was when the view was built. Any later refresh is left to the
        // ColorPickerAction given the item.
        settingItem9.summary = requireContext().getString(R.string.hitokoto_font_color_summary, SettingsStore.getInstance().getHitokotoFontColor());
        settingItem9.listener = new ColorPickerAction(0, this, settingItem9);
        preferenceRegistry4.addEntry(settingItem9);
        String randomString39 = BundleKeys.randomString();
        SettingItem settingItem10 = new SettingItem(randomString39);
        preferenceRegistry4.committed = true;
        settingItem10.titleResId = R.string.hitokoto_background_color;
        // The summary is formatted the same way as the font colour item, with the stored
        // background colour as its argument.
        settingItem10.summary = requireContext().getString(R.string.hitokoto_background_color_summary, SettingsStore.getInstance().getHitokotoBackgroundColor());
        settingItem10.listener = new ColorPickerAction(1, this, settingItem10);
        preferenceRegistry4.addEntry(settingItem10);
        String randomString40 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference18 = new SeekBarPreference(randomString40);
        preferenceRegistry4.committed = true;
        seekBarPreference18.titleResId = R.string.hitokoto_background_radius;
        seekBarPreference18.summaryResId = R.string.hitokoto_background_radius_summary;
        seekBarPreference18.min = 0;
        seekBarPreference18.max = 100;
        seekBarPreference18.defaultValue = SettingsStore.getInstance().getHitokotoBackgroundRadius();
        seekBarPreference18.changeListener = new HookCallback2(26);
        preferenceRegistry4.addEntry(seekBarPreference18);
        ChoiceOption[] choiceOptionArr8 = new ChoiceOption[2];
        String decode41 = StringDecoder.decode(-2640440707062359L);
        String string41 = getString(R.string.hitokoto_from_type_http);
        StringDecoder.register(StringDecoder.decode(-2640462181898839L), string41);
        choiceOptionArr8[0] = new ChoiceOption(decode41, string41);
        String decode42 = StringDecoder.decode(-2640526606408279L);
        String string42 = getString(R.string.hitokoto_from_type_local);
        StringDecoder.register(StringDecoder.decode(-2640548081244759L), string42);
        choiceOptionArr8[1] = new ChoiceOption(decode42, string42);
        List list8 = CollectionsKt.listOf(choiceOptionArr8);
        // These two holders start empty because the choice handler has to be built before the two
        // text fields exist. The fields are put into the holders right after each is created, so
        // the handler can reach both once this method has finished.
        Ref.ObjectRef urlParser = new Ref.ObjectRef();
        Ref.ObjectRef urlParser2 = new Ref.ObjectRef();
        String randomString41 = BundleKeys.randomString();
        ChoicePreference choicePreference8 = new ChoicePreference(randomString41, list8);
        choicePreference8.titleResId = R.string.hitokoto_from_type;
        choicePreference8.summaryResId = R.string.null_character;
        choicePreference8.fallbackKey = SettingsStore.getInstance().getHitokotoFromType();
        // AnimatorStateHandler is the only handler here that gets the two holders and not an int.
        choicePreference8.dialog2 = new AnimatorStateHandler(urlParser, urlParser2);
        preferenceRegistry4.addEntry(choicePreference8);
        String randomString42 = BundleKeys.randomString();
        FieldState fieldState = new FieldState(randomString42);
        preferenceRegistry4.committed = true;
        fieldState.titleResId = R.string.hitokoto_from_local;
        fieldState.summaryResId = R.string.hitokoto_from_local_summary;
        // The field starts with the stored text. Unlike the choice entries, its fallbackKey is an
        // int resource id, the same one as its summary.
        fieldState.text = SettingsStore.getInstance().getHitokotoFromText();
        fieldState.fallbackKey = R.string.hitokoto_from_local_summary;
        // HitokotoTextValidator is created with the ints 0, 1 and 2, each once, and the fragment;
        // 1 goes to the local text field and 2 to the http field.
        fieldState.changeHandler = new HitokotoTextValidator(this, 1);
        preferenceRegistry4.addEntry(fieldState);
        // Set after addEntry. StringDecoder.pick is given the stored source type and a decoded
        // constant; the http field uses a different constant, so the two fields get their enabled
        // flags separately.
        fieldState.enabled = StringDecoder.pick(SettingsStore.getInstance().getHitokotoFromType(), StringDecoder.decode(-2640612505754199L));
        // Fills the first holder that the source choice handler was given.
        urlParser.element = fieldState;
        String randomString43 = BundleKeys.randomString();
        FieldState fieldState2 = new FieldState(randomString43);
        preferenceRegistry4.committed = true;
        fieldState2.titleResId = R.string.hitokoto_from_http;
        fieldState2.summaryResId = R.string.hitokoto_from_http_summary;
        fieldState2.text = SettingsStore.getInstance().getHitokotoFromHttp();
        fieldState2.fallbackKey = R.string.hitokoto_from_http_summary;
        fieldState2.changeHandler = new HitokotoTextValidator(this, 2);
        preferenceRegistry4.addEntry(fieldState2);
        fieldState2.enabled = StringDecoder.pick(SettingsStore.getInstance().getHitokotoFromType(), StringDecoder.decode(-2640633980590679L));
        // Fills the second holder; from here on, both fields can be reached through the handler
        // built for the source choice.
        urlParser2.element = fieldState2;
        String randomString44 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference19 = new SeekBarPreference(randomString44);
        preferenceRegistry4.committed = true;
        seekBarPreference19.titleResId = R.string.hitokoto_update_intervals;
        seekBarPreference19.summaryResId = R.string.hitokoto_update_intervals_summary;
        // The update interval has the widest range in the file, from 60 to 86400.
        seekBarPreference19.min = 60;
        seekBarPreference19.max = 86400;
        seekBarPreference19.defaultValue = SettingsStore.getInstance().getHitokotoUpdateIntervals();
        seekBarPreference19.changeListener = new HookCallback2(28);
        preferenceRegistry4.addEntry(seekBarPreference19);
        String randomString45 = BundleKeys.randomString();
        SeekBarPreference seekBarPreference20 = new SeekBarPreference(randomString45);
        preferenceRegistry4.committed = true;
        seekBarPreference20.titleResId = R.string.hitokoto_font_max_weight;
        seekBarPreference20.summaryResId = R.string.hitokoto_font_weight_max_summary;
        seekBarPreference20.min = 10;
        seekBarPreference20.max = 100;
        // The same scale by 100 and cut toward zero as the other weight bars; for example, 0.3f
        // becomes 30.
        seekBarPreference20.defaultValue = (int) (SettingsStore.getInstance().getHitokotoFontMaxWeight() * 100.0f);
        seekBarPreference20.changeListener = new HookCallback2(29);
        preferenceRegistry4.addEntry(seekBarPreference20);
        ChoiceOption[] choiceOptionArr9 = new ChoiceOption[3];
        String decode43 = StringDecoder.decode(-2640655455427159L);
        String string43 = getString(R.string.gravity_center);
        StringDecoder.register(StringDecoder.decode(-2640668340329047L), string43);
        choiceOptionArr9[0] = new ChoiceOption(decode43, string43);
        String decode44 = StringDecoder.decode(-2640732764838487L);
        String string44 = getString(R.string.gravity_start);
        StringDecoder.register(StringDecoder.decode(-2640767124576855L), string44);
        choiceOptionArr9[1] = new ChoiceOption(decode44, string44);
        String decode45 = StringDecoder.decode(-2640831549086295L);
        String string45 = getString(R.string.gravity_end);
        StringDecoder.register(StringDecoder.decode(-2640865908824663L), string45);
        choiceOptionArr9[2] = new ChoiceOption(decode45, string45);
        List list9 = CollectionsKt.listOf(choiceOptionArr9);
        String randomString46 = BundleKeys.randomString();
        ChoicePreference choicePreference9 = new ChoicePreference(randomString46, list9);
        choicePreference9.titleResId = R.string.hitokoto_gravity;
        choicePreference9.summaryResId = R.string.null_character;
        choicePreference9.fallbackKey = String.valueOf(SettingsStore.getInstance().getHitokotoGravity());
        choicePreference9.dialog2 = new LyricSettingApplier(0);
        preferenceRegistry4.addEntry(choicePreference9);
        // Key 3 gets the hitokoto entries under the title resource hitokoto.
        map4.put(3, new PreferenceScreenData(R.string.hitokoto, preferenceRegistry4.openPreferences()));
        Map<Integer, PreferenceScreenData> map5 = getViewModel().screens;
        Context requireContext5 = requireContext();
        PreferenceRegistry preferenceRegistry5 = new PreferenceRegistry(requireContext5);
        String randomString47 = BundleKeys.randomString();
        SwitchPreference switchPreference6 = new SwitchPreference(randomString47);
        preferenceRegistry5.committed = true;
        switchPreference6.titleResId = R.string.battery_info_switch;
        switchPreference6.defaultValue = SettingsStore.getInstance().getBatterySwitch();
        switchPreference6.listener = new SwitchSettingAction(switchPreference6, 0);
        preferenceRegistry5.addEntry(switchPreference6);
        String randomString48 = BundleKeys.randomString();
        SwitchPreference switchPreference7 = new SwitchPreference(randomString48);
        preferenceRegistry5.committed = true;
        switchPreference7.titleResId = R.string.battery_info_only_charge;
        switchPreference7.defaultValue = SettingsStore.getInstance().getBatteryInfoOnlyCharge();
        switchPreference7.listener = new SwitchSettingAction(switchPreference7, 1);
        preferenceRegistry5.addEntry(switchPreference7);
        // Key 4 gets the battery screen, which holds only two switches.
        map5.put(4, new PreferenceScreenData(R.string.battery_settings, preferenceRegistry5.openPreferences()));
        Map<Integer, PreferenceScreenData> map6 = getViewModel().screens;
        Context requireContext6 = requireContext();
        // Sixth screen: extended settings, with switches and two choices for what happens when
        // lyrics are shown or hidden.
        PreferenceRegistry preferenceRegistry6 = new PreferenceRegistry(requireContext6);
        String randomString49 = BundleKeys.randomString();
        SwitchPreference switchPreference8 = new SwitchPreference(randomString49);
        preferenceRegistry6.committed = true;
        switchPreference8.titleResId = R.string.gif_loops_infinitely;
        switchPreference8.defaultValue = SettingsStore.getInstance().getGifLoopsInfinitely();
        switchPreference8.listener = new SwitchSettingAction(switchPreference8, 6);
        preferenceRegistry6.addEntry(switchPreference8);
        String randomString50 = BundleKeys.randomString();
        SwitchPreference switchPreference9 = new SwitchPreference(randomString50);
        preferenceRegistry6.committed = true;
        switchPreference9.titleResId = R.string.movement_is_prohibited;
        switchPreference9.defaultValue = SettingsStore.getInstance().getMovementIsProhibited();
        switchPreference9.listener = new SwitchSettingAction(switchPreference9, 7);
        preferenceRegistry6.addEntry(switchPreference9);
        String randomString51 = BundleKeys.randomString();
        SwitchPreference switchPreference10 = new SwitchPreference(randomString51);
        preferenceRegistry6.committed = true;
        switchPreference10.titleResId = R.string.remove_some_width_restrictions;
        switchPreference10.summaryResId = R.string.remove_some_width_restrictions_summary;
        switchPreference10.defaultValue = SettingsStore.getInstance().getRemoveSomeWidthRestrictions();
        switchPreference10.listener = new SwitchSettingAction(switchPreference10, 8);
        preferenceRegistry6.addEntry(switchPreference10);
        String randomString52 = BundleKeys.randomString();
        SwitchPreference switchPreference11 = new SwitchPreference(randomString52);
        preferenceRegistry6.committed = true;
        switchPreference11.titleResId = R.string.load_when_on_animation_end;
        switchPreference11.summaryResId = R.string.load_when_on_animation_end_summary;
        switchPreference11.defaultValue = SettingsStore.getInstance().getLoadWhenOnAnimationEnd();
        switchPreference11.listener = new SwitchSettingAction(switchPreference11, 9);
        preferenceRegistry6.addEntry(switchPreference11);
        // The show and hide choices each get their own list of the same three labels, in the same
        // order.
        ChoiceOption[] choiceOptionArr10 = new ChoiceOption[3];
        String decode46 = StringDecoder.decode(-2640930333334103L);
        String string46 = getString(R.string.none_action);
        StringDecoder.register(StringDecoder.decode(-2640951808170583L), string46);
        choiceOptionArr10[0] = new ChoiceOption(decode46, string46);
        String decode47 = StringDecoder.decode(-2641016232680023L);
        String string47 = getString(R.string.hide_hitokoto_action);
        StringDecoder.register(StringDecoder.decode(-2641037707516503L), string47);
        choiceOptionArr10[1] = new ChoiceOption(decode47, string47);
        String decode48 = StringDecoder.decode(-2641102132025943L);
        String string48 = getString(R.string.show_hitokoto_action);
        StringDecoder.register(StringDecoder.decode(-2641123606862423L), string48);
        choiceOptionArr10[2] = new ChoiceOption(decode48, string48);
        List list10 = CollectionsKt.listOf(choiceOptionArr10);
        String randomString53 = BundleKeys.randomString();
        ChoicePreference choicePreference10 = new ChoicePreference(randomString53, list10);
        choicePreference10.titleResId = R.string.when_lyric_show;
        choicePreference10.summaryResId = R.string.null_character;
        choicePreference10.fallbackKey = SettingsStore.getInstance().getWhenLyricShow();
        choicePreference10.dialog2 = new HookCallback2(11);
        preferenceRegistry6.addEntry(choicePreference10);
        ChoiceOption[] choiceOptionArr11 = new ChoiceOption[3];
        String decode49 = StringDecoder.decode(-2641188031371863L);
        String string49 = getString(R.string.none_action);
        StringDecoder.register(StringDecoder.decode(-2641209506208343L), string49);
        choiceOptionArr11[0] = new ChoiceOption(decode49, string49);
        String decode50 = StringDecoder.decode(-2641273930717783L);
        String string50 = getString(R.string.hide_hitokoto_action);
        StringDecoder.register(StringDecoder.decode(-2641295405554263L), string50);
        choiceOptionArr11[1] = new ChoiceOption(decode50, string50);
        String decode51 = StringDecoder.decode(-2641359830063703L);
        String string51 = getString(R.string.show_hitokoto_action);
        StringDecoder.register(StringDecoder.decode(-2641381304900183L), string51);
        choiceOptionArr11[2] = new ChoiceOption(decode51, string51);
        List list11 = CollectionsKt.listOf(choiceOptionArr11);
        String randomString54 = BundleKeys.randomString();
        ChoicePreference choicePreference11 = new ChoicePreference(randomString54, list11);
        choicePreference11.titleResId = R.string.when_lyric_hide;
        choicePreference11.summaryResId = R.string.null_character;
        choicePreference11.fallbackKey = SettingsStore.getInstance().getWhenLyricHide();
        choicePreference11.dialog2 = new HookCallback2(12);
        preferenceRegistry6.addEntry(choicePreference11);
        String randomString55 = BundleKeys.randomString();
        SwitchPreference switchPreference12 = new SwitchPreference(randomString55);
        preferenceRegistry6.committed = true;
        switchPreference12.titleResId = R.string.use_su;
        switchPreference12.summaryResId = R.string.use_su_summary;
        switchPreference12.defaultValue = SettingsStore.getInstance().getUseSU();
        switchPreference12.listener = new SwitchSettingAction(switchPreference12, 10);
        preferenceRegistry6.addEntry(switchPreference12);
        // Key 5 is the last screen stored. All six keys are filled before the tracker observer and
        // the pager are set up.
        map6.put(5, new PreferenceScreenData(R.string.extended_settings, preferenceRegistry6.openPreferences()));
        // Starts observing only after all screens are built, and it is tied to the view's
        // lifecycle owner, so the observer is removed when the view is destroyed. LiveData gives
        // an active observer its current value, so DonateObserver also sees the value that existed
        // before this call.
        MutableLiveData liveData = getViewModel().tracker;
        LifecycleOwner owner = getViewLifecycleOwner();
        DonateObserver observer = new DonateObserver(7, this);
        // The observer is wrapped in ValueWrapper with the byte 0 before it is registered.
        liveData.observe(owner, new ValueWrapper(observer, (byte) 0));
        CalendarHolder calendarHolder = this.binding;
        // Throws through StringDecoder.requireNonNull if binding is null, which would mean
        // onViewCreated was called without a successful onCreateView or after onDestroyView.
        StringDecoder.requireNonNull(calendarHolder);
        // The adapter is given the fragment itself. The pages it shows come from whatever the
        // adapter reads, and the screens map was already filled above.
        SettingsPagerAdapter pagerAdapter = new SettingsPagerAdapter(this);
        // The pager and tab bar fields of the holder are cast when read, so they must hold the
        // ViewPager2 and TabLayout that onCreateView stored.
        ViewPager2 pager = (ViewPager2) calendarHolder.pager;
        // The adapter must be set here, before the mediator attaches below.
        pager.setAdapter(pagerAdapter);
        // Passed to TabLayoutMediator as its tab setup object, so it is called once for each tab
        // position to set up that tab while the mediator fills the tab bar.
        HitokotoTextValidator tabConfigurator = new HitokotoTextValidator(this, 0);
        TabLayout tabLayout = (TabLayout) calendarHolder.tabs;
        // Attach the tab layout to the view pager so tabs and pages stay in sync
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager, tabConfigurator);
        // Attaching needs the adapter set on the pager a little above. It wires both directions
        // (page changes move the tab indicator, tab selections move the pager), follows later
        // changes of the adapter's data, fills the tabs and marks the pager's current page.
        mediator.attach();
    }
}
