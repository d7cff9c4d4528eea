package app.ui;

/**
 * Shared {@link PagerState} instances, one for each combination of key and flag.
 */
public abstract class PagerStateConstants {
    /**
     * Built once at class load; a null key is allowed.
     */
    public static final PagerState noneState = new PagerState((BundleKeys) null, false);

    public static final PagerState fallbackState = new PagerState((BundleKeys) null, true);

    public static final PagerState primaryState = new PagerState(BundleKeys.TAG_11, false);

    public static final PagerState secondaryState = new PagerState(BundleKeys.TAG_11, true);
}
