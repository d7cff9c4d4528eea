/*
 * Abstract base adding Closeable to OpenableBase; its static block makes two StringDecoder calls
 * when the class loads.
 */
package app.ui;

import java.io.Closeable;

public abstract class ClosableBase extends OpenableBase implements Closeable {
    static {
        StringDecoder.requireNonNullParam(StringDecoder.decode(-2178624348559959L), OpenableBase.TAG);
        StringDecoder.decode(-2178658708298327L);
    }
}
