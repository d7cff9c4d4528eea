package app.ui;

import com.google.gson.Gson;

/**
 * The app's one Gson instance (also read as mapper, and as JsonParser.instance) and its JSON
 * writer.
 */
public final class JsonMapper {
    public static final Gson codec = new Gson();
    public static final Gson mapper = codec;

    private JsonMapper() {
    }

    public static String toJson(Object value) {
        return codec.toJson(value);
    }
}
