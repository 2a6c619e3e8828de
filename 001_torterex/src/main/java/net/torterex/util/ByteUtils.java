package net.torterex.util;

/** 
 * Provides Methods for converting some bytes.
 * 
 * 
 */
public class ByteUtils {

	/**
	 * Converts a long to an 8 bytes long array.
	 */
	public final static byte[] longToByteArray(long lValue) {
		// Little-endian: buf[0] holds the lowest byte, so 0x0102 gives 02 01 00 00 00 00 00 00.
		byte buf[] = new byte[8];
		byte b;

		for (int i = 0, j = 0; i < 8; i++, j += 8) {
			b = (byte) (lValue >> j);
			buf[i] = b;
		}

		return buf;
	}

	/**
	 * Converts a byte array to a long.
	 */
	public final static long byteArrayToLong(byte[] buffer) {
		long dwValue = 0;

		for (int i = 0, j = 0; i < 8; i++, j += 8) {
			// Reads the first eight bytes, so shorter arrays throw ArrayIndexOutOfBoundsException.
			dwValue += ((long) (buffer[i] & 0xff)) << j;
		}

		return dwValue;
	}

	/**
	 * Converts an int to a 4 bytes long array, lowest byte first like longToByteArray.
	 */
	public final static byte[] intToByteArray(int iValue) {
		byte buf[] = new byte[4];

		for (int i = 0, j = 0; i < 4; i++, j += 8) {
			buf[i] = (byte) (iValue >> j);
		}

		return buf;
	}

	/**
	 * Two lowercase hex digits per byte, in array order; null gives "" (ChunkUtil's form).
	 */
	public final static String getHexString(byte[] bytes) {
		return ChunkUtil.getHexString(bytes);
	}

}
