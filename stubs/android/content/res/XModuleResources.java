package android.content.res;

/**
 * Stand-in for the Xposed framework API (a host program, not served): the resources of the
 * module's own APK, opened from its path while the module runs inside another app.
 */
public class XModuleResources extends Resources {
    public XModuleResources(AssetManager assets, android.util.DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    /**
     * Opens the APK at modulePath. origRes may be null.
     */
    @SuppressWarnings("deprecation")
    public static XModuleResources createInstance(String modulePath, XResources origRes) {
        AssetManager assets = new AssetManager();
        assets.addAssetPath(modulePath);
        Resources system = origRes != null ? origRes : Resources.getSystem();
        return new XModuleResources(assets, system.getDisplayMetrics(), system.getConfiguration());
    }
}
