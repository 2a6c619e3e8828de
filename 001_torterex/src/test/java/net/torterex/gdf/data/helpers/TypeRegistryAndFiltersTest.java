package net.torterex.gdf.data.helpers;

import static net.torterex.gdf.data.constants.DocumentTypes.DOC_TYPE_CASE;
import static net.torterex.gdf.data.constants.DocumentTypes.DOC_TYPE_CATEGORY;
import static net.torterex.gdf.data.constants.DocumentTypes.DOC_TYPE_DOCUMENT;
import static net.torterex.gdf.data.constants.DocumentTypes.DOC_TYPE_DOCUMENT_BASE;
import static net.torterex.gdf.data.constants.DocumentTypes.DOC_TYPE_RESPONSE_DOCUMENT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.DocumentType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.constants.FilterProperties;
import net.torterex.gdf.data.types.FilterOperatorType;

import org.junit.Test;

public class TypeRegistryAndFiltersTest {

	@Test
	public void typeCodesClassesAndHierarchy() {
		assertEquals("DOC_TYPE_CASE", DocumentTypes.getDocumentTypeName(DOC_TYPE_CASE));
		assertEquals(DocumentTypes.ENTITY_TYPE_NOTIFY, DocumentTypes.getDocumentTypeIndex("ENTITY_TYPE_NOTIFY"));

		assertEquals(DOC_TYPE_CASE, DocumentTypesMap.getInstance().getDocumentType(CaseType.class));
		assertEquals(CaseType.class, DocumentTypesMap.getInstance().getDocumentClass(DOC_TYPE_CASE));
		assertEquals(DOC_TYPE_CASE, DocumentFilterHelper.decodeDocumentType("Case"));

		assertArrayEquals(new int[] { DOC_TYPE_DOCUMENT, DOC_TYPE_DOCUMENT_BASE }, DocumentTypesHelper.provideSuperTypes(DOC_TYPE_CASE));
		int[] subTypes = DocumentTypesHelper.provideRelatedTypes(DocumentType.class);
		assertEquals(DOC_TYPE_DOCUMENT, subTypes[0]);
		String subs = Arrays.toString(subTypes);
		assertTrue(subs, subs.contains("" + DOC_TYPE_CASE) && subs.contains("" + DOC_TYPE_RESPONSE_DOCUMENT));
		assertTrue(DocumentTypesHelper.isConfigDocumentType(DOC_TYPE_CATEGORY));
		assertFalse(DocumentTypesHelper.isConfigDocumentType(DOC_TYPE_CASE));
	}

	@Test
	public void filters() {
		DocumentFilterType byId = DocumentFilterHelper.getDocumentIdFilter("42");
		assertArrayEquals(new String[] { "42" }, byId.getFilterDocumentIDs());
		assertEquals(1, byId.getRowsCount());
		assertEquals(DOC_TYPE_CASE, DocumentFilterHelper.getDocumentTypeFilter(DOC_TYPE_CASE).getDocumentFormType());
		DocumentFilterType responses = DocumentFilterHelper.getDocumentResponsesFilter("7");
		assertArrayEquals(new String[] { "7" }, responses.getFilterParentIDs());
		assertEquals(DOC_TYPE_RESPONSE_DOCUMENT, responses.getDocumentFormType());

		BinaryFilterExpressionType in = DocumentFilterHelper.createBinaryExpression("_ID", FilterOperatorType.IN, new String[] { "1", "2" });
		assertArrayEquals(new Object[] { "1", "2" }, in.getInValues());
		BinaryFilterExpressionType eq = DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.EQUAL, "x");
		DisjunctionListType or = DocumentFilterHelper.createOrList(in, null, eq);
		ConjunctionListType and = DocumentFilterHelper.createAndList(or, eq);
		assertArrayEquals(new Object[] { in, eq }, or.getElements());
		assertArrayEquals(new Object[] { or, eq }, and.getElements());

		assertEquals("_parent[CaseRefType]._objData[CaseType]._subject", FilterProperties.ParentProperty(DOC_TYPE_CASE, "_subject"));
	}
}
