/*
 * Marker type for AND lists, chosen by type in converters.
 */
package net.torterex.data.query;

public interface IConjunctionList extends IQueryExpressionList {
}
