/*
 * Holds the views of fragment_donate that DonateFragment reads, all set once through the
 * constructor and never reassigned.
 */
package cn.quarenix.torsavo.ui.fragment;

import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of fragment_donate that DonateFragment uses.
 */
public final class DonateBinding {
    public final CoordinatorLayout root;
    public final MaterialCardView donationCard;
    public final MaterialTextView summary;
    public final MaterialTextView title;
    public final RecyclerView recyclerView;
    public final ImageView statusIcon;

    /**
     * summary and title share the type MaterialTextView, so passing them in swapped order still
     * compiles but binds each field to the other view.
     */
    public DonateBinding(CoordinatorLayout root, MaterialCardView donationCard, MaterialTextView summary,
            MaterialTextView title, RecyclerView recyclerView, ImageView statusIcon) {
        this.root = root;
        this.donationCard = donationCard;
        this.summary = summary;
        this.title = title;
        this.recyclerView = recyclerView;
        this.statusIcon = statusIcon;
    }
}
