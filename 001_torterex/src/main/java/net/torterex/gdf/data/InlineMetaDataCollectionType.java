/*
 * Holds an ordered list of InlineMetaDataType entries and moves it to and from UTF-8 XML through
 * Castor. The constructor starts the list empty, and every accessor works on that one list, so
 * entries added by index, by append or by a bulk setter are all seen by the iterators, the arrays
 * and the marshallers. The AsReference pair hands out or swaps in the live list itself, while the
 * other bulk setters copy into the current list. validate, isValid and both marshal methods run
 * Castor over the object as it stands.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class InlineMetaDataCollectionType extends ObjectBaseType implements Serializable {
   /**
    * The raw List accepts any object, but getMetaEntry and removeMetaEntryAt cast each element
    * back to InlineMetaDataType.
    */
   private List _metaEntryList;

   private static final long serialVersionUID = 15000L;

   public InlineMetaDataCollectionType() {
      super();
      this._metaEntryList = new ArrayList();
   }

   public void addMetaEntry(final InlineMetaDataType vMetaEntry) throws IndexOutOfBoundsException {
      this._metaEntryList.add(vMetaEntry);
   }

   public void addMetaEntry(final int index, final InlineMetaDataType vMetaEntry)
         throws IndexOutOfBoundsException {
      // List.add allows an index equal to the size, which appends; with 3 entries, index 3 works
      // and index 4 throws.
      this._metaEntryList.add(index, vMetaEntry);
   }

   public Enumeration enumerateMetaEntries() {
      return Collections.enumeration(this._metaEntryList);
   }

   public InlineMetaDataType[] getMetaEntries() {
      final InlineMetaDataType[] array = new InlineMetaDataType[0];
      // The zero-length array only fixes the element type; toArray allocates a right-sized array,
      // so the caller gets a copy that later list changes don't touch.
      return (InlineMetaDataType[]) this._metaEntryList.toArray(array);
   }

   public List getMetaEntriesAsReference() {
      return this._metaEntryList;
   }

   public int getMetaEntriesCount() {
      return this._metaEntryList.size();
   }

   public InlineMetaDataType getMetaEntry(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._metaEntryList.size()) {
         // With an empty list the message reads range [0..-1], since the upper bound is the size
         // minus one.
         throw new IndexOutOfBoundsException("getMetaEntry: Index value '" + index
               + "' not in range [0.." + (this._metaEntryList.size() - 1) + "]");
      }

      return (InlineMetaDataType) this._metaEntryList.get(index);
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }

   public Iterator iterateMetaEntries() {
      return this._metaEntryList.iterator();
   }

   public void marshal(final Writer out) throws MarshalException, ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(out);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void marshal(final ContentHandler handler) throws IOException, MarshalException,
         ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(handler);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void removeAllMetaEntries() {
      this._metaEntryList.clear();
   }

   public boolean removeMetaEntry(final InlineMetaDataType vMetaEntry) {
      final boolean removed = this._metaEntryList.remove(vMetaEntry);
      return removed;
   }

   public InlineMetaDataType removeMetaEntryAt(final int index) {
      // There is no bounds check of its own here; ArrayList.remove throws
      // IndexOutOfBoundsException for a bad index and shifts later entries down by one.
      final Object obj = this._metaEntryList.remove(index);
      return (InlineMetaDataType) obj;
   }

   public void setMetaEntries(final InlineMetaDataType[] vMetaEntryArray) {
      // -- copy array
      this._metaEntryList.clear();

      for (int i = 0; i < vMetaEntryArray.length; i++) {
         this._metaEntryList.add(vMetaEntryArray[i]);
      }
   }

   public void setMetaEntries(final List vMetaEntryList) {
      // copy list
      this._metaEntryList.clear();

      // Clearing first means only the new entries remain; a null argument throws from addAll after
      // the old entries are already gone.
      this._metaEntryList.addAll(vMetaEntryList);
   }

   public void setMetaEntriesAsReference(final List metaEntryList) {
      // Later changes through this object write into the caller's list and the other way round,
      // unlike setMetaEntries, which copies.
      this._metaEntryList = metaEntryList;
   }

   public void setMetaEntry(final int index, final InlineMetaDataType vMetaEntry)
         throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._metaEntryList.size()) {
         throw new IndexOutOfBoundsException("setMetaEntry: Index value '" + index
               + "' not in range [0.." + (this._metaEntryList.size() - 1) + "]");
      }

      this._metaEntryList.set(index, vMetaEntry);
   }

   public static InlineMetaDataCollectionType unmarshalInlineMetaDataCollectionType(
         final Reader reader) throws MarshalException, ValidationException {
      return (InlineMetaDataCollectionType) Unmarshaller.unmarshal(
            InlineMetaDataCollectionType.class, reader);
   }

   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
