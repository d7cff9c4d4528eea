package android.content.res;

/**
 * Stand-in for the Xposed framework's resources class (a host program, not served); it only names
 * the type that {@link XModuleResources#createInstance} takes.
 */
public class XResources extends Resources {
    public XResources(AssetManager assets, android.util.DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }
}
