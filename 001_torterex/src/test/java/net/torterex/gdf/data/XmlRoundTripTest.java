/*
 * Checks that data objects survive a trip through Castor XML. The trip uses each type's own
 * toXMLString and unmarshal methods, or XMLTransformHelper. The sample document carries a status
 * reference, a deadline and a version with a three-byte attachment. A filter checks that Date
 * operands keep their values. A user tag checks that its enum comes back as the same constant. The
 * document is also read back by root element name alone, to show the class is recovered without
 * being named.
 */
package net.torterex.gdf.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.Date;

import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.helpers.XMLTransformHelper;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.data.types.TagType;

import org.junit.Test;

public class XmlRoundTripTest {

    /**
     * Package-private static, so JsonRoundTripTest builds the same document. Each call returns new
     * objects. The file size of 3 matches the length of the three-byte stream.
     */
    static ExternalDocumentType sampleDocument() {
        ExternalDocumentType doc = new ExternalDocumentType();
        doc.setID("doc-1");
        doc.setSubject("Contract");
        ListValueRefType status = new ListValueRefType();
        status.setID("status-open");
        status.setName("Open");
        doc.setStatus(status);
        doc.setDeadline(new Date(1700000000000L));
        ExternalDocumentVersionType version = new ExternalDocumentVersionType();
        version.setVersionName("1.0");
        FileAttachmentType attachment = new FileAttachmentType();
        attachment.setFileName("contract.pdf");
        attachment.setFileSize(3);
        attachment.setStream(new byte[] { 1, 2, 3 });
        version.setAttachment(attachment);
        doc.setCurrentVersion(version);
        return doc;
    }

    @Test
    public void documentKeepsStatusDateAndAttachment() throws Exception {
        String xml = sampleDocument().toXMLString();
        // The generated unmarshal method returns a base type, hence the cast.
        ExternalDocumentType back = (ExternalDocumentType) ExternalDocumentType.unmarshalExternalDocumentType(new StringReader(xml));
        assertEquals("doc-1", back.getID());
        assertEquals("Contract", back.getSubject());
        assertEquals("status-open", back.getStatus().getID());
        assertEquals("Open", back.getStatus().getName());
        assertEquals(new Date(1700000000000L), back.getDeadline());
        assertEquals("1.0", back.getCurrentVersion().getVersionName());
        FileAttachmentType attachment = back.getCurrentVersion().getAttachment();
        assertEquals("contract.pdf", attachment.getFileName());
        assertEquals(3, attachment.getFileSize());
        assertArrayEquals(new byte[] { 1, 2, 3 }, attachment.getStream());
        // the server reads a document of unknown type and must get back the type that was sent
        assertEquals(ExternalDocumentType.class, XMLTransformHelper.toReferencableObject(xml).getClass());
    }

    @Test
    public void filterKeepsItsDateValues() throws Exception {
        Date first = new Date(1700000000000L);
        Date second = new Date(1710000000000L);
        // Starts from an empty filter and sets a custom AND of two expressions. The _modifiedDate
        // one takes a single Date. The BETWEEN on _deadline takes its two bounds as an Object
        // array, in order.
        DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
        filter.setCustomFilter(DocumentFilterHelper.createAndList(
                DocumentFilterHelper.createBinaryExpression("_modifiedDate", FilterOperatorType.GREATER, first),
                DocumentFilterHelper.createBinaryExpression("_deadline", FilterOperatorType.BETWEEN, new Object[] { first, second })));
        // Written with toXMLString and read back as DocumentFilterType. The casts state the
        // expected shape: a ConjunctionListType holding BinaryFilterExpressionType elements, in
        // the order added. A different type read back fails with ClassCastException.
        Object[] back = ((ConjunctionListType) ((DocumentFilterType) XMLTransformHelper.toObject(
                DocumentFilterType.class, XMLTransformHelper.toXMLString(filter))).getCustomFilter()).getElements();
        // A single operand comes back through getValue, while the BETWEEN bounds come back through
        // getInValues. Each must equal its original Date to the millisecond.
        assertEquals(first, ((BinaryFilterExpressionType) back[0]).getValue());
        assertArrayEquals(new Object[] { first, second }, ((BinaryFilterExpressionType) back[1]).getInValues());
    }

    @Test
    public void userTagKeepsItsTagType() throws Exception {
        UserTagType tag = new UserTagType();
        tag.setID("tag-1");
        tag.setTag(TagType.BOOKMARK);
        tag.setDeletedDate(new Date(1700000000000L));
        // The tag's own marshal method, not XMLTransformHelper, writes the XML.
        String xml = tag.toXMLString();
        UserTagType back = (UserTagType) UserTagType.unmarshalUserTagType(new StringReader(xml));
        assertEquals("tag-1", back.getID());
        // The tag read back must be the BOOKMARK constant itself, not just an equal copy.
        assertSame(TagType.BOOKMARK, back.getTag());
        assertEquals(new Date(1700000000000L), back.getDeletedDate());
    }
}
