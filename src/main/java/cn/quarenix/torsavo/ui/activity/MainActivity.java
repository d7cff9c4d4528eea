/*
 * Hosts the app's top-level tabs under a bottom navigation bar and starts the start-up status
 * check. The constructor maps three menu item ids to fragment classes. onCreate hides menu items
 * that have no tab, routes every selection to showTab, shows the selected tab only on a fresh
 * start, and starts a LyricCheckTask thread while the view model holds no status. showTab finds
 * tabs by the tag "tab" plus their id, hides the others and adds or shows the chosen one in a
 * single transaction.
 */
package cn.quarenix.torsavo.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.LyricCheckTask;
import app.ui.MainViewModel;
import app.ui.SettingsStore;
import app.ui.ViewModelFactory2;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.DonateFragment;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

/**
 * The launcher activity: hosts the top-level tabs under a bottom navigation bar and runs the
 * start-up status check.
 */
public final class MainActivity extends AppCompatActivity {
    public static int DEFAULT_FLAG;

    /** The tabs by bottom-navigation item; a menu item with no tab here is hidden. */
    private final Map<Integer, Class<? extends Fragment>> tabs = new LinkedHashMap<>();
    /**
     * Created on first use by getViewModel.
     */
    private MainViewModel viewModel;

    public MainActivity() {
        tabs.put(R.id.nav_home, HomeFragment.class);
        tabs.put(R.id.nav_settings, SettingsFragment.class);
        tabs.put(R.id.nav_donate, DonateFragment.class);
    }

    /**
     * The provider returns the same MainViewModel for this activity's store across configuration
     * changes, so a status set before a rotation is still there afterwards.
     */
    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ViewModelFactory2()).get(MainViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getViewModel();
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            item.setVisible(tabs.containsKey(item.getItemId()));
        }
        // The listener returns showTab's result; false leaves the tapped item unselected.
        navigation.setOnItemSelectedListener(item -> showTab(item.getItemId()));
        // After recreation the fragment manager restores the added tabs with their hidden state,
        // so adding the first tab again would create a duplicate.
        if (savedInstanceState == null) {
            showTab(navigation.getSelectedItemId());
        }
        // The check runs on its own thread to keep it off the main thread, and is not started
        // again once the view model holds a status, as after a rotation.
        if (getViewModel().status.getValue() == null) {
            new Thread(new LyricCheckTask(SettingsStore.getInstance().getNew(), this)).start();
        }
    }

    /**
     * Shows the tab of the given item, adding it the first time, and hides the others.
     */
    private boolean showTab(int itemId) {
        Class<? extends Fragment> type = tabs.get(itemId);
        if (type == null) {
            return false;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Hides every tab already added except the chosen one; tabs never shown have no fragment
        // yet and are skipped.
        for (int id : tabs.keySet()) {
            Fragment tab = manager.findFragmentByTag(tag(id));
            if (tab != null && id != itemId) {
                transaction.hide(tab);
            }
        }
        Fragment shown = manager.findFragmentByTag(tag(itemId));
        if (shown == null) {
            // The tag given here is what later calls look the fragment up by.
            transaction.add(R.id.fragment_container, type, null, tag(itemId));
        } else {
            transaction.show(shown);
        }
        // commitNow applies the change at once, so a quick second tap finds the fragment just
        // added instead of adding another.
        transaction.commitNow();
        return true;
    }

    /**
     * For example item id 7 gives "tab7"; each tab is tagged by its own item id.
     */
    private static String tag(int itemId) {
        return "tab" + itemId;
    }
}
