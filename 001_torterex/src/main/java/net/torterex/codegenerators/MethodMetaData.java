/*
 * Holds a method's comment text and parameter text in public fields, with no behaviour.
 */
package net.torterex.codegenerators;

public class MethodMetaData
{
	public String comments;
	public String params;

	public MethodMetaData()
	{
	}
}
