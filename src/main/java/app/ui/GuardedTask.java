/*
 * Runs a ValueInvoker as a continuation that is created once at construction and resumed when run
 * is called.
 */
package app.ui;

public final class GuardedTask extends BaseTask {
    public final Continuation handle;

    public GuardedTask(Owner owner, ValueInvoker task) {
        super(owner, false);
        this.handle = AppContext.createContinuation(this, this, task);
    }

    @Override
    public void run() {
        Continuation continuationTask = handle;
        try {
            TaskRunner.resumeCancellable(AppContext.intercepted(continuationTask), UnitValue.INSTANCE, null);
        } catch (Throwable t) {
            // Any failure is first recorded through complete as a mapped failure, then rethrown to
            // the caller.
            complete(ErrorMapper.failure(t));
            throw t;
        }
    }
}
