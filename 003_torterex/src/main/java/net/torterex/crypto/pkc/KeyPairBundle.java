package net.torterex.crypto.pkc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import net.torterex.crypto.ICrypto;

/**
 * This helper class wraps KeyPair object. In his own turn adding another level
 * of data encryption at bundle level.
 *
 */
final class KeyPairBundle {

	/**
	 * Number of cipher instances kept in each encryption/decryption pool
	 */
	public static int EncryptorInstances = 10;

	/**
	 * Classes that may appear in a stored key bundle
	 */
	private static final Set<String> BUNDLE_CLASSES = new HashSet<String>(
			Arrays.asList(Date.class.getName(), String.class.getName(),
					Integer.class.getName(), Number.class.getName(),
					BigInteger.class.getName(), byte[].class.getName()));

	private KeyPair keyPair;

	private int storeIndex;

	private boolean saved;

	private String fileName;

	private String name;

	private Date creationDate;

	// Encryption instances of cipher
	private volatile List<Cipher> cipherEncPool;
	AtomicInteger cipherEncIdx = new AtomicInteger(0);

	// Decryption instances of cipher
	private volatile List<Cipher> cipherDecPool;
	AtomicInteger cipherDecIdx = new AtomicInteger(0);

	/**
	 * Hidden constructor;
	 *
	 * @param keyPair
	 * @param bundleName
	 */
	private KeyPairBundle(KeyPair keyPair, String bundleName) {
		this.keyPair = keyPair;
		// The generation time is written into every file header and restored on load.
		this.creationDate = new Date();

		// Specify/define name to the bundle
		if (bundleName != null)
			this.name = bundleName;
		else
			this.name = ("KPB_" + System.currentTimeMillis());
	}

	/**
	 * Hidden constructor;
	 *
	 * @param keyPair
	 * @param creationDate
	 * @param name
	 * @param fileName
	 */
	private KeyPairBundle(KeyPair keyPair, Date creationDate, String name,
			String fileName) {
		this.keyPair = keyPair;
		this.creationDate = creationDate;
		this.name = name;
		// A bundle built from stored data counts as already saved.
		this.saved = true;
		this.fileName = fileName;
	}

	/**
	 * Protect provided data with public key stored in backed key pair.
	 *
	 * @param data
	 * @return
	 */
	protected byte[] encrypt(byte[] data) {

		// A bundle loaded from a private file alone has a null public key and cannot encrypt.
		if (keyPair.getPublic() == null)
			throw new RuntimeException(
					"The selected PKC bundle cannot be used for encryption");

		try {
			Cipher cipherEnc = getEncryptor();
			// Two threads can get the same pool entry when there are more callers than instances,
			// and a Cipher is not thread-safe, so each doFinal runs under that instance's lock.
			synchronized (cipherEnc) {
				return cipherEnc.doFinal(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reveal protected provided data with private key stored in backed key pair.
	 *
	 * @param data
	 * @return
	 */
	protected byte[] decrypt(byte[] data) {

		// A bundle loaded from a public file alone has a null private key and cannot decrypt.
		if (keyPair.getPrivate() == null)
			throw new RuntimeException(
					"The selected PKC bundle cannot be used for decryption");

		try {
			Cipher cipherDec = getDecryptor();
			synchronized (cipherDec) {
				return cipherDec.doFinal(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Return the next cipher instance from the encryption pool, in turn. This
	 * approach is used to reduce synchronization contention.
	 *
	 * @return
	 */
	protected Cipher getEncryptor() {
		try {
			if (this.cipherEncPool == null) {
				// The pool is built once per bundle on first use. The lock is the class object, so
				// it is shared by every bundle.
				synchronized (KeyPairBundle.class) {
					if (this.cipherEncPool == null) {
						List<Cipher> pool = new ArrayList<Cipher>(
								EncryptorInstances);
						for (int i = 0; i < EncryptorInstances; i++) {
							Cipher cipher = Cipher.getInstance("RSA");
							cipher.init(Cipher.ENCRYPT_MODE, this.keyPair
									.getPublic());
							pool.add(cipher);
						}
						cipherEncPool = pool;
					}
				}
			}
			// Hands out pool entries round robin. With 10 instances the first call gets index 1,
			// then 2 and so on. The index is taken modulo the current EncryptorInstances, so that
			// value must match the pool size.
			int cipherEncIdx = (this.cipherEncIdx.incrementAndGet() & Integer.MAX_VALUE)
					% EncryptorInstances;
			return cipherEncPool.get(cipherEncIdx);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Return the next cipher instance from the decryption pool, in turn. This
	 * approach is used to reduce synchronization contention.
	 *
	 * @return
	 */
	protected Cipher getDecryptor() {
		try {
			if (this.cipherDecPool == null) {
				synchronized (KeyPairBundle.class) {
					if (this.cipherDecPool == null) {
						List<Cipher> pool = new ArrayList<Cipher>(
								EncryptorInstances);
						for (int i = 0; i < EncryptorInstances; i++) {
							Cipher cipher = Cipher.getInstance("RSA");
							cipher.init(Cipher.DECRYPT_MODE, this.keyPair
									.getPrivate());
							pool.add(cipher);
						}
						cipherDecPool = pool;
					}
				}
			}
			int cipherDecIdx = (this.cipherDecIdx.incrementAndGet() & Integer.MAX_VALUE)
					% EncryptorInstances;
			return cipherDecPool.get(cipherDecIdx);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Generate a new KeyPairBundle based on the specified name. The safest
	 * option is to provide name string without any dot from the end to avoid
	 * referencing to published file extension.
	 *
	 * @param name
	 * @throws NoSuchAlgorithmException
	 */
	protected final static KeyPairBundle generate(String name)
			throws NoSuchAlgorithmException {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		// The key size comes from the shared Crypto instance, so all generated bundles use the
		// same modulus length.
		kpg.initialize(Crypto.getInstance().getKeySize());
		KeyPair keyPair = kpg.genKeyPair();

		return new KeyPairBundle(keyPair, name);
	}

	/**
	 * Save the keys related to the bundle.
	 * 
	 * @param targetPrivFile
	 * @param targetPubFile
	 * @param protector
	 * @param passBasedProtector
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 */
	protected void save(final File targetPrivFile, final File targetPubFile,
			KeyPairBundle protector, ICrypto passBasedProtector)
			throws NoSuchAlgorithmException, InvalidKeySpecException {

		// The stored file name comes from the private file when one is given, otherwise from the
		// public file. If both are null this throws a NullPointerException before anything is
		// written.
		this.fileName = (targetPrivFile != null ? targetPrivFile.getName()
				: targetPubFile.getName());

		if (targetPubFile != null)
			save(targetPubFile, true, false, protector, passBasedProtector);

		if (targetPrivFile != null)
			save(targetPrivFile, false, true, protector, passBasedProtector);

		// Set only after every requested file has been written, since a failed write throws first.
		this.saved = true;
	}

	private void save(File targetFile, boolean savePublicKey,
			boolean savePrivateKey, KeyPairBundle protector,
			ICrypto passBasedProtector) throws NoSuchAlgorithmException,
			InvalidKeySpecException {

		KeyFactory fact = KeyFactory.getInstance("RSA");

		ObjectOutputStream out = null;

		try {
			out = new ObjectOutputStream(new BufferedOutputStream(
					new FileOutputStream(targetFile)));

			// Bit layout of the header flags, which load reads back: 0x01 public key present, 0x02
			// private key present, 0x04 private parts encrypted by a protector bundle, 0x08
			// private parts encrypted by the password crypto. For example, a private-only file
			// with both protectors gives 0x02 + 0x04 + 0x08 = 14.
			int flags = (savePublicKey ? 0x01 : 0x0)
					+ (savePrivateKey ? 0x02 : 0x0) + (protector != null ? 0x4 : 0x0)
					+ (passBasedProtector != null ? 0x8 : 0x0);

			// Save header
			out.writeObject(this.creationDate);
			out.writeObject(this.name);
			// flags
			out.writeObject(new Integer(flags));

			// Public parts
			if (savePublicKey) {
				RSAPublicKeySpec pub = fact.getKeySpec(this.keyPair.getPublic(),
						RSAPublicKeySpec.class);

				out.writeObject(pub.getModulus());
				out.writeObject(pub.getPublicExponent());
			}

			// Private parts
			if (savePrivateKey) {
				RSAPrivateKeySpec priv = getPrivateKeySpec(fact,
						this.keyPair.getPrivate());

				if (protector != null || passBasedProtector != null) {

					// toByteArray gives two's-complement bytes, which may include a leading zero
					// byte. Load rebuilds the value with new BigInteger(byte[]), which reads the
					// same encoding.
					byte[] bEncModulus = priv.getModulus().toByteArray();
					byte[] bEncPrivExp = priv.getPrivateExponent()
							.toByteArray();

					// The password layer is applied first and the bundle layer second. Load must
					// undo them in reverse order: protector decrypt, merge the halves, then
					// password decrypt.
					if (passBasedProtector != null) {
						bEncModulus = passBasedProtector.encrypt(bEncModulus);
						bEncPrivExp = passBasedProtector.encrypt(bEncPrivExp);
					}

					if (protector != null) {

						// Encrypt by halves to stay within the input size
						// limit of the bundle encryptor
						int leftMidPoint = (bEncModulus.length / 2);
						byte[] bb = Crypto.arrayCopyOfRange(bEncModulus, 0,
								leftMidPoint);
						byte[] ebb = Crypto.arrayCopyOfRange(bEncModulus,
								leftMidPoint, bEncModulus.length - leftMidPoint);

						leftMidPoint = (bEncPrivExp.length / 2);
						byte[] cc = Crypto.arrayCopyOfRange(bEncPrivExp, 0,
								leftMidPoint);
						byte[] ecc = Crypto.arrayCopyOfRange(bEncPrivExp,
								leftMidPoint,
								bEncPrivExp.length - leftMidPoint);

						bb = protector.encrypt(bb);
						ebb = protector.encrypt(ebb);
						cc = protector.encrypt(cc);
						ecc = protector.encrypt(ecc);

						// Write encoded modulus
						out.writeObject(bb);
						out.writeObject(ebb);

						// Write encoded private exponent
						out.writeObject(cc);
						out.writeObject(ecc);
					} else {
						out.writeObject(bEncModulus);
						out.writeObject(bEncPrivExp);
					}

				} else {
					// Unprotected values are stored as BigInteger objects rather than byte arrays.
					// Load reads them this way only when neither protection flag is set.
					out.writeObject(priv.getModulus());
					out.writeObject(priv.getPrivateExponent());
				}
			}

		} catch (IOException e) {
			throw new RuntimeException(
					"ERROR: Problem on saving crypto keys bundle", e);
		} finally {
			if (out != null)
				try {
					out.close();
				} catch (IOException ignored) {
				}
		}
	}

	/**
	 * Load KeyPairBundle from disk to memory.
	 *
	 * @param sourcePubFile
	 * @param sourcePrivFile
	 * @param protector
	 * @param passBasedProtector
	 * @return
	 */
	protected static KeyPairBundle load(final File sourcePubFile,
			final File sourcePrivFile, KeyPairBundle protector,
			ICrypto passBasedProtector) {

		InputStream sourcePubFileStream = null;
		InputStream sourcePrivFileStream = null;

		String pubFileName = null;
		String privFileName = null;

		try {

			// Missing files are skipped without error. If neither file exists, the overload below
			// returns null.
			if (sourcePubFile != null && sourcePubFile.exists()) {
				sourcePubFileStream = new FileInputStream(sourcePubFile);
				pubFileName = sourcePubFile.getName();
			}

			if (sourcePrivFile != null && sourcePrivFile.exists()) {
				sourcePrivFileStream = new FileInputStream(sourcePrivFile);
				privFileName = sourcePrivFile.getName();
			}

			return KeyPairBundle.load(sourcePubFileStream, pubFileName,
					sourcePrivFileStream, privFileName, protector,
					passBasedProtector);

		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		} finally {
			if (sourcePrivFileStream != null)
				try {
					sourcePrivFileStream.close();
				} catch (IOException ignored) {
				}
		}
	}

	/**
	 * Load KeyPairBundle from streams.
	 *
	 * @param sourcePubStream
	 * @param pubFileName
	 * @param sourcePrivStream
	 * @param privFileName
	 * @param protector
	 * @param passBasedProtector
	 * @return
	 */
	protected static KeyPairBundle load(final InputStream sourcePubStream,
			String pubFileName, final InputStream sourcePrivStream,
			String privFileName, KeyPairBundle protector,
			ICrypto passBasedProtector) {

		KeyPairBundle keyPairBundle = null;
		AtomicReference<KeyPair> outKeyPair = new AtomicReference<KeyPair>();

		if (sourcePubStream != null)
			keyPairBundle = KeyPairBundle.load(sourcePubStream, outKeyPair,
					pubFileName, protector, passBasedProtector);

		if (sourcePrivStream != null) {

			// In the merged pair, the public key comes from the public file and the private key
			// from the private file. Date, name and file name are kept from the public file's
			// header, and the private file's header is ignored.
			if (keyPairBundle != null) {
				// The bundle is already partially loaded (e.g. public key)
				KeyPair keyPairA = outKeyPair.get();
				KeyPairBundle.load(sourcePrivStream, outKeyPair, privFileName,
						protector, passBasedProtector);
				KeyPair keyPairB = outKeyPair.get();

				// Merge loaded keys
				KeyPair keyPairC = new KeyPair(keyPairA.getPublic(),
						keyPairB.getPrivate());

				// Finally create merged key bundle
				keyPairBundle = new KeyPairBundle(keyPairC, keyPairBundle
						.getCreationDate(), keyPairBundle.getName(),
						keyPairBundle.getFileName());
			} else {
				// the bundle is not loaded (only private key bundle file
				// specified)
				keyPairBundle = KeyPairBundle.load(sourcePrivStream,
						outKeyPair, privFileName, protector, passBasedProtector);
			}
		}

		return keyPairBundle;
	}

	private static KeyPairBundle load(final InputStream sourceStream,
			AtomicReference<KeyPair> outKeyPair, String sourceFileName,
			KeyPairBundle protector, ICrypto passBasedProtector) {

		ObjectInputStream in = null;

		try {
			in = new ObjectInputStream(new BufferedInputStream(sourceStream)) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Only classes listed in BUNDLE_CLASSES may be deserialized. Number is listed
					// because the stream also resolves the superclass of Integer and BigInteger.
					// Any other class ends the load with an InvalidClassException wrapped in a
					// RuntimeException.
					if (!BUNDLE_CLASSES.contains(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in crypto keys bundle");
					return super.resolveClass(desc);
				}
			};

			// Read header
			Date creationDate = (Date) in.readObject();
			String name = (String) in.readObject();
			int flags = (Integer) in.readObject();

			boolean readPublicKey = ((flags & 0x01) > 0);
			boolean readPrivateKey = ((flags & 0x02) > 0);
			boolean protectedFlag = ((flags & 0x04) > 0);
			boolean passProtectedFlag = ((flags & 0x08) > 0);

			KeyFactory keyFactory = KeyFactory.getInstance("RSA");

			RSAPublicKeySpec publicKeySpec = null;
			PublicKey publicKey = null;

			if (readPublicKey) {
				BigInteger modulus = (BigInteger) in.readObject();
				BigInteger exponent = (BigInteger) in.readObject();

				publicKeySpec = new RSAPublicKeySpec(modulus, exponent);
				publicKey = keyFactory.generatePublic(publicKeySpec);
			}

			RSAPrivateKeySpec privateKeySpec = null;
			PrivateKey privateKey = null;

			if (readPrivateKey) {

				// Both checks run before any private data is read, so a missing protector fails
				// with the file name in the message.
				if (protectedFlag && protector == null)
					throw new RuntimeException("Bundle '"
							+ (sourceFileName != null ? sourceFileName
									: "unknown")
							+ "' cannot be loaded since missing protection decryptor");

				if (passProtectedFlag && passBasedProtector == null)
					throw new RuntimeException("Bundle '"
							+ (sourceFileName != null ? sourceFileName
									: "unknown")
							+ "' cannot be loaded since not specified protection password");

				if (!protectedFlag && !passProtectedFlag) {
					// read private key unprotected
					BigInteger modulus = (BigInteger) in.readObject();
					BigInteger exponent = (BigInteger) in.readObject();

					privateKeySpec = new RSAPrivateKeySpec(modulus, exponent);
					privateKey = keyFactory.generatePrivate(privateKeySpec);
				} else {

					byte[] encModulusData = null;
					byte[] encExponentData = null;

					if (protectedFlag) {
						byte[] encModulusDataA = (byte[]) in.readObject();
						byte[] encModulusDataB = (byte[]) in.readObject();
						byte[] encExponentDataA = (byte[]) in.readObject();
						byte[] encExponentDataB = (byte[]) in.readObject();

						encModulusDataA = protector.decrypt(encModulusDataA);
						encModulusDataB = protector.decrypt(encModulusDataB);
						encExponentDataA = protector.decrypt(encExponentDataA);
						encExponentDataB = protector.decrypt(encExponentDataB);

						// Weld encrypted data halves to one
						encModulusData = Crypto.arrayMerge(encModulusDataA,
								encModulusDataB);
						encExponentData = Crypto.arrayMerge(encExponentDataA,
								encExponentDataB);

					} else {
						// read private key protected ONLY with password
						encModulusData = (byte[]) in.readObject();
						encExponentData = (byte[]) in.readObject();
					}

					if (passProtectedFlag) {
						encModulusData = passBasedProtector
								.decrypt(encModulusData);
						encExponentData = passBasedProtector
								.decrypt(encExponentData);
					}

					// Both values must already be fully decrypted here. Any bytes still encrypted
					// would produce a wrong key or a key factory error.
					privateKeySpec = new RSAPrivateKeySpec(new BigInteger(
							encModulusData), new BigInteger(encExponentData));
					privateKey = keyFactory.generatePrivate(privateKeySpec);
				}
			}

			KeyPair keyPair = new KeyPair(publicKey, privateKey);
			outKeyPair.set(keyPair);

			return new KeyPairBundle(keyPair, creationDate, name,
					sourceFileName);

		} catch (Exception e) {
			throw new RuntimeException(
					"ERROR: Problem on loading crypto keys bundle: "
							+ e.getMessage(), e);
		} finally {
			try {
				// The in variable is still null if the stream header could not be read, so the
				// source stream is closed directly. The original error is the one thrown.
				if (in != null)
					in.close();
				else
					sourceStream.close();
			} catch (Exception ignored) {
			}
		}
	}

	protected int getStoreIndex() {
		return storeIndex;
	}

	protected void setStoreIndex(int storeIndex) {
		this.storeIndex = storeIndex;
	}

	protected boolean isSaved() {
		return saved;
	}

	protected void setSaved(boolean saved) {
		this.saved = saved;
	}

	protected String getFileName() {
		return fileName;
	}

	protected void setFileName(String fileName) {
		this.fileName = fileName;
	}

	protected String getName() {
		return name;
	}

	protected boolean hasPublicKey() {
		return (this.keyPair.getPublic() != null);
	}

	protected boolean hasPrivateKey() {
		return (this.keyPair.getPrivate() != null);
	}

	protected Date getCreationDate() {
		return creationDate;
	}

	/**
	 * Get the RSAPrivateKeySpec. IBM provider keys are read through
	 * reflection, all others through the key factory.
	 * 
	 * @param keyFactory
	 * @param privateKey
	 * @return
	 */
	protected static RSAPrivateKeySpec getPrivateKeySpec(
			KeyFactory keyFactory, final Key privateKey) {

		String privateKeyClassName = privateKey.getClass().getName();

		try {
			// This provider's key class is matched by its exact name. Its modulus and private
			// exponent are read by reflection instead of through the key factory.
			if (privateKeyClassName
					.equals("com.ibm.crypto.provider.RSAPrivateCrtKey")) {

				Method mGetModulus = privateKey.getClass().getMethod(
						"getModulus");
				mGetModulus.setAccessible(true);
				Method mGetExp = privateKey.getClass().getMethod(
						"getPrivateExponent");
				mGetExp.setAccessible(true);

				BigInteger pModulus = (BigInteger) mGetModulus
						.invoke(privateKey);
				BigInteger pExp = (BigInteger) mGetExp.invoke(privateKey);

				RSAPrivateKeySpec spec = new RSAPrivateKeySpec(pModulus, pExp);

				return spec;
			} else {

				RSAPrivateKeySpec privateSpec = keyFactory.getKeySpec(
						privateKey, RSAPrivateKeySpec.class);

				return privateSpec;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
