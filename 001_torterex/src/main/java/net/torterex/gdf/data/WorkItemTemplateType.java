/*
 * Holds a work-item template on top of the fields of ObjectBaseType: an ID, a participant
 * reference and an ordered list of available action strings. The action list is created empty in
 * the constructor. It is handled through index-checked get and set methods, append and insert
 * methods, removal by value or index, bulk replacement, and live views as a List, Iterator or
 * Enumeration. Marshalling writes the object as UTF-8 XML through Castor, and the static unmarshal
 * method reads one back from a Reader.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.List;

public class WorkItemTemplateType extends ObjectBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    /**
     * Raw List that is expected to hold only String elements; the casts in getAvailableAction,
     * removeAvailableActionAt and getAvailableActions fail on anything else.
     */
    private List _availableActionList;
    private String _ID;
    private ACLDocumentRefType _participant;

    public WorkItemTemplateType() {
        super();
        this._availableActionList=new ArrayList();
    }

    public void addAvailableAction(String vAvailableAction) throws IndexOutOfBoundsException {
        _availableActionList.add(vAvailableAction);
    }

    /**
     * index may equal the list size, which appends; any index past that makes the list throw
     * IndexOutOfBoundsException.
     */
    public void addAvailableAction(int index,String vAvailableAction) throws IndexOutOfBoundsException {
        _availableActionList.add(index, vAvailableAction);
    }

    public java.util.Enumeration enumerateAvailableActions() {
        return java.util.Collections.enumeration(_availableActionList);
    }

    public String getAvailableAction(int index) throws IndexOutOfBoundsException {
        // The range is checked here so the error names this method and the valid range; on an
        // empty list the message reads [0..-1].
        if (index<0||index>=_availableActionList.size()) {
            throw new IndexOutOfBoundsException("getAvailableAction: Index value '"+index+"' not in range [0.."+(_availableActionList.size()-1)+"]");
        }

        return (java.lang.String)_availableActionList.get(index);
    }

    public String[] getAvailableActions() {
        // The zero-length array only fixes the element type; toArray allocates a new array of the
        // list's size, so changes to the result do not touch the list.
        String[] array=new String[0];
        return (String[]) _availableActionList.toArray(array);
    }

    /**
     * Returns the live list itself, not a copy, so edits made through it change this template
     * directly.
     */
    public List getAvailableActionsAsReference() {
        return this._availableActionList;
    } 

    public int getAvailableActionsCount() {
        return _availableActionList.size();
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
        // Removes only the first element equal to the argument, and returns false when there is
        // none.
        boolean removed = _availableActionList.remove(vAvailableAction);
        return removed;
    }

    public String removeAvailableActionAt(int index) {
        Object obj = _availableActionList.remove(index);
        return (String) obj;
    }

    public void setAvailableAction(int index,String vAvailableAction) throws IndexOutOfBoundsException {
        if (index<0||index>=_availableActionList.size()) {
            throw new IndexOutOfBoundsException("setAvailableAction: Index value '"+index+"' not in range [0.."+(_availableActionList.size()-1)+"]");
        }
        _availableActionList.set(index, vAvailableAction);
    }

    /**
     * The list is cleared before copying, so a null array throws NullPointerException and leaves
     * the list empty.
     */
    public void setAvailableActions(String[] vAvailableActionArray) {
        _availableActionList.clear();
        for (int i=0;i<vAvailableActionArray.length;i++) {
        _availableActionList.add(vAvailableActionArray[i]);
        }
    }

    /**
     * Passing the list from getAvailableActionsAsReference empties it, because clear runs before
     * addAll reads from it.
     */
    public void setAvailableActions(List vAvailableActionList) {
        _availableActionList.clear();
        _availableActionList.addAll(vAvailableActionList);
    }

    /**
     * Shares the caller's list instead of copying it, replacing the one made in the constructor;
     * later changes on either side show in both.
     */
    public void setAvailableActionsAsReference(List availableActionList) {
        this._availableActionList=availableActionList;
    }

    public void setID(String ID) {
        this._ID=ID;
    } 

    public void setParticipant(ACLDocumentRefType participant) {
        this._participant=participant;
    } 

    public static WorkItemTemplateType unmarshalWorkItemTemplateType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (WorkItemTemplateType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.WorkItemTemplateType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
