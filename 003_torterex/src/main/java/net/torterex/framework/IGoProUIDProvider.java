/*
 * Strategy behind GoProUID, which loads one by configured class name; it creates random, null and
 * parsed ids and checks identifier format.
 */
package net.torterex.framework;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;

public interface IGoProUIDProvider {
	
	GoProUID generateRandom() throws GoProException;
	
	GoProUID generateNull() throws GoProRuntimeException;
	
	GoProUID generateFromString(String id) throws GoProException;
	
	/** Validates correctness of the provided identifier. */
	boolean validateIdentifier(String id);
	
}
