/*
 * Process-wide RSA key store that keeps key-pair bundles in memory, persists them as paired public
 * and private files of the same name, and encrypts or decrypts through a bundle chosen by index,
 * by name or as the active one. getInstance builds the single instance. Its constructor reads
 * paths and key size from AppProperties, loads an optional properties file that remembers the
 * active bundle, builds a built-in protector bundle from reflectively fetched numbers, and then
 * loads every stored bundle. Bundle files are written and read through KeyPairBundle with that
 * protector plus a DES pass-phrase protector taken from system properties.
 */
package net.torterex.crypto.pkc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import net.torterex.crypto.ICrypto;
import net.torterex.io.Base64;
import net.torterex.util.AppProperties;

public final class Crypto implements ICrypto {

	protected static final String Algorithm = "RSA";
	protected static final String DefaultEncoding = "UTF-8";

	private static final String DefaultConfigPath = "C:/GoPro/cks";
	private static final String DefaultPrivKeyStorePath = "C:/GoPro/cks/priv";
	private static final String DefaultPubKeyStorePath = "C:/GoPro/cks/pub";
	private static final String CryptoConfigFile = "crypto.properties";
	private static final String KeyFileBaseName = "bundle";
	private static final String KeyFileExtension = ".bin";

	private static final int DefaultKeySize = 2048;
	
	// Singleton instance
	private static volatile Crypto instance;

	private int keySize;
	private String configPath;
	private String privKeyStorePath;
	private String pubKeyStorePath;

	// Crypto handler cache
	private ArrayList<KeyPairBundle> memoryKeyStore;
	/**
	 * Keys are bundle names, made unique on load by a numeric suffix; values are the same objects
	 * held in memoryKeyStore, whose stored index is their list position.
	 */
	private HashMap<String,KeyPairBundle> namedKeyStore;
	/**
	 * -1 means not yet resolved. getActiveKeysBundle caches its first answer here, so a later
	 * change to the configuration file has no effect until reset.
	 */
	private int activeKeyBundle = -1;
	
	/**
	 * Built once by buildCache and passed to every bundle save and load, so stored bundles can
	 * only be read back with the same built-in key material.
	 */
	private KeyPairBundle protector;

	// Configuration
	private Properties configuration;

	/**
	 * Static and shared by every instance. The Missing flags record that no usable password
	 * property was set, so the system properties are not reread until reset.
	 */
	private static ICrypto passBasedProtector;
	private static boolean passBasedProtectorMissing = false;
	private static ICrypto prevPassBasedProtector;
	private static boolean prevPassBasedProtectorMissing = false;
	
	// Singleton implementation
	public static Crypto getInstance() {
		// Double-checked locking: the volatile field lets the unsynchronized first check see a
		// fully built instance, and the second check stops two threads from both constructing one.
		if (instance == null) {
			synchronized (Crypto.class) {
				if (instance == null)
					instance = new Crypto();
			}
		}
		return instance;
	}
	
	public static void reset() {
		// The next getInstance rebuilds everything, rereading properties, configuration, key files
		// and password system properties.
		instance = null;
		passBasedProtector = null;
		passBasedProtectorMissing = false;
		prevPassBasedProtector = null;
		prevPassBasedProtectorMissing = false;
	}

	public String encrypt(String data) {
		// -1 comes back only when no bundle is loaded or generated, because getActiveKeysBundle
		// otherwise falls back to 0.
		int activeBundle = getActiveKeysBundle();
		if (activeBundle < 0)
			throw new RuntimeException("There is no active PKC bundle selected");
		else
			return encrypt(activeBundle, data);
	}

	public String encrypt(int bundleIndex, String data) {
		byte[] dataBytes = null;
		try {
			dataBytes = data.getBytes(DefaultEncoding);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// The text is encoded as UTF-8 before RSA encryption, and the resulting ciphertext bytes
		// are returned as Base64.
		byte[] encryptedBytes = encrypt(bundleIndex, dataBytes);

		return Base64.encodeBytes(encryptedBytes);
	}

	public byte[] encrypt(byte[] data) {
		int activeBundle = getActiveKeysBundle();
		if (activeBundle < 0)
			throw new RuntimeException("There is no active PKC bundle selected");
		else
			return encrypt(activeBundle, data);
	}

	public byte[] encrypt(int bundleIndex, byte[] data) {
		// Guards against an index outside memoryKeyStore, such as the -1 "none" value, before the
		// list is touched.
		if (bundleIndex < 0 || bundleIndex >= memoryKeyStore.size())
			throw new RuntimeException("Incorrect PKC bundle index specified (" + bundleIndex + ")");

		KeyPairBundle keyPairBundle = memoryKeyStore.get(bundleIndex);
		return keyPairBundle.encrypt(data);
	}

	public String decrypt(String encryptedDataInBase64) {
		int activeBundle = getActiveKeysBundle();
		if (activeBundle < 0)
			throw new RuntimeException("There is no active PKC bundle selected");
		else
			return decrypt(activeBundle, encryptedDataInBase64);
	}

	public String decrypt(int bundleIndex, String encryptedDataInBase64) {
		// Reverses encrypt(int, String): Base64 is decoded first and the decrypted bytes are read
		// as UTF-8.
		byte[] dataBytes = Base64.decode(encryptedDataInBase64);
		byte[] decryptedBytes = decrypt(bundleIndex, dataBytes);
		try {
			return new String(decryptedBytes, DefaultEncoding);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public byte[] decrypt(byte[] encryptedData) {
		int activeBundle = getActiveKeysBundle();
		if (activeBundle < 0)
			throw new RuntimeException("There is no active PKC bundle selected");
		else
			return decrypt(activeBundle, encryptedData);
	}

	public byte[] decrypt(int bundleIndex, byte[] encryptedData) {
		if (bundleIndex < 0 || bundleIndex >= memoryKeyStore.size())
			throw new RuntimeException("Incorrect PKC bundle index specified (" + bundleIndex + ")");

		KeyPairBundle keyPairBundle = memoryKeyStore.get(bundleIndex);
		return keyPairBundle.decrypt(encryptedData);
	}

	// Private constructor, instances are obtained through the singleton
	private Crypto() {
		// Initialize key store paths and key size from the application properties
		this.configPath = AppProperties.getProperty("encryption.pks.ConfigPath", DefaultConfigPath);
		this.privKeyStorePath = AppProperties.getProperty("encryption.pks.PrivateKeyStorePath", DefaultPrivKeyStorePath);
		this.pubKeyStorePath = AppProperties.getProperty("encryption.pks.PublicKeyStorePath", DefaultPubKeyStorePath);
		// The default is assigned before parsing, so a non-numeric property such as "abc" only
		// logs an error and 2048 stays in effect.
		this.keySize = DefaultKeySize;
		String keySizeStr = AppProperties.getProperty("encryption.pks.KeySize", String.valueOf(this.keySize));
		try {
			this.keySize = Integer.parseInt(keySizeStr);
		} catch (Exception e) {
			System.out.println("ERROR: PKC crypto provider failed to load key size and using the default ("+DefaultKeySize+") :" + e.getMessage());
		}

		// Load crypto configuration file
		File configFile = new File(configPath, CryptoConfigFile);
		configuration = new Properties();
		// The configuration file is optional; without it the Properties stay empty and the active
		// bundle falls back to index 0.
		if (configFile.exists()) {
			FileInputStream in = null;
			try {
				in = new FileInputStream(configFile);
				configuration.load(in);
			} catch (IOException e) {
				System.out.println("ERROR: Problem on loading PKC crypto provider configuration: " + e.getMessage());
			}
			finally {
				try {
					if (in != null)
						in.close();
				} catch (IOException e) {}
			}
		}

		// Initialize cache
		memoryKeyStore = new ArrayList<KeyPairBundle>();
		namedKeyStore = new HashMap<String,KeyPairBundle>();
		
		// Must run before loadKeyBundles, since loading every stored bundle needs protector.
		buildCache();
		
		// Load key bundles
		loadKeyBundles();
	}
	
	private void buildCache() {
		String bpn = "Data loading problem";
		String name = "net.torterex.util.PseudoRandomGenerator";
		try {
			// The provider class is resolved by name at run time. getRandomRange gives the count
			// of ints, and each getSignedRandom call gives the next one.
			Class cacheProviderClass = Class.forName(name);
			Method cacheMethodA = cacheProviderClass.getMethod("getRandomRange");
			Method cacheMethodB = cacheProviderClass.getMethod("getSignedRandom");
			int range = ((Integer)cacheMethodA.invoke(null)).intValue();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for(int i=0; i<range; i++) {
				int value = ((Integer)cacheMethodB.invoke(null)).intValue();
				// Each int is written as 4 little-endian bytes, so a count of n yields a buffer of
				// 4n bytes.
				out.write(packNumber(value));
			}
			out.flush();
			byte[] rawData = out.toByteArray();
			int pos = 0;
			
			// The buffer holds four length-prefixed runs: a 4-byte little-endian length, then that
			// many bytes read as a two's-complement big-endian BigInteger. pos ends past the
			// fourth run.
			int size = unpackNumber(rawData,pos);
			pos += 4;
			BigInteger pbkm = new BigInteger(arrayCopyOfRange(rawData,pos,size));
			pos += size;
			size = unpackNumber(rawData,pos);
			pos += 4;
			BigInteger pbke = new BigInteger(arrayCopyOfRange(rawData,pos,size));
			pos += size;
			size = unpackNumber(rawData,pos);
			pos += 4;
			BigInteger prkm = new BigInteger(arrayCopyOfRange(rawData,pos,size));
			pos += size;
			size = unpackNumber(rawData,pos);
			pos += 4;
			BigInteger prke = new BigInteger(arrayCopyOfRange(rawData,pos,size));
			pos += size;
			
			ByteArrayOutputStream fromatedOutBase = new ByteArrayOutputStream();
			// Java serialization writes a Date, a name, an Integer and the four BigIntegers, in
			// that order, and the resulting bytes are handed straight to KeyPairBundle.load.
			ObjectOutputStream formatedOut = new ObjectOutputStream(fromatedOutBase);
			
			
			formatedOut.writeObject(new Date()); // Creation time not important
			formatedOut.writeObject("kpr"); // Name not important
			formatedOut.writeObject(new Integer(3)); // Version not important
			formatedOut.writeObject(pbkm);
			formatedOut.writeObject(pbke);
			formatedOut.writeObject(prkm);
			formatedOut.writeObject(prke);
			formatedOut.flush();
			
			protector = KeyPairBundle.load(new ByteArrayInputStream(fromatedOutBase.toByteArray()), "unknown", null, null, null, null);

		} catch (Exception e) {
			// Any failure here is rethrown, so the constructor fails and getInstance leaves
			// instance null.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	protected static byte[] arrayCopyOfRange(byte[] src, int pos, int size) {
		// Returns a new array of size bytes starting at pos; a range past the end of src makes
		// System.arraycopy throw IndexOutOfBoundsException.
		byte[] copyOfRange = new byte[size];
		System.arraycopy(src, pos, copyOfRange, 0, size);
		return copyOfRange;
	}
	
	protected static byte[] arrayMerge(byte[] arrayA, byte[] arrayB) {
		// Returns a new array with arrayB placed right after arrayA, e.g. lengths 2 and 3 give 5
		// bytes with arrayB starting at offset 2.
		byte[] arrrayProduct = new byte[arrayA.length+arrayB.length];
		System.arraycopy(arrayA,0,arrrayProduct,0,arrayA.length);
		System.arraycopy(arrayB,0,arrrayProduct,arrayA.length,arrayB.length);
		return arrrayProduct;
	}
	
	private byte[] packNumber(int number) {
		byte[] data = new byte[4];
		// Little-endian order, e.g. 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
		data[0] = (byte)(number & 0xFF);
		data[1] = (byte)((number >> 8) & 0xFF);
		data[2] = (byte)((number >> 16) & 0xFF);
		data[3] = (byte)((number >> 24) & 0xFF);
		return data;
	}
	
	private int unpackNumber(byte[] data, int pos) {
		// Inverse of packNumber. Masking each byte with 0xFF stops sign extension, e.g. {0x01,
		// 0x01, 0, 0} gives 257.
		int number = (data[pos] & 0xFF) | 
				((data[pos+1] & 0xFF) << 8) |
				((data[pos+2] & 0xFF) << 16) |
				((data[pos+3] & 0xFF) << 24);
		return number;
	}

	public int generateKeysBundle() {
		return generateKeysBundle(null);
	}

	public int generateKeysBundle(String name) {
		// Duplicate names are rejected only when a name is given; a null name is left to
		// KeyPairBundle.generate.
		if (name != null && namedKeyStore.containsKey(name))
			throw new RuntimeException("PKC bundle with name '" + name + "' already exists");
		
		try {
			KeyPairBundle keyPairBundle = KeyPairBundle.generate(name);
			
			// The store index is set to the current size before add, so it equals the bundle's new
			// list position, which is also the returned value.
			keyPairBundle.setStoreIndex(memoryKeyStore.size());
			
			memoryKeyStore.add(keyPairBundle);
			namedKeyStore.put(keyPairBundle.getName(), keyPairBundle);
			
			return memoryKeyStore.size() - 1;
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("ERROR: Problem on keys bundle generation: " + e.getMessage());
		}
	}

	public void setActiveKeysBundle(int index) {
		synchronized (Crypto.class) {
			// An index outside the list throws from get. Only saved bundles qualify because the
			// configuration records the bundle's file name.
			KeyPairBundle keyPairBundle = memoryKeyStore.get(index);
			if (!keyPairBundle.isSaved())
				throw new RuntimeException("The keys bundle has to be saved before made active");

			// The configuration is written before the in-memory index changes, so a failed store
			// leaves the active bundle as it was.
			configuration.setProperty("ActiveKeysBundle", keyPairBundle.getFileName());
			storeCryptoConfiguration("Active keys bundle set");
			activeKeyBundle = index;
		}
	}

	public int getActiveKeysBundle() {
		// A cached answer is reused, and an empty store returns -1.
		if (activeKeyBundle > -1 || memoryKeyStore.isEmpty()) {
			return activeKeyBundle;
		}

		String cfgActiveKeysBundle = configuration.getProperty("ActiveKeysBundle");
		if (cfgActiveKeysBundle != null) {
			for (int i = 0; i < memoryKeyStore.size(); i++) {
				KeyPairBundle bundle = memoryKeyStore.get(i);
				// File names are matched case-insensitively, e.g. "BUNDLE2.BIN" in the
				// configuration selects the bundle loaded from bundle2.bin.
				if (bundle.getFileName() != null && cfgActiveKeysBundle.equalsIgnoreCase(bundle.getFileName())) {
					activeKeyBundle = i;
					return activeKeyBundle;
				}
			}
			System.out.println("ERROR: Failed to find the selected active PKC bundle '" + cfgActiveKeysBundle + "'");
		}

		System.out.println("WARNING: No active PKC bundle set - (using default: 0)");
		// An unknown or missing configured name falls back to index 0, and that choice is cached
		// like any other.
		activeKeyBundle = 0;
		return activeKeyBundle;
	}
	
	public int getKeysBundleByName(String name) {
		// Names given a suffix on load are found under the suffixed key, e.g. "main2", not under
		// the bundle's own name.
		KeyPairBundle keyPairBundle = namedKeyStore.get(name);
		if(keyPairBundle != null)
			return keyPairBundle.getStoreIndex();
		throw new RuntimeException("Cannot find PKC bundle by name '" + name + "'");
	}

	private void storeCryptoConfiguration(String comments) {
		File configFile = new File(configPath, CryptoConfigFile);
		FileOutputStream out = null;
		try {
			// Rewrites the whole properties file with every key held in configuration, not just
			// the one changed.
			out = new FileOutputStream(configFile);
			configuration.store(out, comments);
		} catch (IOException e) {
			throw new RuntimeException("ERROR: Problem on saving crypto configuration file", e);
		}
		finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {}
		}
	}

	public void saveKeysBundle(int index) {
		KeyPairBundle keyPairBundle = memoryKeyStore.get(index);
		// Saving an already saved bundle does nothing.
		if (!keyPairBundle.isSaved()) {
			// Build file names first
			File pubFolder = new File(pubKeyStorePath);
			File privFolder = new File(privKeyStorePath);

			// Create the folders if needed
			pubFolder.mkdirs();
			privFolder.mkdirs();

			// Find last key bundle index
			File[] pubBundleFiles = pubFolder.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					// Keeps only files directly in the public folder named like bundle<n>.bin.
					return (dir.compareTo(pubFolder) == 0) && (name.startsWith(KeyFileBaseName) && name.endsWith(KeyFileExtension));
				}
			});

			int maxNumber = -1;
			for (File existingFile : pubBundleFiles) {
				String fileName = existingFile.getName();
				// The text between the base name and the first dot must be a decimal number, e.g.
				// "bundle12.bin" gives 12; anything else makes parseInt throw.
				String strNumber = fileName.substring(KeyFileBaseName.length(), fileName.indexOf('.'));
				int number = Integer.parseInt(strNumber);
				if (number > maxNumber)
					maxNumber = number;
			}

			// The next number follows the highest one on disk, e.g. bundle0.bin and bundle3.bin
			// lead to bundle4.bin, and an empty folder gives bundle0.bin.
			String bundleFileName = KeyFileBaseName + (maxNumber + 1) + KeyFileExtension;
			
			File privBundleFile = new File(privKeyStorePath,bundleFileName);
			File pubBundleFile = new File(pubKeyStorePath,bundleFileName);
			try {
				// Private and public files share one name, which is how loadKeyBundles pairs them
				// again.
				keyPairBundle.save(privBundleFile, pubBundleFile, protector, getPassBasedProtector());
			} catch (Exception e) {
				throw new RuntimeException("ERROR: Problem on persisting PKC keys bundle", e);
			}

			// The first bundle saved while it is the only one in memory becomes active
			// automatically.
			if (memoryKeyStore.size() == 1)
				setActiveKeysBundle(0);
		}
	}

	private void loadKeyBundles() {
		File pubFolder = new File(pubKeyStorePath);
		File[] pubBundleFiles = pubFolder.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return (dir.compareTo(pubFolder) == 0) && (name.startsWith(KeyFileBaseName) && name.endsWith(KeyFileExtension));
			}
		});
		
		// listFiles returns null when the public folder is missing, in which case nothing is
		// loaded.
		if(pubBundleFiles != null) {
			for(File pubFile: pubBundleFiles) {
				File privFile = new File(privKeyStorePath,pubFile.getName());
				KeyPairBundle keyPairBundle = null;
				try {
					// The protector built from the new password, when one is set, is tried first;
					// an exception or a null result moves on to the previous-password protector.
					keyPairBundle = KeyPairBundle.load(pubFile, privFile, protector, getPassBasedProtector());
				} catch (Exception e) {
					// Ignore errors here
				}
				if(keyPairBundle == null) {
					// Attempt to use the old password settings
					try {
						// A bundle that neither protector can read is logged and left out, so list
						// positions follow only the bundles that loaded.
						keyPairBundle = KeyPairBundle.load(pubFile, privFile, protector, getPreviousPassBasedProtector());
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				}
				if(keyPairBundle != null) {
					// Indices follow listFiles order, which the platform does not promise to be
					// sorted.
					keyPairBundle.setStoreIndex(memoryKeyStore.size());
					
					memoryKeyStore.add(keyPairBundle);
					
					// Make the bundle name unique by appending a numeric suffix
					int suffixIndex = 2;
					String name = keyPairBundle.getName();
					// Clashing names get 2, 3 and so on appended, e.g. three bundles named "main"
					// are keyed "main", "main2" and "main3".
					while(namedKeyStore.containsKey(name)) {
						name = keyPairBundle.getName() + (suffixIndex++);
					}
					
					namedKeyStore.put(name, keyPairBundle);
				}
			}
		}
	}

	protected int getKeySize() {
		return keySize;
	}

	protected void setKeySize(int keySize) {
		this.keySize = keySize;
	}
	
	public int getKeyBundlesCount() {
		return memoryKeyStore.size();
	}
	
	// Password based protector, preferring the new password when set
	protected static ICrypto getPassBasedProtector(){
		if(passBasedProtector == null && !passBasedProtectorMissing){
			synchronized (Crypto.class) {
				if(passBasedProtector == null){
					String encPass = System.getProperty("net.torterex.encryption.password");  // Get property value
					String encNewPass = System.getProperty("net.torterex.encryption.newpassword");  // Get property value
					
					// A non-empty new-password property replaces the current one, so bundles saved
					// from now on use the new password.
					if(encNewPass != null && !"".equals(encNewPass)){
						encPass = encNewPass;
					}
					
					// Safe-processing mode is used because this one static instance serves every
					// caller. A null or empty password sets the Missing flag and returns null.
					if(encPass != null && !"".equals(encPass)){
						// Create DES protector with per-call cipher initialization
						passBasedProtector = new net.torterex.crypto.des.Crypto(encPass, "1h5T321FTILKJ", 16, true);
					}
					else{
						passBasedProtectorMissing = true;
					}
				}
			}
		}
		return passBasedProtector;
	}
	
	// Password based protector using the current (old) password only
	protected static ICrypto getPreviousPassBasedProtector(){
		if(prevPassBasedProtector == null && !prevPassBasedProtectorMissing){
			synchronized (Crypto.class) {
				if(prevPassBasedProtector == null){
					// Reads only the current password, which lets loadKeyBundles still open files
					// written before a new password was set.
					String encPass = System.getProperty("net.torterex.encryption.password");  // Get property value
					
					if(encPass != null && !"".equals(encPass)){
						// Create DES protector with per-call cipher initialization
						prevPassBasedProtector = new net.torterex.crypto.des.Crypto(encPass, "1h5T321FTILKJ", 16, true);
					}
					else{
						prevPassBasedProtectorMissing = true;
					}
				}
			}
		}
		return prevPassBasedProtector;
	}
}
