/*
 * Converts an expression to text and back, with format and parse position carried in the context.
 */
package net.torterex.data.query;

import net.torterex.gdf.data.IQueryExpression;

public interface IQueryExpressionConverter {
	public String toString(IQueryExpression inputExpression,
			QueryConvertContext context);

	public IQueryExpression fromString(String inputExpression,
			QueryConvertContext context);
}
