/*
 * Tokens of the serialized form, used in matching pairs by the writers and the parsers.
 */
package net.torterex.data.query.converters.serialize;

public class SerializeTokens {
	public static final String NEGATIVE_OPERATOR = "!";
	public static final String OPERATOR = "OPERATOR";
	public static final String AND = "AND";
	public static final String OR = "OR";
	public static final String PARAMS_START = "(";
	public static final String PARAMS_END = ")";
	public static final String PARAMS_DIV = ",";
	/**
	 * Written in place of the three structural characters inside values and replaced back on
	 * parse.
	 */
	public static final String PARAMS_START_ESC = "&#40;";
	public static final String PARAMS_END_ESC = "&#41;";
	public static final String PARAMS_DIV_ESC = "&#44;";
	/**
	 * Used both as the type field and as the value field for a null value.
	 */
	public static final String NULL_VALUE = "[null]";
}
