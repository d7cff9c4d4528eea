/*
 * Holds one named interval between two long timestamps plus an optional UUID, with the duration
 * fixed at construction. Equality, hashing and the string form all use the same five fields, so
 * two spans match only when every field matches.
 */
package app.ui;

import java.util.UUID;

/**
 * Represents a time span with start time, end time, and duration.
 */
public final class TimeSpan {
    public final UUID uuid;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final long duration;

    public TimeSpan(UUID anchor, String name, long startTime, long endTime) {
        // Only name is checked for null; uuid may be null, and then it hashes as 0.
        StringBuilderHelper.verifyParameter(-1323126992738903L, -1323148467575383L, name);
        this.uuid = anchor;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        // For example, start 1500 and end 4000 give 2500; the result is negative when end precedes
        // start and wraps on long overflow.
        this.duration = endTime - startTime;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeSpan)) return false;
        TimeSpan that = (TimeSpan) other;
        if (!StringDecoder.areEqual(this.uuid, that.uuid)) return false;
        if (!StringDecoder.areEqual(this.name, that.name)) return false;
        if (this.startTime != that.startTime) return false;
        if (this.endTime != that.endTime) return false;
        return this.duration == that.duration;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // spans hash equally.
        int uuidHash = this.uuid == null ? 0 : this.uuid.hashCode();
        int result = uuidHash * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + Long.hashCode(this.endTime);
        result = result * 31 + Long.hashCode(this.duration);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1323238661888599L));
        sb.append(this.uuid);
        sb.append(StringDecoder.decode(-1323298791430743L));
        // The helper appends the name followed by its own separator, so start time comes straight
        // after it.
        StringBuilderHelper.appendWithSuffix(sb, this.name, -1323346036070999L);
        sb.append(this.startTime);
        sb.append(StringDecoder.decode(-1323401870645847L));
        sb.append(this.endTime);
        sb.append(StringDecoder.decode(-1323449115286103L));
        sb.append(this.duration);
        // Closes the text with ')', matching the opening piece appended first.
        sb.append(')');
        return sb.toString();
    }
}
