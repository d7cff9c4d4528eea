package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * How long a root command may take: ten of the given unit.
 */
public final class TimeLimit {
    public final long amount;
    public final TimeUnit unit;

    public TimeLimit(TimeUnit unit) {
        this.amount = 10;
        this.unit = unit;
    }

    public long toMillis() {
        return unit.toMillis(amount);
    }
}
