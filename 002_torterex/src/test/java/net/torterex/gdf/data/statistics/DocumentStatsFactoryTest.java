/*
 * Checks that the document count provider is built from the class named in configuration and that
 * the same instance is returned each time. It also checks that the provider fills a statistics
 * register with response counts per parent. The test stores three responses on one case, then asks
 * for counts on that case and on a second one. An extra filter keeps only subjects starting with
 * Letter. A reflective proxy serves as the register and records each number in a map keyed by
 * entry identifier and parent id.
 */
package net.torterex.gdf.data.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.services.IServiceContext;
import net.torterex.gdf.store.StoreConfig;

import org.junit.Test;

public class DocumentStatsFactoryTest {

	/** What the application hands in: counts the responses on each parent through the query DAO. */
	public static class ResponsesCounter implements IDocumentsCountProvider {
		/**
		 * For each parent id it builds that parent's responses filter and adds the caller's extra
		 * expression. It then records the query result's getMaxResults, cast to int, as that
		 * parent's number. It returns the current time.
		 */
		public Date collectVersionableParentResponsesStats(IDocumentStatsRegister register, StatEntryDescriptor statEntry,
				String[] parentResponseIds, IServiceContext context, String tenantId, String requestId, StatFilteringContext constraints) {
			try {
				for (String id : parentResponseIds) {
					DocumentFilterType filter = DocumentFilterHelper.getDocumentResponsesFilter(id);
					filter.setCustomFilter(constraints.extraFilterExpression);
					register.setStatNumber(statEntry, id, (int) DataAccessObjectFactory.getQueryDAO(
							DataAccessObjectFactory.getDAOContext(context)).getDocumentHeadersByFilter(filter).getData().getMaxResults());
				}
				return new Date();
			} catch (Exception e) {
				// The method declares no checked exceptions, so DAO failures are rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
		}
	}

	@Test
	public void countsByFilterFromTheConfiguredProvider() throws Exception {
		// Names the nested ResponsesCounter as the provider class, so the factory builds this
		// class.
		StoreConfig.install(IDocumentsCountProvider.class.getName(), ResponsesCounter.class.getName());
		BasicServiceContext context = new BasicServiceContext(new BasicCallerContext("jdoe", "secret1"));
		DAOContext daoContext = DataAccessObjectFactory.getDAOContext(context);
		// Three responses on the same case, two of whose subjects start with Letter.
		for (String subject : new String[] { "Letter to applicant", "Note", "Letter from neighbour" }) {
			ResponseDocumentType response = new ResponseDocumentType();
			response.setParentID("CASE-2024-0002");
			response.setSubject(subject);
			DataAccessObjectFactory.getPersistableDAO(daoContext, response).create(response);
		}

		final Map<String, Integer> numbers = new HashMap<String, Integer>();
		// Every call on the proxy is handled as setStatNumber. args[0] gives the entry identifier,
		// args[1] the parent id and args[2] the number, stored under identifier/parentId.
		IDocumentStatsRegister register = (IDocumentStatsRegister) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IDocumentStatsRegister.class }, (proxy, method, args) -> numbers.put(
						((StatEntryDescriptor) args[0]).getUniqueIdentifier() + "/" + args[1], (Integer) args[2]));
		IDocumentsCountProvider provider = DocumentStatsFactory.getDocumentCountProvider();
		// Repeated calls return the same provider instance.
		assertSame(provider, DocumentStatsFactory.getDocumentCountProvider());
		provider.collectVersionableParentResponsesStats(register, StatEntries.Case.Responses, new String[] { "CASE-2024-0002", "CASE-2024-0001" },
				context, null, null, new StatFilteringContext(null, null,
						DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.LIKE, "Letter%")));

		// Two of the three responses match the Letter filter; the second case has no responses, so
		// its count is 0.
		assertEquals(Integer.valueOf(2), numbers.get("t_1005_i_0/CASE-2024-0002"));
		assertEquals(Integer.valueOf(0), numbers.get("t_1005_i_0/CASE-2024-0001"));
		// responses on cases count under the responses bit of every document
		assertEquals(StatEntries.DocumentBase.Responses.StatBit, StatEntries.Case.Responses.StatBit);
		// The two client entries must use different bits.
		assertTrue(StatEntries.ClientBase.Cases.StatBit != StatEntries.ClientBase.CasesExtraReferences.StatBit);
	}
}
