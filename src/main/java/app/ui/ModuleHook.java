package app.ui;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XModuleResources;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class ModuleHook {

    public static XModuleResources moduleResources;
    /**
     * The package of the app the module works in.
     */
    public static final String SYSTEM_UI = "com.android.systemui";

    static {
        StringDecoder.ensureLoaded(HookContext.INSTANCE);
    }

    public static final Resources getModuleResources() {
        XModuleResources resources = moduleResources;
        if (resources == null) {
            StringDecoder.throwUninitialized(StringDecoder.decode(-2443052600072791L));
            throw null;
        }
        return resources;
    }

    /**
     * In SystemUI, with the main switch on: hooks the Application's start (HookCallback2's default
     * branch starts the module) and the constructor that hands over the class loader of SystemUI's
     * views (HookCallback2 6).
     */
    public static final void handleLoadPackage(XC_LoadPackage.LoadPackageParam param) throws NoSuchMethodException {
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-2443232988699223L), param);
        ClassLoader classLoader = param.classLoader;
        StringDecoder.checkNotNullValue(StringDecoder.decode(-2443267348437591L), classLoader);
        StringDecoder.decode(-2437765495331415L);
        AppContext.classLoader = classLoader;
        String packageName = param.packageName;
        StringDecoder.checkNotNullValue(StringDecoder.decode(-2443318888045143L), packageName);
        StringDecoder.decode(-2443198628960855L);
        if (packageName.equals(SYSTEM_UI) && SettingsStore.getInstance().getMainSwitch()) {
            MethodHolder holder = new MethodHolder();
            holder.info = new HookCallback2(7);
            XposedBridge.hookMethod(Application.class.getDeclaredMethod("onCreate"), new MethodHookListener(50, holder));
            ConstructorHooker.INSTANCE.hookConstructor();
        }
    }
}
