package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A root shell kept running for commands: the process of {@link #shell} ("su"), fed commands on its
 * standard input. Where the shell can't start or ends, commands fail.
 */
public final class ProcessEntry {
    /** The open shells by name. */
    public static final Lazy pool = LazyKt.lazy(HashMap::new);
    /** The program that gives the root shell. */
    public static String shell = "su";
    private static final String END = "\u0000end";

    public final String name;
    public final Process process;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    /** Markers of timed-out commands whose output is still to come, oldest first. */
    private final List<String> pending = new ArrayList<>();

    public ProcessEntry(String name) throws IOException {
        this.name = name;
        this.process = new ProcessBuilder(shell).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException e) {
                // the shell ended
            }
            lines.add(END);
        }, "root-shell-" + name);
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Runs command in the shell and waits, up to the options' time limit, for it to finish.
     */
    public CommandResult execute(String command, CommandOptions options) throws IOException, InterruptedException {
        String marker = options.id.toString();
        OutputStream in = process.getOutputStream();
        in.write((command + "\necho " + marker + " $?\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
        List<String> output = new ArrayList<>();
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(options.timeLimit.toMillis());
        while (true) {
            String line = lines.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
            if (line == null || line.equals(END)) {
                if (line != null) {
                    lines.add(END);
                } else {
                    pending.add(marker);
                }
                return new CommandResult(output, -1);
            }
            if (!pending.isEmpty()) {
                if (line.startsWith(pending.get(0) + " ")) {
                    pending.remove(0);
                }
                continue;
            }
            if (line.startsWith(marker + " ")) {
                return new CommandResult(output, Integer.parseInt(line.substring(marker.length() + 1).trim()));
            }
            output.add(line);
        }
    }
}
