/*
 * Chooses the serialize converter for an expression by its interface type, or for a string by its
 * leading characters. Every other format or shape throws a RuntimeException that names the format
 * and the input.
 */
package net.torterex.data.query.converters.serialize;

import net.torterex.data.query.IBinaryOperatorExpression;
import net.torterex.data.query.IConjunctionList;
import net.torterex.data.query.IDisjunctionList;
import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryExpressionConverterFactory;
import net.torterex.data.query.QueryExpressionFormat;
import net.torterex.gdf.data.IQueryExpression;

public class SerializeQueryExpressionConverterFactory extends QueryExpressionConverterFactory {

	@Override
	public IQueryExpressionConverter getConverter(int format, IQueryExpression expression) {
		// Checked first so that the error message below can call getClass on the expression.
		if (expression == null) {
			throw new RuntimeException("Null expression object");
		}
		if (format == QueryExpressionFormat.SERIALIZE_FORMAT) {
			// Tested in this order, so an object that implements more than one of these interfaces
			// is handled by the first match.
			if (expression instanceof IBinaryOperatorExpression) {
				return SerializeBinaryOperatorConverter.getInstance();
			} else if (expression instanceof IConjunctionList) {
				return SerializeConjunctionListConverter.getInstance();
			} else if (expression instanceof IDisjunctionList) {
				return SerializeDisjunctionListConverter.getInstance();
			}
		}
		throw new RuntimeException("Cannot create converter about format (" + format + ") and " + expression.getClass().getName());
	}

	@Override
	public IQueryExpressionConverter getConverter(int format, String expression) {
		if (format == QueryExpressionFormat.SERIALIZE_FORMAT) {
			// Only the prefix is read, so a list parser can pass in the whole rest of its input
			// from a child onward. "(OPERATOR" never matches "(OR" because their third characters
			// differ, so the test order does not change the result.
			if (expression.startsWith(SerializeTokens.PARAMS_START + SerializeTokens.OPERATOR)) {
				return SerializeBinaryOperatorConverter.getInstance();
			} else if (expression.startsWith(SerializeTokens.PARAMS_START + SerializeTokens.AND)) {
				return SerializeConjunctionListConverter.getInstance();
			} else if (expression.startsWith(SerializeTokens.PARAMS_START + SerializeTokens.OR)) {
				return SerializeDisjunctionListConverter.getInstance();
			}
		}
		throw new RuntimeException("Cannot create converter about format (" + format + ") and " + expression);
	}

}
