/*
 * Wraps a FileInputStream while keeping the File and a display name. reset reopens the file so the
 * stream can be read again from the start.
 */
package net.torterex.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;

public final class FileInputStreamEx extends FilterInputStream {

    private String filename;
    private File file;

    public FileInputStreamEx(String filename) throws FileNotFoundException {
        this(new File(filename));
    }

    /**
     * The display name defaults to File.getName(), the last path component without directories.
     */
    public FileInputStreamEx(File file) throws FileNotFoundException {
        super(new FileInputStream(file));
        this.file = file;
        this.filename = file.getName();
    }

    /**
     * Lets the reported name differ from the file on disk, for example an upload's name for a
     * temporary file.
     */
    public FileInputStreamEx(File file, String filename) throws FileNotFoundException {
        super(new FileInputStream(file));
        this.file = file;
        this.filename = filename;
    }

    public final String getFilename() {
        return filename;
    }

    @Override
    public final void reset() throws IOException {
        // Closes the current stream and opens a fresh one at byte 0, whatever mark was set. If the
        // file is gone, the old stream is already closed when FileNotFoundException is thrown.
        in.close();
        in = new FileInputStream(file);
    }

    public final File getFile() {
        return file;
    }

    @Override
    public final String toString () {
        return filename;
    }
}
