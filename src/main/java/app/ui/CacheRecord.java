/*
 * Holds one record's fixed name, source, timestamp, size and index map, next to three fields left
 * mutable: offset, state and codes.
 */
package app.ui;

import java.util.TreeMap;

public final class CacheRecord {
    public final String name;
    public final String source;
    public final long timestamp;
    public long offset;
    public int state;
    public final int width;
    public final int height;
    public int[] codes;
    public final TreeMap index;

    public CacheRecord(String name, String source, long timestamp, int state, int width, int height, int[] codes, TreeMap index) {
        this.name = name;
        this.source = source;
        this.timestamp = timestamp;
        // Offset always starts at zero whatever the caller passes; only a later assignment changes
        // it.
        this.offset = 0L;
        this.state = state;
        this.width = width;
        this.height = height;
        this.codes = codes;
        this.index = index;
    }
}
