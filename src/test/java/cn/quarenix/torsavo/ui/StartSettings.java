package cn.quarenix.torsavo.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.StartApp;
import cn.quarenix.torsavo.ui.activity.MainActivity;

/**
 * The README's start command for the Settings tab: starts the main screen, selects the Settings tab
 * (and with -Dpage=N its screen N, 0 to 5) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSettings {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_settings);
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(Integer.getInteger("page", 0), false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Settings");
        StartApp.print(activity.getWindow().getDecorView());
    }
}
