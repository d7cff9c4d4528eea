/*
 * Base for a response body that exposes a content type, a length and a BufferedSource, and can
 * read the whole source as one string. string() starts from UTF-8 and switches to the charset
 * named by a matching content type parameter when the platform knows it. It then reads everything
 * and closes the source whether reading succeeds or throws.
 */
package app.ui;

import java.io.Closeable;
import java.io.EOFException;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {

  public abstract ApiEndpoint contentType();

  public abstract long contentLength();

  public abstract BufferedSource source();

  public final String string() throws EOFException {
    BufferedSource source = source();
    String result;
    try {
      ApiEndpoint contentType = contentType();
      Charset charset = Charsets.UTF_8;
      StringDecoder.checkNotNull(StringDecoder.decode(-1607870439561815L), charset);
      if (contentType != null) {
        String name = StringDecoder.decode(-1591377765145175L);
        StringDecoder.decode(-1591412124883543L);
        StringDecoder.decode(-1616211266050647L);
        StringDecoder.decode(-1616241330821719L);
        // Parameter names and values alternate in this array.
        String[] namesAndValues = contentType.namesAndValues;
        int lastIndex = namesAndValues.length - 1;
        int i = 0;
        // Names sit at even indexes up to lastNameIndex; for {"a","1","b","2"}, lastIndex is 3 and
        // the loop tests indexes 0 and 2.
        int lastNameIndex = ArrayIterators.progressionLastElement(0, lastIndex, 2);
        String value = null;
        if (lastNameIndex >= 0) {
          while (true) {
            if (StringChecks.equalsIgnoreCase(namesAndValues[i], name)) {
              value = namesAndValues[i + 1];
              break;
            }
            if (i == lastNameIndex) {
              break;
            }
            i += 2;
          }
        }
        Charset resolved;
        if (value != null) {
          try {
            resolved = Charset.forName(value);
          } catch (IllegalArgumentException e) {
            resolved = charset;
          }
        } else {
          resolved = charset;
        }
        if (resolved != null) {
          charset = resolved;
        }
      }
      result = source.readString(ListUtils.bomAwareCharset(source, charset));
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        ResponseCloser.closeQuietly(source, e);
      }
    }
    ResponseCloser.closeQuietly(source, null);
    return result;
  }

  @Override
  public void close() {
    StringDecoder.decode(-1623508415486551L);
    // Calls source() again, so it closes whatever source that call returns.
    ArrayChecks.closeQuietly(source());
  }
}
