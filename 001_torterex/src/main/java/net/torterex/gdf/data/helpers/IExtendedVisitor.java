/*
 * Extends the visitor callbacks with a visit overload that also receives the property path.
 */
package net.torterex.gdf.data.helpers;

public interface IExtendedVisitor extends IVisitor {

	public void visit(Object object, Object visitedObject, String propertyName, String propertyPath,
			Class<? extends Object> propertyType);
}
