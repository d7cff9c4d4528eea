/*
 * Runs one of three start-up steps chosen by mode. Mode 0, on API 33 and up, restores application
 * locales from a stored value when the system reports none, then enables a component so the step
 * runs only until that component is enabled. Mode 1 hands mode 2 to a new single-thread executor,
 * and mode 2 loads modules with a callback.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final int mode;
    public final Context appContext;

    public InitTask(Context context, int mode) {
        this.mode = mode;
        this.appContext = context;
    }

    @Override
    public final void run() {
        Context context = this.appContext;
        switch (this.mode) {
            // Whatever the API level or component state, this branch ends by setting the
            // registry's initialized flag.
            case 0:
                int defaultMode = XmlStore.DEFAULT_MODE;
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName component = new ComponentName(context, 
                            StringDecoder.decode(-406834374842967L));
                    // A state of 1 is COMPONENT_ENABLED_STATE_ENABLED, so the locale work is
                    // skipped once the component has been enabled.
                    if (context.getPackageManager().getComponentEnabledSetting(component) != 1) {
                        LocaleListHolder locales;
                        // The locale service is fetched from the first registered context whose
                        // weak reference is still alive; with none alive, an empty holder is used.
                        if (Platform.isNewApi()) {
                            Object localeService = null;
                            Iterator iterator = ContextRegistry.refs.iterator();
                            while (iterator.hasNext()) {
                                ContextRegistry registry = (ContextRegistry) ((WeakReference) iterator.next()).get();
                                Context ctx = registry != null ? ((ContextHolder) registry).context : null;
                                if (ctx != null) {
                                    // Only the first live context is asked for the service
                                    localeService = ctx.getSystemService(
                                            StringDecoder.decode(-390388945066583L));
                                    break;
                                }
                            }
                            if (localeService != null) {
                                LocaleList list = LocaleServiceHelper.getLocaleList(localeService);
                                locales = new LocaleListHolder(new LocaleListWrapper(list));
                            } else {
                                locales = LocaleListHolder.EMPTY;
                            }
                        } else {
                            // Otherwise the cached holder is used, again falling back to EMPTY
                            // when nothing is cached.
                            LocaleListHolder cached = ContextRegistry.cached;
                            locales = cached != null ? cached : LocaleListHolder.EMPTY;
                        }
                        // Stored locales are applied only when the current list is empty, so
                        // locales already set are never overwritten.
                        if (locales.localeList.list.isEmpty()) {
                            String stored = XmlStore.readValue(context);
                            Object localeService = context.getSystemService(
                                    StringDecoder.decode(-407070598044247L));
                            if (localeService != null) {
                                LocaleServiceHelper.setApplicationLocales(localeService, 
                                        LocaleUtils.toLocaleList(stored));
                            }
                        }
                        // Enables the component with flag 1, DONT_KILL_APP, so the check above
                        // fails on later runs.
                        context.getPackageManager().setComponentEnabledSetting(
                                component, 1, 1);
                    }
                }
                ContextRegistry.initialized = true;
                break;
                
            case 1:
                // Zero core threads and a maximum of one give a single worker that ends when idle;
                // the unbounded queue holds the task.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, 
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new InitTask(context, 2));
                break;
                
            default:
                // Modes other than 0 and 1 reach here, including the mode 2 task queued above.
                ModuleLoader.load(context, new InitCallback(), ModuleLoader.DEFAULT_FLAG, false);
                break;
        }
    }
}
