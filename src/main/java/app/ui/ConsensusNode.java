package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Settles a per-node decision once in _consensus, then tries to swap this node out of the
 * CaptchaOption's slot. Every subclass must be a ServiceHolder or the casts below fail.
 */
public abstract class ConsensusNode extends AsyncNode {
    /**
     * The decoded name must match a volatile Object field of this class, or newUpdater throws when
     * the class loads.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusNode.class,
            Object.class, StringDecoder.decode(-1496081030781527L));
    private volatile Object _consensus = DefaultHolder.defaultSentinel;

    @Override
    public final Object resolve(Object obj) {
        Object obj2 = UPDATER.get(this);
        FeatureFlag featureFlag = DefaultHolder.defaultSentinel;
        if (obj2 == featureFlag) {
            ServiceHolder serviceHolder = (ServiceHolder) this;
            // A null decision is stored when the model's owner is the repository; any other case
            // stores ResolvedMarker.INSTANCE.
            FeatureFlag store = serviceHolder.model.getOwner() == serviceHolder.repository ? null : ResolvedMarker.INSTANCE;
            // only the first caller settles _consensus; later callers take its value
            while (true) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
                obj2 = atomicReferenceFieldUpdater.get(this);
                if (obj2 != featureFlag) {
                    break;
                }
                if (atomicReferenceFieldUpdater.compareAndSet(this, featureFlag, store)) {
                    obj2 = store;
                    break;
                }
            }
        }
        ServiceHolder serviceHolder2 = (ServiceHolder) this;
        CaptchaOption captchaOption2 = (CaptchaOption) obj;
        boolean z = obj2 == null;
        CaptchaOption newNode = serviceHolder2.newNode;
        // A null decision installs newNode and attaches the presenter to it; otherwise the
        // presenter is installed.
        CaptchaOption update = z ? newNode : serviceHolder2.presenter;
        if (update != null) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = CaptchaOption.UPDATER;
            do {
                // The swap is retried only while the slot still holds this node. If another thread
                // has replaced it, nothing changes and the decision is still returned.
                if (atomicReferenceFieldUpdater2.compareAndSet(captchaOption2, serviceHolder2, update)) {
                    if (z) {
                        StaticBooleanState staticBooleanState = serviceHolder2.presenter;
                        newNode.attach(staticBooleanState);
                    }
                    return obj2;
                }
            } while (atomicReferenceFieldUpdater2.get(captchaOption2) == serviceHolder2);
        }
        return obj2;
    }
}
