package net.torterex.data.query.converters.serialize;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.IQueryExpressionList;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.QueryExpressionConverterFactory;
import net.torterex.data.query.converters.QueryExpressionConverterBase;
import net.torterex.gdf.data.IQueryExpression;

public abstract class SerializeQueryExpressionListConverterBase extends QueryExpressionConverterBase {
	/**
	 * Writes "(", the operator, ",child" for each element, then ")". Two children A and B give
	 * "(AND,A,B)"; no children give "(AND)".
	 */
	protected String getListString(QueryConvertContext context, String concOperator, IQueryExpressionList inputExpression) {
		IQueryExpression[] elements = inputExpression.getExpressionElements();
		StringBuffer sb = new StringBuffer();
		sb.append(SerializeTokens.PARAMS_START);
		sb.append(concOperator);
		for (int ac = 0; ac < elements.length; ac++) {
			sb.append(SerializeTokens.PARAMS_DIV);
			sb.append(getAsString(elements[ac], context));
		}
		sb.append(SerializeTokens.PARAMS_END);
		return sb.toString();
	}

	protected void parseListExpressions(IQueryExpressionList targetList, QueryConvertContext context, String concOperator, String inputExpression) {
		// Skips "(" and the operator. On "(AND,(OPERATOR..." the cursor moves from 0 to 4, onto
		// the first "," or, for an empty list, onto the closing ")".
		context.setParseStartIndex(context.getParseStartIndex() + SerializeTokens.PARAMS_START.length() + concOperator.length());
		int iterations = 0;
		String token = null;
		do {
			// Looks at one character at the cursor. "(" starts a child whose converter advances
			// the cursor itself, "," is skipped, and ")" ends the loop.
			token = inputExpression.substring(context.getParseStartIndex(), context.getParseStartIndex() + 1);
			if (token.equals(SerializeTokens.PARAMS_START)) { 
				// The child's head, such as "(OPERATOR" or "(OR", is enough for the factory to
				// choose; an empty child list such as "(OR)" has no "," of its own.
				String predicateToken = inputExpression.substring(context.getParseStartIndex());
				IQueryExpressionConverter converter = QueryExpressionConverterFactory.getInstance().getConverter(context.getFormat(),	predicateToken);
				// The whole string is passed; the context cursor marks where the child starts.
				IQueryExpression expression = converter.fromString(inputExpression, context);
				targetList.addExpressionElement(expression);	
			} else if (token.equals(SerializeTokens.PARAMS_DIV)) {
				context.setParseStartIndex(context.getParseStartIndex() + SerializeTokens.PARAMS_DIV.length());
			}
			iterations++;
			// Any other character leaves the cursor where it is, and this bound stops that from
			// looping forever. Every other step moves the cursor forward by at least one
			// character, so a valid list never needs more steps than the input has characters.
			if (iterations > inputExpression.length()) {
				throw new RuntimeException("Incorrect filter", new RuntimeException("Incorrect filter expression: " + inputExpression));
			}
		} while (!SerializeTokens.PARAMS_END.equals(token));
		// Moves past ")" so the enclosing parser resumes on the next character.
		context.setParseStartIndex(context.getParseStartIndex() + SerializeTokens.PARAMS_END.length());
	}
}
