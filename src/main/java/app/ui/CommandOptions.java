package app.ui;

import java.util.UUID;

/**
 * How ProcessEntry runs one command: the id that marks the end of its output, its time limit, and
 * and a flag of the caller's (false from the status check; the shell merges standard error into
 * the output either way).
 */
public final class CommandOptions {
    public final UUID id;
    public final TimeLimit timeLimit;
    public final boolean flag;

    public CommandOptions(UUID id, TimeLimit timeLimit, boolean flag) {
        this.id = id;
        this.timeLimit = timeLimit;
        this.flag = flag;
    }
}
