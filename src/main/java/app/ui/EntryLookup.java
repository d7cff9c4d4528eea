package app.ui;

/**
 * Finds a named entry, creating it on first use (see BundleKeys.findOrCreate).
 */
public interface EntryLookup {
}
