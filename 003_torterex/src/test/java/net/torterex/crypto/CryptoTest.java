/*
 * Round-trip tests for the two ICrypto implementations. The password-based DES variant must
 * decrypt text and bytes it encrypted. The public-key variant must save a generated key bundle to
 * the configured stores and reload it after a reset.
 */
package net.torterex.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.torterex.util.TestConfig;

import org.junit.Test;

public class CryptoTest {

	@Test
	public void desEncryptsAndDecryptsWithPassword() {
		// A second instance built from the same password decrypts below, so the key depends only
		// on the password.
		ICrypto crypto = new net.torterex.crypto.des.Crypto("secret pass");
		String enc = crypto.encrypt("Hello, wörld");
		assertFalse(enc.contains("Hello"));
		assertEquals("Hello, wörld", new net.torterex.crypto.des.Crypto("secret pass").decrypt(enc));
		byte[] data = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// Arbitrary bytes must survive the round trip, including a length of 9 that is not a
		// multiple of 8.
		assertArrayEquals(data, crypto.decrypt(crypto.encrypt(data)));
	}

	@Test
	public void pkcGeneratesSavesAndReloadsKeyBundle() throws Exception {
		// The key store paths point into the temporary directory that TestConfig.use returns; the
		// assertion below shows that {dir} stands for it.
		File dir = TestConfig.use("encryption.pks.ConfigPath", "{dir}", "encryption.pks.PrivateKeyStorePath", "{dir}/priv",
				"encryption.pks.PublicKeyStorePath", "{dir}/pub");
		net.torterex.crypto.pkc.Crypto crypto = net.torterex.crypto.pkc.Crypto.getInstance();
		int index = crypto.generateKeysBundle("main");
		crypto.saveKeysBundle(index);
		// The first bundle gets index 0, so its files are bundle0.bin in both the public and the
		// private store.
		assertTrue(new File(dir, "pub/bundle0.bin").isFile() && new File(dir, "priv/bundle0.bin").isFile());
		String enc = crypto.encrypt("top secret");

		// Dropping the singleton makes getInstance load the stores from disk again, so the text
		// encrypted before the reset proves the saved keys work.
		net.torterex.crypto.pkc.Crypto.reset();
		crypto = net.torterex.crypto.pkc.Crypto.getInstance();
		assertEquals(1, crypto.getKeyBundlesCount());
		assertEquals(0, crypto.getKeysBundleByName("main"));
		assertEquals("top secret", crypto.decrypt(enc));
	}
}
