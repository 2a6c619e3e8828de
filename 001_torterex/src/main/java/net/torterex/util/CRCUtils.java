/*
 * Computes a CRC-32 value with java.util.zip.CRC32 for a file, a stream or a byte array, each as a
 * long from 0 to 2^32-1. The file variant opens the stream, delegates to the stream variant and
 * always closes the stream.
 */
package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public class CRCUtils {
    public static long createChecksum(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            return createChecksum(in);
        } finally {
            in.close();
        }
    }

    public static long createChecksum(InputStream in) throws IOException {
        CRC32 checksum = new CRC32();

        checksum.reset();
        int bufferSize = 5 * 1024;
        byte[] buffer = new byte[bufferSize];
        int bytesRead;
        // Reads 5 KiB blocks until end of stream; the stream itself is left open for the caller to
        // close.
        while ((bytesRead = in.read(buffer)) >= 0) {
            checksum.update(buffer, 0, bytesRead);
        }

        return checksum.getValue();
    }

    public static long createChecksum(byte[] bytes) throws IOException {
        CRC32 checksum = new CRC32();
        checksum.reset();
        checksum.update(bytes);
        return checksum.getValue();
    }
}
