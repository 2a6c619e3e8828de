/*
 * Read side of one comparison: operator text, property path and value.
 */
package net.torterex.data.query;

import net.torterex.gdf.data.IQueryExpression;

public interface IBinaryOperatorExpression extends IQueryExpression {
	public String getExpressionOperator();

	public String getExpressionPropertyName();

	public Object getExpressionValue();
}
