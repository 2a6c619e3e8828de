/*
 * Extends DataSetResultType with an ordered list of FlexibleDataRowType rows and Castor XML
 * binding. All row methods share one list, which starts empty. The AsReference methods expose or
 * replace that list itself rather than copying it. getRowsCount, isValid, validate and both
 * marshal methods carry @Override, so calls made through the parent type run this class's
 * versions.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlexibleDataSetResultType
extends DataSetResultType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List _rowList;

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlexibleDataSetResultType() {
        super();
        // Creating the list here lets the row methods work on a fresh object. Without it, the
        // first addRow would throw NullPointerException.
        _rowList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addRow(net.torterex.gdf.data.FlexibleDataRowType vRow)
        throws java.lang.IndexOutOfBoundsException
    {
        _rowList.add(vRow);
    } //-- void addRow(net.torterex.gdf.data.FlexibleDataRowType) 

    public void addRow(int index, net.torterex.gdf.data.FlexibleDataRowType vRow)
        throws java.lang.IndexOutOfBoundsException
    {
        // index runs from 0 to getRowsCount(). For example, inserting at 1 into rows [a, b] gives
        // [a, new, b].
        _rowList.add(index, vRow);
    } //-- void addRow(int, net.torterex.gdf.data.FlexibleDataRowType) 

    public java.util.Enumeration enumerateRows()
    {
        return java.util.Collections.enumeration(_rowList);
    } //-- java.util.Enumeration enumerateRows() 

    public net.torterex.gdf.data.FlexibleDataRowType getRow(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _rowList.size()) {
            // The range in the message is computed from the current size, so 0 rows gives [0..-1].
            throw new IndexOutOfBoundsException("getRow: Index value '" + index + "' not in range [0.." + (_rowList.size() - 1) + "]");
        }
        
        // The cast relies on the list holding only FlexibleDataRowType. Anything else placed
        // through setRows(List) or setRowsAsReference fails here with ClassCastException.
        return (net.torterex.gdf.data.FlexibleDataRowType) _rowList.get(index);
    } //-- net.torterex.gdf.data.FlexibleDataRowType getRow(int) 

    public net.torterex.gdf.data.FlexibleDataRowType[] getRows()
    {
        net.torterex.gdf.data.FlexibleDataRowType[] array = new net.torterex.gdf.data.FlexibleDataRowType[0];
        // Returns a new array on every call. The rows inside are the same instances the list
        // holds, so editing one changes this result.
        return (net.torterex.gdf.data.FlexibleDataRowType[]) _rowList.toArray(array);
    } //-- net.torterex.gdf.data.FlexibleDataRowType[] getRows() 

    public java.util.List getRowsAsReference()
    {
        // Returns the live list, so changes made through it act directly on this result.
        return _rowList;
    } //-- java.util.List getRowsAsReference() 

    @Override
    public int getRowsCount()
    {
        // Counts only the rows held in this list, and answers calls made through DataSetResultType
        // as well.
        return _rowList.size();
    } //-- int getRowsCount() 

    @Override
    public boolean isValid()
    {
        // A ValidationException becomes false; other exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    public java.util.Iterator iterateRows()
    {
        return _rowList.iterator();
    } //-- java.util.Iterator iterateRows() 

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // Each call makes its own Marshaller set to UTF-8. An IOException is rethrown wrapped in a
        // RuntimeException, in this method and in the handler variant below.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllRows()
    {
        // Empties the list in place, so anyone holding it from getRowsAsReference sees it empty
        // too.
        _rowList.clear();
    } //-- void removeAllRows() 

    public boolean removeRow(net.torterex.gdf.data.FlexibleDataRowType vRow)
    {
        // Uses equals and removes only the first match; it returns false if no row matches.
        boolean removed = _rowList.remove(vRow);
        return removed;
    } //-- boolean removeRow(net.torterex.gdf.data.FlexibleDataRowType) 

    public net.torterex.gdf.data.FlexibleDataRowType removeRowAt(int index)
    {
        // There is no bounds check here; an ArrayList throws IndexOutOfBoundsException for a bad
        // index.
        java.lang.Object obj = _rowList.remove(index);
        return (net.torterex.gdf.data.FlexibleDataRowType) obj;
    } //-- net.torterex.gdf.data.FlexibleDataRowType removeRowAt(int) 

    public void setRow(int index, net.torterex.gdf.data.FlexibleDataRowType vRow)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _rowList.size()) {
            throw new IndexOutOfBoundsException("setRow: Index value '" + index + "' not in range [0.." + (_rowList.size() - 1) + "]");
        }
        
        _rowList.set(index, vRow);
    } //-- void setRow(int, net.torterex.gdf.data.FlexibleDataRowType) 

    public void setRows(net.torterex.gdf.data.FlexibleDataRowType[] vRowArray)
    {
        //-- copy array
        _rowList.clear();
        // The list was cleared before this loop, so null entries in the array are stored as null
        // rows.
        for (int i = 0; i < vRowArray.length; i++) {
                _rowList.add(vRowArray[i]);
        }
    } //-- void setRows(net.torterex.gdf.data.FlexibleDataRowType[]) 

    public void setRows(java.util.List vRowList)
    {
        // Passing this object's own list from getRowsAsReference leaves it empty, because the
        // clear runs before the addAll.
        _rowList.clear();
        _rowList.addAll(vRowList);
    } //-- void setRows(java.util.List) 

    public void setRowsAsReference(java.util.List rowList)
    {
        // The caller's list becomes this object's list with no copy, so edits on either side show
        // on both.
        _rowList = rowList;
    } //-- void setRowsAsReference(java.util.List) 

    public static net.torterex.gdf.data.DataSetResultType unmarshalFlexibleDataSetResultType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a FlexibleDataSetResultType, but the declared return is DataSetResultType,
        // so callers cast to reach the row methods.
        return (DataSetResultType) Unmarshaller.unmarshal(FlexibleDataSetResultType.class, reader);
    } //-- net.torterex.gdf.data.DataSetResultType unmarshalFlexibleDataSetResultType(java.io.Reader) 

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // The checks rest on Castor's descriptors for this class.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
