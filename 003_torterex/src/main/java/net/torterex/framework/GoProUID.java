package net.torterex.framework;

import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.util.ConfigurationSettings;

import org.apache.commons.lang.StringUtils;

/**
 * Not immutable: the annotation methods rewrite id in place, which changes hashCode. Don't mutate
 * an instance used as a map key or set element.
 */
public final class GoProUID implements Comparable, Cloneable, Serializable {

	private static final long serialVersionUID = 7470915524265764914L;

	/**
	 * Only takes effect if set before the first generator lookup; after that it is never read
	 * again.
	 */
	protected static String GoProUIDProviderName = null;

	String id;

	/**
	 * Does no validation; callers must pass a well-formed id.
	 */
	protected GoProUID(String id) {
		this.id = id;
	}

	/**
	 * Leaves id null. hashCode returns 0, but compareTo, equals and the annotation methods throw
	 * NullPointerException.
	 */
	public GoProUID() {
	}

	private static volatile IGoProUIDProvider generator = null;

	private static IGoProUIDProvider getGenerator() {
		if (generator == null) {
			synchronized (IGoProUIDProvider.class ) {
				if (generator == null) {
					String providerName = GoProUIDProviderName;
					if (providerName == null) {
						providerName = ConfigurationSettings.getProperty(IGoProUIDProvider.class );
					}
					try {
						// Loaded once: the override name if set, otherwise the configured provider
						// class.
						generator =  (IGoProUIDProvider) Class.forName(providerName).newInstance();
					} catch (Exception ex) {
						// Any failure silently falls back to UUIDGoProUIDProvider. This includes a
						// missing name (Class.forName(null) throws) and a class that is not an
						// IGoProUIDProvider.
						generator =  new UUIDGoProUIDProvider();
					}
				}
			}
		}
		return generator;
	}

	/**
	 * If configuration property VerifyGenerateFromString of the IGoProUIDProvider Section exists and 
	 * VerifyGenerateFromString = TRUE the GUID factory will verify that the provided string 
	 * satisfies the format of the current GoProUIDProvider.
	 * 
	 * @return whether the additional verification is enabled
	 */
	private static boolean verifyGenerateFromString() {
		// Read from configuration on every call. "true" matches in any case.
		String verify = ConfigurationSettings.getProperty(IGoProUIDProvider.class , "VerifyGenerateFromString");
		if (verify != null && "TRUE".equals(verify.toUpperCase())) {
			return true;
		}
		return false;
	}

	public static GoProUID fromString(String id) throws GoProRuntimeException {
		try {
			// Null or empty input yields null, not an exception.
			if ((id == null) || id.equals("")) {
				return null;
			}
			// Conversion runs before the optional check, so provider errors come first. Every
			// failure is rethrown with the offending id in the message.
			GoProUID uid = getGenerator().generateFromString(id);
			if (!verifyGenerateFromString()) {
				return uid;
			}
			//	Perform additional verification to make sure that conversion was valid
			String errorMessage = "Format not compatible with current GoProUID provider " + GoProUIDProviderName;

			if (!validateID(id)) {
				throw new GoProException(errorMessage);
			}
			return uid;
		} catch (Exception e) {
			// Keep the exact UID which failed in the message
			throw new GoProRuntimeException("Attempt to parse ID:" + id , e);
		}

	}

	/**
	 * Null or empty entries become null elements. A null array throws NullPointerException.
	 */
	public static GoProUID[] fromString(String[] ids) throws 
	GoProRuntimeException {
		GoProUID[] idObjects = new GoProUID[ids.length];
		for (int ac = 0; ac < ids.length; ac++) {
			idObjects[ac] = fromString(ids[ac]);
		}
		return idObjects;
	}

	public static String[] toString(GoProUID[] idObjects) throws GoProRuntimeException {
		String[] ids = new String[idObjects.length];
		for (int ac = 0; ac < idObjects.length; ac++) {
			// A null element throws NullPointerException.
			ids[ac] = idObjects[ac].toString();
		}
		return ids;
	}

	public static GoProUID randomGoProUID() {
		try {
			return getGenerator().generateRandom();
		} catch (Exception e) {
			throw new GoProRuntimeException(e);
		}
	}

	public static GoProUID nullGoProUID() throws GoProRuntimeException {
		return getGenerator().generateNull();
	}

	public static boolean isNullID(String id) throws GoProRuntimeException {
		// An annotated null id does not match here. The GoProUID overload strips annotations
		// first.
		return (id == null) || (id.equals(getGenerator().generateNull().
				toString())) || ("".equals(id));
	}

	public static boolean isNullID(GoProUID id) throws GoProRuntimeException {
		if (id != null) {
			return isNullID(id.toBasicIdString());
		}
		return true;
	}

	public boolean isNull() throws GoProException {
		// Exact string comparison, so a null UID carrying annotations is not null here, unlike
		// isNullID(GoProUID).
		return equals(nullGoProUID());
	}

	protected Object clone() throws CloneNotSupportedException {
		return new GoProUID(id);
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof GoProUID)) {
			return false;
		}
		// Equal only if the whole id strings match, case-sensitively and including annotations.
		return (compareTo(obj) == 0);
	}

	// Consistent with equals, which compares the id strings
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}

	public String toString() {
		return id;
	}

	/**
	 * Retrieves the basic string identifier without any embedded annotations.
	 * 
	 * @return basic string identifier without any embedded annotations
	 */
	public String toBasicIdString() {
		int annotIndex = id.indexOf('[');
		// A '[' at index 0 is not an annotation start, so the whole id is returned.
		if (annotIndex > 0) {
			return id.substring(0, annotIndex);
		}
		return id;
	}

	public GoProUID clearAnnotations() {
		int annotIndex = id.indexOf('[');
		if (annotIndex > 0) {
			id = id.substring(0, annotIndex);
		}
		return this;
	}

	public boolean hasAnnotations() {
		return id.indexOf("[") > 0;
	}

	public boolean hasAnnotation(String annotation) {
		// Exact substring search: "[A]" is found in "123[A][B]" but not in "123[AB]".
		return id.indexOf("[" + annotation + "]") > 0;
	}

	public GoProUID addAnnotation(String annotation) {
		if (!hasAnnotation(annotation)) {
			// Appends at the end; an annotation already present is not added twice.
			id += "[" + annotation + "]";
		}
		return this;
	}

	public GoProUID removeAnnotation(String annotation) {
		String annotDef = "[" + annotation + "]";
		int annotIndex = id.indexOf(annotDef);
		if (annotIndex > 0) {
			// Removes the first occurrence. addAnnotation never creates duplicates.
			id = id.substring(0, annotIndex) + 
			id.substring(annotIndex + annotDef.length());
		}
		return this;
	}

	/**
	 * Retrieves the string identifier annotations, including any framework
	 * specific annotations.
	 * 
	 * @return UID string annotations
	 */
	public List<String> getAnnotations() {
		List<String> annots = new ArrayList<String>();
		String invalidIdMessage = "Invalid GoProUID annotation: " + id;
		// Scan off annotations
		int annotStart = id.indexOf('[');
		// Unlike the other annotation methods, this also scans when '[' is at index 0.
		if (annotStart < 0) {
			return annots;
		}
		String annotsDef = id.substring(annotStart);
		boolean openedAnnot = false;
		// Delimiters come back as tokens so nesting can be checked. "[A][B]" gives A, B; "[]" adds
		// nothing.
		StringTokenizer tokenizer = new StringTokenizer(annotsDef, "[]", true);
		while (tokenizer.hasMoreElements()) {
			String token = tokenizer.nextToken();
			if (token.equals("[")) {
				if (openedAnnot) {
					throw new GoProRuntimeException(invalidIdMessage);
				}
				openedAnnot = true;
			} else if (token.equals("]")) {
				if (!openedAnnot) {
					throw new GoProRuntimeException(invalidIdMessage);
				}
				openedAnnot = false;
			} else {
				if (!openedAnnot) {
					throw new GoProRuntimeException(invalidIdMessage);
				}
				annots.add(token);
			}
		}
		return annots;
	}

	/**
	 * Null-safe conversion of an ID to its string representation.
	 * 
	 * @param id ID to convert
	 * @return string representation of ID
	 */
	public static String toString(GoProUID id) {
		if (id == null) {
			return null;
		}
		return id.toString();
	}

	public int compareTo(Object o) {
		if (this == o) {
			return 0;
		}
		if (!(o instanceof GoProUID)) {
			// equals checks the type first, so it never reaches this exception.
			throw new ClassCastException("The argument must be of type '" +
					this.getClass().getName() + "'.");
		}
		GoProUID t = (GoProUID) o;
		return this.id.compareTo(t.id);
	}

	/**
	 * Validates integrity of the provided identifier. This is extention to the actual
	 * identifier value validation, that just makes sure it is a well-formed id.
	 * 
	 * @param id identifier
	 * @return whether identifier is valid
	 * @throws GoProException in case of failure
	 */
	public static boolean validateID(String id) throws GoProException {
		// A blank id returns false without creating the generator.
		if (StringUtils.isBlank(id)) {
			return false;
		}
		String upperID = id.toUpperCase();
		// 1. ID Validation by null ID check
		String nullIDStr = nullGoProUID().toString();
		// Handle Domino generated IDs here
		if (upperID.toUpperCase().matches("CN=[a-fA-F]*.*")) {
			return true;
		}
		// Handle temporarily generated IDs here 
		else if (upperID.startsWith("#") || upperID.startsWith("TEMP")) {
			return true;
		}
		// The provider's null id sets the expected base length, e.g. 32 for
		// DominoGoProUIDProvider.
		if (id.length() < nullIDStr.length()) {
			return false;
		} else if (id.length() > nullIDStr.length()) {
			// Extract additional information
			if ((id.charAt(nullIDStr.length()) != '[')) {
				return false;
			}
			// Check that annotations are well-formed
			GoProUID uid = getGenerator().generateFromString(id);
			// Call to extract annotations for validation (exceptions can occur)
			uid.getAnnotations();
		}
		// Need to validate ID value before going further
		boolean val = getGenerator().validateIdentifier(upperID);
		return val;
	}

	/**
	 * Validates identifier and does not throw an exception on invalid ID.
	 * 
	 * @param id identifier
	 * @return whether identifier is valid
	 */
	public static boolean validateIDSafe(String id) {
		try {
			return validateID(id);
		} catch (Throwable t) {
			return false;
		}
	}
	
    /**
     * Changing this changes every id produced by generateUniqueIDFromStrings.
     */
    public static final UUID NAMESPACE_OID = UUID.fromString("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
    
    /**
     * generateUniqueIDFromStrings
     * 
     * Generates a uuid from the given strings using SHA1 hash algorithm.
     * 
     * @param ids strings to combine
     * @return UUID
     */
    public static String generateUniqueIDFromStrings(String... ids) throws GoProRuntimeException {
        try {
            StringBuilder combinedId = new StringBuilder();
            // Joined with no separator, so ("ab","c") and ("a","bc") give the same id. The joined
            // text is lowercased, and getBytes uses the default charset.
            for (String id : ids) combinedId.append(id);
        	MessageDigest md = MessageDigest.getInstance("SHA-1");
	        md.update(toBytes(NAMESPACE_OID)); // convert namespace to bytes stream
	        md.update(combinedId.toString().toLowerCase().getBytes());
	        byte[] sha1Bytes = md.digest();
	        // Forces the version nibble to 5 and the variant bits to 10, as for a name-based UUID.
	        // Only the first 16 of the 20 SHA-1 bytes are used.
	        sha1Bytes[6] &= 0x0f;  /* clear version        */
	        sha1Bytes[6] |= 0x50;  /* set to version 5     */
	        sha1Bytes[8] &= 0x3f;  /* clear variant        */
	        sha1Bytes[8] |= 0x80;  /* set to IETF variant  */
	        // Uppercased so results compare equal to other uppercase ids.
	        return fromBytes(sha1Bytes).toString().toUpperCase();
        } catch (Exception ex) {
        	throw new GoProRuntimeException("Problem generating ID from strings", ex);
        }
    }
    
    private static UUID fromBytes(byte[] data) {
        // Packs the first 16 bytes big-endian into a UUID
        long msb = 0;
        long lsb = 0;
        // Only enforced with assertions enabled. SHA-1 always supplies 20 bytes.
        assert data.length >= 16;
        for (int i=0; i<8; i++)
            msb = (msb << 8) | (data[i] & 0xff);
        for (int i=8; i<16; i++)
            lsb = (lsb << 8) | (data[i] & 0xff);
        return new UUID(msb, lsb);
    }
    
    private static byte[] toBytes(UUID uuid) {
        // inverted logic of fromBytes()
        byte[] out = new byte[16];
        long msb = uuid.getMostSignificantBits();
        long lsb = uuid.getLeastSignificantBits();
        for (int i=0; i<8; i++)
            out[i] = (byte) ((msb >> ((7-i)*8)) & 0xff);
        for (int i=8; i<16; i++)
            out[i] = (byte) ((lsb >> ((15-i)*8)) & 0xff);
        return out;
    }	

}
