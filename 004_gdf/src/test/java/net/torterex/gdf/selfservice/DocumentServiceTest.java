/*
 * Drives the document service end to end through the client proxy against the embedded server,
 * always signed in as one seeded user. One static proxy serves every test, and the helpers build
 * collections and ID filters and read documents back, so each test writes through the service and
 * then checks what the server returns. Most tests create their own cases with distinct subjects,
 * so the subject query in readAndQuery matches only its own cases, while a few checks rest on
 * documents seeded in the store. Refused calls are checked through the refused helper, which
 * expects a GdfServiceException.
 */
package net.torterex.gdf.selfservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.ExternalDocumentType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.types.CheckedOutStatusType;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.services.ServiceFactory;
import net.torterex.util.AttachmentStoreUtil;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The document jobs through the client's document service against the server, as jdoe.
 */
public class DocumentServiceTest {

	/**
	 * Created once in startServer and shared by all tests, so every call in this class runs as the
	 * same login.
	 */
	private static IBaseDocumentService documents;

	@BeforeClass
	public static void startServer() throws Exception {
		// TestServer.start points the client's base endpoint property at the embedded server, so
		// it has to run before the proxy is created on the next line.
		TestServer.start();
		documents = service("jdoe", "secret1");
	}

	private static IBaseDocumentService service(String user, String password) {
		// A wrong login is not refused here: SecurityServiceTest shows the refusal arriving with
		// the first call made through such a proxy.
		return ServiceFactory.getInstance().getBaseDocumentService(ServiceFactory.createLoginPrincipal(user, password));
	}

	/**
	 * Members are added in argument order; no arguments give an empty collection.
	 */
	private static DocumentCollectionType collection(DocumentBaseType... members) {
		DocumentCollectionType collection = new DocumentCollectionType();
		for (DocumentBaseType member : members)
			collection.addDocument(member);
		return collection;
	}

	private static String createCase(String subject) throws Exception {
		CaseType newCase = new CaseType();
		newCase.setSubject(subject);
		// The collection holds one case, so the first returned ID is that case's ID.
		return documents.createDocuments(collection(newCase))[0];
	}

	/**
	 * The filter selects by ID only, with no type, column or delete-status restriction.
	 */
	private static DocumentFilterType byId(String... ids) {
		DocumentFilterType filter = new DocumentFilterType();
		filter.setFilterDocumentIDs(ids);
		return filter;
	}

	private static DocumentBaseType[] get(DocumentFilterType filter) throws Exception {
		// UNCHANGED is the state argument every plain read here uses. An ID that matches nothing,
		// or a deleted document under the default delete status, gives an empty array, which
		// lifecycle relies on.
		return documents.getDocuments(filter, DocumentStateType.UNCHANGED).getDocuments();
	}

	@Test
	public void createUpdateAndInitiate() throws Exception {
		CaseType newCase = new CaseType();
		newCase.setSubject("Tree felling permit");
		newCase.setCaseNumber("CASE-T-1");
		// Passing false leaves the new case checked out, as the next assertion shows.
		String id = documents.createDocumentsCheckin(collection(newCase), false)[0];
		CaseType stored = (CaseType) get(byId(id))[0];
		assertEquals(CheckedOutStatusType.CHECKEDOUT, stored.getCheckedOutStatus());

		stored.setSubject("Tree felling permit, Park Lane");
		// Passing true with CHECKED_IN on update releases the checkout, so the status read back is
		// RELEASED.
		documents.updateDocuments(collection(stored), true, DocumentStateType.CHECKED_IN);
		stored = (CaseType) get(byId(id))[0];
		assertEquals(CheckedOutStatusType.RELEASED, stored.getCheckedOutStatus());

		CaseType pattern = new CaseType();
		pattern.setSubject("Tree felling permit, renamed");
		pattern.setCaseNumber("CASE-T-2");
		// Only the named field is copied from the pattern to each matching document. The pattern's
		// case number "CASE-T-2" is therefore ignored, and the stored number stays "CASE-T-1". The
		// field name here has no leading underscore, unlike the column names in filters.
		documents.updateDocumentFields(byId(id), pattern, new String[] { "subject" });
		stored = (CaseType) get(byId(id))[0];
		assertEquals("Tree felling permit, renamed", stored.getSubject());
		assertEquals("CASE-T-1", stored.getCaseNumber());

		// For document type 1005, the type that yields a CaseType here, the service returns a
		// blank case prefilled with the default status and the standard case template.
		CaseType initiated = (CaseType) documents.getDocumentInitiationData(null, 1005, null).getDocument(0);
		assertEquals("New", initiated.getStatus().getName());
		assertEquals("TEMPLATE-STANDARD-CASE", initiated.getCaseTemplate().getID());
	}

	@Test
	public void readAndQuery() throws Exception {
		// Created in the order B, C, A, so the sort must reorder them and cannot simply echo
		// creation order.
		String[] ids = { createCase("Query case B"), createCase("Query case C"), createCase("Query case A") };
		DocumentFilterType filter = DocumentFilterHelper.getDocumentTypeFilter(1005);
		// The trailing % makes LIKE match any subject that begins with "Query case".
		filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.LIKE, "Query case%"));
		// Columns come back in this order, and the status column's bracketed type makes its value
		// the status name, "New" in the row asserted below.
		filter.setLoadColumns(new String[] { "_subject", "_status[ListValueRefType]" });
		filter.setSortColumn("_subject");
		filter.setSortDescending(true);
		// Sorting descending gives C, B, A, and the row limit of 2 keeps C and B. Row 0 is
		// therefore "Query case C" and row 1 is ids[0], case B.
		filter.setRowsCount(2);
		FlexibleDataSetType headers = documents.getDocumentHeaders(filter);
		assertEquals(2, headers.getData().getRowsCount());
		assertArrayEquals(new String[] { "Query case C", "New" }, headers.getData().getRow(0).getColumnValues());
		assertEquals(ids[0], headers.getData().getRow(1).getID());
		// a date value in a filter sent as XML: the cases modified after the latest of two seeded ones
		DocumentFilterType newer = DocumentFilterHelper.getModifiedAfterLatestFilter(collection(get(byId("CASE-2024-0001", "CASE-2024-0003"))));
		newer.setDocumentFormType(1005);
		// A flexible-data query needs a type and at least one column, as the first filter also
		// has, so both are set on the generated date filter.
		newer.addLoadColumn("_subject");
		List<String> newerIds = new ArrayList<String>();
		for (FlexibleDataRowType row : documents.getDocumentHeaders(newer).getData().getRows())
			newerIds.add(row.getID());
		assertTrue(newerIds.containsAll(Arrays.asList(ids)));
		// The date comparison is strict, so the later of the two seeded cases is itself left out.
		assertFalse(newerIds.contains("CASE-2024-0003"));
		// The same filter, row limit included, also caps the full-document read at two.
		assertEquals(2, get(filter).length);
		assertEquals(ids[2], documents.getEntities(byId(ids[2])).getEntity(0).getID());

		CaseType withData = (CaseType) get(byId(ids[1]))[0];
		MetaDataType entry = new MetaDataType();
		entry.setName("Plot");
		entry.setValue("17b");
		withData.addMetaDataEntry(entry);
		documents.updateDocuments(collection(withData), false, DocumentStateType.UNCHANGED);
		// Index 0 holds the new entry because the case was created just above with no metadata.
		assertEquals("17b", documents.getDocumentRelatedData(ids[1], 1005).getMetaEntry(0).getValue());

		FileAttachmentType[] formats = documents.getReadOnlyFormats(new String[] { "CASE-2024-0001" });
		// The assertions fix the order of the formats: the PDF comes first, then the text file.
		assertEquals("decision.pdf", formats[0].getFileName());
		assertEquals("decision.txt", formats[1].getFileName());
		// A read-only download is chosen by the ID of the read-only format, and it gives back the
		// file that format names.
		assertEquals("decision.txt", documents.getDownloadDocument("CASE-2024-0001", DocumentDownloadFormatType.READONLY,
				"RO-0001-TXT").getFileName());
	}

	@Test
	public void versionsGiveTheEarlierStates() throws Exception {
		String id = createCase("Version 1");
		CaseType current = (CaseType) get(byId(id))[0];
		current.setSubject("Version 2");
		// After this single update the version list holds two entries, the first state and the
		// current one.
		documents.updateDocuments(collection(current), true, DocumentStateType.UNCHANGED);

		DocumentFilterType filter = byId(id);
		filter.setDocumentFormType(1005);
		filter.addLoadColumn("_subject");
		FlexibleDataSetType list = documents.getDocumentVersionList(filter);
		assertEquals(2, list.getData().getRowsCount());
		// A version ID is the document ID, a semicolon and the version number, so row 1 here holds
		// version 1.
		assertEquals(id + ";1", list.getData().getRow(1).getID());
		assertEquals("Version 1", list.getData().getRow(1).getColumnValue(0));
		// A version is fetched through an ordinary ID filter carrying that composite ID.
		assertEquals("Version 1", documents.getDocumentVersion(byId(id + ";1")).getSubject());
	}

	@Test
	public void lifecycle() throws Exception {
		String from = createCase("Lifecycle source"), to = createCase("Lifecycle target");
		ExternalDocumentType letter = new ExternalDocumentType();
		letter.setSubject("Letter");
		letter.setParentID(from);
		// The parent ID places the letter under the source case, so copy and move below have a
		// parent to change.
		String letterId = documents.createDocuments(collection(letter))[0];

		String copyId = documents.copyDocuments(byId(letterId), to)[0];
		// A copy gets a new ID and is placed under the target case.
		assertNotEquals(letterId, copyId);
		assertEquals(to, ((ExternalDocumentType) get(byId(copyId))[0]).getParentID());
		// A move keeps the letter's ID and only changes its parent.
		documents.moveDocuments(byId(letterId), to);
		assertEquals(to, ((ExternalDocumentType) get(byId(letterId))[0]).getParentID());

		documents.setDocumentsState(byId(letterId), DocumentStateType.LOCKED);
		// The LOCKED document state shows up as the LOCKED checkout status on the next read.
		assertEquals(CheckedOutStatusType.LOCKED, get(byId(letterId))[0].getCheckedOutStatus());

		documents.deleteDocuments(byId(copyId));
		// Deletion is soft: the default filter no longer finds the copy, but a filter with DELETED
		// status still does.
		assertEquals(0, get(byId(copyId)).length);
		DocumentFilterType deleted = byId(copyId);
		deleted.setDeleteStatus(DeleteStatusType.DELETED);
		assertEquals(1, get(deleted).length);
		// Restoring through the same DELETED filter brings the copy back into default reads.
		documents.restoreDocuments(deleted);
		assertEquals(1, get(byId(copyId)).length);
		documents.destroyDocuments(byId(copyId));
		deleted.setDeleteStatus(DeleteStatusType.ALL);
		// After destroy, not even the ALL delete status finds the copy.
		assertEquals(0, get(deleted).length);
	}

	@Test
	public void largeAttachmentTravelsInChunks() throws Exception {
		byte[] content = new byte[700000];
		// The fixed seed gives the same 700000 bytes on every run, so a failure repeats.
		new Random(8).nextBytes(content);
		FileAttachmentType file = new FileAttachmentType();
		file.setFileName("scan.bin");
		file.setFileSize(content.length);
		// A copy is handed over, so content stays an untouched reference for the two comparisons
		// below.
		file.setStream(content.clone());
		ExternalDocumentVersionType version = new ExternalDocumentVersionType();
		version.setAttachment(file);
		ExternalDocumentType scan = new ExternalDocumentType();
		scan.setSubject("Scan");
		scan.setCurrentVersion(version);
		String id = documents.createDocuments(collection(scan))[0];

		ExternalDocumentType stored = (ExternalDocumentType) get(byId(id))[0];
		// The attachment comes back as a stream that AttachmentStoreUtil opens for reading, and it
		// must match byte for byte.
		assertArrayEquals(content, IOUtils.toByteArray(AttachmentStoreUtil.getInputStream(stored.getCurrentVersion().getAttachment().getStream())));
		// The ORIGINAL_ format with a null format ID downloads the attachment of the current
		// version.
		FileAttachmentType download = documents.getDownloadDocument(id, DocumentDownloadFormatType.ORIGINAL_, null);
		assertArrayEquals(content, IOUtils.toByteArray(AttachmentStoreUtil.getInputStream(download.getStream())));
	}

	@Test
	public void refusalsReachTheClientAsServiceExceptions() throws Exception {
		// a case whose access list names Anna Smith only
		refused(() -> documents.getDocumentRelatedData("CASE-2023-0099", 1005));
		// An unknown ID is refused with an exception, not answered with an empty result.
		refused(() -> documents.getDocumentRelatedData("NO-SUCH-DOCUMENT", 1005));
		DocumentFilterType unreadable = DocumentFilterHelper.getDocumentTypeFilter(1005);
		// A filter on a field that does not exist is also refused.
		unreadable.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_noSuchField", FilterOperatorType.EQUAL, "x"));
		refused(() -> get(unreadable));
	}

	/**
	 * Unlike Runnable, this lambda target may throw checked exceptions, so the document calls need
	 * no wrapping.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/**
	 * Only GdfServiceException counts as a refusal. Any other exception, and the AssertionError
	 * from fail, propagate and fail the test.
	 */
	private static void refused(Call call) throws Exception {
		try {
			call.run();
			fail("the call was not refused");
		} catch (GdfServiceException expected) {
		}
	}
}
