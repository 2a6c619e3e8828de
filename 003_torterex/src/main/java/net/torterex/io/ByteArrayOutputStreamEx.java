/*
 * Byte-array output stream that exposes its backing array and can wrap an existing array as
 * already written.
 */
package net.torterex.io;

import java.io.ByteArrayOutputStream;

public final class ByteArrayOutputStreamEx extends ByteArrayOutputStream{

    public ByteArrayOutputStreamEx() {
        super();
    }
    public ByteArrayOutputStreamEx(int size) {
        super(size);
    }
    /**
     * The given array itself is used, not a copy. count equals its length, so size() reports the
     * whole array and later writes append after it.
     */
    public ByteArrayOutputStreamEx(byte[] buf) {
        this.buf = buf;
        count = buf.length;
    }

    /**
     * The array can be longer than size(); only the first size() bytes are valid.
     */
    public final byte[] getBuffer() {
        return buf;
    }

}
