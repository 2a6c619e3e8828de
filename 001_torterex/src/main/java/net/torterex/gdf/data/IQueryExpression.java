/*
 * Has no members; implementing it only tags a class with this type.
 */
package net.torterex.gdf.data;

public interface IQueryExpression {
}
