/*
 * Tests the list and form helpers in framework.impl. DefaultListProvider turns a list of "name|id"
 * strings stored in the caller context into list items. PojoForm converts text values to the types
 * of a bean's properties, including dates in the current context's locale and nested paths.
 * FlexibleForm keeps values by case-insensitive name, tracks modified fields, and removes single
 * elements by index.
 */
package net.torterex.framework.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import net.torterex.framework.IListForm;

import org.junit.Test;

public class ListsAndFormsTest {

	/**
	 * Nested bean, reached through the dotted property path "address.city".
	 */
	public static class Address {
		private String city;
		public String getCity() { return city; }
		public void setCity(String city) { this.city = city; }
	}

	/**
	 * Form whose getter and setter pairs are the properties PojoForm converts into. The field
	 * types cover text, int, Date, String[] and a nested bean; the Address is created up front.
	 */
	public static class CaseForm extends PojoForm {
		private String title;
		private int count;
		private Date due;
		private String opens;
		private String[] tags;
		private Address address = new Address();
		public String getTitle() { return title; }
		public void setTitle(String title) { this.title = title; }
		public int getCount() { return count; }
		public void setCount(int count) { this.count = count; }
		public Date getDue() { return due; }
		public void setDue(Date due) { this.due = due; }
		public String getOpens() { return opens; }
		public void setOpens(String opens) { this.opens = opens; }
		public String[] getTags() { return tags; }
		public void setTags(String[] tags) { this.tags = tags; }
		public Address getAddress() { return address; }
		public void setAddress(Address address) { this.address = address; }
	}

	@Test
	public void listProviderTurnsStoredValuesIntoItems() {
		BasicCallerContext context = new BasicCallerContext("anna", "pw");
		// Values use "name|id"; "Draft" has no bar. The last argument is false for this bean.
		context.setBean("statuses", Arrays.asList("Open|1", "Closed|2", "Draft"), false);
		IListForm list = new DefaultListProvider().getList(context, "statuses");
		// "Open|1" gives id "1" and name "Open".
		assertEquals("1", list.getListItem(0).getID());
		assertEquals("Closed", list.getListItem(1).getName());
		// Without a bar, the text serves as both name and id, so the item prints as "Draft|Draft".
		assertEquals("Draft|Draft", list.getListItem(2).toString());
		// Each annotated item is its original text with the annotation in brackets.
		assertEquals(Arrays.asList("Open|1[x]", "Closed|2[x]", "Draft[x]"), new BasicListForm(list).getAnotatedListItems("x"));
		// No invalidation time exists until _invalidateListBean records one for the bean name.
		assertNull(DefaultListProvider._getInvalidationTime(context, "statuses"));
		DefaultListProvider._invalidateListBean("statuses", context);
		assertTrue(DefaultListProvider._getInvalidationTime(context, "statuses") != null);
	}

	@Test
	public void pojoFormConvertsTextIntoPropertyTypes() {
		BasicCallerContext context = new BasicCallerContext("anna", "pw");
		context.setLocale(Locale.US);
		// The form reads its locale from the current context, which the US short date below
		// depends on.
		ContextBase.setCurrentContextInstance(context);
		CaseForm form = new CaseForm();
		form.setPropertyValue("title", "Permit");
		form.setPropertyValue("count", "7");
		// ISO text with an offset; the test expects exactly the instant given in milliseconds
		// below.
		form.setPropertyValue("due", "2024-03-09T10:00:00.000+01:00");
		// A List value is converted into the String[] that the setter takes.
		form.setPropertyValue("tags", Arrays.asList("a", "b"));
		form.setPropertyValue("address.city", "Oslo");
		assertEquals("Permit", form.getPropertyAsString("title"));
		assertEquals(7, form.getPropertyAsInt("count"));
		assertEquals(new Date(1709974800000L), form.getPropertyAsDate("due"));
		assertArrayEquals(new String[] { "a", "b" }, form.getTags());
		assertEquals("Oslo", form.getAddress().getCity());
		// In the US short format "3/10/2024" means month 3, day 10; GregorianCalendar months start
		// at 0, so 2 is March.
		form.setPropertyValue("due", "3/10/2024");
		assertEquals(new GregorianCalendar(2024, 2, 10).getTime(), form.getDue());
	}

	@Test
	public void pojoFormReadsTimeText() {
		CaseForm form = new CaseForm();
		// Time-only text; only hours and minutes are compared, so the date part doesn't matter.
		form.setPropertyValue("opens", "14:30");
		assertEquals("14:30", new SimpleDateFormat("HH:mm").format(form.getPropertyAsTime("opens")));
	}

	@Test
	public void pojoFormKeepsCharactersBeyondTheBasicPlane() {
		CaseForm form = new CaseForm();
		// A character outside the Basic Multilingual Plane is a surrogate pair, and both halves
		// must come through unchanged.
		form.setPropertyValue("title", "Permit \uD83D\uDCC4");
		assertEquals("Permit \uD83D\uDCC4", form.getTitle());
	}

	@Test
	public void flexibleFormKeepsOnlyModifiedFields() {
		FlexibleForm saved = new FlexibleForm();
		saved.setPropertyValue("Subject", "Permit");
		saved.setPropertyValue("DocumentId", "D1");
		saved.setPropertyValue("count", "12");
		saved.setPropertyValue("files", new java.util.ArrayList<String>(Arrays.asList("a.txt", "b.txt")));
		// Copying a saved form doesn't mark it dirty.
		FlexibleForm edited = new FlexibleForm(saved);
		assertFalse(edited.isDirty());
		edited.setPropertyValue("count", 13);
		// Only the modified "count" remains, along with "DocumentId", which stays even though it
		// wasn't changed. The key set shows that names are stored in lower case.
		edited.clearFieldsNotModified();
		assertEquals("[count, documentid]", new java.util.TreeSet<Object>(edited.keySet()).toString());
		// Lookup ignores case, and the edited copy's value doesn't change the original, which
		// still holds 12.
		assertEquals(13, edited.getPropertyAsInt("COUNT"));
		assertEquals(12, saved.getPropertyAsInt("count"));
		assertEquals("a.txt", saved.getFirst("files"));
		// An index in brackets removes one element of a list value.
		saved.remove("files[0]");
		assertEquals(Arrays.asList("b.txt"), saved.getPropertyAsList("files"));
	}

	@Test
	public void flexibleFormRemovesFromAttachmentsSetAsArray() {
		Attachment a = new Attachment(), b = new Attachment();
		FlexibleForm form = new FlexibleForm();
		// An Attachment[] value supports removal by index as well.
		form.setAttachmentsProperty("files", new Attachment[] { a, b });
		form.remove("files[0]");
		assertArrayEquals(new Attachment[] { b }, form.getPropertyAsAttachments("files"));
	}

	@Test
	public void flexibleFormRemovesFromSingleValuesAndArrays() {
		FlexibleForm form = new FlexibleForm();
		// A single attachment counts as a one-element array, so removing index 0 leaves none.
		form.setAttachmentProperty("file", new Attachment());
		form.remove("file[0]");
		assertEquals(0, form.getPropertyAsAttachments("file").length);
		// A String[] value supports removal by index too, and reads back as a list.
		form.setPropertyValue("names", new String[] { "a", "b" });
		form.remove("names[1]");
		assertEquals(Arrays.asList("a"), form.getPropertyAsList("names"));
	}
}
