/*
 * Tracks the state of one recycled item view: a flag word, the current, pre-layout and pending
 * positions, the item id, the owning RecyclerView and adapter, and an ignore counter. Flag bits
 * are read by isBound (1), needsUpdate (2), isTemporary (4), isPlaceholder (8), isIgnored (32),
 * isRemoved (128) and isUpdated (256), while bit 16 blocks isRecyclable. Positions use -1 for
 * unset; offsetPosition fills the pre-layout and pending positions from the current one before
 * shifting, and resetInternal returns them to -1.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public abstract class RecyclerViewHolder {
    public static final List EMPTY_PAYLOADS = Collections.emptyList();
    public final View itemView;
    public int flags;
    public RecyclerView recyclerView;
    public RecyclerAdapter adapter;
    public int position = -1;
    public int preLayoutPosition = -1;
    public long itemId = -1;
    public int oldPosition = -1;
    public int pendingPosition = -1;
    public RecyclerViewHolder shadowedHolder = null;
    public RecyclerViewHolder shadowingHolder = null;
    public final ArrayList unmodifiedPayloads = null;
    public final List payloads = null;
    public int pendingCount = 0;
    public CacheManager adapterState = null;
    public boolean ignoringUpdates = false;
    public int changeCount = 0;
    public int pendingIndex = -1;
    public WeakReference trackedRef;

    public RecyclerViewHolder(View view) {
        // A null view is rejected, so itemView is never null afterwards.
        if (view == null) {
            throw new IllegalArgumentException(RuntimeHelper.decode(-492398713313879L));
        }
        this.itemView = view;
    }

    public final void addFlags(int i) {
        this.flags |= i;
    }

    public final boolean isScrapped() {
        return this.adapterState != null;
    }

    /**
     * Copies the current position into preLayoutPosition and pendingPosition if they are unset,
     * then shifts position, and pendingPosition only when applyToPreLayout is true. Example:
     * position 5, both unset, offset 2, applyToPreLayout false gives preLayoutPosition 5,
     * pendingPosition 5, position 7; with true, pendingPosition also becomes 7. Layout params,
     * when present, are cast to RecyclerLayoutParams and marked dirty.
     */
    public final void offsetPosition(int offset, boolean applyToPreLayout) {
        if (this.preLayoutPosition == -1) {
            this.preLayoutPosition = this.position;
        }
        if (this.pendingPosition == -1) {
            this.pendingPosition = this.position;
        }
        if (applyToPreLayout) {
            this.pendingPosition += offset;
        }
        this.position += offset;
        if (this.itemView.getLayoutParams() != null) {
            ((RecyclerLayoutParams) this.itemView.getLayoutParams()).dirty = true;
        }
    }

    /**
     * True only when the view has a parent and that parent is not the linked recyclerView; a view
     * with no parent gives false.
     */
    public final boolean isAttachedElsewhere() {
        return this.itemView.getParent() != null && this.itemView.getParent() != this.recyclerView;
    }

    public final boolean needsUpdate() {
        return (this.flags & 2) != 0;
    }

    /**
     * false increments pendingCount and true decrements it; going from 0 to 1 sets bit 16 and
     * going from 1 to 0 clears it, so isRecyclable stays false while the count is positive.
     * Example: count 0 with true gives -1, which is clamped to 0, leaves flags unchanged and
     * either throws when RecyclerView.O0o8〇0〇oO is set or logs an error.
     */
    public final void changeIgnoreCount(boolean z) {
        int i = this.pendingCount;
        if (z) {
            i--;
        } else {
            i++;
        }
        this.pendingCount = i;
        if (i < 0) {
            this.pendingCount = 0;
            if (RecyclerView.O0o8〇0〇oO) {
                throw new RuntimeException(RuntimeHelper.decode(-493824642456151L) + this);
            }
            Log.e(RuntimeHelper.decode(-494163944872535L), RuntimeHelper.decode(-494185419709015L) + this);
        } else if (!z && i == 1) {
            this.flags |= 16;
        } else if (z && i == 0) {
            this.flags &= -17;
        }
        if (RecyclerView.o800) {
            Log.d(RuntimeHelper.decode(-494524722125399L),
                    RuntimeHelper.decode(-494580556700247L) + z + RuntimeHelper.decode(-494670751013463L) + this);
        }
    }

    public final boolean isRemoved() {
        return (this.flags & 128) != 0;
    }

    /**
     * Clears flags, positions, item id, counters, shadow links and any stored payloads, then
     * passes the holder to RecyclerView.oo0〇OO〇O8; itemView, recyclerView, adapter, adapterState
     * and oldPosition are kept. When RecyclerView.O0o8〇0〇oO is set, a holder with bit 256 is
     * refused before anything changes.
     */
    public final void resetInternal() {
        if (RecyclerView.O0o8〇0〇oO && isUpdated()) {
            throw new IllegalStateException(StringBuilderHelper.finish(-492707950959191L,
                    new StringBuilder().append(RuntimeHelper.decode(-492506087496279L)).append(this)));
        }
        this.flags = 0;
        this.position = -1;
        this.preLayoutPosition = -1;
        this.itemId = -1L;
        this.pendingPosition = -1;
        this.pendingCount = 0;
        this.shadowedHolder = null;
        this.shadowingHolder = null;
        ArrayList arrayList = this.unmodifiedPayloads;
        if (arrayList != null) {
            arrayList.clear();
        }
        this.flags &= -1025;
        this.changeCount = 0;
        this.pendingIndex = -1;
        RecyclerView.oo0〇OO〇O8(this);
    }

    public final boolean isUpdated() {
        return (this.flags & 256) != 0;
    }

    @Override
    public final String toString() {
        // Builds a debug string from the class name, hex hash code, positions and item id, then
        // appends one marker for each state that holds, such as scrapped, temporary, unbound or
        // not recyclable with its pendingCount.
        StringBuilder stringBuilder = StringBuilderHelper.builderOf(getClass().isAnonymousClass()
                ? RuntimeHelper.decode(-492952764095063L) : getClass().getSimpleName());
        stringBuilder.append(RuntimeHelper.decode(-493000008735319L));
        stringBuilder.append(Integer.toHexString(hashCode()));
        stringBuilder.append(RuntimeHelper.decode(-493008598669911L));
        StringBuilderHelper.appendInt(stringBuilder, this.position, -493055843310167L);
        stringBuilder.append(this.itemId);
        stringBuilder.append(RuntimeHelper.decode(-493077318146647L));
        StringBuilderHelper.appendInt(stringBuilder, this.preLayoutPosition, -493120267819607L);
        String stringBuilder2 = stringBuilder.append(this.pendingPosition).toString();
        StringBuilder stringBuilder3 = new StringBuilder(stringBuilder2);
        if (isScrapped()) {
            stringBuilder3.append(RuntimeHelper.decode(-493158922525271L));
            stringBuilder3.append(RuntimeHelper.decode(this.ignoringUpdates ? -493193282263639L : -493253411805783L));
        }
        if (isTemporary()) {
            stringBuilder3.append(RuntimeHelper.decode(-493322131282519L));
        }
        if (!isBound()) {
            stringBuilder3.append(RuntimeHelper.decode(-493360785988183L));
        }
        if ((this.flags & 2) != 0) {
            stringBuilder3.append(RuntimeHelper.decode(-493399440693847L));
        }
        if (isPlaceholder()) {
            stringBuilder3.append(RuntimeHelper.decode(-493433800432215L));
        }
        if (isRemoved()) {
            stringBuilder3.append(RuntimeHelper.decode(-493472455137879L));
        }
        if (isUpdated()) {
            stringBuilder3.append(RuntimeHelper.decode(-493511109843543L));
        }
        if (!isRecyclable()) {
            stringBuilder3.append(RuntimeHelper.decode(-493566944418391L) + this.pendingCount
                    + RuntimeHelper.decode(-493639958862423L));
        }
        if ((this.flags & 512) != 0 || isTemporary()) {
            stringBuilder3.append(RuntimeHelper.decode(-493648548797015L));
        }
        if (this.itemView.getParent() == null) {
            stringBuilder3.append(RuntimeHelper.decode(-493768807881303L));
        }
        return StringBuilderHelper.finish(-493816052521559L, stringBuilder3);
    }

    public final boolean isPlaceholder() {
        return (this.flags & 8) != 0;
    }

    public final boolean isIgnored() {
        return (this.flags & 32) != 0;
    }

    public final boolean isBound() {
        return (this.flags & 1) != 0;
    }

    /**
     * The pending position wins whenever it has been set.
     */
    public final int getLayoutPosition() {
        return this.pendingPosition == -1 ? this.position : this.pendingPosition;
    }

    /**
     * Gives -1 when no RecyclerView is linked; otherwise the RecyclerView computes the position.
     */
    public final int getBindingPosition() {
        RecyclerView recyclerView = this.recyclerView;
        return recyclerView == null ? -1 : recyclerView.Oo〇(this);
    }

    /**
     * Returns EMPTY_PAYLOADS when bit 1024 is set or the unmodified list is null or empty;
     * otherwise returns payloads.
     */
    public final List getUnmodifiedPayloads() {
        if ((this.flags & 1024) != 0) {
            return EMPTY_PAYLOADS;
        }
        if (this.unmodifiedPayloads == null || this.unmodifiedPayloads.size() == 0) {
            return EMPTY_PAYLOADS;
        }
        return this.payloads;
    }

    public final boolean hasFlag(int i) {
        return (this.flags & i) != 0;
    }

    public final boolean isTemporary() {
        return (this.flags & 4) != 0;
    }

    /**
     * Recyclable only when bit 16 is clear and the view reports no transient state.
     */
    public final boolean isRecyclable() {
        if ((this.flags & 16) == 0) {
            WeakHashMap map = ViewStateHelper.transientStates;
            if (!this.itemView.hasTransientState()) {
                return true;
            }
        }
        return false;
    }
}
