package net.torterex.gdf.data.helpers;

/**
 * Callbacks for walking object properties. allowedToVisit decides whether to descend,
 * isIterateable whether a value is iterated, and visit receives each property value.
 */
public interface IVisitor {

	/**
	 * May stop deep recursion into object hierarchy...
	 * 
	 * @param object
	 *            Parent POJO
	 * @param propertyName
	 *            The property to be accessed
	 * @param propertyType
	 *            Type of the property
	 * @return Go on into recursion or not
	 */
	public boolean allowedToVisit(Object object, String propertyName, Class<? extends Object> propertyType);

	/**
	 * 
	 * @param object
	 *            Parent POJO
	 * @param visitedObject
	 *            The property value (may be object instances)
	 * @param propertyName
	 *            The property to be accessed
	 * @param propertyType
	 *            Type of the property
	 * @return True if object type is infinite iterateable, otherwise false;
	 */
	public boolean isIterateable(Object object, Object visitedObject, String propertyName, Class<? extends Object> propertyType);

	/**
	 * 
	 * @param object
	 *            Parent POJO
	 * @param visitedObject
	 *            The property value (may be null or object instances or
	 *            primitive values)
	 * @param propertyName
	 *            The property to be accessed
	 * @param propertyType
	 *            Type of the property
	 */
	public void visit(Object object, Object visitedObject, String propertyName, Class<? extends Object> propertyType);
}
