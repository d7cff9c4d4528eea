package app.ui;

/** Dispatcher that hands every task to the shared executor's dispatcher. */
public final class MainDispatcher extends BaseDispatcher {
    /**
     * Shared single instance.
     */
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final void dispatch(Owner owner, Runnable runnable) {
        // The owner argument is ignored; every runnable goes to the same dispatcher.
        ContextProvider.executor.dispatcher.post(runnable, SchedulerHolder.DEFAULT, false);
    }
}
