/*
 * Executor singleton that forwards every task to one static dispatcher chosen when the class
 * loads. The static block reads a parallelism limit from a property and wraps
 * MainDispatcher.INSTANCE in a LimitedDispatcher only if that limit is below the pool size.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class MainExecutor extends ClosableBase implements Executor {
    public static final MainExecutor instance = new MainExecutor();
    public static final TaskDispatcher dispatcher;

    static {
        MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;
        TaskDispatcher taskDispatcher = mainDispatcher;
        String key = StringDecoder.decode(-1516190067661399L);
        int processors = CpuInfo.processorCount;
        // The default passed in is the larger of 64 and the processor count: 64 on 8 cores, 96 on
        // 96 cores.
        int parallelism = CompatUtils.readIntProperty(key, 64 >= processors ? 64 : processors, 0, 0, 12);
        taskDispatcher.getClass();
        ParallelismCheck.checkParallelism(parallelism);
        // Wrap in a limited dispatcher only when the limit is below the pool size.
        if (parallelism < SchedulerLimits.maxPoolSize) {
            ParallelismCheck.checkParallelism(parallelism);
            taskDispatcher = new LimitedDispatcher(mainDispatcher, parallelism);
        }
        dispatcher = taskDispatcher;
    }

    @Override
    public final void close() {
        // The shared instance cannot be closed; every call throws.
        throw new IllegalStateException(StringDecoder.decode(-1515971024329303L).toString());
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        dispatch(EmptyOwner.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(Owner owner, Runnable runnable) {
        dispatcher.dispatch(owner, runnable);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringDecoder.decode(-1516125643151959L);
    }
}
