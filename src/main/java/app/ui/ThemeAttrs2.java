/*
 * Three single-entry int arrays, the first two holding the same value.
 */
package app.ui;

public abstract class ThemeAttrs2 {
    public static final int[] ATTRS_PRIMARY = {16842755};
    public static final int[] ATTRS_SECONDARY = {16842755};
    public static final int[] ATTRS_TERTIARY = {2130968969};
}
