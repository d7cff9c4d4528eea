/*
 * Fixed-size binary header made of two ints and two longs, with value equality over all four
 * fields. write and read use the same field order (major, minor, createdAt, modifiedAt), so a
 * written header reads back equal. The file holds 24 big-endian bytes through DataOutputStream and
 * DataInputStream.
 */
package app.ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int major;
    public final long createdAt;
    public final int minor;
    public final long modifiedAt;

    public CacheHeader(int major, int minor, long createdAt, long modifiedAt) {
        this.major = major;
        this.minor = minor;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates constructor arguments left to right, so the fields are consumed as
            // major, minor, createdAt, modifiedAt. A file shorter than 24 bytes makes readInt or
            // readLong throw EOFException.
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader headers = (CacheHeader) obj;
        if (this.minor == headers.minor && this.createdAt == headers.createdAt && this.major == headers.major && this.modifiedAt == headers.modifiedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.minor), Long.valueOf(this.createdAt), Integer.valueOf(this.major), Long.valueOf(this.modifiedAt));
    }

    public final void write(File file) throws IOException {
        // FileOutputStream creates the file afresh. A missing file only makes delete return false,
        // with no exception.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.major);
            dataOutputStream.writeInt(this.minor);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.modifiedAt);
        }
    }
}
