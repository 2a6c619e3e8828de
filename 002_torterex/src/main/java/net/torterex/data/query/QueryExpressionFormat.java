/*
 * Integer format codes carried in QueryConvertContext; the serialize converters and their factory
 * act only on SERIALIZE_FORMAT and throw for every other code.
 */
package net.torterex.data.query;

public interface QueryExpressionFormat  {

	/** This represents query format for serialization operations. */
	public static final int SERIALIZE_FORMAT = 1001;
	
	public static final int DOMINO = 0;
	public static final int HQL = 1;
	public static final int HUMAN = 2;
	public static final int DOMINO_FT = 3;
	public static final int EXPRESIONLANGUAGE = 4;
	public static final int FILENET = 5;
	public static final int HIBERNATE_CRITERIA = 9;
	public static final int SQL_ANSI = 10;
}
