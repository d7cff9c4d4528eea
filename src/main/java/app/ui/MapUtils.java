package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps built from pairs and back, in insertion order.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Each pair's first becomes a key and its second that key's value; a later pair with the same
     * key replaces the earlier value.
     */
    public static Map pairsToMap(Pair2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static List toPairs(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new Pair2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
