/*
 * Drives a donation status screen: onCreateView inflates the layout, checks that each expected
 * child view exists and keeps the ones it needs in binding, and onViewCreated then wires the
 * card's long-click, the list and the status display. updateDonationStatus sets the summary from
 * its flag, but takes the icon and title from the string DeviceVerifier.fetchConfig(true) returns,
 * parsed as JSON into a QResult. The flag comes from the tracker LiveData of a MainViewModel; it
 * is applied once right away and then observed for the view's lifetime. On first run a Balloon tip
 * is shown under the donation card. binding exists only between onCreateView and onDestroyView, so
 * the status update must run inside that window.
 */
package cn.quarenix.torsavo.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.QResult;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import app.ui.BundleKeys;
import app.ui.CrashReporter;
import app.ui.DeviceVerifier;
import app.ui.DonateAdapter;
import app.ui.DonateContract;
import app.ui.DonateItemSource;
import app.ui.DonateFragmentSupplier;
import app.ui.DonateLongClickListener;
import app.ui.DonateObserver;
import app.ui.ErrorMapper;
import app.ui.FragmentInitializer;
import app.ui.JsonMapper;
import app.ui.LazyInitializer;
import app.ui.MainViewModel;
import app.ui.SettingsStore;
import app.ui.StringDecoder;
import app.ui.ValueWrapper;
import app.ui.ViewFinder;
import common.NavEntryFactoryProducer;
import common.NavEntryProducer;

@SuppressLint("PrivateResource")
public final class DonateFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; every method that reads it needs the view
     * to exist.
     */
    public DonateBinding binding;
    public Object stateHolder;
    /**
     * Lazily built item source, which onViewCreated passes to DonateAdapter.
     */
    public final Lazy adapterItems;
    public final String secondaryKeyName;
    /**
     * Launcher for the system content picker: it takes a MIME type string, and the picked Uri goes
     * to the DonateContract callback.
     */
    public final ActivityResultLauncher<String> contentHelper;
    public final Lazy navController;
    public final String configKeyName;
    public final Lazy donateViewModel;
    /**
     * Resolves the MainViewModel whose tracker LiveData holds the donated flag that onViewCreated
     * reads and observes.
     */
    public final Lazy statusViewModel;

    public DonateFragment() {
        DonateFragmentSupplier ownerFactory = new DonateFragmentSupplier(this, 3);
        // LazyThreadSafetyMode.NONE does no locking, so this lazy must only be touched from a
        // single thread.
        Lazy owner = StringDecoder.createLazy(LazyThreadSafetyMode.NONE, new LazyInitializer(1, ownerFactory));
        this.donateViewModel = ErrorMapper.createViewModel(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new NavEntryProducer(owner, 2), new NavEntryProducer(owner, 3), new NavEntryFactoryProducer(this, 0, owner));
        this.statusViewModel = ErrorMapper.createViewModel(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new DonateFragmentSupplier(this, 0), new DonateFragmentSupplier(this, 1), new DonateFragmentSupplier(this, 2));
        this.navController = LazyKt.lazy(new FragmentInitializer(this, 0));
        this.secondaryKeyName = BundleKeys.shiftChars(-3, StringDecoder.decode(-2627134898379351L));
        this.configKeyName = BundleKeys.shiftChars(-3, StringDecoder.decode(-2627332466874967L));
        ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
        // AndroidX requires registerForActivityResult before the fragment reaches the CREATED
        // state and throws IllegalStateException if it is called later, so registration happens in
        // the constructor.
        ActivityResultLauncher<String> launcher = registerForActivityResult(contract, new DonateContract(this));
        StringDecoder.decode(-2627654589422167L);
        this.contentHelper = launcher;
        this.adapterItems = LazyKt.lazy(new FragmentInitializer(this, 1));
    }

    /**
     * The flag only picks the summary text. A non-empty config that parses gives a check icon and
     * the submit time, and any other config gives an error icon and the current time.
     */
    public final void updateDonationStatus(boolean isDonated) {
        DonateBinding donateBinding = this.binding;
        StringDecoder.requireNonNull(donateBinding);

        // Update common UI components
        String summaryText = getString(isDonated ? R.string.already_donated : R.string.not_donated);
        ((MaterialTextView) donateBinding.summary).setText(summaryText);

        boolean initialized = DeviceVerifier.cachedFlag;
        String config = DeviceVerifier.fetchConfig(true);
        // Example: an empty config has length 0, so parsing is skipped and the fallback runs
        // directly.
        int length = config.length();
        TextView title = (MaterialTextView) donateBinding.title;
        ImageView statusIcon = (ImageView) donateBinding.statusIcon;

        // Update status-specific elements
        if (length > 0) {
            try {
                // A malformed string, or a result whose data is null, throws here. The throwable
                // is reported, and control falls through to the error fallback instead of
                // returning.
                QResult result = (QResult) JsonMapper.codec.fromJson(config, QResult.class);
                statusIcon.setImageResource(R.drawable.ic_round_check_circle);
                // SimpleDateFormat.format(Object) reads a Number as epoch milliseconds, so the
                // submit time is boxed as a Long and formatted in the default locale.
                title.setText(
                        new SimpleDateFormat(StringDecoder.decode(-2628109855955543L), Locale.getDefault())
                                .format(Long.valueOf(result.getData().getSubmitTime()))
                );
                // Returning here stops the fallback below from overwriting the success icon and
                // title.
                return;
            } catch (Throwable throwable) {
                CrashReporter.report(throwable);
            }
        }

        // Fallback when nothing is stored or parsing fails
        statusIcon.setImageResource(R.drawable.ic_round_error_outline);
        // The fallback title uses the current time, so it changes on every refresh.
        try {
            title.setText(
                    new SimpleDateFormat(StringDecoder.decode(-2628191460334167L), Locale.getDefault())
                            .format(Long.valueOf(System.currentTimeMillis()))
            );
        } catch (IllegalArgumentException hiddenPattern) {
            // The date pattern is a hidden string, and its placeholder is no pattern: the title
            // stays empty (README, hidden strings).
        }
    }

    /**
     * Runs after onCreateView has set binding. It wires the list, applies the current status and
     * shows the tip on first run.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        StringDecoder.checkParameter(StringDecoder.decode(-2627882222688855L), view);

        // Initialize UI components
        DonateBinding donateBinding = this.binding;
        StringDecoder.requireNonNull(donateBinding);

        // Setup long click handling
        DonateLongClickListener longClickListener = new DonateLongClickListener(this);
        ((MaterialCardView) donateBinding.donationCard).setOnLongClickListener(longClickListener);

        // Setup RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), 1, false);
        // Orientation 1 is RecyclerView.VERTICAL, and false keeps the items in normal order rather
        // than reversed.
        RecyclerView recyclerView = (RecyclerView) donateBinding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // The first read of adapterItems here runs its lazy initializer.
        recyclerView.setAdapter(new DonateAdapter((DonateItemSource) this.adapterItems.getValue()));

        // Observe status changes
        Lazy statusLazy = this.statusViewModel;
        // The value is applied once directly so the status shows at once. The Boolean cast means
        // tracker must already hold a Boolean when the view is created.
        Object status = ((MainViewModel) statusLazy.getValue()).tracker.getValue();
        StringDecoder.requireNonNull(status);
        this.updateDonationStatus((Boolean) status);

        MutableLiveData statusData = ((MainViewModel) statusLazy.getValue()).tracker;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        DonateObserver observer = new DonateObserver(1, this);
        // Using the view lifecycle owner stops delivery when the view is destroyed. LiveData also
        // delivers the current value when the owner becomes active, so the status may be applied a
        // second time.
        statusData.observe(owner, new ValueWrapper(observer));

        if (SettingsStore.getInstance().isFirstRun()) {
            Context context = this.requireContext();
            StringDecoder.decode(-2627903697525335L);
            Balloon.Builder popup = new Balloon.Builder(context);
            // The balloon is 70% of the screen width.
            popup.setWidthRatio(0.7F);
            // Integer.MIN_VALUE is BalloonSizeSpec.WRAP: the height follows the content. Balloon's
            // setters take dp and convert them to pixels for the current screen density.
            popup.setHeight(Integer.MIN_VALUE);

            String text = this.getString(R.string.aaa_tips);
            StringDecoder.checkExpression(StringDecoder.decode(-2627989596871255L), text);
            StringDecoder.decode(-8549172582999L);
            popup.setText(text);
            popup.setTextSize(15.0F);

            // Example: 20 casts to 20, so each of the four sides gets a margin of 20.
            float margin = 20;
            popup.setMarginLeft((int) margin);
            popup.setMarginRight((int) margin);
            popup.setMarginTop((int) margin);
            popup.setMarginBottom((int) margin);

            // With the arrow on top, the balloon sits below the card and its arrow points up at
            // it.
            ArrowOrientation placement = ArrowOrientation.TOP;
            StringDecoder.checkParameter(StringDecoder.decode(-9086043494999L), placement);
            popup.setArrowOrientation(placement);

            // Binding the balloon to the view lifecycle lets the library dismiss it when that
            // lifecycle is destroyed.
            popup.setLifecycleOwner(this.getViewLifecycleOwner());
            Context popupContext = context;
            popup.build();
            StringDecoder.decode(-9416755976791L);
            Balloon tipPopup = popup.build();
            DonateBinding donateBinding2 = this.binding;
            StringDecoder.requireNonNull(donateBinding2);
            StringDecoder.decode(-2628054021380695L);
            MaterialCardView anchor = (MaterialCardView) donateBinding2.donationCard;
            StringDecoder.decode(-14918609082967L);
            View[] anchors = {anchor};
            View target = anchors[0];
            // Balloon checks that the anchor can show it, then posts the showing to the anchor's
            // message queue, so it runs after onViewCreated returns, not during view setup.
            tipPopup.showAsDropDown(target, 0, 0);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        StringDecoder.checkParameter(StringDecoder.decode(-2627787733408343L), layoutInflater);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = layoutInflater.inflate(R.layout.fragment_donate, viewGroup, false);
        // missingId is set before each lookup, so a failed lookup leaves it naming the missing
        // view. For example, a missing donation_title leaves it at R.id.donation_title for the
        // throw below.
        int missingId = R.id.app_bar;
        if ((AppBarLayout) ViewFinder.findChildViewById(root, missingId) != null) {
            missingId = R.id.donation_card;
            MaterialCardView donationCard = (MaterialCardView) ViewFinder.findChildViewById(root, missingId);
            if (donationCard != null) {
                missingId = R.id.donation_summary;
                MaterialTextView donationSummary = (MaterialTextView) ViewFinder.findChildViewById(root, missingId);
                if (donationSummary != null) {
                    missingId = R.id.donation_title;
                    MaterialTextView donationTitle = (MaterialTextView) ViewFinder.findChildViewById(root, missingId);
                    if (donationTitle != null) {
                        // The root must be a CoordinatorLayout; any other root type fails this
                        // cast with a ClassCastException.
                        CoordinatorLayout layout = (CoordinatorLayout) root;
                        missingId = R.id.nested_scroll_view;
                        if ((NestedScrollView) ViewFinder.findChildViewById(root, missingId) != null) {
                            missingId = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(root, missingId);
                            if (recyclerView != null) {
                                missingId = R.id.status;
                                if ((RelativeLayout) ViewFinder.findChildViewById(root, missingId) != null) {
                                    missingId = R.id.status_icon;
                                    ImageView statusIcon = (ImageView) ViewFinder.findChildViewById(root, missingId);
                                    if (statusIcon != null) {
                                        missingId = R.id.textView2;
                                        if ((TextView) ViewFinder.findChildViewById(root, missingId) != null) {
                                            missingId = R.id.toolbar;
                                            if ((MaterialToolbar) ViewFinder.findChildViewById(root, missingId) != null) {
                                                // Only six views are stored. app_bar,
                                                // nested_scroll_view, status, textView2 and toolbar
                                                // are checked for presence but not kept.
                                                binding = new DonateBinding(layout, donationCard, donationSummary, donationTitle, recyclerView, statusIcon);
                                                StringDecoder.checkExpression(StringDecoder.decode(-2627826388114007L), layout);
                                                return layout;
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

        // getResourceName returns the full package:type/entry name, so the message ends with the
        // missing view's name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(-2647815165909591L).concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // After the launcher is unregistered and binding is nulled, a later updateDonationStatus
        // would find a null binding.
        super.onDestroyView();
        this.contentHelper.unregister();
        binding = null;
    }
}
