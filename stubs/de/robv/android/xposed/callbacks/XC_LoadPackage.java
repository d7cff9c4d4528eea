package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the Xposed framework API (a host program, not served): what the framework hands a
 * module about the package being loaded.
 */
public abstract class XC_LoadPackage {
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
