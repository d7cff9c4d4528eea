/*
 * Same shape as QResult, but the payload is an untyped Object, so callers must cast it themselves.
 */
package cn.quarenix.torsavo.data;

import o.NullChecks;

public final class Result {
    private final int code;
    private final Object data;
    private String message;

    /**
     * Only data and message are checked; code is a primitive and accepts any int.
     */
    public Result(int code, Object data, String message) {
        NullChecks.checkParameterNotNull("data", data);
        NullChecks.checkParameterNotNull("message", message);
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final Object getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String str) {
        NullChecks.checkParameterNotNull("<set-?>", str);
        message = str;
    }
}
