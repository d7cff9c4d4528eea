/*
 * Home screen fragment that inflates the home layout into a HomeBinding, fills its rows with
 * device, version and build-time text, and mirrors a status LiveData through StatusCardAction. The
 * constructor registers two content-pick launchers and sets up lazy MainViewModel and
 * StatusViewModel instances. The binding lives from onCreateView until onDestroyView clears it,
 * and onViewCreated relies on it being set. App bar expansion and scroll offset survive view
 * recreation: onDestroyView writes them into the StatusViewModel's SavedStateHandle and
 * onViewCreated reads them back, with defaults when absent.
 */
package cn.quarenix.torsavo.ui.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import cn.quarenix.torsavo.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import app.ui.AppBarListener;
import app.ui.BuildTime;
import app.ui.MainViewModel;
import app.ui.ErrorMapper;
import app.ui.FragmentArgs;
import cn.quarenix.torsavo.ui.fragment.HomeBinding;
import app.ui.HomeFragmentSupplier;
import app.ui.LazyInitializer;
import common.NavEntryFactoryProducer;
import common.NavEntryProducer;
import app.ui.PickContentContract;
import app.ui.StatusCardAction;
import app.ui.StatusViewModel;
import app.ui.StringBuilderHelper;
import app.ui.StringDecoder;
import app.ui.ValueWrapper;
import app.ui.ViewFinder;

/**
 * Final fragment whose state fields are shared between the lifecycle callbacks below and the
 * listener and action objects that receive this instance.
 */
public final class HomeFragment extends Fragment {
    /**
     * Set in onCreateView and nulled at the end of onDestroyView, so it refers only to the current
     * view hierarchy; both other callbacks call requireNonNull on it before use.
     */
    public HomeBinding binding;
    /**
     * Compared with scrollLimit in onDestroyView to decide whether the app bar counts as expanded;
     * this class only reads it.
     */
    public int scrollPosition;
    /**
     * A value of zero makes onDestroyView treat the app bar as expanded regardless of
     * scrollPosition.
     */
    public int scrollLimit;
    /**
     * Registered in the constructor, which runs before the fragment is created, as
     * registerForActivityResult requires; results go to FragmentArgs with index 0.
     */
    public final ActivityResultLauncher<String> versionLazy;
    /**
     * Uses PickContentContract built with a decoded argument; results go to FragmentArgs with
     * index 1, so the two launchers are told apart by that index.
     */
    public final ActivityResultLauncher<String> configLazy;
    /**
     * Resolves MainViewModel on first getValue; onViewCreated observes its status LiveData.
     */
    public final Lazy settingsViewModel;
    /**
     * Resolves StatusViewModel on first getValue; its savedState holds the restored scroll offset,
     * expansion flag and cached build time.
     */
    public final Lazy statusViewModel;

    public HomeFragment() {
        ActivityResultContracts.GetContent versionContract = new ActivityResultContracts.GetContent();
        // The FragmentArgs instance is the result callback, and 0 selects the handler for this
        // launcher.
        ActivityResultLauncher<String> versionLauncher = registerForActivityResult(versionContract, new FragmentArgs(this, 0));
        // The decoded value is discarded; only the launcher is kept.
        StringDecoder.decode(-2629445590784599L);
        versionLazy = versionLauncher;
        PickContentContract configContract = new PickContentContract(StringDecoder.decode(-2629578734770775L));
        ActivityResultLauncher<String> configLauncher = registerForActivityResult(configContract, new FragmentArgs(this, 1));
        StringDecoder.decode(-2629651749214807L);
        configLazy = configLauncher;
        // The three HomeFragmentSupplier instances, indexed 0 to 2, are passed as the factory
        // arguments for the MainViewModel.
        settingsViewModel = ErrorMapper.createViewModel(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new HomeFragmentSupplier(this, 0), new HomeFragmentSupplier(this, 1), new HomeFragmentSupplier(this, 2));
        HomeFragmentSupplier entrySupplier = new HomeFragmentSupplier(this, 3);
        // the owner of the status view model is resolved lazily
        Lazy entryLazy = StringDecoder.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(4, entrySupplier));
        // Both NavEntryProducer instances and the factory producer share entryLazy, so the owner
        // they depend on is computed once, under the SYNCHRONIZED mode, and reused by all three.
        statusViewModel = ErrorMapper.createViewModel(this, Reflection.getOrCreateKotlinClass(StatusViewModel.class),
                new NavEntryProducer(entryLazy, 2), new NavEntryProducer(entryLazy, 3),
                new NavEntryFactoryProducer(this, 2, entryLazy));
    }

    /**
     * Inflates without attaching to the container and then looks up each required child in a fixed
     * order. Before each lookup, id is set to the view being looked up, so the first null result
     * leaves id naming the missing view. For example, if the app bar is found but build_time_value
     * is not, id equals R.id.build_time_value and the exception message ends with that resource's
     * name.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StringDecoder.log(StringDecoder.decode(-2629784893200983L), inflater);
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        int id = R.id.appbar_layout;
        AppBarLayout appbarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbar_layout);
        if (appbarLayout != null) {
            id = R.id.build_time_value;
            MaterialTextView buildTimeValue = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.build_time_value);
            if (buildTimeValue != null) {
                id = R.id.collapsing_toolbar_layout;
                // The collapsing toolbar is only checked for presence; it is not passed to the
                // binding.
                if ((CollapsingToolbarLayout) ViewFinder.findChildViewById(view, R.id.collapsing_toolbar_layout) != null) {
                    id = R.id.config_version_value;
                    MaterialTextView configVersionValue = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.config_version_value);
                    if (configVersionValue != null) {
                        id = R.id.device_value;
                        MaterialTextView deviceValue = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.device_value);
                        if (deviceValue != null) {
                            id = R.id.floatingActionButton;
                            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(view,
                                    R.id.floatingActionButton);
                            if (floatingActionButton != null) {
                                id = R.id.info_card;
                                // The info card must exist but is not kept in the binding.
                                if ((MaterialCardView) ViewFinder.findChildViewById(view, R.id.info_card) != null) {
                                    id = R.id.nested_scroll_view;
                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(view,
                                            R.id.nested_scroll_view);
                                    if (nestedScrollView != null) {
                                        id = R.id.server_version_value;
                                        MaterialTextView serverVersionValue = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                R.id.server_version_value);
                                        if (serverVersionValue != null) {
                                            id = R.id.status;
                                            RelativeLayout status = (RelativeLayout) ViewFinder.findChildViewById(view,
                                                    R.id.status);
                                            if (status != null) {
                                                id = R.id.status_card;
                                                // Like the info card, the status card is only
                                                // required to be present.
                                                if ((MaterialCardView) ViewFinder.findChildViewById(view, R.id.status_card)
                                                        != null) {
                                                    id = R.id.status_icon;
                                                    ImageView statusIcon = (ImageView) ViewFinder.findChildViewById(view,
                                                            R.id.status_icon);
                                                    if (statusIcon != null) {
                                                        id = R.id.status_summary;
                                                        MaterialTextView statusSummary = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                R.id.status_summary);
                                                        if (statusSummary != null) {
                                                            id = R.id.status_title;
                                                            MaterialTextView statusTitle = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                    R.id.status_title);
                                                            if (statusTitle != null) {
                                                                id = R.id.toolbar;
                                                                MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(view,
                                                                        R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    id = R.id.version_code_value;
                                                                    MaterialTextView versionCodeValue = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                            R.id.version_code_value);
                                                                    if (versionCodeValue != null) {
                                                                        id = R.id.version_label_value;
                                                                        MaterialTextView versionLabelValue = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                R.id.version_label_value);
                                                                        if (versionLabelValue != null) {
                                                                            id = R.id.version_type_value;
                                                                            MaterialTextView versionTypeValue = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                    R.id.version_type_value);
                                                                            if (versionTypeValue != null) {
                                                                                CoordinatorLayout root;
                                                                                // Casting the inflated root to CoordinatorLayout
                                                                                // means fragment_home must have a CoordinatorLayout
                                                                                // as its root, or this line throws
                                                                                // ClassCastException.
                                                                                binding = new HomeBinding(root = (CoordinatorLayout) view,
                                                                                        appbarLayout, buildTimeValue, configVersionValue, deviceValue, floatingActionButton,
                                                                                        nestedScrollView, serverVersionValue, status, statusIcon, statusSummary,
                                                                                        statusTitle, toolbar, versionCodeValue, versionLabelValue, versionTypeValue);
                                                                                StringDecoder.trace(StringDecoder.decode(-2629823547906647L),
                                                                                        root);
                                                                                return root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null, since every full success
        // returns earlier.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(-2647952604863063L).concat(resourceName));
    }

    /**
     * Saves view state into the view model before dropping the binding, so it must run while the
     * binding is still set; clearing the binding last keeps the nested scroll view readable for
     * the first step.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        StatusViewModel viewModel = (StatusViewModel) statusViewModel.getValue();
        HomeBinding bindingVar = binding;
        StringDecoder.requireNonNull(bindingVar);
        // The current vertical offset of the scroll view is stored in the saved state, so
        // onViewCreated can restore it after the view is recreated.
        int scrollY = bindingVar.nestedScrollView.getScrollY();
        String scrollKey = StringDecoder.decode(-2645027732134487L);
        Integer scrollValue = scrollY;
        SavedStateHandle savedState = viewModel.savedState;
        savedState.set(scrollKey, scrollValue);
        int limit = scrollLimit;
        // With scrollLimit 200, a scrollPosition of 150 stores true and 200 stores false; with
        // scrollLimit 0 it stores true for any position.
        boolean expanded = limit == 0 || scrollPosition < limit;
        savedState.set(StringDecoder.decode(-2645100746578519L), expanded);
        // Releasing the binding here lets the old views be collected while the fragment instance
        // itself stays alive.
        binding = null;
    }

    /**
     * Restores state saved by onDestroyView, attaches listeners, and fills the static rows, using
     * the binding created in onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        StringDecoder.log(StringDecoder.decode(-2629879382481495L), view);
        HomeBinding bindingVar = binding;
        StringDecoder.requireNonNull(bindingVar);
        Lazy statusLazy = statusViewModel;
        StatusViewModel viewModel = (StatusViewModel) statusLazy.getValue();
        String expandedKey = StringDecoder.decode(-2645062091872855L);
        Boolean expandedValue = (Boolean) viewModel.savedState.get(expandedKey);
        // A missing key, as on the first display, defaults to expanded.
        boolean expanded = expandedValue != null ? expandedValue.booleanValue() : true;
        AppBarLayout appbarLayout = bindingVar.appbarLayout;
        appbarLayout.setExpanded(expanded);
        // The listener receives this fragment, giving it access to the fields that onDestroyView
        // reads back.
        appbarLayout.addOnOffsetChangedListener(new AppBarListener(this));
        StatusViewModel viewModel1 = (StatusViewModel) statusLazy.getValue();
        String scrollKey = StringDecoder.decode(-2644993372396119L);
        Integer scrollValue = (Integer) viewModel1.savedState.get(scrollKey);
        // Without a saved offset, the scroll view starts at the top.
        int scrollY = scrollValue != null ? scrollValue.intValue() : 0;
        NestedScrollView scrollView = bindingVar.nestedScrollView;
        // Applied once the content has been laid out, so the offset is not clamped to zero.
        scrollView.post(() -> scrollView.setScrollY(scrollY));
        // Observing with the view lifecycle owner ends the observation when this view is
        // destroyed, so a recreated view does not get duplicate observers bound to a stale
        // binding.
        MutableLiveData tracker = ((MainViewModel) settingsViewModel.getValue()).status;
        LifecycleOwner owner = getViewLifecycleOwner();
        // The action is given the current binding and index 0, and the ValueWrapper passes each
        // status value to it.
        StatusCardAction action = new StatusCardAction(this, 0, bindingVar);
        tracker.observe(owner, new ValueWrapper(action));
        // Builds the device row as the brand, a space, the model followed by a decoded suffix, and
        // then the Android release string.
        StringBuilder builder = new StringBuilder();
        builder.append(Build.BRAND);
        builder.append(' ');
        StringBuilderHelper.appendWithSuffix(builder, Build.MODEL, -2629900857317975L);
        String device = builder.append(Build.VERSION.RELEASE).toString();
        bindingVar.deviceValue.setText(device);
        bindingVar.configVersionValue.setText(StringDecoder.decode(-2629939512023639L));
        bindingVar.serverVersionValue.setText(StringDecoder.decode(-2629969576794711L));
        String text;
        String lowerCase = StringDecoder.decode(-2629982461696599L);
        StringDecoder.decode(-1332253798242903L);
        MaterialTextView textView = bindingVar.versionTypeValue;
        // Capitalises only the first character and lowercases the rest with Locale.ROOT, so the
        // result does not depend on the device locale; for example, "bETA" becomes "Beta". An
        // empty string is shown unchanged.
        if (lowerCase.length() > 0) {
            char charAt = lowerCase.charAt(0);
            String substring = lowerCase.substring(1);
            StringDecoder.trace(StringDecoder.decode(-1332283863013975L), substring);
            String lowerCase2 = substring.toLowerCase(Locale.ROOT);
            StringDecoder.trace(StringDecoder.decode(-1332490021444183L), lowerCase2);
            text = Character.toUpperCase(charAt) + lowerCase2;
        } else {
            text = lowerCase;
        }
        textView.setText(text);
        // The formatted build time is cached in the saved state, so a stored value is reused
        // instead of being formatted again on later view creations.
        String str = (String) ((StatusViewModel) statusLazy.getValue()).savedState.get(StringDecoder.decode(-2645139401284183L));
        if (str == null) {
            try {
                // The formatter uses the default locale, so the date text follows the device
                // settings.
                str = new SimpleDateFormat(StringDecoder.decode(-2630016821434967L), Locale.getDefault()).format(BuildTime.value);
            } catch (IllegalArgumentException hiddenPattern) {
                // The date pattern is a hidden string, and its placeholder is no pattern: the row
                // stays empty (README, hidden strings).
            }
            ((StatusViewModel) statusLazy.getValue()).savedState.set(StringDecoder.decode(-2645203825793623L), str);
        }
        bindingVar.buildTimeValue.setText(str);
        // Both version rows are set from decoded constants rather than from runtime data.
        bindingVar.versionCodeValue.setText(StringDecoder.decode(-2630098425813591L));
        bindingVar.versionLabelValue.setText(StringDecoder.decode(-2630107015748183L));
    }
}
