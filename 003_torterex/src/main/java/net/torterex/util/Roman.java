package net.torterex.util;

import net.torterex.exceptions.GoProLogicalException;
import net.torterex.util.serialnumber.SerialNumberFormat;

/**
 * Roman numerals, as the serial number format writes them.
 */
public class Roman {

	public static String fromInt(int value) throws GoProLogicalException {
		return new SerialNumberFormat("%RN", 0, 0, 0, 0, value).toString();
	}
}
