/*
 * Renders any subclass as lenient JSON text through the shared adapters.
 */
package app.ui;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializableBase {
    @Override
    public final String toString() {
        StringWriter writer;
        try {
            writer = new StringWriter();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer);
            jsonWriter.lenient = true;
            JsonConfig.INSTANCE.getClass();
            JsonAdapters.write(jsonWriter, this);
            return writer.toString();
        } catch (IOException e) {
            // A StringWriter does no real I/O, so an IOException is treated as impossible.
            throw new AssertionError(e);
        }
    }
}
