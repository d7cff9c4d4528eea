/*
 * The checks throw IllegalArgumentException that names the character's code and its index.
 * addEntry appends pairs, so names sit at even indexes and values at odd ones. addEntry runs no
 * checks itself.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The checks and the store of a header list kept as name, value, name, value... in a
 * MultiTypeWrapper (kind 27).
 */
public final class HeaderRules {
    private HeaderRules() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Names allow only visible ASCII: space, control characters and codes 127 and above
            // are rejected, so "X Y" fails at index 1 with char 32.
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Values also allow space and tab, so "a\tb" passes but a newline (char 10) fails.
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void addEntry(MultiTypeWrapper headers, String name, String value) {
        ArrayList list = (ArrayList) headers.value;
        list.add(name);
        // Only the value is trimmed; the name is stored exactly as given.
        list.add(value.trim());
    }
}
