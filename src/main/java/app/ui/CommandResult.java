package app.ui;

import java.util.List;

/**
 * What a root command printed and its exit code; -1 when it did not finish.
 */
public final class CommandResult {
    public final List<String> output;
    public final int exitCode;

    public CommandResult(List<String> output, int exitCode) {
        this.output = output;
        this.exitCode = exitCode;
    }

    public boolean isSuccess() {
        return exitCode == 0;
    }
}
