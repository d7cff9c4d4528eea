/*
 * Wraps a byte array as a value object: equality and hashing follow the array contents, ordering
 * compares bytes as unsigned values, and the hash and UTF-8 text are computed on first use and
 * cached in transient fields. toString builds a bounded, printable form. It scans at most 64 code
 * points of UTF-8. When each one is well formed and printable, it shows that text, adding the
 * total byte count when the text is cut short; otherwise it shows hex of at most the first 64
 * bytes. The constructor and toByteArray share the array rather than copy it, so the caches assume
 * its contents stay unchanged.
 */
package app.ui;

import java.io.Serializable;
import java.util.Arrays;

public class ByteString implements Serializable, Comparable {
    /**
     * The exact array given to the constructor; toByteArray hands it out again, so its contents
     * are shared with callers.
     */
    public final byte[] data;
    /**
     * Cached hashCode, where 0 means not yet computed, so contents whose Arrays.hashCode is 0 are
     * rehashed on every call; being transient it is 0 again after deserialization.
     */
    public transient int hash;
    /**
     * Cached result of utf8(), null until the first decode and again after deserialization.
     */
    public transient String utf8;
    /**
     * Shared zero-length instance; toString on it skips the scan and takes the empty-data return
     * at the end.
     */
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /**
     * Stores the argument itself after the parameter check, so later writes to that array show
     * through this instance.
     */
    public ByteString(byte[] data) {
        StringDecoder.checkParameter(StringDecoder.decode(-1749505576082007L), data);
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }

    /**
     * True when the first byteCount bytes of prefix equal the first byteCount bytes of this, as
     * tested by prefix.rangeEquals; if either is shorter than byteCount the bounds test fails and
     * the result is false. Example: this = "abc", prefix = "ab": byteCount 2 gives true, byteCount
     * 3 gives false because 0 <= 2 - 3 fails.
     */
    public boolean startsWith(ByteString prefix, int byteCount) {
        StringDecoder.checkParameter(StringDecoder.decode(-1751116188818007L), prefix);
        return prefix.rangeEquals(0, this.data, 0, byteCount);
    }

    /**
     * Lexicographic order over unsigned byte values, returning only -1, 0 or 1; when one is a
     * prefix of the other the shorter sorts first. Example: 0x80 against 0x7F compares 128 with
     * 127 and returns 1, where a signed compare would give -1.
     */
    @Override
    public final int compareTo(Object o) {
        // An argument that is not a ByteString fails this cast with ClassCastException.
        ByteString other = (ByteString) o;
        StringDecoder.checkParameter(StringDecoder.decode(-1753242197629527L), other);
        int sizeA = size();
        int sizeB = other.size();
        int sizeC = Math.min(sizeA, sizeB);
        int result = 0;
        int i = 0;
        while (true) {
            if (i < sizeC) {
                // Masking with 0xff maps the signed byte into 0..255 so high bytes sort after
                // ASCII.
                int byteA = getByte(i) & 0xff;
                int byteB = other.getByte(i) & 0xff;
                if (byteA != byteB) {
                    if (byteA < byteB) {
                        return -1;
                    }
                    result = 1;
                    break;
                }
                i++;
            } else if (sizeA != sizeB) {
                return sizeA < sizeB ? -1 : 1;
            } else {
                break;
            }
        }
        return result;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) o;
        // Comparing lengths first makes rangeEquals cover both whole arrays rather than a prefix.
        return that.size() == this.data.length && that.rangeEquals(0, this.data, 0, this.data.length);
    }

    public int hashCode() {
        // Computes Arrays.hashCode once and reuses it; nothing resets the cache if the array
        // changes.
        int result = this.hash;
        if (result != 0) {
            return result;
        }
        int computed = Arrays.hashCode(this.data);
        this.hash = computed;
        return computed;
    }

    /**
     * Traces: bytes "hi\n" pass the ASCII fast path with charCount 3, equal to the text length, so
     * the text is shown whole. A single 0x00 byte is a control character, charCount becomes -1 and
     * hex "00" is shown. 100 bytes of 'a' stop at the 65th code point with charCount 64, so the
     * output carries the length 100 and the first 64 characters.
     */
    @Override
    public String toString() {
        byte[] bytes = this.data;
        if (bytes.length != 0) {
            int length = bytes.length;
            int pos = 0;
            // UTF-16 length of the first 64 code points, or -1 when a control or malformed character comes first
            int charCount = 0;
            int codePoints = 0;
            // Each pass decodes one UTF-8 sequence at pos; a valid printable one advances pos and
            // continues, anything else falls to the end of the body where charCount becomes -1.
            // Once 64 code points are counted, the next character breaks out with charCount
            // intact, so only the head decides between text and hex.
            scan: while (pos < length) {
                byte lead = bytes[pos];
                if (lead < 0) {
                    int nextCount;
                    // A lead of the form 110xxxxx starts a two-byte sequence and needs one
                    // following byte of the form 10xxxxxx.
                    if (lead >> 5 == -2) {
                        int last = pos + 1;
                        if (length <= last) {
                            if (codePoints == 64) {
                                break;
                            }
                        } else {
                            byte second = bytes[last];
                            if ((second & 0xc0) != 128) {
                                if (codePoints == 64) {
                                    break;
                                }
                            } else {
                                // Combines the payload bits of both bytes; a result below 128 is
                                // an overlong encoding and is rejected.
                                int codePoint = second ^ 0xf80 ^ lead << 6;
                                if (codePoint < 128) {
                                    if (codePoints == 64) {
                                        break;
                                    }
                                } else {
                                    nextCount = codePoints + 1;
                                    if (codePoints == 64) {
                                        break;
                                    }
                                    // Accepts LF and CR but rejects other C0 controls, the range
                                    // 127..159 and U+FFFD.
                                    if ((codePoint == 10 || codePoint == 13
                                            || (codePoint < 0 || codePoint >= 32) && (127 > codePoint || codePoint >= 160))
                                            && codePoint != 65533) {
                                        charCount += codePoint < 65536 ? 1 : 2;
                                        pos += 2;
                                        codePoints = nextCount;
                                        continue;
                                    }
                                }
                            }
                        }
                    } else if (lead >> 4 == -2) {
                        // Three-byte sequence (lead 1110xxxx): both following bytes must be
                        // continuation bytes.
                        int last = pos + 2;
                        if (length <= last) {
                            if (codePoints == 64) {
                                break;
                            }
                        } else {
                            byte second = bytes[pos + 1];
                            if ((second & 0xc0) != 128) {
                                if (codePoints == 64) {
                                    break;
                                }
                            } else {
                                byte third = bytes[last];
                                if ((third & 0xc0) != 128) {
                                    if (codePoints == 64) {
                                        break;
                                    }
                                } else {
                                    // Results below 2048 are overlong and 0xD800..0xDFFF are
                                    // surrogates; both are rejected.
                                    int codePoint = third ^ 0xfffe1f80 ^ second << 6 ^ lead << 12;
                                    if (codePoint < 2048) {
                                        if (codePoints == 64) {
                                            break;
                                        }
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        if (codePoints == 64) {
                                            break;
                                        }
                                    } else {
                                        nextCount = codePoints + 1;
                                        if (codePoints == 64) {
                                            break;
                                        }
                                        if ((codePoint == 10 || codePoint == 13
                                                || (codePoint < 0 || codePoint >= 32) && (127 > codePoint || codePoint >= 160))
                                                && codePoint != 65533) {
                                            charCount += codePoint < 65536 ? 1 : 2;
                                            pos += 3;
                                            codePoints = nextCount;
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    } else if (lead >> 3 != -2) {
                        // A continuation byte or a lead beyond 11110xxx cannot start a sequence,
                        // so it counts as malformed.
                        if (codePoints == 64) {
                            break;
                        }
                    } else {
                        // Four-byte sequence (lead 11110xxx) followed by three continuation bytes.
                        int last = pos + 3;
                        if (length <= last) {
                            if (codePoints == 64) {
                                break;
                            }
                        } else {
                            byte second = bytes[pos + 1];
                            if ((second & 0xc0) != 128) {
                                if (codePoints == 64) {
                                    break;
                                }
                            } else {
                                byte third = bytes[pos + 2];
                                if ((third & 0xc0) != 128) {
                                    if (codePoints == 64) {
                                        break;
                                    }
                                } else {
                                    byte fourth = bytes[last];
                                    if ((fourth & 0xc0) != 128) {
                                        if (codePoints == 64) {
                                            break;
                                        }
                                    } else {
                                        // Rejects values above 0x10FFFF, surrogates and overlong
                                        // forms below 0x10000; an accepted one adds two UTF-16
                                        // chars.
                                        int codePoint = fourth ^ 0x381f80 ^ third << 6 ^ second << 12 ^ lead << 18;
                                        if (codePoint > 1114111) {
                                            if (codePoints == 64) {
                                                break;
                                            }
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            if (codePoints == 64) {
                                                break;
                                            }
                                        } else if (codePoint < 65536) {
                                            if (codePoints == 64) {
                                                break;
                                            }
                                        } else {
                                            nextCount = codePoints + 1;
                                            if (codePoints == 64) {
                                                break;
                                            }
                                            if ((codePoint == 10 || codePoint == 13
                                                    || (codePoint < 0 || codePoint >= 32) && (127 > codePoint || codePoint >= 160))
                                                    && codePoint != 65533) {
                                                charCount += codePoint < 65536 ? 1 : 2;
                                                pos += 4;
                                                codePoints = nextCount;
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // ASCII lead byte; a printable one enters a tight loop that keeps consuming
                    // ASCII bytes without going back through the lead-byte tests.
                    int nextCount = codePoints + 1;
                    if (codePoints == 64) {
                        break;
                    }
                    if ((lead == 10 || lead == 13 || (lead < 0 || lead >= 32) && (127 > lead || lead >= 160))
                            && lead != 65533) {
                        charCount += lead < 65536 ? 1 : 2;
                        pos++;
                        // Stays here while bytes are ASCII; a byte with the high bit set or the
                        // end of data resumes the outer scan, and a control byte breaks out to the
                        // malformed path below.
                        while (true) {
                            codePoints = nextCount;
                            if (pos >= length) {
                                continue scan;
                            }
                            byte ascii = bytes[pos];
                            if (ascii < 0) {
                                continue scan;
                            }
                            pos++;
                            nextCount = codePoints + 1;
                            if (codePoints == 64) {
                                break scan;
                            }
                            if (ascii != 10 && ascii != 13 && (ascii >= 0 && ascii < 32 || 127 <= ascii && ascii < 160)
                                    || ascii == 65533) {
                                break;
                            }
                            charCount += ascii < 65536 ? 1 : 2;
                        }
                    }
                }
                // Reached only when a sequence was malformed or unprintable before the
                // 64-code-point limit.
                charCount = -1;
                break;
            }
            if (charCount == -1) {
                // Data of at most 64 bytes is shown as full hex between a decoded label and "]".
                if (bytes.length <= 64) {
                    return StringDecoder.decode(-1753306622138967L) + hex() + "]";
                }
                // Longer data gets a label, the byte count and hex of only the first 64 bytes.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(-1753332391942743L));
                StringUtils.appendWithSuffix(builder, bytes.length, -1753362456713815L);
                StringDecoder.decode(-1786291970972247L);
                if (64 > bytes.length) {
                    String message = StringDecoder.decode(-1753388226517591L) + bytes.length + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                ByteString prefix;
                if (64 == bytes.length) {
                    prefix = this;
                } else {
                    StringDecoder.decode(-1881550050630231L);
                    RangeChecks.checkEndIndex(64, bytes.length);
                    // Copies the first 64 bytes so hex() renders just that head.
                    byte[] head = Arrays.copyOfRange(bytes, 0, 64);
                    StringDecoder.checkValue(StringDecoder.decode(-1881580115401303L), head);
                    prefix = new ByteString(head);
                }
                return builder.append(prefix.hex()).append(StringDecoder.decode(-1753564320176727L))
                        .toString();
            }
            // charCount counts UTF-16 chars, so taking that many from the decoded string ends
            // right after the last accepted code point, never inside a surrogate pair.
            String text = utf8();
            String head = text.substring(0, charCount);
            StringDecoder.checkValue(StringDecoder.decode(-1753577205078615L), head);
            // Three replacements applied in turn to the head, each working on the output of the
            // one before.
            String safeText = StringMatchers.replace(StringMatchers.replace(StringMatchers.replace(head,
                    StringDecoder.decode(-1753796248410711L),
                    StringDecoder.decode(-1753804838345303L)),
                    StringDecoder.decode(-1753817723247191L),
                    StringDecoder.decode(-1753826313181783L)),
                    StringDecoder.decode(-1753839198083671L),
                    StringDecoder.decode(-1753847788018263L));
            // A head shorter than the decoded text means truncation, so the byte count is
            // included; otherwise only the text is wrapped.
            return charCount < text.length()
                    ? StringUtils.appendAndBuild(-1753920802462295L,
                    new StringBuilder().append(StringDecoder.decode(-1753860672920151L)).append(bytes.length)
                    .append(StringDecoder.decode(-1753890737691223L)).append(safeText))
                    : StringDecoder.decode(-1753933687364183L) + safeText + "]";
        }
        // Empty data skips the scan and returns a fixed decoded string.
        return StringDecoder.decode(-1753267967433303L);
    }

    /**
     * Lowercases ASCII A..Z only; bytes 0x80 and up are negative and never match. Copies at the
     * first uppercase byte and converts the rest from there, or returns this when there is none.
     * Example: "aBc" copies at index 1, where 'B' (66) becomes 98 'b'.
     */
    public ByteString toAsciiLowercase() {
        for (int i = 0; i < this.data.length; i++) {
            byte c = this.data[i];
            if (c >= 65 && c <= 90) {
                byte[] lowercase = Arrays.copyOf(this.data, this.data.length);
                StringDecoder.checkValue(StringDecoder.decode(-1750089691634263L), lowercase);
                lowercase[i] = (byte) (c + 32);
                for (int j = i + 1; j < lowercase.length; j++) {
                    byte c2 = lowercase[j];
                    if (c2 >= 65 && c2 <= 90) {
                        lowercase[j] = (byte) (c2 + 32);
                    }
                }
                return new ByteString(lowercase);
            }
        }
        return this;
    }

    /**
     * Returns the backing array, not a copy; writing to it changes this instance and can leave
     * hash and utf8 stale.
     */
    public byte[] toByteArray() {
        return this.data;
    }

    public byte getByte(int pos) {
        return this.data[pos];
    }

    /**
     * Out-of-range offsets, or a byteCount larger than either remaining length, give false rather
     * than an exception; only in-range requests reach ByteRange.rangeEquals.
     */
    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        StringDecoder.checkParameter(StringDecoder.decode(-1751141958621783L), other);
        return offset >= 0 && offset <= this.data.length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount && ByteRange.rangeEquals(offset, otherOffset, byteCount, this.data, other);
    }

    /**
     * Emits two HexChars.DIGITS per byte, high nibble first, so the result is twice the byte count
     * in length.
     */
    public String hex() {
        byte[] bytes = this.data;
        char[] chars = new char[bytes.length * 2];
        int length = bytes.length;
        int index = 0;
        int out = 0;
        while (index < length) {
            byte value = bytes[index];
            int next = out + 1;
            // The & 15 drops sign extension: byte 0xAB is -85, >> 4 gives -6, and & 15 gives 10.
            chars[out] = HexChars.DIGITS[(value >> 4) & 15];
            out = next + 1;
            chars[next] = HexChars.DIGITS[value & 15];
            index++;
        }
        StringDecoder.decode(-2317549360716375L);
        return new String(chars);
    }

    /**
     * Decodes the whole array once with Charsets.UTF_8 and caches it; later calls return the
     * cached string even if the array has changed.
     */
    public final String utf8() {
        String cached = this.utf8;
        if (cached != null) {
            return cached;
        }
        byte[] data = toByteArray();
        StringDecoder.checkParameter(StringDecoder.decode(-1785789459798615L), data);
        String decoded = new String(data, Charsets.UTF_8);
        this.utf8 = decoded;
        return decoded;
    }

    /**
     * Writes bytes 0 through byteCount - 1 of the backing array to sink; byteCount goes to
     * sink.write unchecked here.
     */
    public void write(ByteSink sink, int byteCount) {
        StringDecoder.checkParameter(StringDecoder.decode(-1751086124046935L), sink);
        StringDecoder.decode(-1800954989320791L);
        StringDecoder.decode(-1800985054091863L);
        sink.write(this.data, 0, byteCount);
    }
}
