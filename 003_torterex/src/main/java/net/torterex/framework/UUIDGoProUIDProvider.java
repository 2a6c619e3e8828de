package net.torterex.framework;

import java.util.UUID;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;

/**
 * Implementation of default GoProUID generation and validation behavior
 * according to JDK.
 * The GoProUIDProvider is responsible for generating, parsing and validating GoPro unique identifiers
 * according to the format used by the application.
 * The implementation may also provide additional methods (methods that are not really part
 * of the interface. In such a case, Object.instanceof() with the class name of the specific implementation
 * class should be used in order to obtain access to the additional methods provided)
 * @see IGoProUIDProvider
 *
 * <p/><p/>
 * <b>WARNING!!! Changing any line of that file may render the system non backward-compatible!!!</b>
 */
public class UUIDGoProUIDProvider implements IGoProUIDProvider {
    
    /**
     * Canonical 8-4-4-4-12 layout; validateIdentifier uses it as the template for dash positions.
     */
    public final static String NullIDString = "00000000-0000-0000-0000-000000000000";

    /**
     * Generate UID from the string representation (typically this subroutine
     * is used by the persistence layer or other parsing mechanisms.
     * @param id
     *      string representation
     * @return
     *      GoProUID
     * @throws GoProException
     *      when creation failed due to incorrect string format
     */
    public GoProUID generateFromString(String id) throws GoProException {
        try {
            // Any failure from the GoProUID constructor is wrapped as a checked GoProException.
            return new GoProUID(id);
        } catch (Exception ex) {
            // This case may occur in specific cases where the
            // caller is not sure if the id is a valid UUID
            // or not
            throw new GoProException("Unable to create UUID from string", ex);
        }
    }

    /**
     * Generate random UUID.
     * Note that according to JDK implementation, the probability to receive
     * duplicated UUID is pretty small
     *
     * @return
     *      GoProUID
     */
    public GoProUID generateRandom() throws GoProException {
        // Stored in upper case. validateIdentifier upper-cases its input before checking, so
        // either case validates.
        return new GoProUID(UUID.randomUUID().toString().toUpperCase());
    }

    /**
     * Generate null UUID (will be usable in specific cases)
     *
     * @return
     *      GoProUID
     */
    public GoProUID generateNull() throws GoProRuntimeException {
        try {
            return new GoProUID(NullIDString);
        } catch (Exception ex) {
            // Unexpected exception => runtime error has to be thrown
            throw new GoProRuntimeException("Unable to create null UUID from string", ex);
        }
    }

    /**
     * Validate the identifier according to the format (JDK)
     * @param id
     *      id string
     * @return
     *      true, if valid GoProUID
     */
    public boolean validateIdentifier(String id) {
        // I had to write this method because java implementation of
        // UUID.fromString() allows strings that are shorter than 36 characters

        if (id.length() < 36) {
            // id must be non-null. Fewer than 36 characters is rejected. Longer input is accepted
            // only if character 36 is '[', and nothing past position 35 is inspected below.
            return false;
        } else if (id.length() > 36 && id.charAt(36) != '[') {
            return false;
        }

        // Upper-casing lets lower-case hex digits pass the A-F range check.
        id = id.toUpperCase();
        for (int i = 0; i < NullIDString.length(); i++) {
            char c = id.charAt(i);
            // Hex digits are accepted only where the template has a digit; a dash is accepted only
            // where the template has one.
            if ((c == '-' && NullIDString.charAt(i) == '-') || (NullIDString.charAt(i) != '-' &&
                    ((c >= 'A' && c <= 'F') || (c >= '0' && c <= '9')))) {
                continue;
            }
            return false;
        }

        return true;
    }

}
