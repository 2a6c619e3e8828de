/*
 * Sends sample objects through JSONTransformHelper and reads them back to check that nothing is
 * lost. The document comes from XmlRoundTripTest, so both formats are tested on the same data. The
 * checks cover a date, a byte array, a nested reference and an enum value, which must come back as
 * the same constant.
 */
package net.torterex.gdf.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;

import net.torterex.gdf.data.helpers.JSONTransformHelper;
import net.torterex.gdf.data.types.TagType;

import org.junit.Test;

public class JsonRoundTripTest {

    @Test
    public void documentKeepsStatusDateAndAttachment() {
        String json = JSONTransformHelper.toJSONString(XmlRoundTripTest.sampleDocument());
        ExternalDocumentType back = JSONTransformHelper.fromJSONString(json, ExternalDocumentType.class);
        assertEquals("doc-1", back.getID());
        assertEquals("Contract", back.getSubject());
        assertEquals("status-open", back.getStatus().getID());
        assertEquals("Open", back.getStatus().getName());
        // Equal Date objects mean the instant survived to the millisecond: 1700000000000 ms.
        assertEquals(new Date(1700000000000L), back.getDeadline());
        assertEquals("1.0", back.getCurrentVersion().getVersionName());
        FileAttachmentType attachment = back.getCurrentVersion().getAttachment();
        assertEquals("contract.pdf", attachment.getFileName());
        assertEquals(3, attachment.getFileSize());
        // The byte array must come back with the same three values, in the same order, whatever
        // form the JSON text gives it.
        assertArrayEquals(new byte[] { 1, 2, 3 }, attachment.getStream());
        // a document read as its base type must come back as the type that was sent
        assertEquals(ExternalDocumentType.class, JSONTransformHelper.fromJSONString(json, ObjectBaseType.class).getClass());
    }

    @Test
    public void userTagKeepsItsTagType() {
        UserTagType tag = new UserTagType();
        tag.setID("tag-1");
        tag.setTag(TagType.CLOUD);
        tag.setDeletedDate(new Date(1700000000000L));
        // Writes and reads back in one step; the result is typed by the class passed in.
        UserTagType back = JSONTransformHelper.fromJSONString(JSONTransformHelper.toJSONString(tag), UserTagType.class);
        assertEquals("tag-1", back.getID());
        // Equality is not enough here: the tag must be the CLOUD constant itself.
        assertSame(TagType.CLOUD, back.getTag());
        assertEquals(new Date(1700000000000L), back.getDeletedDate());
    }
}
