package support;

import app.ui.Action;

/**
 * Reads and writes one property's value for its owner.
 */
public interface ValueDelegate {
    Object getValue(Object thisRef, Action property);

    void setValue(Object thisRef, Object value, Action property);
}
