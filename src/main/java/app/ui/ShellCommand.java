package app.ui;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A named root shell (ProcessEntry's pool) that runs one command and waits for its result; a shell
 * that can't start gives a failed result.
 */
public final class ShellCommand {
    public final String name;

    public ShellCommand(String name) {
        this.name = name;
    }

    public static CommandResult run(ShellCommand shell, String command) {
        try {
            Map pool = (Map) ProcessEntry.pool.getValue();
            ProcessEntry entry = (ProcessEntry) pool.get(shell.name);
            if (entry == null || !entry.process.isAlive()) {
                entry = new ProcessEntry(shell.name);
                pool.put(shell.name, entry);
            }
            return entry.execute(command, new CommandOptions(UUID.randomUUID(), new TimeLimit(TimeUnit.SECONDS), false));
        } catch (IOException | InterruptedException e) {
            return new CommandResult(Collections.singletonList(e.toString()), -1);
        }
    }
}
