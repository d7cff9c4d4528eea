/*
 * Holds four parallel key/value stores, for float, String, int and boolean entries. Each store is
 * a key array, a value array and a count of used slots. Each append writes at the count index and
 * doubles both arrays when they are full, so keys and values of one type stay aligned by index.
 * The arrays must be set to non-empty arrays before the first append: a null array throws
 * NullPointerException, and a zero-length one doubles to zero, so the write throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui;

import java.util.Arrays;

public final class GrowableArrays {
    public int boolSize;
    public boolean[] boolValues;
    public int intSize;
    public int[] intValues;
    public int[] boolKeys;
    public int[] intKeys;
    public int[] stringKeys;
    public String[] stringValues;
    public int[] floatKeys;
    public float[] floatValues;
    public int stringSize;
    public int floatSize;

    /**
     * Example: with capacity 4 and floatSize 4, both arrays grow to length 8, the pair goes to
     * slot 4, and floatSize becomes 5. A repeated key is appended again rather than replaced. The
     * other three appends follow the same pattern.
     */
    public final void appendFloat(int i, float f) {
        int i2 = this.floatSize;
        int[] iArr = this.floatKeys;
        if (i2 >= iArr.length) {
            this.floatKeys = Arrays.copyOf(iArr, iArr.length * 2);
            float[] fArr = this.floatValues;
            this.floatValues = Arrays.copyOf(fArr, fArr.length * 2);
        }
        int[] iArr2 = this.floatKeys;
        int i3 = this.floatSize;
        iArr2[i3] = i;
        float[] fArr2 = this.floatValues;
        this.floatSize = i3 + 1;
        fArr2[i3] = f;
    }

    public final void appendString(int i, String str) {
        int i2 = this.stringSize;
        int[] iArr = this.stringKeys;
        if (i2 >= iArr.length) {
            this.stringKeys = Arrays.copyOf(iArr, iArr.length * 2);
            String[] strArr = this.stringValues;
            this.stringValues = Arrays.copyOf(strArr, strArr.length * 2);
        }
        int[] iArr2 = this.stringKeys;
        int i3 = this.stringSize;
        iArr2[i3] = i;
        String[] strArr2 = this.stringValues;
        this.stringSize = i3 + 1;
        strArr2[i3] = str;
    }

    public final void appendInt(int i, int i2) {
        int i3 = this.intSize;
        int[] iArr = this.intKeys;
        if (i3 >= iArr.length) {
            this.intKeys = Arrays.copyOf(iArr, iArr.length * 2);
            int[] iArr2 = this.intValues;
            this.intValues = Arrays.copyOf(iArr2, iArr2.length * 2);
        }
        int[] iArr3 = this.intKeys;
        int i4 = this.intSize;
        iArr3[i4] = i;
        int[] iArr4 = this.intValues;
        this.intSize = i4 + 1;
        iArr4[i4] = i2;
    }

    public final void appendBoolean(int i, boolean z) {
        int i2 = this.boolSize;
        int[] iArr = this.boolKeys;
        if (i2 >= iArr.length) {
            this.boolKeys = Arrays.copyOf(iArr, iArr.length * 2);
            boolean[] zArr = this.boolValues;
            this.boolValues = Arrays.copyOf(zArr, zArr.length * 2);
        }
        int[] iArr2 = this.boolKeys;
        int i3 = this.boolSize;
        iArr2[i3] = i;
        boolean[] zArr2 = this.boolValues;
        this.boolSize = i3 + 1;
        zArr2[i3] = z;
    }
}
