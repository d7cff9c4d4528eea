/*
 * Response body with two forms, chosen by the constructor. Kind 0 keeps a content-type string and
 * a BufferedSource. Kind 1 keeps a ready ApiEndpoint and a ByteSink. Both forms store the given
 * long, which contentLength returns unchanged. contentType and source switch on kind to cast the
 * shared value and source fields back to the type that constructor stored.
 */
package app.ui;

public final class TimedResult extends ResponseBody {
    public final Source source;
    public final Object value;
    public final long durationMillis;
    public final int kind;

    public TimedResult(ApiEndpoint url, long durationMillis, ByteSink sink) {
        this.kind = 1;
        this.value = url;
        this.durationMillis = durationMillis;
        this.source = sink;
    }

    public TimedResult(String contentTypeStr, long durationMillis, BufferedSource source) {
        this.kind = 0;
        StringDecoder.decode(-1669228342352471L);
        this.value = contentTypeStr;
        this.durationMillis = durationMillis;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.durationMillis;
    }

    @Override
    public final ApiEndpoint contentType() {
        ApiEndpoint uRL;
        switch (this.kind) {
            case 0:
                uRL = null;
                String str = (String) this.value;
                if (str != null) {
                    StringDecoder.decode(-1591059937565271L);
                    UrlSchema uRLFactory = UrlFactory.companion;
                    StringDecoder.decode(-1618049512053335L);
                    try {
                        // A null string or one that cannot be parsed gives a null content type,
                        // because an IllegalArgumentException from parse is caught here and not
                        // passed on.
                        uRL = UrlFactory.parse(str);
                    } catch (IllegalArgumentException e) {
                        return uRL;
                    }
                }
                return uRL;
            default:
                return (ApiEndpoint) this.value;
        }
    }

    @Override
    public final Source source() {
        switch (this.kind) {
            case 0:
                // The cast matches the type stored by whichever constructor set kind.
                return (BufferedSource) this.source;
            default:
                return (ByteSink) this.source;
        }
    }
}
