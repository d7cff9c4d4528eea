/*
 * Holds five static arrays of attribute resource ids, grouped as general, layout, item, text and
 * icon sets; iconAttrs repeats the first id of generalAttrs, and the class declares nothing else.
 */
package app.ui;

public abstract class ThemeAttrs {
    public static final int[] generalAttrs = {16843173, 16843551, 16844359, 2130968626, 2130969222};
    public static final int[] layoutAttrs = {2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123};
    public static final int[] itemAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969115, 2130969124,
            2130969125, 2130969126, 2130969856};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
