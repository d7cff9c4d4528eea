package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazy value: kind 4 takes the value from the supplier it holds.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Function0 supplier;

    public LazyInitializer(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
