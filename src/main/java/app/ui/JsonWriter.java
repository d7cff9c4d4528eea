/*
 * Streams JSON text to a Writer token by token, tracking nesting in an int stack whose top entry
 * holds the current scope's state: empty or non-empty array, empty or non-empty object, a name
 * awaiting its value, or an empty or non-empty top-level document. Each value method first writes
 * any pending name through writeDeferredName, then calls beforeValue to emit the comma, separator
 * or newline the state requires and to advance it, and only then writes its own token. Containers
 * opened with beginArray or beginObject must be closed by the matching end call, and close checks
 * that exactly one complete top-level value was written.
 */
package app.ui;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public class JsonWriter implements Closeable, Flushable {

  public final Writer out;

  /**
   * One state per open nesting level, with the bottom entry standing for the document itself; the
   * array doubles in size when a push finds it full.
   */
  public int[] stack;
  public int stackSize;

  /**
   * When true, beforeValue accepts a second top-level value, writeDouble accepts NaN and
   * infinities, and writeNumber accepts three specific strings it otherwise rejects.
   */
  public boolean lenient;

  /**
   * A null indent gives compact output because newline then writes nothing; otherwise each open
   * container adds one copy per line.
   */
  public String indent;
  public String separator;

  public boolean htmlSafe;

  /**
   * Holds the name from setDeferredName until the next value or container is written, so that
   * nullValue can still drop it.
   */
  public String deferredName;

  /**
   * When false, nullValue discards a pending name instead of writing the name followed by null.
   */
  public boolean serializeNulls;

  public static final Pattern VALID_JSON_NUMBER_PATTERN =
      Pattern.compile(
          StringDecoder.decode(-2403607620426327L));

  public static final String[] REPLACEMENT_CHARS;

  public static final String[] HTML_SAFE_REPLACEMENT_CHARS;

  /**
   * Starts with room for 32 nesting levels and pushes the empty-document state, so the first value
   * written is accepted as the top-level value; nulls are serialized by default.
   */
  public JsonWriter(Writer writer) {
    int[] initialStack = new int[32];
    this.stack = initialStack;
    this.stackSize = 0;
    if (initialStack.length == 0) this.stack = Arrays.copyOf(initialStack, 0);
    this.stack[this.stackSize++] = 6;
    this.separator = StringDecoder.decode(-2401636230437463L);
    this.serializeNulls = true;
    Objects.requireNonNull(
        writer, StringDecoder.decode(-2401644820372055L));
    this.out = writer;
  }

  public void beginArray() throws IOException {
    writeDeferredName();
    beforeValue();
    int i = this.stackSize;
    int[] iArr = this.stack;
    // Grows the stack before pushing the empty-array state, for example from 32 entries to 64 when
    // all 32 are in use.
    if (i == iArr.length) this.stack = Arrays.copyOf(iArr, i * 2);
    int[] iArr2 = this.stack;
    int i2 = this.stackSize;
    this.stackSize = i2 + 1;
    iArr2[i2] = 1;
    this.out.write(91);
  }

  public void endArray() throws IOException {
    closeScope(1, 2, ']');
  }

  public void beginObject() throws IOException {
    writeDeferredName();
    beforeValue();
    int i = this.stackSize;
    int[] iArr = this.stack;
    if (i == iArr.length) this.stack = Arrays.copyOf(iArr, i * 2);
    int[] iArr2 = this.stack;
    int i2 = this.stackSize;
    this.stackSize = i2 + 1;
    iArr2[i2] = 3;
    this.out.write(123);
  }

  public void endObject() throws IOException {
    closeScope(3, 5, '}');
  }

  /**
   * Pops the scope only when the top state is the matching empty or non-empty one and no name is
   * pending. A newline precedes the bracket only for non-empty scopes, so an empty array prints as
   * [] even when indenting.
   */
  public final void closeScope(int emptyBracket, int nonemptyBracket, char closeBracket)
      throws IOException {
    int peek = peek();
    if (peek != nonemptyBracket && peek != emptyBracket)
      throw new IllegalStateException(
          StringDecoder.decode(-2401717834816087L));
    if (this.deferredName != null)
      throw new IllegalStateException(
          StringDecoder.decode(-2401790849260119L) + this.deferredName);
    this.stackSize--;
    if (peek == nonemptyBracket) newline();
    this.out.write(closeBracket);
  }

  /**
   * Only one name may be pending at a time, so a second call before a value throws; the check that
   * the scope is an object happens later, in writeDeferredName.
   */
  public void setDeferredName(String name) {
    Objects.requireNonNull(
        name, StringDecoder.decode(-2401954058017367L));
    if (this.deferredName != null) throw new IllegalStateException();
    if (this.stackSize == 0)
      throw new IllegalStateException(
          StringDecoder.decode(-2402009892592215L));
    this.deferredName = name;
  }

  public void writeValue(String value) throws IOException {
    if (value == null) {
      nullValue();
      return;
    }
    writeDeferredName();
    beforeValue();
    writeString(value);
  }

  public JsonWriter nullValue() throws IOException {
    // With a pending name and serializeNulls off, the name is cleared and nothing is written, so
    // the whole member is left out of the object.
    if (this.deferredName != null) {
      if (!this.serializeNulls) {
        this.deferredName = null;
        return this;
      }
      writeDeferredName();
    }
    beforeValue();
    this.out.write(StringDecoder.decode(-2402104381872727L));
    return this;
  }

  public void writeBoolean(boolean value) throws IOException {
    writeDeferredName();
    beforeValue();
    String str =
        StringDecoder.decode(value ? -2402125856709207L : -2402147331545687L);
    this.out.write(str);
  }

  public void writeDouble(double value) throws IOException {
    writeDeferredName();
    // NaN and infinities are rejected unless lenient; finite values use Double.toString, so 1e10
    // is written as 1.0E10.
    if (!this.lenient && (Double.isNaN(value) || Double.isInfinite(value)))
      throw new IllegalArgumentException(
          StringDecoder.decode(-2402392144681559L) + value);
    beforeValue();
    this.out.append(Double.toString(value));
  }

  public void writeLong(long value) throws IOException {
    writeDeferredName();
    beforeValue();
    this.out.write(Long.toString(value));
  }

  public void writeNumber(Number number) throws IOException {
    if (number == null) {
      nullValue();
      return;
    }
    writeDeferredName();
    String obj = number.toString();
    // Three special strings pass only in lenient mode. Any other text passes when its class is one
    // of the listed standard numeric types or the text matches VALID_JSON_NUMBER_PATTERN;
    // otherwise the message carries both the class and the text. Accepted text is written exactly
    // as toString returned it.
    if (!obj.equals(StringDecoder.decode(-2402563943373399L))
        && !obj.equals(StringDecoder.decode(-2402606893046359L))
        && !obj.equals(StringDecoder.decode(-2402645547752023L))) {
      Class<?> cls = number.getClass();
      if (cls != Integer.class
          && cls != Long.class
          && cls != Double.class
          && cls != Float.class
          && cls != Byte.class
          && cls != Short.class
          && cls != BigDecimal.class
          && cls != BigInteger.class
          && cls != AtomicInteger.class
          && cls != AtomicLong.class
          && !VALID_JSON_NUMBER_PATTERN.matcher(obj).matches()) {
        throw new IllegalArgumentException(
            StringDecoder.append(-2402916130691671L, new StringBuilder().append(StringDecoder.decode(-2402834526313047L)).append(cls), obj).toString());
      }
    } else if (!this.lenient) {
      throw new IllegalArgumentException(
          StringDecoder.decode(-2402662727621207L).concat(obj));
    }
    beforeValue();
    this.out.append(obj);
  }

  @Override
  public void flush() throws IOException {
    if (this.stackSize == 0) {
      throw new IllegalStateException(
          StringDecoder.decode(-2403044979710551L));
    }
    this.out.flush();
  }

  @Override
  public void close() throws IOException {
    // The underlying writer is closed first, and only then must the stack hold exactly the
    // non-empty document state, so an empty or unfinished document throws after closing. Clearing
    // the stack afterwards makes any later flush throw.
    this.out.close();
    int i = this.stackSize;
    if (i > 1 || (i == 1 && this.stack[i - 1] != 7)) {
      throw new IOException(
          StringDecoder.decode(-2403139468991063L));
    }
    this.stackSize = 0;
  }

  public final void writeString(String str) throws IOException {
    String[] strArr =
        this.htmlSafe ? HTML_SAFE_REPLACEMENT_CHARS : REPLACEMENT_CHARS;
    this.out.write(34);
    int length = str.length();
    int i = 0;
    // Runs of characters that need no escaping are copied with a single write each, and i marks
    // where the pending run starts. For a"b, the run a is written, then the table entry at index
    // 34, and i moves past the quote so that b is copied at the end.
    for (int i2 = 0; i2 < length; i2++) {
      char charAt = str.charAt(i2);
      String str2;
      if (charAt < 128) {
        str2 = strArr[charAt];
        if (str2 == null) continue;
      } else if (charAt == 8232) str2 = StringDecoder.decode(-2403225368336983L);
      else if (charAt == 8233) str2 = StringDecoder.decode(-2403255433108055L);
      else continue;

      if (i < i2) this.out.write(str, i, i2 - i);

      this.out.write(str2);
      i = i2 + 1;
    }
    if (i < length) this.out.write(str, i, length - i);
    this.out.write(34);
  }

  /**
   * The indent is repeated stackSize minus one times, so top-level content has no indent; inside
   * one array the stack holds 2 entries and gets one indent.
   */
  public final void newline() throws IOException {
    if (this.indent == null) return;
    Writer writer = this.out;
    writer.write(10);
    int i = this.stackSize;
    for (int i2 = 1; i2 < i; i2++) writer.write(this.indent);
  }

  /**
   * Advances the top state for the value about to be written. A first array element marks the
   * array non-empty and starts a line, and later elements get a comma first. After a name the
   * separator is written and the object becomes non-empty. At top level the document becomes
   * non-empty, and a second top-level value is allowed only when lenient. Any other state, such as
   * an object still waiting for a name, throws.
   */
  public final void beforeValue() throws IOException {
    int peek = peek();
    if (peek != 1) {
      Writer writer = this.out;
      if (peek == 2) {
        writer.append(',');
        newline();
      } else if (peek != 4) {
        if (peek != 6) {
          if (peek != 7)
            throw new IllegalStateException(
                StringDecoder.decode(-2403534605982295L));
          if (!this.lenient)
            throw new IllegalStateException(
                StringDecoder.decode(-2403358512323159L));
        }
        this.stack[this.stackSize - 1] = 7;
      } else {
        writer.append(this.separator);
        this.stack[this.stackSize - 1] = 5;
      }
    } else {
      this.stack[this.stackSize - 1] = 2;
      newline();
    }
  }

  public final void writeDeferredName() throws IOException {
    // A name is valid only inside an object. A comma precedes it when the object already has
    // members, and the state switches to awaiting a value so that beforeValue writes the separator
    // next.
    if (this.deferredName != null) {
      int peek = peek();
      if (peek == 5) {
        this.out.write(44);
      } else if (peek != 3) {
        throw new IllegalStateException(
            StringDecoder.decode(-2403285497879127L));
      }
      newline();
      this.stack[this.stackSize - 1] = 4;
      writeString(this.deferredName);
      this.deferredName = null;
    }
  }

  public final int peek() {
    int i = this.stackSize;
    if (i == 0) {
      throw new IllegalStateException(
          StringDecoder.decode(-2401859568736855L));
    }
    return this.stack[i - 1];
  }

  static {
    // Characters 0 to 31 get entries built from a format string, and the quote, the backslash and
    // common control characters are then given their own entries. The HTML-safe table copies these
    // and adds entries for <, >, &, = and '. A null entry means the character is written
    // unchanged.
    REPLACEMENT_CHARS = new String[128];
    for (int i = 0; i <= 31; i++)
      REPLACEMENT_CHARS[i] =
          String.format(
              StringDecoder.decode(-2403835253693015L), Integer.valueOf(i));
    String[] strArr = REPLACEMENT_CHARS;
    strArr[34] = StringDecoder.decode(-2403865318464087L);
    strArr[92] = StringDecoder.decode(-2403878203365975L);
    strArr[9] = StringDecoder.decode(-2403891088267863L);
    strArr[8] = StringDecoder.decode(-2403903973169751L);
    strArr[10] = StringDecoder.decode(-2403916858071639L);
    strArr[13] = StringDecoder.decode(-2403929742973527L);
    strArr[12] = StringDecoder.decode(-2403942627875415L);
    HTML_SAFE_REPLACEMENT_CHARS = (String[]) strArr.clone();
    HTML_SAFE_REPLACEMENT_CHARS[60] = StringDecoder.decode(-2403955512777303L);
    HTML_SAFE_REPLACEMENT_CHARS[62] = StringDecoder.decode(-2403985577548375L);
    HTML_SAFE_REPLACEMENT_CHARS[38] = StringDecoder.decode(-2404015642319447L);
    HTML_SAFE_REPLACEMENT_CHARS[61] = StringDecoder.decode(-2404045707090519L);
    HTML_SAFE_REPLACEMENT_CHARS[39] = StringDecoder.decode(-2404075771861591L);
  }
}
