package app.ui;

import android.content.SharedPreferences;

import cn.quarenix.torsavo.ui.activity.MainActivity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Checks a command result and remote state, then posts one StatusReporter code from 0 to 4.
 */
public final class LyricCheckTask implements Runnable {
    public final boolean keepPreferences;
    public final MainActivity activity;

    public LyricCheckTask(boolean keepPreferences, MainActivity mainActivity) {
        this.keepPreferences = keepPreferences;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        boolean success = false;
        boolean keep = this.keepPreferences;
        MainActivity mainActivity = this.activity;
        // Without the cached flag only status 0 is posted and no command runs.
        if (!DeviceVerifier.cachedFlag) {
            Common.post(new StatusReporter(mainActivity, 0));
        } else {
            try {
                String processKey = Lang.decode(-1323659568683607L);
                Lang.decode(-1323638093847127L);
                ProcessEntry processEntry = (ProcessEntry) ((Map) ProcessEntry.pool.getValue()).get(processKey);
                if (processEntry != null) {
                    // an entry whose process has already exited is replaced
                    try {
                        // exitValue() throws IllegalThreadStateException while the process still
                        // runs. That keeps the entry; a finished process gets a fresh one.
                        processEntry.process.exitValue();
                        processEntry = null;
                    } catch (IllegalThreadStateException e) {
                    }
                }
                if (processEntry == null) {
                    processEntry = new ProcessEntry(processKey);
                    ((Map) ProcessEntry.pool.getValue()).put(processKey, processEntry);
                }
                String command = Lang.decode(-2615310853413463L);
                CommandResult result;
                // Commands on one shared process entry run one at a time.
                synchronized (processEntry) {
                    Lang.decode(-1325927311415895L);
                    Lang.decode(-1325961671154263L);
                    UUID uuid = UUID.randomUUID();
                    Lang.checkExpression(Lang.decode(-1324574396717655L), uuid);
                    Lang.decode(-2616315875760727L);
                    TimeLimit timeLimit = new TimeLimit(TimeUnit.SECONDS);
                    result = processEntry.execute(command, new CommandOptions(uuid, timeLimit, false));
                }
                // Any exception before this leaves success false, which posts status 1.
                success = result.isSuccess();
            } catch (Exception e) {
            }
            if (!success) {
                Common.post(new StatusReporter(mainActivity, 1));
            } else {
                // A remote version of 0 posts status 2.
                if (DeviceVerifier.getRemoteVersion(true) == 0L) {
                    Common.post(new StatusReporter(mainActivity, 2));
                } else if (!((Boolean) DeviceVerifier.cache.getValue()).booleanValue()) {
                    Common.post(new StatusReporter(mainActivity, 3));
                } else {
                    Common.post(new StatusReporter(mainActivity, 4));
                    // Preferences are cleared only on status 4 and only when keepPreferences is
                    // false.
                    if (!keep) {
                        SharedPreferences sharedPreferences = PrefsHolder.preferences;
                        if (sharedPreferences == null) {
                            // A missing preferences store ends the run with an exception instead
                            // of skipping the clear.
                            Lang.fail(Lang.decode(-1333954605292119L));
                            throw null;
                        }
                        sharedPreferences.edit().clear().apply();
                    }
                    TaskContext context = TaskDispatchers.contextProvider;
                    // A TaskHandle is added only when the context lacks an element for
                    // Common.contextKey.
                    Launcher.launch(new TaskScope(context.get(Common.contextKey) == null
                            ? ContextOps.plus(context, new TaskHandle(null)) : context), null, new MainActivityTask(mainActivity, null), 3);
                }
            }
        }
    }
}
