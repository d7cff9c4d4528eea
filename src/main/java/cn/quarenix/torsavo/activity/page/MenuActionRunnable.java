package cn.quarenix.torsavo.activity.page;

import java.io.IOException;

/**
 * One of the menu page's device actions, run on its own thread through the root shell: 0 restarts
 * System UI, 1 reboots the device. Without root the shell does not start and nothing happens.
 */
final class MenuActionRunnable implements Runnable {
    private final int action;

    MenuActionRunnable(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        String command = action == 0 ? "killall com.android.systemui" : "reboot";
        try {
            Runtime.getRuntime().exec(new String[]{"su", "-c", command}).waitFor();
        } catch (IOException e) {
            // no root shell on this device
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
