package cn.quarenix.torsavo.entity;

import app.ui.StringDecoder;

/**
 * code and data cannot change after construction; only message can. data and message must be
 * non-null, while code accepts any int.
 */
public final class QResult {
    private final int code;
    private final Data data;
    private String message;

    public QResult(int code, Data data, String message) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602739484138071L), data);
        StringDecoder.requireNotNull(StringDecoder.decode(-2602760958974551L), message);
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final Data getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602795318712919L), message);
        this.message = message;
    }
}
