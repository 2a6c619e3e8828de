/*
 * Marker type for OR lists, chosen by type in converters.
 */
package net.torterex.data.query;

public interface IDisjunctionList extends IQueryExpressionList {
}
