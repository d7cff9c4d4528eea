/*
 * Mutable holder of four public int edge values, each zero until assigned.
 */
package app.ui;

public final class InsetRect {

    public int left;
    public int top;
    public int right;
    public int bottom;
}
