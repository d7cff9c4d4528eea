package app.ui;

public abstract class DefaultHolder {

    /**
     * One shared instance, created when the class loads.
     */
    public static final FeatureFlag defaultSentinel = new FeatureFlag(StringDecoder.decode(-1496029491173975L), 5);
}
