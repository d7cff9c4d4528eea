package app.ui;

/**
 * Ignores both arguments and only touches the stored target.
 */
public final class ForwardingListener implements Callback2 {
    public final BaseFragment target;

    public ForwardingListener(BaseFragment fragment) {
        this.target = fragment;
    }

    @Override
    public void dispatch(EventBus eventBus, BaseFragment fragment) {
        // Fails fast if the target is missing
        this.target.getClass();
    }
}
