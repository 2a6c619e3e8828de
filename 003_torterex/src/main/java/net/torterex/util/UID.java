package net.torterex.util;

import java.util.Random;

/**
 * Class to generate UID (Universal Identifier)
 *
 */
public final class UID {

    /**
     * Random number generator used to generate the UID
     */
    private static final Random random = new Random();

    /**
     * Private constructor
     */
    private UID() {
        // Nothing to do here
    }

    /**
     * Stuffs any left padding with zeros
     * @param s StringBuffer to pad
     * @param size stuffing value
     */
    private static final void pad(StringBuffer s, int size) {
        // A size of zero or less appends nothing.
        for (int i = 0; i < size; i++)
            s.append('0');
    }

    /**
     * Generates and returns a String that represents a unique ID (UID),
     * built from an object hash code, a random number and the current time.
     * @return String that represents a unique ID (UID).
     */
    public static String getUID() {
        StringBuffer s = new StringBuffer(32);

        // A fresh object's hash code varies between calls and feeds the first part.
        Object obj = new Object();
        int hash = obj.hashCode();
        int rand = random.nextInt();
        long time = System.currentTimeMillis();

        // Pad 0 on left if needed
        String h = Integer.toHexString(hash).toUpperCase();
        // Every part is fixed-width uppercase hex, 8 + 8 + 16 = 32 characters, matching the buffer
        // size. A hash of 0x1A2B becomes "00001A2B"; negative values already have 8 digits and get
        // no padding.
        pad(s, 8 - h.length());
        s.append(h);

        // Pad 0 on left if needed
        h = Integer.toHexString(rand).toUpperCase();
        pad(s, 8 - h.length());
        s.append(h);

        // Pad 0 on left if needed
        h = Long.toHexString(time).toUpperCase();
        pad(s, 16 - h.length());
        s.append(h);

        return s.toString();
    }
}
