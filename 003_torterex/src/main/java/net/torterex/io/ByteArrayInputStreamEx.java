/*
 * Byte-array input stream that can read a ByteArrayOutputStreamEx's buffer directly, without
 * copying it, and exposes that buffer.
 */
package net.torterex.io;

import java.io.ByteArrayInputStream;

public final class ByteArrayInputStreamEx extends ByteArrayInputStream{

    public ByteArrayInputStreamEx(byte buf[]) {
        super(buf);
    }

    public ByteArrayInputStreamEx(ByteArrayOutputStreamEx out) {
        super(out.getBuffer(), 0, out.size());
    }

    /**
     * count is the end index set at construction, so this value does not shrink as bytes are read.
     */
    public final int size () {
        return count;
    }
    public byte[] getBuffer() {
        return buf;
    }

}
