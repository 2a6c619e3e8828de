/*
 * Generic source that builds and returns a query of type T.
 */
package net.torterex.data.query;

public interface IQueryProducer<T> {
	public T produceQuery();
}
