package app.ui;

import cn.quarenix.torsavo.ui.fragment.HomeFragment;

public final class HomeFragmentSupplier extends BaseTask2 implements Callback3 {
    public final int index;
    public final HomeFragment fragment;

    public HomeFragmentSupplier(HomeFragment homeFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = homeFragment;
    }

    @Override // app.ui.Callback3
    public final Object invoke() {
        switch (this.index) {
            case 0:
                BackStack backStack = this.fragment.requireHost().getBackStack();
                // Only cases 0 and 2 pass their result through requireValue; the appearance in
                // case 1 is returned unchecked.
                StringDecoder.requireValue(StringDecoder.decode(-2628741216148055L), backStack);
                return backStack;
            case 1:
                Appearance appearance = this.fragment.requireHost().getAppearance();
                StringDecoder.decode(-2628882950068823L);
                return appearance;
            case 2:
                ModelFactory modelFactory = this.fragment.requireHost().getModelFactory();
                StringDecoder.requireValue(StringDecoder.decode(-2629093403466327L), modelFactory);
                return modelFactory;
            default:
                return this.fragment;
        }
    }
}
