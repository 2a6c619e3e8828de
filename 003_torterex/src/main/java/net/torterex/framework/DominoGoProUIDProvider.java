package net.torterex.framework;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;

/**
 * Accepts 32 hex digits, optionally followed by "[annotation]" suffixes, or any string starting
 * with "CN=".
 */
public class DominoGoProUIDProvider implements IGoProUIDProvider {

	/**
	 * Sixteen zeros, enough to pad a hex half of any shorter length.
	 */
	private static final String fillPrefix = "0000000000000000";
	/**
	 * The null UID is 32 zeros. generateNull always returns this one shared instance.
	 */
	private static final GoProUID nullUID = GoProUID
			.fromString("00000000000000000000000000000000");

	public DominoGoProUIDProvider() {
	}

	public GoProUID generateFromString(String id) throws GoProException {
		String upperID = id.toUpperCase();
		String errorMessage = "Format not compatible with Lotus Domino Unique Identifier";
		// if 'CN' is encountered at the start of the string, we should create a
		// dominoUID
				
		if (id.matches("CN=[a-fA-F]*.*")) {
			// Any id starting with "CN=" (case-sensitive here) skips hex validation and keeps its
			// original text.
			return GoProUID.fromString(stripID(id));
		} else {
			// Perform check for valid Domino UID
			if (!validateIdentifier(upperID, false)) {
				throw new GoProException(errorMessage);
			}
			// Only the check is case-insensitive; the UID keeps the caller's casing.
			return GoProUID.fromString(stripID(id));
		}
	}

	public boolean validateIdentifier(String id) {
		return validateIdentifier(id, true);
	}

	/**
	 * Validates correctness of the provided identifier.
	 * 
	 * @param id
	 *            identifier
	 * @return whether id is correct
	 */
	private boolean validateIdentifier(String id, boolean raiseUpperCase) {
		// Annotations appended afters the basic ID as [<annotation>] are ignored.
		if ((id.length() > 32) && (id.charAt(32) != '[')) {
			// Only a '[' right after the 32 digits allows a longer id; annotations are not checked
			// here.
			return false;
		}
		if (id.length() < 32) {
			return false;
		}
		if (raiseUpperCase) {
			id = id.toUpperCase();
		}
		// Only the first 32 characters must be hex.
		for (int i = 0; i < 32; i++) {
			char c = id.charAt(i);
			if (!(((c >= 'A') && (c <= 'F')) || ((c >= '0') && (c <= '9')))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Fills the tail of the string with 0's, or chops to destination size.
	 * 
	 * @param id
	 *            string to pack
	 * @return packed string
	 */
	private static String completePack(String id) {
		if (id.length() < 16) {
			// Pads on the right, so "1a2b" becomes "1a2b000000000000".
			id += fillPrefix.substring(0, (16 - id.length()));
		} else if (id.length() > 16) {
			id = id.substring(0, 16);
		}
		return id;
	}

	public GoProUID generateRandom() throws GoProException {
		// The product is never negative, so toHexString gives at most 16 digits with no sign.
		long id = (long) (Math.random() * Long.MAX_VALUE);
		String packId = completePack(Long.toHexString(id)); // 16 characters
		//  Get second 16 characters
		id = (long) (Math.random() * Long.MAX_VALUE);
		packId += completePack(Long.toHexString(id));
		// Uppercased so generated ids share one case, because comparison is case-sensitive.
		return GoProUID.fromString(stripID(packId.toUpperCase()));
	}

	public GoProUID generateNull() throws GoProRuntimeException {
		return nullUID;
	}

	/**
	 * Strips the trailing and leading characters from the identifier
	 * representation.
	 * 
	 * @param wrappedID
	 *            wrapped id
	 * @return plain unique identifier
	 */
	public static String stripID(String wrappedID) {
		// The last character is dropped without checking it is "}": "{ABC}" gives "ABC".
		if (wrappedID.startsWith("{")) { //$NON-NLS-1$
			return wrappedID.substring(1, wrappedID.length() - 1);
		} else {
			return wrappedID;
		}
	}
}
