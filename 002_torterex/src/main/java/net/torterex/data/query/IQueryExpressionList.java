/*
 * Expression that holds ordered children; list converters write them in the order of
 * getExpressionElements.
 */
package net.torterex.data.query;

import net.torterex.gdf.data.IQueryExpression;

public interface IQueryExpressionList extends IQueryExpression {
	public void addExpressionElement(IQueryExpression element);

	public IQueryExpression[] getExpressionElements();

	public int getExpressionElementsCount();
}
