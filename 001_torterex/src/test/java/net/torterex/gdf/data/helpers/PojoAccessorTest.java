/*
 * Checks that PojoAccessor reads and writes CaseType properties by a dotted path, including a path
 * through a nested object that starts out null.
 */
package net.torterex.gdf.data.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.torterex.gdf.data.CaseType;

import org.junit.Test;

public class PojoAccessorTest {

	@Test
	public void setsAndReadsDottedPath() {
		CaseType doc = new CaseType();
		// No write has happened yet, so the nested CheckedOutBy object is absent and the whole
		// path reads as null.
		assertNull(PojoAccessor.getPropertyValue(doc, "CheckedOutBy.ID"));

		// The nested path is written with the last flag true; afterwards getCheckedOutBy() returns
		// an object that holds the ID.
		PojoAccessor.setPropertyValue(doc, "CheckedOutBy.ID", "u-1", true);
		PojoAccessor.setPropertyValue(doc, "Subject", "Claim", false);

		assertEquals("u-1", doc.getCheckedOutBy().getID());
		assertEquals("u-1", PojoAccessor.getPropertyValue(doc, "CheckedOutBy.ID"));
		assertEquals("Claim", PojoAccessor.getPropertyValue(doc, "Subject"));
	}
}
