/*
 * Exercises the document type registry and the filter helpers. Type codes map to constant names,
 * to classes and back, and from the parser's type name. The hierarchy is read upward and downward,
 * and DocumentFilterHelper builds ready-made filters and expression nodes. Every test calls only
 * static helpers, so the tests share no state.
 */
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
import net.torterex.gdf.data.DocumentType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.constants.FilterProperties;
import net.torterex.gdf.data.types.FilterOperatorType;

import org.junit.Test;

public class TypeRegistryAndFiltersTest {

	@Test
	public void typeCodesClassesAndHierarchy() {
		assertEquals("DOC_TYPE_CASE", DocumentTypes.getDocumentTypeName(DOC_TYPE_CASE));

		// The registry maps both ways: the class gives the code and the code gives the class back.
		assertEquals(DOC_TYPE_CASE, DocumentTypesMap.getInstance().getDocumentType(CaseType.class));
		assertEquals(CaseType.class, DocumentTypesMap.getInstance().getDocumentClass(DOC_TYPE_CASE));
		assertEquals(DOC_TYPE_CASE, DocumentFilterHelper.decodeDocumentType("Case"));

		// The super types of a case come nearest first: the document type, then the document base
		// type.
		assertArrayEquals(new int[] { DOC_TYPE_DOCUMENT, DOC_TYPE_DOCUMENT_BASE }, DocumentTypesHelper.provideSuperTypes(DOC_TYPE_CASE));
		// The related types of DocumentType start with its own code and include case and response
		// document; for the rest, only containment is checked, not order.
		int[] subTypes = DocumentTypesHelper.provideRelatedTypes(DocumentType.class);
		assertEquals(DOC_TYPE_DOCUMENT, subTypes[0]);
		String subs = Arrays.toString(subTypes);
		assertTrue(subs, subs.contains("" + DOC_TYPE_CASE) && subs.contains("" + DOC_TYPE_RESPONSE_DOCUMENT));
		// A category counts as a configuration type; a case does not.
		assertTrue(DocumentTypesHelper.isConfigDocumentType(DOC_TYPE_CATEGORY));
		assertFalse(DocumentTypesHelper.isConfigDocumentType(DOC_TYPE_CASE));
	}

	@Test
	public void unregisteredTypeHasNoSuperTypes() {
		// A code with no registered type yields an empty array rather than null.
		assertArrayEquals(new int[] {}, DocumentTypesHelper.provideSuperTypes(5));
	}

	@Test
	public void filters() {
		// A filter by a single ID asks for exactly one row.
		assertEquals(1, DocumentFilterHelper.getDocumentIdFilter("42").getRowsCount());
		// The responses filter for a parent ID targets the response document type.
		assertEquals(DOC_TYPE_RESPONSE_DOCUMENT, DocumentFilterHelper.getDocumentResponsesFilter("7").getDocumentFormType());

		BinaryFilterExpressionType in = DocumentFilterHelper.createBinaryExpression("_ID", FilterOperatorType.IN, new String[] { "1", "2" });
		assertArrayEquals(new Object[] { "1", "2" }, in.getInValues());
		BinaryFilterExpressionType eq = DocumentFilterHelper.createBinaryExpression("_subject", FilterOperatorType.EQUAL, "x");
		// The null argument is dropped, so the OR list holds only the two expressions, in the
		// order given.
		assertArrayEquals(new Object[] { in, eq }, DocumentFilterHelper.createOrList(in, null, eq).getElements());

		// A parent property path steps through the reference type to the case object, and each
		// segment names its type in brackets.
		assertEquals("_parent[CaseRefType]._objData[CaseType]._subject", FilterProperties.ParentProperty(DOC_TYPE_CASE, "_subject"));
	}
}
