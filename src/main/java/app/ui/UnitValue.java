/*
 * A serializable singleton with no state, used through INSTANCE.
 */
package app.ui;

import java.io.Serializable;

public final class UnitValue implements Serializable {
    public static final UnitValue INSTANCE = new UnitValue();
}
