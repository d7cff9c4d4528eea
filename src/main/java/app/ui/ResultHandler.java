package app.ui;

import kotlin.Result;

/**
 * Looks at the outcome of a step kept as a result: the failure's exception, or null on success.
 */
public final class ResultHandler {
    private ResultHandler() {
    }

    public static Throwable handle(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
