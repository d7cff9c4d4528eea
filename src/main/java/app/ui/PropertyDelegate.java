package app.ui;

/**
 * A property's value held outside the property: read and written with the owner and the property.
 */
public interface PropertyDelegate {
    Object get(Object instance, Action property);

    void set(Object instance, Object value, Action property);
}
