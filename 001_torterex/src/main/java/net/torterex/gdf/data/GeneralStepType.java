/*
 * Holds a workflow step's ordered work items and inline metadata entries on top of
 * BaseWorkflowStepType, and maps the step to and from XML through Castor. Each of the two lists
 * has the same set of accessors. Some add, replace or remove single entries. Some replace the
 * whole content by copying, expose or swap the live list, or return an array snapshot, count,
 * Iterator or Enumeration. marshal, unmarshalGeneralStepType, validate and isValid work as in the
 * sibling data classes.
 */
package net.torterex.gdf.data;

/**
 * class - GeneralStepType
 */
public class GeneralStepType
extends BaseWorkflowStepType
implements java.io.Serializable {

    /**
     * Raw lists; only the typed add and set methods keep elements of the right type, while lists
     * taken by reference accept anything.
     */
    private java.util.List _workItemList;
    private java.util.List _metaDataEntryList;
    private static final long serialVersionUID = 15000L;


      //-----------------/
     //- Constructors -/
    //-----------------/

    public GeneralStepType() {
        super();
        // Both lists start empty, so accessors never meet null unless a null list is later passed
        // to a set...AsReference method.
        _workItemList = new java.util.ArrayList();
        _metaDataEntryList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMetaDataEntry
     * 
     * @param vMetaDataEntry
     */
    public void addMetaDataEntry(
            final net.torterex.gdf.data.InlineMetaDataType vMetaDataEntry
    ) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted because nothing checks the value.
        _metaDataEntryList.add(vMetaDataEntry);
    }

    /**
     * Method addMetaDataEntry
     * 
     * @param index
     * @param vMetaDataEntry
     */
    public void addMetaDataEntry(
            final int index,
            final net.torterex.gdf.data.InlineMetaDataType vMetaDataEntry
    ) throws java.lang.IndexOutOfBoundsException {
        // Under the List contract an index from 0 to size is allowed, and index equal to size
        // appends. With 2 entries, index 3 throws IndexOutOfBoundsException.
        _metaDataEntryList.add(index, vMetaDataEntry);
    }

    /**
     * Method addWorkItem
     * 
     * @param vWorkItem
     */
    public void addWorkItem(
            final net.torterex.gdf.data.WorkItemType vWorkItem
    ) throws java.lang.IndexOutOfBoundsException {
        _workItemList.add(vWorkItem);
    }

    /**
     * Method addWorkItem
     * 
     * @param index
     * @param vWorkItem
     */
    public void addWorkItem(
            final int index,
            final net.torterex.gdf.data.WorkItemType vWorkItem
    ) throws java.lang.IndexOutOfBoundsException {
        _workItemList.add(index, vWorkItem);
    }

    /**
     * Method enumerateMetaDataEntries
     */
    public java.util.Enumeration enumerateMetaDataEntries(
            
    ) {
        // Wraps the current list's iterator; changing the list while enumerating can make an
        // ArrayList throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_metaDataEntryList);
    }

    /**
     * Method enumerateWorkItems
     */
    public java.util.Enumeration enumerateWorkItems(
            
    ) {
        return java.util.Collections.enumeration(_workItemList);
    }

    /**
     * Method getMetaDataEntries
     */
    public net.torterex.gdf.data.InlineMetaDataType[] getMetaDataEntries(
            
    ) {
        net.torterex.gdf.data.InlineMetaDataType[] array = new net.torterex.gdf.data.InlineMetaDataType[0];
        // toArray allocates a correctly sized new array when entries exist, so 3 entries give a
        // fresh array of length 3, and edits to it don't reach the list. If the live list holds a
        // non-InlineMetaDataType element, this throws ArrayStoreException.
        return (net.torterex.gdf.data.InlineMetaDataType[]) _metaDataEntryList.toArray(array);
    }

    /**
     * Method getMetaDataEntriesAsReference
     */
    public java.util.List getMetaDataEntriesAsReference(
            
    ) {
        // Returns the live list, so additions or removals by the caller change this step directly.
        return _metaDataEntryList;
    }

    /**
     * Method getMetaDataEntriesCount
     */
    public int getMetaDataEntriesCount(
            
    ) {
        return _metaDataEntryList.size();
    }

    /**
     * Method getMetaDataEntry
     * 
     * @param index
     */
    public net.torterex.gdf.data.InlineMetaDataType getMetaDataEntry(
            final int index
    ) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _metaDataEntryList.size())) {
            // The message shows the valid range. With 2 entries, index 5 reports "[0..1]"; an
            // empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getMetaDataEntry: Index value '" + index + "' not in range [0.." + (_metaDataEntryList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.InlineMetaDataType) _metaDataEntryList.get(index);
    }

    /**
     * Method getWorkItem
     * 
     * @param index
     */
    public net.torterex.gdf.data.WorkItemType getWorkItem(
            final int index
    ) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _workItemList.size())) {
            throw new IndexOutOfBoundsException("getWorkItem: Index value '" + index + "' not in range [0.." + (_workItemList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.WorkItemType) _workItemList.get(index);
    }

    /**
     * Method getWorkItems
     */
    public net.torterex.gdf.data.WorkItemType[] getWorkItems(
            
    ) {
        net.torterex.gdf.data.WorkItemType[] array = new net.torterex.gdf.data.WorkItemType[0];
        return (net.torterex.gdf.data.WorkItemType[]) _workItemList.toArray(array);
    }

    /**
     * Method getWorkItemsAsReference
     */
    public java.util.List getWorkItemsAsReference(
            
    ) {
        return _workItemList;
    }

    /**
     * Method getWorkItemsCount
     */
    public int getWorkItemsCount(
            
    ) {
        return _workItemList.size();
    }

    @Override
    public boolean isValid(
            
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateMetaDataEntries
     */
    public java.util.Iterator iterateMetaDataEntries(
            
    ) {
        return _metaDataEntryList.iterator();
    }

    /**
     * Method iterateWorkItems
     */
    public java.util.Iterator iterateWorkItems(
            
    ) {
        return _workItemList.iterator();
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(
            final java.io.Writer out
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException ioex) {
            throw new RuntimeException(ioex);
        }
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler
    ) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException ioex) {
            throw new RuntimeException(ioex);
        }
    }

    /**
     * Method removeAllMetaDataEntries
     */
    public void removeAllMetaDataEntries(
            
    ) {
        _metaDataEntryList.clear();
    }

    /**
     * Method removeAllWorkItems
     */
    public void removeAllWorkItems(
            
    ) {
        _workItemList.clear();
    }

    /**
     * Method removeMetaDataEntry
     * 
     * @param vMetaDataEntry
     */
    public boolean removeMetaDataEntry(
            final net.torterex.gdf.data.InlineMetaDataType vMetaDataEntry
    ) {
        // List.remove(Object) finds the first entry equal to the argument and removes only that
        // one, returning false when none matches.
        boolean removed = _metaDataEntryList.remove(vMetaDataEntry);
        return removed;
    }

    /**
     * Method removeMetaDataEntryAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.InlineMetaDataType removeMetaDataEntryAt(
            final int index
    ) {
        // Because index is an int, the positional remove overload is chosen. Later entries shift
        // left by one, and an out-of-range index throws IndexOutOfBoundsException from the list
        // itself.
        java.lang.Object obj = _metaDataEntryList.remove(index);
        return (net.torterex.gdf.data.InlineMetaDataType) obj;
    }

    /**
     * Method removeWorkItem
     * 
     * @param vWorkItem
     */
    public boolean removeWorkItem(
            final net.torterex.gdf.data.WorkItemType vWorkItem
    ) {
        boolean removed = _workItemList.remove(vWorkItem);
        return removed;
    }

    /**
     * Method removeWorkItemAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.WorkItemType removeWorkItemAt(
            final int index
    ) {
        java.lang.Object obj = _workItemList.remove(index);
        return (net.torterex.gdf.data.WorkItemType) obj;
    }

    /**
     * Method setMetaDataEntries
     * 
     * @param vMetaDataEntryArray
     */
    public void setMetaDataEntries(
            final net.torterex.gdf.data.InlineMetaDataType[] vMetaDataEntryArray
    ) {
        //-- copy array
        _metaDataEntryList.clear();
        
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old entries are already gone.
        for (int i = 0; i < vMetaDataEntryArray.length; i++) {
            _metaDataEntryList.add(vMetaDataEntryArray[i]);
        }
    }

    /**
     * Method setMetaDataEntries
     * 
     * @param vMetaDataEntryList
     */
    public void setMetaDataEntries(
            final java.util.List vMetaDataEntryList
    ) {
        // copy list
        _metaDataEntryList.clear();
        
        // Clearing runs first, so passing the live list from getMetaDataEntriesAsReference empties
        // it before addAll, and the result is an empty list.
        _metaDataEntryList.addAll(vMetaDataEntryList);
    }

    /**
     * Method setMetaDataEntriesAsReference
     * 
     * @param vMetaDataEntryList
     */
    public void setMetaDataEntriesAsReference(
            final java.util.List vMetaDataEntryList
    ) {
        // Stores the caller's list itself, so later changes by either side are seen by both. A
        // null list makes every list accessor throw NullPointerException.
        _metaDataEntryList = vMetaDataEntryList;
    }

    /**
     * Method setMetaDataEntry
     * 
     * @param index
     * @param vMetaDataEntry
     */
    public void setMetaDataEntry(
            final int index,
            final net.torterex.gdf.data.InlineMetaDataType vMetaDataEntry
    ) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _metaDataEntryList.size())) {
            // Unlike add, set replaces only an existing entry: index equal to size is rejected
            // here.
            throw new IndexOutOfBoundsException("setMetaDataEntry: Index value '" + index + "' not in range [0.." + (_metaDataEntryList.size() - 1) + "]");
        }
        
        _metaDataEntryList.set(index, vMetaDataEntry);
    }

    /**
     * Method setWorkItem
     * 
     * @param index
     * @param vWorkItem
     */
    public void setWorkItem(
            final int index,
            final net.torterex.gdf.data.WorkItemType vWorkItem
    ) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _workItemList.size())) {
            // Same range rule as setMetaDataEntry. With 3 work items, only indices 0 to 2 are
            // accepted.
            throw new IndexOutOfBoundsException("setWorkItem: Index value '" + index + "' not in range [0.." + (_workItemList.size() - 1) + "]");
        }
        
        _workItemList.set(index, vWorkItem);
    }

    /**
     * Method setWorkItems
     * 
     * @param vWorkItemArray
     */
    public void setWorkItems(
            final net.torterex.gdf.data.WorkItemType[] vWorkItemArray
    ) {
        //-- copy array
        _workItemList.clear();
        
        // Copies the elements one by one after clearing, so the array can be reused or changed
        // later without affecting this step.
        for (int i = 0; i < vWorkItemArray.length; i++) {
            _workItemList.add(vWorkItemArray[i]);
        }
    }

    /**
     * Method setWorkItems
     * 
     * @param vWorkItemList
     */
    public void setWorkItems(
            final java.util.List vWorkItemList
    ) {
        // copy list
        _workItemList.clear();
        
        // addAll keeps the order of the given list. Passing this step's own live work item list
        // leaves it empty, since clear runs first.
        _workItemList.addAll(vWorkItemList);
    }

    /**
     * Method setWorkItemsAsReference
     * 
     * @param vWorkItemList
     */
    public void setWorkItemsAsReference(
            final java.util.List vWorkItemList
    ) {
        // Shares the given list instead of copying it, which bypasses the element type checks of
        // the typed add and set methods.
        _workItemList = vWorkItemList;
    }

    /**
     * Method unmarshalGeneralStepType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalGeneralStepType(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed as ReferenceableObjectType and must be cast to GeneralStepType to
        // reach the work items and metadata.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.GeneralStepType.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate(
            
    ) throws org.exolab.castor.xml.ValidationException {
        // Validation covers the object as a whole, including both lists, through a new Castor
        // Validator on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
