/*
 * Holds a workflow step template on top of ReferenceableObjectType: a subject, an optional
 * deadline period, an ordered list of InlineMetaDataType entries and an ordered list of
 * WorkItemTemplateType work items. Each list is created empty in the constructor. Both lists get
 * the same accessors: index-checked get and set, append and insert, removal by value or index,
 * bulk replacement, and live List, Iterator and Enumeration views. The deadline period is an int
 * with a presence flag, so an unset deadline can be told apart from zero. Castor writes the step
 * as UTF-8 XML, and the static unmarshal method reads it back.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.List;

public class WorkflowStepTemplateType extends ReferenceableObjectType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    /**
     * Raw list of InlineMetaDataType entries; getMetaDataEntry and removeMetaDataEntryAt cast what
     * they return to that type.
     */
    private List _metaDataEntryList;
    private String _subject;
    /**
     * Work items are held by reference, so a template changed after addWorkItem is changed inside
     * this step too.
     */
    private List _workItemList;
    private int _deadlinePeriod;
    /**
     * True once setDeadlinePeriod has run and false again after deleteDeadlinePeriod;
     * _deadlinePeriod alone cannot tell an unset deadline from 0.
     */
    private boolean _has_deadlinePeriod;

    public WorkflowStepTemplateType() {
        super();
        this._metaDataEntryList=new ArrayList();
        this._workItemList=new ArrayList();
    }

    public void addMetaDataEntry(InlineMetaDataType vMetaDataEntry) throws IndexOutOfBoundsException {
        _metaDataEntryList.add(vMetaDataEntry);
    }

    /**
     * The insert position runs from 0 to the current size: 0 puts the entry first and the size
     * appends it.
     */
    public void addMetaDataEntry(int index,InlineMetaDataType vMetaDataEntry) throws IndexOutOfBoundsException {
        _metaDataEntryList.add(index, vMetaDataEntry);
    }

    public void addWorkItem(WorkItemTemplateType vWorkItem) throws IndexOutOfBoundsException {
        _workItemList.add(vWorkItem);
    }

    public void addWorkItem(int index,WorkItemTemplateType vWorkItem) throws IndexOutOfBoundsException {
        _workItemList.add(index, vWorkItem);
    }

    /**
     * Only drops the presence flag; getDeadlinePeriod keeps returning the last value set, or 0 if
     * none was ever set.
     */
    public void deleteDeadlinePeriod() {
        this._has_deadlinePeriod = false;
    } 

    public java.util.Enumeration enumerateMetaDataEntries() {
        return java.util.Collections.enumeration(_metaDataEntryList);
    }

    public java.util.Enumeration enumerateWorkItems() {
        return java.util.Collections.enumeration(_workItemList);
    }

    /**
     * Check hasDeadlinePeriod first, because this returns the stored int whether or not a deadline
     * is present.
     */
    public int getDeadlinePeriod() {
        return this._deadlinePeriod;
    } 

    public InlineMetaDataType[] getMetaDataEntries() {
        InlineMetaDataType[] array=new InlineMetaDataType[0];
        // Builds a new array from the list, so replacing the array's elements does not change the
        // list, though the entries are the same objects.
        return (InlineMetaDataType[]) _metaDataEntryList.toArray(array);
    }

    public List getMetaDataEntriesAsReference() {
        return this._metaDataEntryList;
    } 

    public int getMetaDataEntriesCount() {
        return _metaDataEntryList.size();
    }

    public InlineMetaDataType getMetaDataEntry(int index) throws IndexOutOfBoundsException {
        // With three entries only indexes 0..2 pass; an index of 3 throws with a message naming
        // the range [0..2].
        if (index<0||index>=_metaDataEntryList.size()) {
            throw new IndexOutOfBoundsException("getMetaDataEntry: Index value '"+index+"' not in range [0.."+(_metaDataEntryList.size()-1)+"]");
        }

        return (InlineMetaDataType)_metaDataEntryList.get(index);
    }

    public String getSubject() {
        return this._subject;
    } 

    public WorkItemTemplateType getWorkItem(int index) throws IndexOutOfBoundsException {
        if (index<0||index>=_workItemList.size()) {
            throw new IndexOutOfBoundsException("getWorkItem: Index value '"+index+"' not in range [0.."+(_workItemList.size()-1)+"]");
        }

        return (WorkItemTemplateType)_workItemList.get(index);
    }

    public WorkItemTemplateType[] getWorkItems() {
        WorkItemTemplateType[] array=new WorkItemTemplateType[0];
        return (WorkItemTemplateType[]) _workItemList.toArray(array);
    }

    /**
     * Hands out the live work-item list, so additions or removals made through it change this step
     * directly.
     */
    public List getWorkItemsAsReference() {
        return this._workItemList;
    } 

    public int getWorkItemsCount() {
        return _workItemList.size();
    }

    public boolean hasDeadlinePeriod() {
        return this._has_deadlinePeriod;
    }

    /**
     * Returns false on a ValidationException from validate and true otherwise; other exceptions
     * from the validator are not caught.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateMetaDataEntries() {
        return _metaDataEntryList.iterator();
    }

    public java.util.Iterator iterateWorkItems() {
        return _workItemList.iterator();
    }

    /**
     * A new Marshaller is built for each call and set to UTF-8; an IOException is rethrown inside
     * a RuntimeException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void removeAllMetaDataEntries() {
        _metaDataEntryList.clear();
    }

    public void removeAllWorkItems() {
        _workItemList.clear();
    }

    public boolean removeMetaDataEntry(InlineMetaDataType vMetaDataEntry) {
        boolean removed = _metaDataEntryList.remove(vMetaDataEntry);
        return removed;
    }

    public InlineMetaDataType removeMetaDataEntryAt(int index) {
        Object obj = _metaDataEntryList.remove(index);
        return (InlineMetaDataType) obj;
    }

    /**
     * Removes the first element equal to vWorkItem by equals, and reports whether one was found.
     */
    public boolean removeWorkItem(WorkItemTemplateType vWorkItem) {
        boolean removed = _workItemList.remove(vWorkItem);
        return removed;
    }

    public WorkItemTemplateType removeWorkItemAt(int index) {
        Object obj = _workItemList.remove(index);
        return (WorkItemTemplateType) obj;
    }

    /**
     * Setting any value, including 0, marks the deadline as present.
     */
    public void setDeadlinePeriod(int deadlinePeriod) {
        this._deadlinePeriod=deadlinePeriod;
        this._has_deadlinePeriod=true;
    }

    /**
     * The old entries are cleared first, so a null array throws after the list is already empty.
     */
    public void setMetaDataEntries(InlineMetaDataType[] vMetaDataEntryArray) {
        _metaDataEntryList.clear();
        for (int i=0;i<vMetaDataEntryArray.length;i++) {
        _metaDataEntryList.add(vMetaDataEntryArray[i]);
        }
    }

    /**
     * Passing in this object's own live list empties it, because clear runs before addAll reads
     * it.
     */
    public void setMetaDataEntries(List vMetaDataEntryList) {
        _metaDataEntryList.clear();
        _metaDataEntryList.addAll(vMetaDataEntryList);
    }

    /**
     * Keeps the caller's list as it is, without copying, so both sides see each other's changes; a
     * null list makes later list calls throw NullPointerException.
     */
    public void setMetaDataEntriesAsReference(List metaDataEntryList) {
        this._metaDataEntryList=metaDataEntryList;
    }

    public void setMetaDataEntry(int index,InlineMetaDataType vMetaDataEntry) throws IndexOutOfBoundsException {
        if (index<0||index>=_metaDataEntryList.size()) {
            throw new IndexOutOfBoundsException("setMetaDataEntry: Index value '"+index+"' not in range [0.."+(_metaDataEntryList.size()-1)+"]");
        }
        _metaDataEntryList.set(index, vMetaDataEntry);
    }

    public void setSubject(String subject) {
        this._subject=subject;
    } 

    public void setWorkItem(int index,WorkItemTemplateType vWorkItem) throws IndexOutOfBoundsException {
        if (index<0||index>=_workItemList.size()) {
            throw new IndexOutOfBoundsException("setWorkItem: Index value '"+index+"' not in range [0.."+(_workItemList.size()-1)+"]");
        }
        _workItemList.set(index, vWorkItem);
    }

    public void setWorkItems(WorkItemTemplateType[] vWorkItemArray) {
        _workItemList.clear();
        for (int i=0;i<vWorkItemArray.length;i++) {
        _workItemList.add(vWorkItemArray[i]);
        }
    }

    public void setWorkItems(List vWorkItemList) {
        _workItemList.clear();
        _workItemList.addAll(vWorkItemList);
    }

    public void setWorkItemsAsReference(List workItemList) {
        this._workItemList=workItemList;
    }

    /**
     * Returned as ReferenceableObjectType, so a cast to WorkflowStepTemplateType is needed to
     * reach the step's own accessors.
     */
    public static ReferenceableObjectType unmarshalWorkflowStepTemplateType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.WorkflowStepTemplateType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
