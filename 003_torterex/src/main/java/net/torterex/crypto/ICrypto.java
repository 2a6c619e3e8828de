/*
 * Two-way cipher contract over raw byte arrays and over strings.
 */
package net.torterex.crypto;

public interface ICrypto {
	public byte[] encrypt(byte[] data);
	public String encrypt(String str);
	public byte[] decrypt(byte[] encryptedData);
	public String decrypt(String str);
}
