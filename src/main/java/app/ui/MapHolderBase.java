/*
 * Gives each subclass instance its own insertion-ordered map, created with it.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class MapHolderBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
