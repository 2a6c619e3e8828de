/*
 * Password-based symmetric encryption on the JCE PBEWithMD5AndDES cipher, which turns a pass
 * phrase and salt text into a secret key and parameter spec when the object is built. All
 * constructors chain into the four-argument one. That constructor derives an 8-byte salt and
 * either prepares one encrypting and one decrypting Cipher up front, or, in safe-processing mode,
 * leaves every encrypt and decrypt call to build its own Cipher from the stored key and
 * parameters. String methods carry plain text as UTF-8 and ciphertext as Base64, and every
 * exception is rethrown as a RuntimeException.
 */
package net.torterex.crypto.des;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import net.torterex.crypto.ICrypto;
import net.torterex.io.Base64;

public final class Crypto implements ICrypto {

	private static final String PBEWithMD5AndDES = "PBEWithMD5AndDES";
	private static final String DefaultEncoding = "UTF-8";
	
	private Cipher encipher;
	private Cipher decipher;
	private byte[] salt;
	private SecretKey key;
	private AlgorithmParameterSpec param;
	/**
	 * When true, encipher and decipher stay null and each call builds a private Cipher, so callers
	 * sharing one instance never share Cipher state.
	 */
	private boolean safeProcessing;

	public Crypto(String passPhrase) {
		// A null salt makes the pass phrase both the salt source and, through the next
		// constructor, the iteration count.
		this(passPhrase, null);
	}

	public Crypto(String passPhrase, String saltStr) {
		// Iteration count follows the length of the effective salt (the pass phrase when no salt is given)
		this(passPhrase, saltStr, (saltStr != null ? saltStr : passPhrase).length(), false);
	}

	public Crypto(String passPhrase, String saltStr, int iterations) {
		this(passPhrase, saltStr, iterations, false);
	}

	public Crypto(String passPhrase, String saltStr, int iterations, boolean safeProcessing) {
		this.safeProcessing = safeProcessing;
		// 8-byte Salt
		try {
			salt = new byte[8];
			
			if(saltStr == null)
				saltStr = passPhrase;
			
			// Cycles through the salt text and keeps only the low 8 bits of each char, e.g. "abc"
			// fills a,b,c,a,b,c,a,b. An empty salt text makes j % 0 throw ArithmeticException,
			// which surfaces wrapped as a RuntimeException.
			for (int i = 0, j = 0; i < salt.length; i++, j++) {
				salt[i] = (byte) saltStr.charAt(j % saltStr.length());
			}
		
			// Create secretkey for PBEKeySpec
			SecretKeyFactory keyFac = SecretKeyFactory.getInstance(PBEWithMD5AndDES);
			// The same salt and iteration count feed both the key spec and the parameter spec, so
			// decryption works only with an identical pass phrase, salt text and iteration count.
			KeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), salt, iterations);
			key = keyFac.generateSecret(keySpec);
	
			param = new PBEParameterSpec(salt, iterations);
			
			if (!safeProcessing) {	
				encipher = Cipher.getInstance(PBEWithMD5AndDES);
				encipher.init(Cipher.ENCRYPT_MODE, key, param);
				
				decipher = Cipher.getInstance(PBEWithMD5AndDES);
				decipher.init(Cipher.DECRYPT_MODE, key, param);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public byte[] encrypt(byte[] data) {
		try {
			Cipher cipher = encipher;
			if (safeProcessing) {
				cipher = Cipher.getInstance(PBEWithMD5AndDES);
				cipher.init(Cipher.ENCRYPT_MODE, key, param);
			}
			// doFinal leaves the cipher initialized with the same key and parameters, which is
			// what lets the non-safe mode reuse one Cipher across calls.
			byte[] enc = cipher.doFinal(data);

			return enc;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String encrypt(String str) {
		try {
			Cipher cipher = encipher;
			if (safeProcessing) {
				cipher = Cipher.getInstance(PBEWithMD5AndDES);
				cipher.init(Cipher.ENCRYPT_MODE, key, param);
			}
			byte[] utf8 = str.getBytes(DefaultEncoding);

			byte[] enc = cipher.doFinal(utf8);

			return Base64.encodeBytes(enc);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public byte[] decrypt(byte[] encryptedData) {
		try {
			Cipher cipher = decipher;
			if (safeProcessing) {
				cipher = Cipher.getInstance(PBEWithMD5AndDES);
				cipher.init(Cipher.DECRYPT_MODE, key, param);
			}
			byte[] data = cipher.doFinal(encryptedData);
			
			return data;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String decrypt(String str) {
		try {
			Cipher cipher = decipher;
			if (safeProcessing) {
				cipher = Cipher.getInstance(PBEWithMD5AndDES);
				cipher.init(Cipher.DECRYPT_MODE, key, param);
			}

			// Mirrors encrypt(String): Base64 decoding first, then decryption, then UTF-8
			// decoding.
			byte[] enc = Base64.decode(str);

			byte[] utf8 = cipher.doFinal(enc);

			return new String(utf8, DefaultEncoding);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
