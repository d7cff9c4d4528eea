/*
 * Boxes a Serializable value in a SerializableBox, substituting NullMarker.INSTANCE for null so
 * the box is never given null.
 */
package app.ui;

import java.io.Serializable;

public abstract class SerializableWrapperFactory {
    static {
        StringDecoder.decode(-1482942725823063L);
        StringDecoder.decode(-1482964200659543L);
    }

    public static final SerializableBox wrap(Serializable value) {
        // 如果 value 不为 null，则使用 value；否则使用 NullMarker.INSTANCE
        Serializable wrappedValue = (value != null) ? value : NullMarker.INSTANCE;

        return new SerializableBox(wrappedValue);
    }
}
