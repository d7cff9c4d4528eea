package de.robv.android.xposed;

/**
 * Stand-in for the Xposed framework API (a host program, not served): a module entry that the
 * framework calls once when the zygote starts, with the path of the module's APK.
 */
public interface IXposedHookZygoteInit {
    void initZygote(StartupParam param) throws Throwable;

    final class StartupParam {
        public String modulePath;
    }
}
