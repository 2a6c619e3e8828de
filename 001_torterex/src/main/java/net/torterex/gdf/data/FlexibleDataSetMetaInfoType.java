/*
 * Holds the column descriptions of a data set and an optional mapped document type, and binds both
 * to XML through Castor. All column methods act on one list: add, get, set, remove and the bulk
 * setters. The AsReference methods hand out that list or replace it outright, so the object and a
 * caller can end up sharing it. The mapped document type is a primitive int paired with a flag
 * that records whether it was ever set. validate, isValid, both marshal methods and the static
 * unmarshal method carry the whole object to and from XML.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlexibleDataSetMetaInfoType
extends ObjectBaseType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _mappedDocumentType;

    /**
     * keeps track of state for field: _mappedDocumentType
     */
    private boolean _has_mappedDocumentType;

    /**
     * A raw List of DataSetColumnType entries. The element type is held only by the casts in the
     * getters and remove methods, because setColumns(List) and setColumnsAsReference accept any
     * element.
     */
    private java.util.List _columnList;

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlexibleDataSetMetaInfoType() {
        super();
        // Starting with an empty list means getColumnsCount returns 0 and getColumns returns an
        // empty array before any column is added.
        _columnList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addColumn(net.torterex.gdf.data.DataSetColumnType vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        _columnList.add(vColumn);
    } //-- void addColumn(net.torterex.gdf.data.DataSetColumnType) 

    public void addColumn(int index, net.torterex.gdf.data.DataSetColumnType vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may run from 0 up to the current size. An index equal to the size appends, and
        // entries at or after index shift right by one.
        _columnList.add(index, vColumn);
    } //-- void addColumn(int, net.torterex.gdf.data.DataSetColumnType) 

    public void deleteMappedDocumentType()
    {
        // Only the flag is cleared and the int keeps its last value. getMappedDocumentType still
        // returns that value, so check hasMappedDocumentType first.
        this._has_mappedDocumentType= false;
    } //-- void deleteMappedDocumentType() 

    public java.util.Enumeration enumerateColumns()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes an
        // ArrayList throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_columnList);
    } //-- java.util.Enumeration enumerateColumns() 

    public net.torterex.gdf.data.DataSetColumnType getColumn(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnList.size()) {
            // With 3 columns, index 5 gives "not in range [0..2]"; on an empty list the message
            // reads [0..-1].
            throw new IndexOutOfBoundsException("getColumn: Index value '" + index + "' not in range [0.." + (_columnList.size() - 1) + "]");
        }
        
        // A non-DataSetColumnType element put in through setColumns(List) or setColumnsAsReference
        // fails here with ClassCastException.
        return (net.torterex.gdf.data.DataSetColumnType) _columnList.get(index);
    } //-- net.torterex.gdf.data.DataSetColumnType getColumn(int) 

    public net.torterex.gdf.data.DataSetColumnType[] getColumns()
    {
        net.torterex.gdf.data.DataSetColumnType[] array = new net.torterex.gdf.data.DataSetColumnType[0];
        // toArray copies the entries into a new array, so changing the array leaves the list
        // alone. The column objects inside it are still shared.
        return (net.torterex.gdf.data.DataSetColumnType[]) _columnList.toArray(array);
    } //-- net.torterex.gdf.data.DataSetColumnType[] getColumns() 

    public java.util.List getColumnsAsReference()
    {
        // Returns the live list itself, so additions or removals made through it change this
        // object directly.
        return _columnList;
    } //-- java.util.List getColumnsAsReference() 

    public int getColumnsCount()
    {
        return _columnList.size();
    } //-- int getColumnsCount() 

    /**
     * Returns the value of field 'mappedDocumentType'.
     * 
     * @return the value of field 'MappedDocumentType'.
     */
    public int getMappedDocumentType()
    {
        // Returns 0 when no value was ever set, because the int field defaults to zero.
        // hasMappedDocumentType tells that apart from a real 0.
        return this._mappedDocumentType;
    } //-- int getMappedDocumentType() 

    public boolean hasMappedDocumentType()
    {
        return this._has_mappedDocumentType;
    } //-- boolean hasMappedDocumentType() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    public java.util.Iterator iterateColumns()
    {
        return _columnList.iterator();
    } //-- java.util.Iterator iterateColumns() 

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // Each call makes its own Marshaller and sets UTF-8 before marshalling. An IOException
        // from Castor is rethrown wrapped in a RuntimeException.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // Takes the same steps as the Writer variant, but feeds SAX events to the handler instead
        // of writing text.
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllColumns()
    {
        // Empties the list in place, so any caller holding it from getColumnsAsReference sees it
        // empty too.
        _columnList.clear();
    } //-- void removeAllColumns() 

    public boolean removeColumn(net.torterex.gdf.data.DataSetColumnType vColumn)
    {
        // Matches with equals and removes only the first equal column. If none matches, it returns
        // false and the list stays unchanged.
        boolean removed = _columnList.remove(vColumn);
        return removed;
    } //-- boolean removeColumn(net.torterex.gdf.data.DataSetColumnType) 

    public net.torterex.gdf.data.DataSetColumnType removeColumnAt(int index)
    {
        // There is no bounds check here; a bad index is left to the list's own remove, which for
        // an ArrayList throws IndexOutOfBoundsException.
        java.lang.Object obj = _columnList.remove(index);
        return (net.torterex.gdf.data.DataSetColumnType) obj;
    } //-- net.torterex.gdf.data.DataSetColumnType removeColumnAt(int) 

    public void setColumn(int index, net.torterex.gdf.data.DataSetColumnType vColumn)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnList.size()) {
            throw new IndexOutOfBoundsException("setColumn: Index value '" + index + "' not in range [0.." + (_columnList.size() - 1) + "]");
        }
        
        // Replaces the entry in place and leaves the size unchanged, so setColumn cannot append;
        // addColumn does that.
        _columnList.set(index, vColumn);
    } //-- void setColumn(int, net.torterex.gdf.data.DataSetColumnType) 

    public void setColumns(net.torterex.gdf.data.DataSetColumnType[] vColumnArray)
    {
        //-- copy array
        _columnList.clear();
        // The list is cleared before this loop runs. A null array therefore empties the columns
        // and then throws NullPointerException on length. Null elements are added as they are.
        for (int i = 0; i < vColumnArray.length; i++) {
                _columnList.add(vColumnArray[i]);
        }
    } //-- void setColumns(net.torterex.gdf.data.DataSetColumnType[]) 

    public void setColumns(java.util.List vColumnList)
    {
        // Because the list is cleared first, passing this object's own list from
        // getColumnsAsReference leaves it empty: addAll then has nothing to copy.
        _columnList.clear();
        _columnList.addAll(vColumnList);
    } //-- void setColumns(java.util.List) 

    public void setColumnsAsReference(java.util.List columnList)
    {
        // Stores the caller's list without copying it, so later changes made by either side are
        // seen by both.
        _columnList = columnList;
    } //-- void setColumnsAsReference(java.util.List) 

    /**
     * Sets the value of field 'mappedDocumentType'.
     * 
     * @param mappedDocumentType the value of field
     * 'mappedDocumentType'.
     */
    public void setMappedDocumentType(int mappedDocumentType)
    {
        this._mappedDocumentType = mappedDocumentType;
        // Setting the flag along with the value is what makes hasMappedDocumentType true, even
        // when the value set is 0.
        this._has_mappedDocumentType = true;
    } //-- void setMappedDocumentType(int) 

    public static net.torterex.gdf.data.FlexibleDataSetMetaInfoType unmarshalFlexibleDataSetMetaInfoType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML from reader into a new instance of this class. Parse or mapping
        // errors surface as MarshalException.
        return (FlexibleDataSetMetaInfoType) Unmarshaller.unmarshal(FlexibleDataSetMetaInfoType.class, reader);
    } //-- net.torterex.gdf.data.FlexibleDataSetMetaInfoType unmarshalFlexibleDataSetMetaInfoType(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // The checks come from Castor's descriptors for this class rather than from code here.
        validator.validate(this);
    } //-- void validate() 

}
