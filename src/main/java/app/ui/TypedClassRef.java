/*
 * Passes a Class to the AlpnSocketAdapter constructor and adds one constant.
 */
package app.ui;

public final class TypedClassRef extends AlpnSocketAdapter {
    public static final int VERSION = 0;

    public TypedClassRef(Class cls) {
        super(cls);
    }
}
