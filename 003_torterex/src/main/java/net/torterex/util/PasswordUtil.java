/*
 * Builds password digest strings of the form {algorithm}Base64(digest followed by salt) and
 * recognises strings already in that form. hash draws a fresh random salt only for the five salted
 * names (smd5, ssha, ssha256, ssha384, ssha512) and leaves it empty otherwise. hashAndSalt then
 * digests the UTF-8 password bytes followed by the salt with the matching commons-codec function,
 * and appends the same salt after the digest so it travels with the result. Algorithm names are
 * compared ignoring case, and plainText returns the password untouched with no prefix.
 */
package net.torterex.util;

import net.torterex.exceptions.GoProRuntimeException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Helper class to hash/salt passwords
 */
public class PasswordUtil {

	/**
	 * Password digest algorithm : Plain text - no hashing
	 */
	public static String PlainText = "plainText";

	public static String MD5Digest = "md5";

	public static String ShaDigest = "sha";

	public static String Sha256Digest = "sha256";

	public static String Sha384Digest = "sha384";

	public static String Sha512Digest = "sha512";

	/**
	 * Salted Password digest algorithm
	 */
	public static String MD5SaltedDigest = "smd5";

	public static String ShaSaltedDigest = "ssha";

	public static String Sha256SaltedDigest = "ssha256";

	public static String Sha384SaltedDigest = "ssha384";

	public static String Sha512SaltedDigest = "ssha512";

	/**
	 * Names isHashed accepts inside the braces; plainText is not listed, so a plain-text value is
	 * never reported as hashed.
	 */
	public static final String[] ALGS = { MD5Digest, ShaDigest, Sha256Digest, Sha384Digest, Sha512Digest,
			MD5SaltedDigest, ShaSaltedDigest, Sha256SaltedDigest, Sha384SaltedDigest, Sha512SaltedDigest };

	/**
	 * Example: hash("secret", "ssha256") yields "{ssha256}" plus Base64 of the 32-byte SHA-256 of
	 * the password bytes and salt, followed by the salt bytes; with "sha256" the salt is empty and
	 * only the 32-byte digest is encoded.
	 */
	public static String hash(String password, String algorithm) {
		byte[] salt = new byte[] {};
		try {
			// Thirty-two random characters encoded as UTF-8 can take more than 32 bytes, because
			// characters outside ASCII need several bytes each.
			if (MD5SaltedDigest.equalsIgnoreCase(algorithm) || ShaSaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha256SaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha384SaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha512SaltedDigest.equalsIgnoreCase(algorithm)) {
				// create a random starting salt of 32 characters
				salt = RandomStringUtils.random(32).getBytes("UTF-8");
			}
		} catch (Throwable t) {
			throw new GoProRuntimeException("Problem hashing password *******", t);
		}
		return hashAndSalt(password, salt, algorithm);
	}

	public static boolean isHashed(String password) {
		if (password == null)
			return false;

		// Example: "{sha256}abc" gives alg "sha256" and true, while "{}abc" gives an empty name
		// and false. The name must equal an entry of ALGS exactly, case included.
		if (password.startsWith("{") && password.substring(1).contains("}")) {
			String alg = password.substring(1, password.indexOf("}"));
			if (ArrayUtils.contains(ALGS, alg))
				return true;
		}
		return false;
	}

	protected static String hashAndSalt(String password, byte[] salt, String algorithm) {
		// Blank input is rejected before the algorithm is checked, so even plainText never returns
		// a blank password.
		if (StringUtils.isBlank(password))
			throw new GoProRuntimeException("Cannot hash blank password");
		if (PlainText.equalsIgnoreCase(algorithm))
			return password;

		try {
			if (MD5SaltedDigest.equalsIgnoreCase(algorithm) || ShaSaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha256SaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha384SaltedDigest.equalsIgnoreCase(algorithm)
					|| Sha512SaltedDigest.equalsIgnoreCase(algorithm)) {
				// Salted names demand a non-empty salt here; unsalted names accept whatever salt
				// is passed and still mix it into the input and append it to the output.
				if(salt == null || salt.length == 0)
					throw new GoProRuntimeException("Problem hashing+salting password. No salt was suplied");
			}
			byte[] bytePassword = password.getBytes("UTF-8");
			byte[] valueToHash = ArrayUtils.addAll(bytePassword, salt);

			byte[] digest = null;
			if (MD5SaltedDigest.equalsIgnoreCase(algorithm) || MD5Digest.equalsIgnoreCase(algorithm)) {
				digest = DigestUtils.md5(valueToHash);
			} else if (ShaSaltedDigest.equalsIgnoreCase(algorithm) || ShaDigest.equalsIgnoreCase(algorithm)) {
				digest = DigestUtils.sha(valueToHash);
			} else if (Sha256SaltedDigest.equalsIgnoreCase(algorithm) || Sha256Digest.equalsIgnoreCase(algorithm)) {
				digest = DigestUtils.sha256(valueToHash);
			} else if (Sha384SaltedDigest.equalsIgnoreCase(algorithm) || Sha384Digest.equalsIgnoreCase(algorithm)) {
				digest = DigestUtils.sha384(valueToHash);
			} else if (Sha512SaltedDigest.equalsIgnoreCase(algorithm) || Sha512Digest.equalsIgnoreCase(algorithm)) {
				digest = DigestUtils.sha512(valueToHash);
			} else {
				// Any name other than the ten digest names, null included, ends here.
				throw new GoProRuntimeException("Unsupported password hashing algorithm '" + algorithm + "'");
			}

			// concatenate the hashed salted password with the salt
			byte[] digestAndSalt = ArrayUtils.addAll(digest, salt);

			// Base64 encode the value
			String base64Hashed = Base64.encodeBase64String(digestAndSalt);
			// prepend '{algorithm}' to the digested hash string
			return "{" + algorithm + "}".concat(base64Hashed);
		} catch (GoProRuntimeException g) {
			// Rethrown unchanged so the messages above are not wrapped again by the catch-all
			// below, which wraps encoding and digest failures.
			throw g;
		}

		catch (Throwable t) {
			throw new GoProRuntimeException("Problem hashing password *******", t);
		}
	}
}
