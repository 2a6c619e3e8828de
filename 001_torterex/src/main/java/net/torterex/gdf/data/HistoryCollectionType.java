/*
 * Keeps an ordered list of HistoryType entries that Castor marshals to and from XML as one object.
 * Entries are added, replaced, removed and read by index or by value. The array getter returns a
 * copy, while the AsReference accessors share the live list with the caller. marshal, the static
 * unmarshalHistoryCollectionType and validate hand the object to Castor's Marshaller, Unmarshaller
 * and Validator.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class HistoryCollectionType extends ObjectBaseType implements Serializable {

    /**
     * Starts as an empty ArrayList. setHistoryEntriesAsReference can swap in the caller's own
     * list.
     */
    private java.util.List _historyEntryList;

  private static final long serialVersionUID = 15000L;
      public HistoryCollectionType() {
      super();
      _historyEntryList = new ArrayList();
    }

    public void addHistoryEntry(HistoryType vHistoryEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        _historyEntryList.add(vHistoryEntry);
    }

    public void addHistoryEntry(int index, HistoryType vHistoryEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        _historyEntryList.add(index, vHistoryEntry);
    }

    public java.util.Enumeration enumerateHistoryEntries()
    {
        return Collections.enumeration(_historyEntryList);
    }

    public HistoryType[] getHistoryEntries()
    {

        // The empty array only fixes the element type; toArray returns a new HistoryType array
        // sized to the list.
        HistoryType[] array = new HistoryType[0];
        return (HistoryType[]) this._historyEntryList.toArray(array);
    }

     public List getHistoryEntriesAsReference()
    {
      return this._historyEntryList;
    }

    public int getHistoryEntriesCount()
    {
        return this._historyEntryList.size();
    }

    public HistoryType getHistoryEntry(int index)
        throws java.lang.IndexOutOfBoundsException
    {

        // The range is checked here for a clearer message. With two entries, index 2 fails with
        // range [0..1].
        if (index < 0 || index >= _historyEntryList.size()) {
            throw new IndexOutOfBoundsException("getHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        return (HistoryType) _historyEntryList.get(index);
    }

    /**
     * Reports validate's outcome as a boolean, catching only ValidationException.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator iterateHistoryEntries()
    {
        return this._historyEntryList.iterator();
    }

    public void marshal(Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
      try {
        // An IOException from creating or using the Marshaller is rethrown as an unchecked
        // RuntimeException.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
      } catch( IOException e ) {
        throw new RuntimeException( e );
      }
    }

    public void marshal(ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
          Marshaller marshaller = new Marshaller(handler);
          marshaller.setEncoding("UTF-8");
          marshaller.marshal(this);
        } catch( IOException e ) {
          throw new RuntimeException( e );
        }
    }

    public void removeAllHistoryEntries()
    {
        this._historyEntryList.clear();
    }

    public boolean removeHistoryEntry(HistoryType vHistoryEntry)
    {
        // Finds the entry with equals, removes only the first match, and returns false if none
        // matched.
        boolean removed = _historyEntryList.remove(vHistoryEntry);
        return removed;
    }

    public HistoryType removeHistoryEntryAt(int index)
    {
        // Relies on List.remove for bounds checking, so an out-of-range index throws without the
        // method name in the message.
        Object obj = this._historyEntryList.remove(index);
        return (HistoryType) obj;
    }

    public void setHistoryEntries(HistoryType[] vHistoryEntryArray)
    {

      // Clears before copying. A null array throws NullPointerException after the list is already
      // empty.
      _historyEntryList.clear();
        for (int i = 0; i < vHistoryEntryArray.length; i++) {
                this._historyEntryList.add(vHistoryEntryArray[i]);
        }
    }

    public void setHistoryEntries(List vHistoryEntryList)
    {

        // Copies the elements rather than keeping the argument, so later changes to the given list
        // do not reach this object.
        _historyEntryList.clear();
        this._historyEntryList.addAll(vHistoryEntryList);
    }

    public void setHistoryEntriesAsReference(List historyEntryList)
    {
        // Shares the caller's list, so edits on either side are seen by the other.
        this._historyEntryList = historyEntryList;
    }

    public void setHistoryEntry(int index, HistoryType vHistoryEntry)
        throws java.lang.IndexOutOfBoundsException
    {

        if (index < 0 || index >= _historyEntryList.size()) {
            throw new IndexOutOfBoundsException("setHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        _historyEntryList.set(index, vHistoryEntry);
    }

    public static HistoryCollectionType unmarshalHistoryCollectionType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates and fills a HistoryCollectionType from the reader's XML, and the cast
        // returns it under its own type.
        return (HistoryCollectionType) Unmarshaller.unmarshal(net.torterex.gdf.data.HistoryCollectionType.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
