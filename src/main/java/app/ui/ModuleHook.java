package app.ui;

import android.content.res.Resources;
import android.content.res.XModuleResources;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class ModuleHook {

    public static XModuleResources moduleResources;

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

    public static final void handleLoadPackage(XC_LoadPackage.LoadPackageParam param) {
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-2443232988699223L), param);
        ClassLoader classLoader = param.classLoader;
        StringDecoder.checkNotNullValue(StringDecoder.decode(-2443267348437591L), classLoader);
        StringDecoder.decode(-2437765495331415L);
        AppContext.classLoader = classLoader;
        String packageName = param.packageName;
        StringDecoder.checkNotNullValue(StringDecoder.decode(-2443318888045143L), packageName);
        StringDecoder.decode(-2443198628960855L);
    }
}
