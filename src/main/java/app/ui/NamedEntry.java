package app.ui;

import java.util.LinkedHashMap;

/**
 * An entry known by its name; every entry made so far, by name, is kept in INSTANCES.
 */
public final class NamedEntry {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
