/*
 * Holds a work item on top of ObjectBaseType: an ID, a participant reference, an ordered list of
 * available action strings, and the chosen action plus a comment. The action list starts as an
 * empty ArrayList in the constructor. It is edited through index-checked accessors, append and
 * insert, removal by value or position, bulk replacement, and live List, Iterator or Enumeration
 * views. Castor turns the object into UTF-8 XML for a Writer or a SAX ContentHandler, and the
 * static unmarshal method reads one back.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.List;

public class WorkItemType extends ObjectBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    /**
     * Only String elements belong here, because getAvailableAction and removeAvailableActionAt
     * cast each element they return to String.
     */
    private List _availableActionList;
    private String _ID;
    private ACLDocumentRefType _participant;
    /**
     * _action is a single string held apart from _availableActionList; no code here checks that it
     * is one of the listed actions.
     */
    private String _action;
    private String _comment;

    public WorkItemType() {
        super();
        this._availableActionList=new ArrayList();
    }

    public void addAvailableAction(String vAvailableAction) throws IndexOutOfBoundsException {
        _availableActionList.add(vAvailableAction);
    }

    /**
     * Inserts before the element at index and shifts later ones right; the list accepts any index
     * from 0 to its current size.
     */
    public void addAvailableAction(int index,String vAvailableAction) throws IndexOutOfBoundsException {
        _availableActionList.add(index, vAvailableAction);
    }

    public java.util.Enumeration enumerateAvailableActions() {
        return java.util.Collections.enumeration(_availableActionList);
    }

    public String getAction() {
        return this._action;
    } 

    public String getAvailableAction(int index) throws IndexOutOfBoundsException {
        // With two actions the valid range is 0..1; an index of 2 or -1 throws with a message
        // naming that range.
        if (index<0||index>=_availableActionList.size()) {
            throw new IndexOutOfBoundsException("getAvailableAction: Index value '"+index+"' not in range [0.."+(_availableActionList.size()-1)+"]");
        }

        return (java.lang.String)_availableActionList.get(index);
    }

    public String[] getAvailableActions() {
        String[] array=new String[0];
        // toArray sizes a new String array from the list, so the result is a snapshot and later
        // list edits do not show in it.
        return (String[]) _availableActionList.toArray(array);
    }

    public List getAvailableActionsAsReference() {
        return this._availableActionList;
    } 

    public int getAvailableActionsCount() {
        return _availableActionList.size();
    }

    public String getComment() {
        return this._comment;
    } 

    public String getID() {
        return this._ID;
    } 

    public ACLDocumentRefType getParticipant() {
        return this._participant;
    } 

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator walks the live list; with the default ArrayList, changing the list by other
     * means while iterating makes the iterator throw ConcurrentModificationException.
     */
    public java.util.Iterator iterateAvailableActions() {
        return _availableActionList.iterator();
    }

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

    public void removeAllAvailableActions() {
        _availableActionList.clear();
    }

    public boolean removeAvailableAction(String vAvailableAction) {
        boolean removed = _availableActionList.remove(vAvailableAction);
        return removed;
    }

    /**
     * Unlike getAvailableAction, this method does no range check of its own; an out-of-range index
     * gets the list's own IndexOutOfBoundsException.
     */
    public String removeAvailableActionAt(int index) {
        Object obj = _availableActionList.remove(index);
        return (String) obj;
    }

    public void setAction(String action) {
        this._action=action;
    }

    public void setAvailableAction(int index,String vAvailableAction) throws IndexOutOfBoundsException {
        // set replaces an existing element, so unlike the insert form the index must be below the
        // size, not equal to it.
        if (index<0||index>=_availableActionList.size()) {
            throw new IndexOutOfBoundsException("setAvailableAction: Index value '"+index+"' not in range [0.."+(_availableActionList.size()-1)+"]");
        }
        _availableActionList.set(index, vAvailableAction);
    }

    public void setAvailableActions(String[] vAvailableActionArray) {
        _availableActionList.clear();
        for (int i=0;i<vAvailableActionArray.length;i++) {
        _availableActionList.add(vAvailableActionArray[i]);
        }
    }

    /**
     * Copies the elements of the argument into the existing list; the argument itself is not kept,
     * unlike with setAvailableActionsAsReference.
     */
    public void setAvailableActions(List vAvailableActionList) {
        _availableActionList.clear();
        _availableActionList.addAll(vAvailableActionList);
    }

    public void setAvailableActionsAsReference(List availableActionList) {
        this._availableActionList=availableActionList;
    }

    public void setComment(String comment) {
        this._comment=comment;
    } 

    public void setID(String ID) {
        this._ID=ID;
    } 

    public void setParticipant(ACLDocumentRefType participant) {
        this._participant=participant;
    } 

    public static WorkItemType unmarshalWorkItemType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (WorkItemType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.WorkItemType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
