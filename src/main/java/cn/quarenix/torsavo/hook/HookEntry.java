package cn.quarenix.torsavo.hook;

import android.content.res.XModuleResources;

import app.ui.ModuleHook;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The class the Xposed framework loads (named in assets/xposed_init): it opens the module's own
 * resources when the zygote starts and hands each loaded package to ModuleHook.
 */
public final class HookEntry implements IXposedHookLoadPackage, IXposedHookZygoteInit {
    @Override
    public void initZygote(StartupParam param) {
        ModuleHook.moduleResources = XModuleResources.createInstance(param.modulePath, null);
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam param) throws NoSuchMethodException {
        ModuleHook.handleLoadPackage(param);
    }
}
