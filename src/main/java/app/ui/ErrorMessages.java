package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Messages of the settings registry's errors, made when they are needed.
 */
public final class ErrorMessages {
    public static final Function0<String> RESERVED_KEY_MESSAGE = () -> "This key is reserved for the screen itself";

    private ErrorMessages() {
    }
}
