/*
 * Passes every read straight to the wrapped stream and only adds a file name, which toString
 * returns in place of the default object text.
 */
package net.torterex.io;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class FilenameInputStream extends FilterInputStream{

    private String filename;

    public FilenameInputStream (String filename, InputStream in){
        super(in);
        this.filename = filename;
    }

    public final String getFilename () {
        return filename;
    }

    @Override
    public final String toString () {
        return filename;
    }

}
