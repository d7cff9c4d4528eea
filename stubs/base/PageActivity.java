// Stand-in for the BlockMIUI settings-page library (not served): its host activity, which shows the
// annotated pages.
package base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.Deque;

import cn.fkj233.ui.activity.annotation.BMMainPage;
import cn.fkj233.ui.activity.annotation.BMMenuPage;

/**
 * Stand-in for the BlockMIUI page library's host activity. Started with the class names of the
 * annotated pages (EXTRA_PAGES), it shows the @BMMainPage page, opens the @BMMenuPage page with
 * showMenu(), pushes a page asked for by ContextHolder.showPage and goes back one page on Back. The
 * switch rows keep their keys in the SharedPreferences named PREFERENCES.
 */
public class PageActivity extends Activity {
    public static final String EXTRA_PAGES = "pages";
    public static final String PREFERENCES = "pages";

    private final Deque<ContextHolder> shown = new ArrayDeque<>();
    private Class<? extends ContextHolder> menuPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<? extends ContextHolder> mainPage = null;
        String[] pages = getIntent().getStringArrayExtra(EXTRA_PAGES);
        for (String name : pages == null ? new String[0] : pages) {
            Class<? extends ContextHolder> page = load(name);
            if (page.isAnnotationPresent(BMMainPage.class)) {
                mainPage = page;
            }
            if (page.isAnnotationPresent(BMMenuPage.class)) {
                menuPage = page;
            }
        }
        if (mainPage != null) {
            showPage(mainPage);
        }
    }

    private static Class<? extends ContextHolder> load(String name) {
        try {
            return Class.forName(name).asSubclass(ContextHolder.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The store of the switch rows. */
    public SharedPreferences getPreferences() {
        return getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The page on top, the one shown. */
    public ContextHolder getPage() {
        return shown.peek();
    }

    public void showMenu() {
        if (menuPage != null) {
            showPage(menuPage);
        }
    }

    public void showPage(Class<? extends ContextHolder> type) {
        ContextHolder page;
        try {
            page = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
        page.attach(this);
        page.onCreate();
        shown.push(page);
        show(page);
    }

    private void show(ContextHolder page) {
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (View row : page.getRows()) {
            if (row.getParent() != null) {
                ((ViewGroup) row.getParent()).removeView(row);
            }
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    public void onBackPressed() {
        shown.pop();
        if (shown.isEmpty()) {
            finish();
        } else {
            show(shown.peek());
        }
    }
}
