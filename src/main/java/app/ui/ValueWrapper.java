/*
 * Adapts one handler into a lifecycle Observer that is also a ValueSource: each value delivered to
 * onChanged goes to the handler's transform, getValue hands the handler back, and equality and
 * hashing follow the handler. The constructor used fixes kind, and kind only selects the type
 * target is cast to in every method; that cast always matches the type the same constructor
 * stored.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ValueWrapper implements Observer, ValueSource {
    /**
     * 0 for DonateObserver, 1 for UpdateCallback, 2 for StatusCardAction, 3 for ChangeHandler and
     * 4 for the DonateObserver overload with the extra byte; kind 4 reaches the default branches,
     * which treat it exactly as kind 0.
     */
    public final int kind;
    public final Transformer target;

    public ValueWrapper(ChangeHandler changeHandler) {
        this.kind = 3;
        StringDecoder.decode(-2623827773561431L);
        this.target = changeHandler;
    }

    public ValueWrapper(UpdateCallback updateCallback) {
        this.kind = 1;
        StringDecoder.decode(-154097024309847L);
        this.target = updateCallback;
    }

    public ValueWrapper(StatusCardAction statusCardAction) {
        this.kind = 2;
        StringDecoder.decode(-2628702561442391L);
        this.target = statusCardAction;
    }

    public ValueWrapper(DonateObserver donateObserver) {
        this.kind = 0;
        StringDecoder.decode(-2625979552176727L);
        this.target = donateObserver;
    }

    /**
     * The byte argument is never read; it only tells this constructor apart so that kind becomes
     * 4.
     */
    public ValueWrapper(DonateObserver donateObserver, byte b) {
        this.kind = 4;
        StringDecoder.decode(-2635956761205335L);
        this.target = donateObserver;
    }

    @Override // app.ui.ValueSource
    public final Transformer getValue() {
        switch (this.kind) {
            case 0:
                return (DonateObserver) this.target;
            case 1:
                return (UpdateCallback) this.target;
            case 2:
                return (StatusCardAction) this.target;
            case 3:
                return (ChangeHandler) this.target;
            default:
                return (DonateObserver) this.target;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = obj instanceof Observer;
                if (z && (obj instanceof ValueSource)) {
                    return StringDecoder.areEqual((DonateObserver) this.target, ((ValueSource) obj).getValue());
                }
                return false;
            case 1:
                boolean z2 = obj instanceof Observer;
                if (z2 && (obj instanceof ValueSource)) {
                    return StringDecoder.areEqual((UpdateCallback) this.target, ((ValueSource) obj).getValue());
                }
                return false;
            case 2:
                boolean z3 = obj instanceof Observer;
                if (z3 && (obj instanceof ValueSource)) {
                    return StringDecoder.areEqual((StatusCardAction) this.target, ((ValueSource) obj).getValue());
                }
                return false;
            case 3:
                boolean z4 = obj instanceof Observer;
                if (z4 && (obj instanceof ValueSource)) {
                    return StringDecoder.areEqual((ChangeHandler) this.target, ((ValueSource) obj).getValue());
                }
                return false;
            default:
                boolean z5 = obj instanceof Observer;
                if (z5 && (obj instanceof ValueSource)) {
                    return StringDecoder.areEqual((DonateObserver) this.target, ((ValueSource) obj).getValue());
                }
                return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return ((DonateObserver) this.target).hashCode();
            case 1:
                return ((UpdateCallback) this.target).hashCode();
            case 2:
                return ((StatusCardAction) this.target).hashCode();
            case 3:
                return ((ChangeHandler) this.target).hashCode();
            default:
                return ((DonateObserver) this.target).hashCode();
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ((DonateObserver) this.target).transform(obj);
                return;
            case 1:
                ((UpdateCallback) this.target).transform(obj);
                return;
            case 2:
                ((StatusCardAction) this.target).transform(obj);
                return;
            case 3:
                ((ChangeHandler) this.target).transform(obj);
                return;
            default:
                ((DonateObserver) this.target).transform(obj);
                return;
        }
    }
}
