package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This type defines the complex type of record in
 * ProcessObject.History
 */
public class PhaseHistoryType extends net.torterex.gdf.data.ReferenceableObjectType 
implements java.io.Serializable, net.torterex.gdf.data.IBusinessObjectType {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _approver
     */
    private java.lang.String _approver;

    /**
     * Field _response
     */
    private java.lang.String _response;

    /**
     * Field _date
     */
    private java.util.Date _date;

    /**
     * Field _comment
     */
    private java.lang.String _comment;

    /**
     * Field _stepName
     */
    private java.lang.String _stepName;

    /**
     * Field _dataFieldList
     */
    private java.util.List _dataFieldList = new ArrayList();
    
    /**
     * Field _mapName
     */
	private String _mapName;

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public PhaseHistoryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDataField
     */
    public void addDataField(net.torterex.gdf.data.InlineMetaDataType vDataField)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Null and duplicate entries are accepted.
        _dataFieldList.add(vDataField);
    } //-- void addDataField(net.torterex.gdf.data.InlineMetaDataType) 

    /**
     * 
     * 
     * @param index
     * @param vDataField
     */
    public void addDataField(int index, net.torterex.gdf.data.InlineMetaDataType vDataField)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to size inclusive, where size appends. Anything else throws
        // IndexOutOfBoundsException from the list, and later elements shift right by one.
        _dataFieldList.add(index, vDataField);
    } //-- void addDataField(int, net.torterex.gdf.data.InlineMetaDataType) 

    /**
     * Method enumerateDataFields
     */
    public java.util.Enumeration enumerateDataFields()
    {
        // Wraps the live list. Adding or removing fields while enumerating makes the next step
        // throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_dataFieldList);
    } //-- java.util.Enumeration enumerateDataFields() 

    /**
     * Returns the value of field 'approver'.
     * 
     * @return String
     * @return the value of field 'approver'.
     */
    public java.lang.String getApprover()
    {
        return this._approver;
    } //-- java.lang.String getApprover() 

    /**
     * Returns the value of field 'comment'.
     * 
     * @return String
     * @return the value of field 'comment'.
     */
    public java.lang.String getComment()
    {
        return this._comment;
    } //-- java.lang.String getComment() 

    /**
     * 
     * 
     * @param index
     */
    public net.torterex.gdf.data.InlineMetaDataType getDataField(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataFieldList.size())) {
            // The message reports the valid range. For example, size 3 and index 5 give "not in
            // range [0..2]", and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getDataField: Index value '" + index + "' not in range [0.." + (_dataFieldList.size() - 1) + "]");
        }
        
        // A list installed through setDataFieldsAsReference may hold other types. Such an element
        // fails this cast with ClassCastException.
        return (net.torterex.gdf.data.InlineMetaDataType) _dataFieldList.get(index);
    } //-- net.torterex.gdf.data.InlineMetaDataType getDataField(int) 

    /**
     * Method getDataFields
     */
    public net.torterex.gdf.data.InlineMetaDataType[] getDataFields()
    {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // right size, so the result is a copy.
        net.torterex.gdf.data.InlineMetaDataType[] mArray = new net.torterex.gdf.data.InlineMetaDataType[0];
        // An element that is not InlineMetaDataType makes toArray throw ArrayStoreException.
        return (net.torterex.gdf.data.InlineMetaDataType[]) _dataFieldList.toArray(mArray);
    } //-- net.torterex.gdf.data.InlineMetaDataType[] getDataFields() 

    /**
     * Method getDataFieldsAsReference
     */
    public java.util.List getDataFieldsAsReference()
    {
        // Returns the live list. Changes made through it alter this record directly.
        return _dataFieldList;
    } //-- java.util.List getDataFieldsAsReference() 

    /**
     * Method getDataFieldsCount
     */
    public int getDataFieldsCount()
    {
        return _dataFieldList.size();
    } //-- int getDataFieldsCount() 

    /**
     * Returns the value of field 'date'.
     * 
     * @return Date
     * @return the value of field 'date'.
     */
    public java.util.Date getDate()
    {
        return this._date;
    } //-- java.util.Date getDate() 

    /**
     * @return the mapName
     */
    public String getMapName() {
        return _mapName;
    }

	/**
     * Returns the value of field 'response'.
     * 
     * @return String
     * @return the value of field 'response'.
     */
    public java.lang.String getResponse()
    {
        return this._response;
    } //-- java.lang.String getResponse() 

    /**
     * Returns the value of field 'stepName'.
     * 
     * @return String
     * @return the value of field 'stepName'.
     */
    public java.lang.String getStepName()
    {
        return this._stepName;
    } //-- java.lang.String getStepName() 

    /**
     * Method isValid
     */
    @Override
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

    /**
     * Method iterateDataFields
     */
    public java.util.Iterator iterateDataFields()
    {
        // The iterator's remove deletes from this record's list.
        return _dataFieldList.iterator();
    } //-- java.util.Iterator iterateDataFields() 

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		try {Marshaller _marshaller= new Marshaller( out );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllDataFields
     */
    public void removeAllDataFields()
    {
        _dataFieldList.clear();
    } //-- void removeAllDataFields() 

    /**
     * Method removeDataField
     * 
     * @param vDataField
     */
    public boolean removeDataField(net.torterex.gdf.data.InlineMetaDataType vDataField)
    {
		// Removes only the first element equal to the argument, and returns false if none matches.
		boolean removed = _dataFieldList.remove(vDataField);
		return removed;
    } //-- boolean removeDataField(net.torterex.gdf.data.InlineMetaDataType) 

    /**
     * Method removeDataFieldAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.InlineMetaDataType removeDataFieldAt(int index)
    {
        // Throws IndexOutOfBoundsException outside 0 to size-1. Later elements shift left by one.
        java.lang.Object obj = _dataFieldList.remove(index);
        return (net.torterex.gdf.data.InlineMetaDataType) obj;
    } //-- net.torterex.gdf.data.InlineMetaDataType removeDataFieldAt(int) 

    /**
     * Sets the value of field 'approver'.
     * 
     * @param approver the value of field 'approver'.
     */
    public void setApprover(java.lang.String approver)
    {
        this._approver = approver;
    } //-- void setApprover(java.lang.String) 

    /**
     * Sets the value of field 'comment'.
     * 
     * @param comment the value of field 'comment'.
     */
    public void setComment(java.lang.String comment)
    {
        this._comment = comment;
    } //-- void setComment(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vDataField
     */
    public void setDataField(int index, net.torterex.gdf.data.InlineMetaDataType vDataField)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dataFieldList.size())) {
            // Unlike addDataField, set cannot append. An index equal to size is rejected.
            throw new IndexOutOfBoundsException("setDataField: Index value '" + index + "' not in range [0.." + (_dataFieldList.size() - 1) + "]");
        }
        
        _dataFieldList.set(index, vDataField);
    } //-- void setDataField(int, net.torterex.gdf.data.InlineMetaDataType) 

    /**
     * 
     * 
     * @param vDataFieldArray
     */
    public void setDataFields(net.torterex.gdf.data.InlineMetaDataType[] vDataFieldArray)
    {
        //-- copy array
        _dataFieldList.clear();
        
        // The list is cleared before the loop. A null array throws NullPointerException and leaves
        // the record with no fields. Null entries are copied as they are.
        for (int i = 0; i < vDataFieldArray.length; i++) {
                _dataFieldList.add(vDataFieldArray[i]);
        }
    } //-- void setDataFields(net.torterex.gdf.data.InlineMetaDataType[]) 

    /**
     * 
     * 
     * @param vDataFieldList
     */
    public void setDataFields(java.util.List vDataFieldList)
    {
        // copy list
        _dataFieldList.clear();
        
        // The list is cleared before copying. Passing the record's own list therefore leaves it
        // empty, and a null argument throws after the clear.
        _dataFieldList.addAll(vDataFieldList);
    } //-- void setDataFields(java.util.List) 

    /**
     * Method setDataFieldsAsReference
     * 
     * @param dataFieldList
     */
    public void setDataFieldsAsReference(java.util.List dataFieldList)
    {
        // Adopts the caller's list without copying, so both sides see each other's changes. A null
        // list makes every later list method throw NullPointerException.
        _dataFieldList = dataFieldList;
    } //-- void setDataFieldsAsReference(java.util.List) 

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(java.util.Date date)
    {
        // Stores the Date reference as given. Mutating that Date afterwards changes this record's
        // date.
        this._date = date;
    } //-- void setDate(java.util.Date) 

    /**
     * @param mapName the mapName to set
     */
    public void setMapName(String mapName) {
        _mapName = mapName;
    }

	/**
     * Sets the value of field 'response'.
     * 
     * @param response the value of field 'response'.
     */
    public void setResponse(java.lang.String response)
    {
        this._response = response;
    } //-- void setResponse(java.lang.String) 

    /**
     * Sets the value of field 'stepName'.
     * 
     * @param stepName the value of field 'stepName'.
     */
    public void setStepName(java.lang.String stepName)
    {
        this._stepName = stepName;
    } //-- void setStepName(java.lang.String) 

    /**
     * Method unmarshalPhaseHistoryType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalPhaseHistoryType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// The return type is ReferenceableObjectType, so callers cast back. A different root
		// element fails the cast with ClassCastException.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.PhaseHistoryType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalPhaseHistoryType(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks the record, including its data fields, against Castor's constraints. A failure
        // throws ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
