package net.torterex.io;

/**
 * Base64 text for the encrypted bytes of the crypto classes.
 */
public class Base64 {

	public static String encodeBytes(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}

	/**
	 * Line breaks and other characters outside the Base64 alphabet are skipped.
	 */
	public static byte[] decode(String s) {
		return java.util.Base64.getMimeDecoder().decode(s);
	}
}
