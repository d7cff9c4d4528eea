/*
 * A checked IOException subtype that carries only a message.
 */
package app.ui;

import java.io.IOException;

public final class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}
