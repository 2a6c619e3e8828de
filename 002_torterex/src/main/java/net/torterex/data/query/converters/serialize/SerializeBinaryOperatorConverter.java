/*
 * Writes one comparison as the text block (OPERATOR,op,property,type,value...) and parses such a
 * block back. Writing takes the operator, property and value from the expression, records the
 * value's type and escapes each value. Parsing cuts out the block that starts at the context's
 * parse position, moves that position past it, and rebuilds typed values from the type field
 * before asking QueryExpressionFactory for the expression. The parse position is the only state
 * this class shares with the list parsers, so a nested block is read in place inside a larger
 * string. When a static flag is set, parsed negated single-value conditions are wrapped in an OR
 * with IsNull.
 */
package net.torterex.data.query.converters.serialize;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.torterex.data.query.IBinaryOperatorExpression;
import net.torterex.data.query.IDisjunctionList;
import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.QueryExpressionFactory;
import net.torterex.data.query.converters.QueryExpressionConverterBase;
import net.torterex.exceptions.GoProDateFormatException;
import net.torterex.framework.impl.DefaultPojoPropertyConverter;
import net.torterex.gdf.data.IQueryExpression;
import net.torterex.util.ISODateFormat;
import net.torterex.util.MessagesTranslator;
import net.torterex.util.Util;

public class SerializeBinaryOperatorConverter extends QueryExpressionConverterBase {

	private static IQueryExpressionConverter instance;
	//this property sets whether to include extra null results for 
	//negative conditions on single value properties
	//If set to true, if expression is <RequestType NotEquals 'Production'>
	//this will be converted in query as <[RequestType Is Null] OR ![RequestType Equals 'Production']>
	//If set to false this will be used as simple != operator, which considers only existed property
	//values but not the null ones
	private static boolean constructExtraNullChecks = false;

	/**
	 * One lazily built instance is shared by all callers; per-call state such as the parse
	 * position travels in the context, not in this object.
	 */
	public static synchronized IQueryExpressionConverter getInstance() {
		if (instance == null) {
			instance = new SerializeBinaryOperatorConverter();
		}
		return instance;
	}

	@Override
	protected String toSerializedString(IQueryExpression inputExpression, QueryConvertContext context) {
		IBinaryOperatorExpression expression = (IBinaryOperatorExpression) inputExpression;
		String operator = expression.getExpressionOperator();
		Object propName = expression.getExpressionPropertyName();
		Object value = expression.getExpressionValue();
		// A null value, as IsNull carries, is written with the type and value "[null]". For arrays
		// the type is the element class, which tells the parser how to rebuild each value.
		String propertyType = getValueType(value);
		// The head is "(OPERATOR", the prefix SerializeQueryExpressionConverterFactory matches to
		// route a string back to this class.
		String conversionResult = 
				SerializeTokens.PARAMS_START + SerializeTokens.OPERATOR + SerializeTokens.PARAMS_DIV +
				operator + SerializeTokens.PARAMS_DIV + 
				propName + SerializeTokens.PARAMS_DIV + 
				propertyType;
		
		if (value == null) {
			conversionResult += SerializeTokens.PARAMS_DIV + SerializeTokens.NULL_VALUE;
		} else if (value.getClass().getComponentType() != null) {
			int length = Array.getLength(value);
			for (int ac = 0; ac < length; ac++) {
				conversionResult += SerializeTokens.PARAMS_DIV + valueObjectToString(context, Array.get(value, ac));
			}
		} else {
			conversionResult += SerializeTokens.PARAMS_DIV + valueObjectToString(context, value);
		}
		
		conversionResult += SerializeTokens.PARAMS_END;
		return conversionResult;
	}

	@Override
	protected IQueryExpression fromSearializedString(String inputExpression, QueryConvertContext context) {
		IQueryExpression operatorExpr = null;
		
		// The first ")" after the cursor ends the block, because values have their parentheses
		// escaped and an operator block holds no nested blocks. For "(OPERATOR,Equals,A,Long,5)"
		// with the cursor at 0, the block is the 24 characters between the parentheses.
		String paramBlock = inputExpression.substring(context.getParseStartIndex() + SerializeTokens.PARAMS_START.length(), inputExpression.indexOf(SerializeTokens.PARAMS_END, context.getParseStartIndex()));
		// Moves the cursor past both parentheses, to 0 + 24 + 1 + 1 = 26 in that example, so an
		// enclosing list parser resumes on the next "," or ")".
		context.setParseStartIndex(context.getParseStartIndex() +
				paramBlock.length() + SerializeTokens.PARAMS_START.length() + SerializeTokens.PARAMS_END.length());
		
		// Field 0 is the OPERATOR token, 1 the operator, 2 the property, 3 the type, and 4 onward
		// the values. Empty fields are kept, so an empty value stays a value.
		String[] operatorParams = Util.splitArraySafe(paramBlock, SerializeTokens.PARAMS_DIV);
		
		boolean negative = false;
		String operatorKey = operatorParams[1];
		String propertyName = operatorParams[2];
		String propertyType = operatorParams[3];
		// A type name ending in "list", in any case, counts as multi-valued; this is used only to
		// skip the extra null check below.
		boolean isMultiValueType = (propertyType.toLowerCase().endsWith("list"));
		// A leading "!" sets negative and is removed, so "!Equals" is passed on as operator
		// "Equals" with negative true.
		if (operatorKey.startsWith(SerializeTokens.NEGATIVE_OPERATOR)) {
			negative = true;
			operatorKey = operatorKey.substring(SerializeTokens.NEGATIVE_OPERATOR.length());
		}
		// Exactly one value field gives a single object, so a one-element array written by
		// toSerializedString comes back as a plain value. Any other count, including zero, gives
		// an Object[] whatever the element type was; for (OPERATOR,In,A,Long,1,2) there are six
		// fields and values becomes {1L, 2L}.
		if (operatorParams.length == 5) {
			Object value = valueStringToObject(context, operatorParams[4], propertyType);
			operatorExpr = QueryExpressionFactory.getInstance().createBinaryOperator(propertyName, operatorKey, value, negative);
		} else {
			Object[] values = new Object[operatorParams.length - 4];
			for (int ac = 0; ac < values.length; ac++) {
				values[ac] = valueStringToObject(context, operatorParams[ac + 4], propertyType);
			}
			operatorExpr = QueryExpressionFactory.getInstance().createBinaryOperator(propertyName, operatorKey, values, negative);
		}

		if (constructExtraNullChecks) {
			// Multi-valued types are left out. The IsNull check is added first and the negated
			// expression second, and the OR list replaces that expression as the result.
			if (negative && !isMultiValueType) {
				IQueryExpression addOnExpr = QueryExpressionFactory.getInstance().createBinaryOperator(propertyName, "IsNull", null, false);
				IDisjunctionList orList = QueryExpressionFactory.getInstance().createDisjunctionList();
				orList.addExpressionElement(addOnExpr);
				orList.addExpressionElement(operatorExpr);
				operatorExpr = orList;
			}
		}
		return operatorExpr;
	}

	protected Object valueStringToObject(QueryConvertContext context, String value, String propertyType) {
		// Escapes are undone before any type test, so a value field "a&#44;b" becomes "a,b"
		// whatever type it then converts to.
		value = value.replace(SerializeTokens.PARAMS_START_ESC, SerializeTokens.PARAMS_START);
		value = value.replace(SerializeTokens.PARAMS_END_ESC, SerializeTokens.PARAMS_END);
		value = value.replace(SerializeTokens.PARAMS_DIV_ESC, SerializeTokens.PARAMS_DIV);
		// A "[null]" type returns null whatever the value text is.
		if (propertyType.equals(SerializeTokens.NULL_VALUE)) {
			return null;
		} else if (propertyType.equals("Date")) {
			// This flag must match the one used when writing: with localization off,
			// valueObjectToString writes dates in ISO form and they are read back here with
			// ISODateFormat.
			if (context.getApplyConvertLocalization()) {
				return DefaultPojoPropertyConverter.getInstance().toObject(value, null, Date.class);
			} else {
				try {
					return new ISODateFormat().parse(value);
				} catch (ParseException e) {
					// Tried only after ISO parsing fails; if this also fails, the localized date
					// message is thrown with the quoted value in front of it.
					SimpleDateFormat fallbackFormat = new SimpleDateFormat("dd/MM/yyyy");
					try {
						return fallbackFormat.parse(value);
					} catch (Exception ex) {
						String message = MessagesTranslator.getMessage(context.getLocale(), "msg.validation.date");
						message = "'" + value + "' " + message;
						throw new GoProDateFormatException(message);
					}
				}
			}
		} else if (propertyType.equals("Boolean")) {
			// Boolean.parseBoolean never throws: "true" in any case gives true, and every other
			// text, including empty, gives false.
			return Boolean.parseBoolean(value);
		} else if (propertyType.equals("Long") || propertyType.equals("Integer") || propertyType.equals("Short")) {
			try {
				// Long and Short are tested by name, and anything else that reaches here is
				// Integer; the casts to Object keep the conditional from unboxing all three to one
				// widened numeric type.
				return propertyType.equals("Long") ? (Object) Long.valueOf(value)
						: propertyType.equals("Short") ? (Object) Short.valueOf(value) : Integer.valueOf(value);
			} catch (NumberFormatException e) {
				String message = MessagesTranslator.getMessage(context.getLocale(), "msg.validation.int");
				message = "'" + value + "' " + message;
				// The new exception carries the localized integer message with the quoted value,
				// for example "'12x' " followed by that message; the original exception is not
				// attached.
				throw new NumberFormatException(message);
			}
		} else if (propertyType.equals("Float")) {
			try {
				return Float.parseFloat(value);
			} catch (NumberFormatException e) {
				String message = MessagesTranslator.getMessage(context.getLocale(), "msg.validation.float");
				message = "'" + value + "' " + message;
				throw new NumberFormatException(message);
			}
		} else if (propertyType.equals("Double") || propertyType.equals("BigDecimal")) {
			try {
				// Double and BigDecimal share the float validation message; BigDecimal keeps the
				// decimal text exactly as written.
				return propertyType.equals("Double") ? (Object) Double.valueOf(value) : new BigDecimal(value);
			} catch (NumberFormatException e) {
				String message = MessagesTranslator.getMessage(context.getLocale(), "msg.validation.float");
				message = "'" + value + "' " + message;
				throw new NumberFormatException(message);
			}
		} else {
			// Any type name not matched above is converted as a String, and the value text is not
			// checked against that name.
			return DefaultPojoPropertyConverter.getInstance().toObject(value, null, String.class);
		}
	}

	/**
	 * Reverse of valueStringToObject for one value: dates become ISO text unless localization is
	 * on, everything else goes through DefaultPojoPropertyConverter.toUIObject, and the result is
	 * then escaped.
	 */
	protected String valueObjectToString(QueryConvertContext context, Object value) {
		String strValue = null;

		if ((value instanceof Date) && !context.getApplyConvertLocalization()) {
			strValue = new ISODateFormat().format((Date)value);
		} else {
			strValue = DefaultPojoPropertyConverter.getInstance().toUIObject(value).toString();
		}

		if (strValue != null) {
			// Parentheses and commas become entities so a value can neither close the block early,
			// open a new one, nor split into several fields.
			strValue = strValue.replace(SerializeTokens.PARAMS_START, SerializeTokens.PARAMS_START_ESC);
			strValue = strValue.replace(SerializeTokens.PARAMS_END, SerializeTokens.PARAMS_END_ESC);
			strValue = strValue.replace(SerializeTokens.PARAMS_DIV, SerializeTokens.PARAMS_DIV_ESC);
		}
		return strValue;
	}

	/**
	 * Gives the type field for a value: "[null]" for null, the element class for arrays, and
	 * otherwise the value's own class, each name produced by Util.getClassBaseName.
	 */
	protected String getValueType(Object value) {
		String propertyType = null;
		if (value == null) {
			propertyType = SerializeTokens.NULL_VALUE;
		} else if (value.getClass().getComponentType() == null) {
			propertyType = Util.getClassBaseName(value.getClass());
		} else {
			propertyType = Util.getClassBaseName(value.getClass().getComponentType());
		}
		return propertyType;
	}
	
	public static boolean isConstructExtraNullChecks() {
		return constructExtraNullChecks;
	}

	/**
	 * Static, so a change affects every later parse, whoever makes the call.
	 */
	public static void setConstructExtraNullChecks(boolean constructExtraNullChecks) {
		SerializeBinaryOperatorConverter.constructExtraNullChecks = constructExtraNullChecks;
	}



}
