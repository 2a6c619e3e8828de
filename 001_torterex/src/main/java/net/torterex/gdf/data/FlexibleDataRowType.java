package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * One result row holding an ID, a parent ID, an optional document type, a search score, and
 * ordered lists of column values and attributes. The lists belong to this row unless replaced
 * through the AsReference setters.
 */
public class FlexibleDataRowType
extends ObjectBaseType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _ID;

    private java.lang.String _parentID;

    /**
     * A primitive int cannot be null, so _has_documentType, not the value 0, records whether a
     * document type was set.
     */
    private int _documentType;

    /**
     * keeps track of state for field: _documentType
     */
    private boolean _has_documentType;

    private java.util.List _columnValueList;

    private java.math.BigDecimal _searchScore = new java.math.BigDecimal("0.0");

    private java.util.List _attributeList;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlexibleDataRowType() {
        super();
        _columnValueList = new ArrayList();
        // The default score is "0.0" with scale 1. equals(BigDecimal.ZERO) is false while
        // compareTo returns 0, so compare scores with compareTo.
        setSearchScore(new java.math.BigDecimal("0.0"));
        _attributeList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAttribute(java.lang.String vAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        _attributeList.add(vAttribute);
    } //-- void addAttribute(java.lang.String) 

    public void addAttribute(int index, java.lang.String vAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may run from 0 to size inclusive, and later values shift up. For example,
        // inserting x at 1 into [a, b] gives [a, x, b].
        _attributeList.add(index, vAttribute);
    } //-- void addAttribute(int, java.lang.String) 

    public void addColumnValue(java.lang.String vColumnValue)
        throws java.lang.IndexOutOfBoundsException
    {
        _columnValueList.add(vColumnValue);
    } //-- void addColumnValue(java.lang.String) 

    public void addColumnValue(int index, java.lang.String vColumnValue)
        throws java.lang.IndexOutOfBoundsException
    {
        _columnValueList.add(index, vColumnValue);
    } //-- void addColumnValue(int, java.lang.String) 

    public void deleteDocumentType()
    {
        // Only the flag is cleared. getDocumentType still returns the last value set, or 0 if none
        // ever was.
        this._has_documentType= false;
    } //-- void deleteDocumentType() 

    public java.util.Enumeration enumerateAttributes()
    {
        // Both the enumeration and the iterator read the live list. With the default ArrayList,
        // changing the list while walking it throws ConcurrentModificationException.
        return java.util.Collections.enumeration(_attributeList);
    } //-- java.util.Enumeration enumerateAttributes() 

    public java.util.Enumeration enumerateColumnValues()
    {
        return java.util.Collections.enumeration(_columnValueList);
    } //-- java.util.Enumeration enumerateColumnValues() 

    public java.lang.String getAttribute(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _attributeList.size()) {
            // On an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getAttribute: Index value '" + index + "' not in range [0.." + (_attributeList.size() - 1) + "]");
        }
        
        return (java.lang.String) _attributeList.get(index);
    } //-- java.lang.String getAttribute(int) 

    public java.lang.String[] getAttributes()
    {
        java.lang.String[] array = new java.lang.String[0];
        // Returns a new array sized to the list, so changing the array leaves the row untouched.
        return (java.lang.String[]) _attributeList.toArray(array);
    } //-- java.lang.String[] getAttributes() 

    public java.util.List getAttributesAsReference()
    {
        // Returns the live list, not a copy. Changes made through it change this row and what it
        // marshals.
        return _attributeList;
    } //-- java.util.List getAttributesAsReference() 

    public int getAttributesCount()
    {
        return _attributeList.size();
    } //-- int getAttributesCount() 

    public java.lang.String getColumnValue(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnValueList.size()) {
            throw new IndexOutOfBoundsException("getColumnValue: Index value '" + index + "' not in range [0.." + (_columnValueList.size() - 1) + "]");
        }
        
        return (java.lang.String) _columnValueList.get(index);
    } //-- java.lang.String getColumnValue(int) 

    public java.lang.String[] getColumnValues()
    {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _columnValueList.toArray(array);
    } //-- java.lang.String[] getColumnValues() 

    public java.util.List getColumnValuesAsReference()
    {
        return _columnValueList;
    } //-- java.util.List getColumnValuesAsReference() 

    public int getColumnValuesCount()
    {
        return _columnValueList.size();
    } //-- int getColumnValuesCount() 

    /**
     * Returns the value of field 'documentType'.
     * 
     * @return the value of field 'DocumentType'.
     */
    public int getDocumentType()
    {
        return this._documentType;
    } //-- int getDocumentType() 

    /**
     * Returns the value of field 'ID'.
     * 
     * @return the value of field 'ID'.
     */
    public java.lang.String getID()
    {
        return this._ID;
    } //-- java.lang.String getID() 

    /**
     * Returns the value of field 'parentID'.
     * 
     * @return the value of field 'ParentID'.
     */
    public java.lang.String getParentID()
    {
        return this._parentID;
    } //-- java.lang.String getParentID() 

    /**
     * Returns the value of field 'searchScore'.
     * 
     * @return the value of field 'SearchScore'.
     */
    public java.math.BigDecimal getSearchScore()
    {
        return this._searchScore;
    } //-- java.math.BigDecimal getSearchScore() 

    public boolean hasDocumentType()
    {
        return this._has_documentType;
    } //-- boolean hasDocumentType() 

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

    public java.util.Iterator iterateAttributes()
    {
        return _attributeList.iterator();
    } //-- java.util.Iterator iterateAttributes() 

    public java.util.Iterator iterateColumnValues()
    {
        return _columnValueList.iterator();
    } //-- java.util.Iterator iterateColumnValues() 

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // An IOException is rethrown wrapped in RuntimeException.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllAttributes()
    {
        _attributeList.clear();
    } //-- void removeAllAttributes() 

    public void removeAllColumnValues()
    {
        _columnValueList.clear();
    } //-- void removeAllColumnValues() 

    public boolean removeAttribute(java.lang.String vAttribute)
    {
        // Removes only the first element equal to the argument; later duplicates stay.
        boolean removed = _attributeList.remove(vAttribute);
        return removed;
    } //-- boolean removeAttribute(java.lang.String) 

    public java.lang.String removeAttributeAt(int index)
    {
        // This method has no bounds check of its own, so a bad index gets the list's own
        // IndexOutOfBoundsException.
        java.lang.Object obj = _attributeList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeAttributeAt(int) 

    public boolean removeColumnValue(java.lang.String vColumnValue)
    {
        boolean removed = _columnValueList.remove(vColumnValue);
        return removed;
    } //-- boolean removeColumnValue(java.lang.String) 

    public java.lang.String removeColumnValueAt(int index)
    {
        java.lang.Object obj = _columnValueList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeColumnValueAt(int) 

    public void setAttribute(int index, java.lang.String vAttribute)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _attributeList.size()) {
            throw new IndexOutOfBoundsException("setAttribute: Index value '" + index + "' not in range [0.." + (_attributeList.size() - 1) + "]");
        }
        
        _attributeList.set(index, vAttribute);
    } //-- void setAttribute(int, java.lang.String) 

    public void setAttributes(java.lang.String[] vAttributeArray)
    {
        //-- copy array
        _attributeList.clear();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < vAttributeArray.length; i++) {
                _attributeList.add(vAttributeArray[i]);
        }
    } //-- void setAttributes(java.lang.String[]) 

    public void setAttributes(java.util.List vAttributeList)
    {
        _attributeList.clear();
        // Passing this row's own list, as returned by getAttributesAsReference, empties it,
        // because clear runs before addAll.
        _attributeList.addAll(vAttributeList);
    } //-- void setAttributes(java.util.List) 

    public void setAttributesAsReference(java.util.List attributeList)
    {
        // Adopts the caller's list without copying, so later changes on either side are shared. A
        // null list makes every attribute method here throw NullPointerException.
        _attributeList = attributeList;
    } //-- void setAttributesAsReference(java.util.List) 

    public void setColumnValue(int index, java.lang.String vColumnValue)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _columnValueList.size()) {
            throw new IndexOutOfBoundsException("setColumnValue: Index value '" + index + "' not in range [0.." + (_columnValueList.size() - 1) + "]");
        }
        
        _columnValueList.set(index, vColumnValue);
    } //-- void setColumnValue(int, java.lang.String) 

    public void setColumnValues(java.lang.String[] vColumnValueArray)
    {
        //-- copy array
        _columnValueList.clear();
        // As with attributes, a null array leaves the column values empty and then throws.
        for (int i = 0; i < vColumnValueArray.length; i++) {
                _columnValueList.add(vColumnValueArray[i]);
        }
    } //-- void setColumnValues(java.lang.String[]) 

    public void setColumnValues(java.util.List vColumnValueList)
    {
        _columnValueList.clear();
        // Passing the list from getColumnValuesAsReference empties it, because clear runs first.
        _columnValueList.addAll(vColumnValueList);
    } //-- void setColumnValues(java.util.List) 

    public void setColumnValuesAsReference(java.util.List columnValueList)
    {
        // The caller's list is shared, not copied.
        _columnValueList = columnValueList;
    } //-- void setColumnValuesAsReference(java.util.List) 

    /**
     * Sets the value of field 'documentType'.
     * 
     * @param documentType the value of field 'documentType'.
     */
    public void setDocumentType(int documentType)
    {
        this._documentType = documentType;
        // Any value, 0 included, marks the document type as present.
        this._has_documentType = true;
    } //-- void setDocumentType(int) 

    /**
     * Sets the value of field 'ID'.
     * 
     * @param ID the value of field 'ID'.
     */
    public void setID(java.lang.String ID)
    {
        this._ID = ID;
    } //-- void setID(java.lang.String) 

    /**
     * Sets the value of field 'parentID'.
     * 
     * @param parentID the value of field 'parentID'.
     */
    public void setParentID(java.lang.String parentID)
    {
        this._parentID = parentID;
    } //-- void setParentID(java.lang.String) 

    /**
     * Sets the value of field 'searchScore'.
     * 
     * @param searchScore the value of field 'searchScore'.
     */
    public void setSearchScore(java.math.BigDecimal searchScore)
    {
        // There is no null check, so a null score is stored as given.
        this._searchScore = searchScore;
    } //-- void setSearchScore(java.math.BigDecimal) 

    public static net.torterex.gdf.data.FlexibleDataRowType unmarshalFlexibleDataRowType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new row from the XML read through reader.
        return (FlexibleDataRowType) Unmarshaller.unmarshal(FlexibleDataRowType.class, reader);
    } //-- net.torterex.gdf.data.FlexibleDataRowType unmarshalFlexibleDataRowType(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
