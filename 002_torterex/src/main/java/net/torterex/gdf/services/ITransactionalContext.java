/*
 * Contract for starting, inspecting, committing and rolling back a current transaction, optionally
 * shallow and labelled with arbitrary tags.
 */
package net.torterex.gdf.services;

public interface ITransactionalContext
{

	void startTransaction(Object... tags);

	void startTransaction(boolean shallow, Object... tags);
	
	String getTransactionID();

	void commitTransaction();

	void rollbackTransaction();
	
	boolean hasStartedTransaction();

	boolean hasStartedTransaction(boolean isShallow);
	
	Transaction getCurrentTransaction();

}
