/*
 * A JobHandle that has already ended in failure: the constructor wraps the given Throwable in one
 * LoadResult with code 2, and both getError and getFailure return that same holder. The job never
 * reports itself active. Cancelling it, or asking for its continuation or parent, throws
 * IllegalStateException.
 */
package app.ui;

public final class FailedJob implements JobHandle {
    public final LoadResult errorHolder;

    public FailedJob(Throwable e) {
        StringDecoder.decode(-1650583889320535L);
        this.errorHolder = new LoadResult(this, e, 2);
    }

    @Override // app.ui.JobHandle
    public final void cancel() {
        throw new IllegalStateException(StringDecoder.decode(-1650661198731863L).toString());
    }

    @Override // app.ui.JobHandle
    public final boolean isActive() {
        // The job is finished from the moment it is built, so this is false for the whole life of
        // the object.
        return false;
    }

    @Override // app.ui.JobHandle
    public final LoadResult getError() {
        return this.errorHolder;
    }

    @Override // app.ui.JobHandle
    public final LoadResult getFailure() {
        return this.errorHolder;
    }

    @Override // app.ui.JobHandle
    public final ContinuationHandle getContinuation() {
        throw new IllegalStateException(StringDecoder.decode(-1650592479255127L).toString());
    }

    @Override // app.ui.JobHandle
    public final JobHandle getParent() {
        throw new IllegalStateException(StringDecoder.decode(-1650738508143191L).toString());
    }
}
