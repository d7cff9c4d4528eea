package cn.quarenix.torsavo.entity;

import app.ui.JsonMapper;
import app.ui.StringDecoder;

/**
 * data and message are public fields. Code that assigns them directly skips the null checks, and
 * the getters then throw on null. code defaults to 0.
 */
public final class ResultEntity {
    public Object data;
    public String message;
    private int code;

    public ResultEntity() {
    }

    /**
     * Sets only data. getMessage throws until setMessage is called.
     */
    public ResultEntity(Object data) {
        this();
        StringDecoder.requireNotNull(StringDecoder.decode(-2602954232502871L), data);
        setData(data);
    }

    /**
     * Leaves data unset, so getData throws until setData is called.
     */
    public ResultEntity(int code, String msg) {
        this();
        StringDecoder.requireNotNull(StringDecoder.decode(-2602975707339351L), msg);
        this.code = code;
        setMessage(msg);
    }

    public ResultEntity(int code, Object data, String msg) {
        this();
        StringDecoder.requireNotNull(StringDecoder.decode(-2603010067077719L), data);
        StringDecoder.requireNotNull(StringDecoder.decode(-2603031541914199L), msg);
        this.code = code;
        setData(data);
        setMessage(msg);
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * A null field means data was never set; this throws rather than returning null.
     */
    public final Object getData() {
        Object obj = this.data;
        if (obj == null) {
            StringDecoder.throwUninitialized(StringDecoder.decode(-2602829678451287L));
            throw null;
        }
        return obj;
    }

    public final String getMessage() {
        String str = this.message;
        if (str == null) {
            StringDecoder.throwUninitialized(StringDecoder.decode(-2602885513026135L));
            throw null;
        }
        return str;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(Object data) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602851153287767L), data);
        this.data = data;
    }

    public final void setMessage(String message) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602919872764503L), message);
        this.message = message;
    }

    @Override
    public String toString() {
        return JsonMapper.toJson(this);
    }
}
