package net.torterex.gdf.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.BasicServiceContext;

import org.junit.Test;

public class StoreQueryDAOTest {

	@Test
	public void createdCaseIsFoundByFilterSortedAndLimited() throws Exception {
		StoreConfig.install();
		DAOContext context = DataAccessObjectFactory.getDAOContext(
				new BasicServiceContext(new BasicCallerContext("asmith", "secret2")));
		CaseType created = new CaseType();
		created.setSubject("Road repair request");
		String id = DataAccessObjectFactory.getDocumentDAO(context, created).create(created);

		DocumentFilterType filter = DocumentFilterHelper.getDocumentTypeFilter(1005);
		filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.LIKE, "%o%"));
		filter.setLoadColumns(new String[] { "_subject", "_status[ListValueRefType]", "_createdBy[UserRefType]._ID" });
		filter.setSortColumn("_creationDate");
		filter.setSortDescending(true);
		filter.setRowsCount(2);
		FlexibleDataSetType headers = DataAccessObjectFactory.getQueryDAO(context).getDocumentHeadersByFilter(filter);

		// two seeded cases and the new one have an "o" in their subject; the newest two come back
		assertEquals(3, headers.getData().getMaxResults());
		assertEquals(2, headers.getData().getRowsCount());
		assertEquals(id, headers.getData().getRow(0).getID());
		assertArrayEquals(new String[] { "Road repair request", "New", "USER-ASMITH" }, headers.getData().getRow(0).getColumnValues());
		assertEquals("CASE-2024-0003", headers.getData().getRow(1).getID());
	}
}
