/*
 * Runs a TaskBody to completion for its ItemStore when invoked: begin is called once, then
 * next(false, this) is called until it returns false. The outcome is reported through
 * owner.finish, and the body is closed afterwards whether or not it failed.
 */
package app.ui;

import java.io.IOException;

public final class SequentialTask implements Callback3 {
    public final ItemStore owner;
    public final TaskBody step;

    public SequentialTask(ItemStore video, TaskBody body) {
        StringDecoder.decode(-1683165511227991L);
        this.owner = video;
        this.step = body;
    }

    @Override
    public final Object invoke() {
        try {
            ItemStore video = this.owner;
            TaskBody body = this.step;
            // Both states start as ABORTED, so a throwable other than IOException from begin or
            // next reports ABORTED twice to finish before it propagates.
            TaskState state = TaskState.ABORTED;
            TaskState terminalState = TaskState.ABORTED;
            IOException error = null;
            try {
                body.begin(this);
                while (body.next(false, this)) {
                }
                // Normal completion reports COMPLETED with CLOSED as the terminal state; an
                // IOException instead reports FAILED for both and passes the exception along.
                state = TaskState.COMPLETED;
                terminalState = TaskState.CLOSED;
            } catch (IOException e) {
                error = e;
                state = TaskState.FAILED;
                terminalState = TaskState.FAILED;
            } finally {
                // finish runs before close and inside finally, so the owner learns the outcome
                // even when the body throws.
                video.finish(state, terminalState, error);
                ArrayChecks.close(body);
            }
            // The same constant is returned whatever happens: IO failures are reported only
            // through finish, while other throwables propagate after finish.
            return BundleKeys.EMPTY;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
