/*
 * Contract for taking, or only previewing, the next formatted serial number of a named counter.
 */
package net.torterex.util.numbering;

public interface ISerialNumberProvider {
	public String getNextSerialNumber(String name, String format, String type);
	public String peekNextSerialNumber(String name, String format, String type);
}
