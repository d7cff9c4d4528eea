package cn.quarenix.torsavo;

import android.app.Activity;
import android.content.Intent;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the app from its manifest's launcher entry and prints what the
 * screen shows, the visible texts from top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("== started " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("(no launcher activity)");
            return;
        }
        // the launcher entry may be an alias: start the activity it names
        String target = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).targetActivity;
        String name = target != null ? target : launch.getComponent().getClassName();
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // let the work the start began off the main thread finish (looper threads run on), then run
        // what it posted back
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon() && !(thread instanceof HandlerThread)) {
                thread.join(10_000);
            }
        }
        ShadowLooper.idleMainLooper();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Prints the texts of the shown views under root, in layout order.
     */
    public static void print(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView) {
            CharSequence text = ((TextView) root).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
