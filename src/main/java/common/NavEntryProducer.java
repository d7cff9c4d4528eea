package common;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * For a view model whose owner is resolved lazily: kind 2 gives the owner's view model store,
 * kind 3 its creation extras, which lifecycle 2.3.1 does not have (null).
 */
public final class NavEntryProducer implements Function0 {
    public final Lazy owner;
    public final int kind;

    public NavEntryProducer(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
        return null;
    }
}
