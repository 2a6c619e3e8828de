/*
 * Tests turning a flexible data set into rows of properties and into documents. The first test
 * loads case headers from the store with a filter and a chosen set of columns. It then reads the
 * rows as properties, as typed objects built from the column paths, and as a document collection
 * that also unpacks history from a packed XML column. The second builds a one-row data set by hand
 * to show that a null column value is left out of the row's properties.
 */
package net.torterex.data.query.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Instant;
import java.util.Date;
import java.util.Properties;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetMetaInfoType;
import net.torterex.gdf.data.FlexibleDataSetResultType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.HistoryCollectionType;
import net.torterex.gdf.data.HistoryType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.helpers.FlexibleDataSetHelper;
import net.torterex.gdf.data.helpers.XMLTransformHelper;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.store.StoreConfig;

import org.junit.Test;

public class DataSetUtilTest {

	@Test
	public void rowsOfTheRequestedColumnsBecomeDocumentsWithTheirPackedHistory() throws Exception {
		StoreConfig.install();
		DocumentFilterType filter = DocumentFilterHelper.getDocumentTypeFilter(1005);
		filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.LIKE, "Noise%"));
		// Besides the plain columns, the list holds a path mapped from the name "Instructions" and
		// two typed paths into referenced objects.
		filter.setLoadColumns(new String[] { "_caseNumber", "_subject", FilterPropertyMapper.getFilterPropertyPath(1005, "Instructions"),
				"_status[ListValueRefType]._objData[ListValueType]._name", "_createdBy[UserRefType]._objData[UserType]._subject", "_creationDate" });
		FlexibleDataSetType dataSet = DataAccessObjectFactory.getQueryDAO(DataAccessObjectFactory.getDAOContext(
				new BasicServiceContext(new BasicCallerContext("jdoe", "secret1")))).getDocumentHeadersByFilter(filter);

		// The mapped path comes back as "_instructions", and every requested column is visible, in
		// the requested order.
		assertArrayEquals(new String[] { "_caseNumber", "_subject", "_instructions", "_status[ListValueRefType]._objData[ListValueType]._name",
				"_createdBy[UserRefType]._objData[UserType]._subject", "_creationDate" }, DataSetHelper.collectVisibleColNames(dataSet).toArray());
		assertEquals(1, DataSetHelper.getColumnIndex(dataSet, "_subject"));
		// Property keys drop the leading underscore, so "_subject" is read as "Subject".
		Properties row = DataSetUtil.getRowsAsProperties(dataSet)[0];
		assertEquals("Noise complaint Harbour Road", row.get("Subject"));
		// The ID key holds CASE-2024-0002, the value that later also becomes the document's ID and
		// case number.
		assertEquals("CASE-2024-0002", row.get("ID"));

		// the typed segments create the referenced objects, the date is read from the data set's text
		CaseType rowCase = (CaseType) FlexibleDataSetHelper.getRowsAsCollection(dataSet).get(0);
		assertEquals("Noise complaint Harbour Road", rowCase.getSubject());
		assertEquals("In progress", ((ListValueType) rowCase.getStatus().getObjData()).getName());
		assertEquals("Anna Smith", ((UserType) rowCase.getCreatedBy().getObjData()).getSubject());
		// The creation date is parsed from the data set's text and must equal this instant in UTC.
		assertEquals(Date.from(Instant.parse("2024-02-03T14:05:00Z")), rowCase.getCreationDate());

		HistoryType opened = new HistoryType();
		opened.setComment("Opened by the front desk");
		HistoryCollectionType history = new HistoryCollectionType();
		history.addHistoryEntry(opened);
		// This column carries the history as XML; it and its value are both added last, so they
		// line up as the row's final column.
		DataSetColumnType packed = new DataSetColumnType();
		packed.setName("HistoryEntries_Packed");
		packed.setMappedObjectName("HistoryEntries_Packed");
		dataSet.getMetaInfo().addColumn(packed);
		dataSet.getData().getRow(0).addColumnValue(XMLTransformHelper.toXMLString(history));

		// The document conversion takes the ID from the row, fills the case number and subject
		// from their columns, and unpacks the packed history into entries.
		CaseType document = (CaseType) DataSetUtil.getRowsAsDocumentCollection(dataSet, null).getDocument(0);
		assertEquals("CASE-2024-0002", document.getID());
		assertEquals("CASE-2024-0002", document.getCaseNumber());
		assertEquals("Noise complaint Harbour Road", document.getSubject());
		assertEquals("Opened by the front desk", document.getHistoryEntries()[0].getComment());
	}

	@Test
	public void rowWithAnEmptyColumnValueBecomesProperties() {
		DataSetColumnType subject = new DataSetColumnType();
		subject.setName("Subject");
		subject.setVisible(true);
		FlexibleDataSetType dataSet = new FlexibleDataSetType();
		dataSet.setMetaInfo(new FlexibleDataSetMetaInfoType());
		dataSet.getMetaInfo().addColumn(subject);
		FlexibleDataRowType row = new FlexibleDataRowType();
		row.setID("CASE-2024-0003");
		row.setDocumentType(1005);
		// A null value stands for an empty column.
		row.addColumnValue(null);
		dataSet.setData(new FlexibleDataSetResultType());
		dataSet.getData().addRow(row);

		Properties properties = DataSetUtil.getRowsAsProperties(dataSet)[0];
		assertEquals("CASE-2024-0003", properties.get("ID"));
		// The null column produces no Subject key at all, while ID still comes from the row.
		assertFalse(properties.containsKey("Subject"));
	}
}
