/*
 * Contract for any collection that hands out a raw, untyped Iterator.
 */
package app.ui;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
