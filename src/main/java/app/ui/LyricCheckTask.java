/*
 * Runs a check sequence for MainActivity and posts a StatusReporter whose code, 0 to 4, tells
 * which step it stopped at. When DeviceVerifier.cachedFlag is set, it reuses or starts a pooled
 * ProcessEntry and runs one command through it. It then checks the remote version and the cached
 * verification result. Only the code-4 path may clear SharedPreferences, and it launches an
 * ActivityLaunchContinuation coroutine on the IO dispatcher.
 */
package app.ui;

import android.content.SharedPreferences;

import cn.quarenix.torsavo.ui.activity.MainActivity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class LyricCheckTask implements Runnable {
    /**
     * When true, stored SharedPreferences are left untouched on the code-4 path; when false, they
     * are cleared there.
     */
    public final boolean keepPreferences;
    public final MainActivity activity;

    public LyricCheckTask(boolean keepPreferences, MainActivity mainActivity) {
        this.keepPreferences = keepPreferences;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        // Starts false, so any exception thrown during lookup or execution is reported as code 1.
        boolean success = false;
        boolean keep = this.keepPreferences;
        MainActivity mainActivity = this.activity;
        // With the flag unset, no process is touched and code 0 is posted at once.
        if (!DeviceVerifier.cachedFlag) {
            Common.post(new StatusReporter(mainActivity, 0));
        } else {
            try {
                String processKey = StringDecoder.decode(-1323659568683607L);
                StringDecoder.decode(-1323638093847127L);
                ProcessEntry processEntry = (ProcessEntry) ((Map) ProcessEntry.pool.getValue()).get(processKey);
                if (processEntry != null) {
                    // an entry whose process has already exited is replaced
                    try {
                        // Process.exitValue throws IllegalThreadStateException while the process
                        // still runs, so reaching the next line means it has ended and the entry
                        // is dropped; a running entry is kept.
                        processEntry.process.exitValue();
                        processEntry = null;
                    } catch (IllegalThreadStateException e) {
                    }
                }
                if (processEntry == null) {
                    processEntry = new ProcessEntry(processKey);
                    ((Map) ProcessEntry.pool.getValue()).put(processKey, processEntry);
                }
                String command = StringDecoder.decode(-2615310853413463L);
                CommandResult result;
                // Holding the entry's lock keeps concurrent tasks that share this pooled process
                // from sending commands through it at the same time.
                synchronized (processEntry) {
                    StringDecoder.decode(-1325927311415895L);
                    StringDecoder.decode(-1325961671154263L);
                    // Each run gets a fresh random UUID, passed with the time limit in
                    // CommandOptions.
                    UUID uuid = UUID.randomUUID();
                    StringDecoder.checkExpression(StringDecoder.decode(-1324574396717655L), uuid);
                    StringDecoder.decode(-2616315875760727L);
                    TimeLimit timeLimit = new TimeLimit(TimeUnit.SECONDS);
                    result = processEntry.execute(command, new CommandOptions(uuid, timeLimit, false));
                }
                success = result.isSuccess();
            } catch (Exception e) {
            }
            if (!success) {
                Common.post(new StatusReporter(mainActivity, 1));
            } else {
                // After a successful command, code 2 means getRemoteVersion(true) returned 0, code
                // 3 means the cached check is false, and code 4 means both passed.
                if (DeviceVerifier.getRemoteVersion(true) == 0L) {
                    Common.post(new StatusReporter(mainActivity, 2));
                } else if (!((Boolean) DeviceVerifier.cache.getValue()).booleanValue()) {
                    Common.post(new StatusReporter(mainActivity, 3));
                } else {
                    Common.post(new StatusReporter(mainActivity, 4));
                    if (!keep) {
                        SharedPreferences sharedPreferences = ArrayIterators.preferences;
                        if (sharedPreferences == null) {
                            StringDecoder.throwUninitialized(StringDecoder.decode(-1333954605292119L));
                            throw null;
                        }
                        // apply() commits asynchronously, so the coroutine launched below may
                        // start before the cleared state is written to disk.
                        sharedPreferences.edit().clear().apply();
                    }
                    CoroutineContext context = Dispatchers.getIO();
                    // A TaskHandle is added only when the context lacks an element for
                    // Job.Key.
                    BuildersKt.launch(new ContextScope(context.get(Job.Key) == null
                            ? context.plus(new JobImpl(null)) : context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityLaunchContinuation(mainActivity, null));
                }
            }
        }
    }
}
