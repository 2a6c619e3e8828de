package net.torterex.util.serialnumber;

import java.util.ArrayList;
import java.util.List;

/**
 * One printf-style field of a serial number: the values added are formatted by toString. A bad
 * specification gives an IllegalArgumentException.
 */
public class Format {

	private String format;

	private List<Object> values = new ArrayList<Object>();

	public Format(String format) {
		this.format = format;
	}

	public Format add(Object value) {
		values.add(value);
		return this;
	}

	@Override
	public String toString() {
		return String.format(format, values.toArray());
	}
}
