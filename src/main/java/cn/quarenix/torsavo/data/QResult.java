/*
 * Response wrapper holding an integer code, a typed Data payload and a message. Code and data are
 * fixed at construction, and only the message can later be replaced.
 */
package cn.quarenix.torsavo.data;

import o.NullChecks;

public final class QResult {
    private final int code;
    private final Data data;
    private String message;

    public QResult(int code, Data data, String message) {
        NullChecks.checkParameterNotNull("data", data);
        NullChecks.checkParameterNotNull("message", message);
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final Data getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Applies the same check to the new value as the constructor does.
     */
    public final void setMessage(String str) {
        NullChecks.checkParameterNotNull("<set-?>", str);
        message = str;
    }
}
