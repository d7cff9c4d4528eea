/*
 * Holds shared constants created once when the class loads: five FeatureFlag keys, each built from
 * a decoded string and the value 5, and two BoolOption instances, one false and one true.
 */
package app.ui;

public abstract class Defaults2 {
    /**
     * All five keys pass the same second argument, 5, so only their decoded strings tell them
     * apart.
     */
    public static final FeatureFlag KEY_YEAR = new FeatureFlag(StringDecoder.decode(-1376689529887319L), 5);
    public static final FeatureFlag KEY_MONTH = new FeatureFlag(StringDecoder.decode(-1376771134265943L), 5);
    public static final FeatureFlag KEY_DAY = new FeatureFlag(StringDecoder.decode(-1376891393350231L), 5);
    public static final FeatureFlag KEY_WEEK = new FeatureFlag(StringDecoder.decode(-1376964407794263L), 5);
    public static final FeatureFlag KEY_HOUR = new FeatureFlag(StringDecoder.decode(-1377046012172887L), 5);
    public static final BoolOption DISABLED_OPTION = new BoolOption(false);
    public static final BoolOption ENABLED_OPTION = new BoolOption(true);
}
