/*
 * Orders byte arrays by length first, then by the first differing byte read as a signed value.
 */
package app.ui;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj;
        byte[] bArr2 = (byte[]) obj2;
        if (bArr.length != bArr2.length) {
            return bArr.length - bArr2.length;
        }
        for (int i = 0; i < bArr.length; i++) {
            if (bArr[i] != bArr2[i]) {
                // Bytes are signed, so (byte) 0x80 is -128 and sorts before 1.
                return bArr[i] - bArr2[i];
            }
        }
        return 0;
    }
}
