/*
 * Checks nested transactions on a service context. Work committed in an outer transaction stays,
 * and rolling back an outer transaction also undoes an inner one committed inside it. The tests
 * also check that a DAO context built from a plain service context runs its own transactions, and
 * that nesting is refused at the depth limit. Each test installs the store configuration before
 * building its context.
 */
package net.torterex.gdf.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.store.StoreConfig;

import org.junit.Test;

public class TransactionTest {

	private static String createCase(IServiceContext context, String subject) throws Exception {
		CaseType created = new CaseType();
		created.setSubject(subject);
		// Returns the id the store assigns to the new case.
		return dao(context).create(created);
	}

	private static IDocumentDAO dao(IServiceContext context) {
		return DataAccessObjectFactory.getPersistableDAO(DataAccessObjectFactory.getDAOContext(context), CaseType.class);
	}

	@Test
	public void workIsKeptOnCommitAndUndoneOnRollback() throws Exception {
		StoreConfig.install();
		ServiceContext context = new ServiceContext(new BasicCallerContext("jdoe", "secret1"));

		context.startTransaction("work");
		String kept = createCase(context, "Kept");
		context.commitTransaction();

		context.startTransaction("work");
		context.startTransaction("inner");
		String inner = createCase(context, "Inner");
		// Commits only the inner level; its work stays pending until the outer transaction ends.
		context.commitTransaction();
		CaseType changed = (CaseType) dao(context).getDocumentById(kept, null);
		changed.setSubject("Changed");
		dao(context).update(changed);
		// Rolling back the outer level discards both the inner case and the subject change.
		context.rollbackTransaction();

		assertFalse(context.hasStartedTransaction());
		assertEquals("Kept", dao(context).getDocumentById(kept, null).getSubject());
		// The inner case was never kept, so looking it up gives null.
		assertNull(dao(context).getDocumentById(inner, null));

		// a DAO context of a plain service context keeps its own transactions
		DAOContext daoContext = DataAccessObjectFactory.getDAOContext(new BasicServiceContext(new BasicCallerContext("jdoe", "secret1")));
		daoContext.startTransaction("work");
		String undone = DataAccessObjectFactory.getPersistableDAO(daoContext, CaseType.class).create(new CaseType());
		daoContext.rollbackTransaction();
		assertNull(dao(context).getDocumentById(undone, null));
	}

	@Test
	public void nestingBeyondTheDepthLimitIsRefused() throws Exception {
		StoreConfig.install();
		ServiceContext context = new ServiceContext(new BasicCallerContext("jdoe", "secret1"));
		// Opens one fewer transaction than the limit: with a limit of 5 the loop runs for depths 1
		// to 4, so four starts succeed and the next one fails.
		for (int depth = 1; depth < Transaction.MaxTransactionDepth; depth++)
			context.startTransaction("work");
		assertEquals(Transaction.MaxTransactionDepth - 1, context.getCurrentTransaction().getDepth());
		try {
			context.startTransaction("work");
			fail("the transaction depth limit must hold");
		} catch (RuntimeException expected) {
		}
		// The refused start leaves the current transaction at the same depth.
		assertEquals(Transaction.MaxTransactionDepth - 1, context.getCurrentTransaction().getDepth());
	}
}
