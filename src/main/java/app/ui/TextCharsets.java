/*
 * Resolves charsets once at class load: DEFAULT_CHARSET is the platform default and
 * PREFERRED_CHARSET is looked up by name.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class TextCharsets {
    public static final Charset DEFAULT_CHARSET;
    public static final Charset PREFERRED_CHARSET;

    static {
        StringDecoder.decode(-2519966874409559L);
        StringDecoder.decode(-2519988349246039L);
        DEFAULT_CHARSET = Charset.defaultCharset();
        PREFERRED_CHARSET = Charset.forName(StringDecoder.decode(-2520018414017111L));
        try {
            // Only probes whether this charset is available
            Charset.forName(StringDecoder.decode(-2520039888853591L));
        } catch (UnsupportedCharsetException e) {
        }
        // Unlike the probe above, this lookup is not caught, so an unsupported name makes class
        // initialization fail.
        Charset charset = Charset.forName(StringDecoder.decode(-2520069953624663L));
        Charset defaultCharset = DEFAULT_CHARSET;
        if (!PREFERRED_CHARSET.equals(defaultCharset)) {
            charset.equals(defaultCharset);
        }
    }
}
