package cn.quarenix.torsavo.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.QResult;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import support.AppConfig;
import app.ui.BaseFragment;
import support.ClassRefs;
import app.ui.DonateAdapter;
import app.ui.DonateBinding;
import support.DonateContract;
import app.ui.DonateItemSource;
import app.ui.DonateLongClickListener;
import app.ui.DonateObserver;
import app.ui.DonateViewModel;
import support.DonationConfig;
import support.ExtrasProducer;
import support.FragmentInitializer;
import support.FragmentProducer;
import support.Helpers;
import support.JsonParser;
import app.ui.LazyHolder;
import app.ui.LazyMode;
import app.ui.LazyValue;
import support.LifecycleHost;
import support.ObservableValue;
import support.ObserverAdapter;
import support.OwnerProducer;
import support.Placement;
import support.PlatformDonate;
import support.PopupBuilder;
import support.PopupShowTask;
import support.PopupWrapper;
import support.ResultCallback;
import support.StateHolder;
import support.StatusViewModel;
import support.StoreProducer;
import support.TextCodec;
import app.ui.TipPopup;
import support.Utils;
import app.ui.ViewFinder;

@SuppressLint("PrivateResource")
public final class DonateFragment extends BaseFragment {
    public DonateBinding binding;
    public StateHolder stateHolder;
    public final LazyHolder adapterItems;
    public final String secondaryKeyName;
    public final PlatformDonate contentHelper;
    public final LazyHolder navController;
    public final String configKeyName;
    public final DonateBinding donateViewModel;
    public final DonateBinding statusViewModel;

    public DonateFragment() {
        FragmentProducer ownerFactory = new FragmentProducer(this, 3);
        LazyValue owner = Utils.lazyWithMode(LazyMode.NONE, new OwnerProducer(1, ownerFactory));
        this.donateViewModel = Helpers.createViewModel(this, ClassRefs.of(DonateViewModel.class),
                new StoreProducer(owner, 0), new StoreProducer(owner, 1), new ExtrasProducer(this, 0, owner));
        this.statusViewModel = Helpers.createViewModel(this, ClassRefs.of(StatusViewModel.class),
                new FragmentProducer(this, 0), new FragmentProducer(this, 1), new FragmentProducer(this, 2));
        this.navController = Utils.lazy(new FragmentInitializer(this, 0));
        this.secondaryKeyName = TextCodec.convert(-3, Utils.decode(-2627134898379351L));
        this.configKeyName = TextCodec.convert(-3, Utils.decode(-2627332466874967L));
        ResultCallback callback = new ResultCallback(0);
        PlatformDonate launcher = registerForResult(new DonateContract(this), callback);
        Utils.decode(-2627654589422167L);
        this.contentHelper = launcher;
        this.adapterItems = Utils.lazy(new FragmentInitializer(this, 1));
    }

    /**
     * Shows the donation state. Only call it while the view exists, between viewBinding and
     * cleanup, because binding must be non-null here.
     */
    public final void updateDonationStatus(boolean isDonated) {
        DonateBinding donateBinding = this.binding;
        Utils.requireNonNull(donateBinding);

        // Update common UI components
        String summaryText = getString(isDonated ? R.string.already_donated : R.string.not_donated);
        ((MaterialTextView) donateBinding.summary).setText(summaryText);

        boolean initialized = DonationConfig.initialized;
        String config = DonationConfig.fetchConfig(true);
        int length = config.length();
        TextView title = (MaterialTextView) donateBinding.title;
        ImageView statusIcon = (ImageView) donateBinding.statusIcon;

        // Update status-specific elements
        if (length > 0) {
            try {
                // Any failure while parsing or reading the submit time is reported and falls
                // through to the fallback below, so the title is always set.
                QResult result = (QResult) JsonParser.instance.fromJson(QResult.class, config);
                statusIcon.setImageResource(R.drawable.ic_round_check_circle);
                title.setText(
                        new SimpleDateFormat(Utils.decode(-2628109855955543L), Locale.getDefault())
                                .format(Long.valueOf(result.getData().getSubmitTime()))
                );
                // The return keeps the fallback below from overwriting the parsed submit time.
                return;
            } catch (Throwable throwable) {
                Helpers.report(throwable);
            }
        }

        // Fallback when nothing is stored or parsing fails
        statusIcon.setImageResource(R.drawable.ic_round_error_outline);
        title.setText(
                new SimpleDateFormat(Utils.decode(-2628191460334167L), Locale.getDefault())
                        .format(Long.valueOf(System.currentTimeMillis()))
        );
    }

    @Override
    public final void onViewCreated(View view) {
        // The view argument must be non-null.
        Utils.checkParameter(Utils.decode(-2627882222688855L), view);

        // Initialize UI components
        DonateBinding donateBinding = this.binding;
        Utils.requireNonNull(donateBinding);

        // Setup long click handling
        DonateLongClickListener longClickListener = new DonateLongClickListener(this);
        ((MaterialCardView) donateBinding.donationCard).setOnLongClickListener(longClickListener);

        // Setup RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), 1, false);
        RecyclerView recyclerView = (RecyclerView) donateBinding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new DonateAdapter((DonateItemSource) this.adapterItems.getValue()));

        // Observe status changes
        DonateBinding statusLazy = this.statusViewModel;
        // The status is read once so the first render does not wait for the observer. It must
        // already hold a value, or requireNonNull fails.
        Object status = ((StatusViewModel) statusLazy.getValue()).status.getValue();
        Utils.requireNonNull(status);
        this.updateDonationStatus((Boolean) status);

        ObservableValue statusData = ((StatusViewModel) statusLazy.getValue()).status;
        LifecycleHost owner = this.getViewLifecycleOwner();
        DonateObserver observer = new DonateObserver(1, this);
        // The observer is tied to the view lifecycle, so it stops before cleanup clears binding.
        statusData.observe(owner, new ObserverAdapter(observer));

        if (AppConfig.getInstance().isFirstRun()) {
            Context context = this.requireContext();
            Utils.decode(-2627903697525335L);
            PopupBuilder popup = new PopupBuilder(context);
            popup.dimAmount = 0.7F;
            // A unit of 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is converted from dp to
            // pixels for the current screen density.
            popup.offset = Utils.toInt(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));

            String text = this.getString(R.string.aaa_tips);
            Utils.checkExpression(Utils.decode(-2627989596871255L), text);
            Utils.decode(-8549172582999L);
            popup.text = text;
            popup.textSize = 15.0F;

            // This is in dp. At a density of 2.0 each 20dp margin becomes 40 pixels.
            float margin = 20;
            popup.marginStart = Utils.toInt(TypedValue.applyDimension(1, margin, Resources.getSystem().getDisplayMetrics()));
            popup.marginEnd = Utils.toInt(TypedValue.applyDimension(1, margin, Resources.getSystem().getDisplayMetrics()));
            popup.marginTop = Utils.toInt(TypedValue.applyDimension(1, margin, Resources.getSystem().getDisplayMetrics()));
            popup.marginBottom = Utils.toInt(TypedValue.applyDimension(1, margin, Resources.getSystem().getDisplayMetrics()));

            Placement placement = Placement.TOP;
            Utils.checkParameter(Utils.decode(-9086043494999L), placement);
            popup.placement = placement;
            if (placement == Placement.CENTER) {
                popup.showArrow = false;
            }

            // The popup follows the view lifecycle, not the fragment's, so it does not outlive the
            // views it anchors to.
            popup.lifecycleOwner = this.getViewLifecycleOwner();
            Context popupContext = popup.context;
            new TipPopup(popupContext, popup);
            Utils.decode(-9416755976791L);
            popup.wrapper = new PopupWrapper();
            TipPopup tipPopup = new TipPopup(popupContext, popup);
            DonateBinding donateBinding2 = this.binding;
            Utils.requireNonNull(donateBinding2);
            Utils.decode(-2628054021380695L);
            MaterialCardView anchor = (MaterialCardView) donateBinding2.donationCard;
            Utils.decode(-14918609082967L);
            View[] anchors = {anchor};
            View target = anchors[0];
            if (tipPopup.canShow(target)) {
                // Showing is posted to the anchor's message queue so it runs after onViewCreated
                // returns, not during view setup.
                target.post(new PopupShowTask(tipPopup, target, anchors, tipPopup, anchor, 0, 0));
            }
        }

    }

    @Override
    public final View viewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Utils.checkParameter(Utils.decode(-2627787733408343L), layoutInflater);
        // The final argument is false, so the root is not attached here. The caller is expected to
        // attach the returned view.
        View root = layoutInflater.inflate(R.layout.fragment_donate, viewGroup, false);
        // missingId is always set to the id about to be looked up. That way, if a lookup fails, it
        // names the view that was not found.
        int missingId = R.id.app_bar;
        if ((AppBarLayout) ViewFinder.findChild(root, missingId) != null) {
            missingId = R.id.donation_card;
            MaterialCardView donationCard = (MaterialCardView) ViewFinder.findChild(root, missingId);
            if (donationCard != null) {
                missingId = R.id.donation_summary;
                MaterialTextView donationSummary = (MaterialTextView) ViewFinder.findChild(root, missingId);
                if (donationSummary != null) {
                    missingId = R.id.donation_title;
                    MaterialTextView donationTitle = (MaterialTextView) ViewFinder.findChild(root, missingId);
                    if (donationTitle != null) {
                        // The layout's root view must be a CoordinatorLayout, or this cast throws.
                        CoordinatorLayout layout = (CoordinatorLayout) root;
                        missingId = R.id.nested_scroll_view;
                        if ((NestedScrollView) ViewFinder.findChild(root, missingId) != null) {
                            missingId = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChild(root, missingId);
                            if (recyclerView != null) {
                                missingId = R.id.status;
                                if ((RelativeLayout) ViewFinder.findChild(root, missingId) != null) {
                                    missingId = R.id.status_icon;
                                    ImageView statusIcon = (ImageView) ViewFinder.findChild(root, missingId);
                                    if (statusIcon != null) {
                                        missingId = R.id.textView2;
                                        if ((TextView) ViewFinder.findChild(root, missingId) != null) {
                                            missingId = R.id.toolbar;
                                            if ((MaterialToolbar) ViewFinder.findChild(root, missingId) != null) {
                                                binding = new DonateBinding(layout, donationCard, donationSummary, donationTitle, recyclerView, statusIcon);
                                                Utils.checkExpression(Utils.decode(-2627826388114007L), layout);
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

        // This is reached only when a lookup returned null. The error message ends with the
        // resource name of that view.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException(Utils.decode(-2647815165909591L).concat(resourceName));
    }

    @Override
    public final void cleanup() {
        called = true;
        this.contentHelper.release();
        binding = null;
    }
}
