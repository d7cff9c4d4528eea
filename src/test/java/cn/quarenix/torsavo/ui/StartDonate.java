package cn.quarenix.torsavo.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.StartApp;
import cn.quarenix.torsavo.ui.activity.DonateActivity;
import cn.quarenix.torsavo.ui.activity.MainActivity;

/**
 * The README's start command for the Donate tab: starts the main screen, selects the Donate tab and
 * prints what the screen shows; with -Dform=true it then taps "submit your donation" and prints the
 * form it opens (on a tall screen, so that every row is laid out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartDonate {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_donate);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Donate");
        StartApp.print(activity.getWindow().getDecorView());
        if (Boolean.getBoolean("form")) {
            RecyclerView list = activity.findViewById(R.id.fragment_container).findViewById(R.id.recycler_view);
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            DonateActivity form = Robolectric.buildActivity(DonateActivity.class, started).setup().get();
            System.out.println("== " + started.getComponent().getShortClassName());
            StartApp.print(form.getWindow().getDecorView());
        }
    }
}
