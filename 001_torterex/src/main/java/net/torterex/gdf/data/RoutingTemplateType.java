package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RoutingTemplateType.
 * 
 */

public class RoutingTemplateType extends net.torterex.gdf.data.ConfigDocumentType
implements java.io.Serializable{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _description;

    /**
     * This is a primitive with a companion has-flag, because false cannot tell "set to false" from
     * "never set". setCheckDocumentVersion raises the flag. deleteCheckDocumentVersion only lowers
     * it and leaves the value, so both getters still return the last value stored.
     */
    private boolean _checkDocumentVersion;

    /**
     * keeps track of state for field: _checkDocumentVersion
     */
    private boolean _has_checkDocumentVersion;

    /**
     * Field _routingStepList
     */
    private java.util.List _routingStepList;

    /**
     * Holds RoutingParticipantType elements. The getters cast to that type, so any other element
     * put in through the List setters fails with ClassCastException when read.
     */
    private java.util.List _reviewManagerList;

    /**
     * Same has-flag pattern as checkDocumentVersion: hasNotifications tells whether a value was
     * ever set, since getNotifications alone cannot.
     */
    private boolean _notifications;

    /**
     * keeps track of state for field: _notifications
     */
    private boolean _has_notifications;

    /**
     * Integer values of the document type filters.
     */
    private java.util.List _documentTypeFilterList;

    /**
     * The same value appears in the sibling data classes. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingTemplateType() {
        super();
        // All three lists exist from construction on, so the add, get and count methods never meet
        // a null list unless an AsReference setter is given null.
        _routingStepList = new ArrayList();
        _reviewManagerList = new ArrayList();
        _documentTypeFilterList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDocumentTypeFilter(int vDocumentTypeFilter)
    throws java.lang.IndexOutOfBoundsException
    {
        // Boxed, so the list holds Integer only; every reader unboxes with a cast to Integer.
        _documentTypeFilterList.add(new Integer(vDocumentTypeFilter));
    } //-- void addDocumentTypeFilter(int) 

    /**
     * index may run from 0 to size inclusive, and index == size appends. Outside that range the
     * list throws IndexOutOfBoundsException itself.
     */
    public void addDocumentTypeFilter(int index, int vDocumentTypeFilter)
    throws java.lang.IndexOutOfBoundsException
    {
        _documentTypeFilterList.add(index, new Integer(vDocumentTypeFilter));
    } //-- void addDocumentTypeFilter(int, int) 

    public void addReviewManager(net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    throws java.lang.IndexOutOfBoundsException
    {
        _reviewManagerList.add(vReviewManager);
    } //-- void addReviewManager(net.torterex.gdf.data.RoutingParticipantType) 

    public void addReviewManager(int index, net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    throws java.lang.IndexOutOfBoundsException
    {
        _reviewManagerList.add(index, vReviewManager);
    } //-- void addReviewManager(int, net.torterex.gdf.data.RoutingParticipantType) 

    public void addRoutingStep(net.torterex.gdf.data.RoutingStepTemplateType vRoutingStep)
    throws java.lang.IndexOutOfBoundsException
    {
        _routingStepList.add(vRoutingStep);
    } //-- void addRoutingStep(net.torterex.gdf.data.RoutingStepTemplateType) 

    public void addRoutingStep(int index, net.torterex.gdf.data.RoutingStepTemplateType vRoutingStep)
    throws java.lang.IndexOutOfBoundsException
    {
        _routingStepList.add(index, vRoutingStep);
    } //-- void addRoutingStep(int, net.torterex.gdf.data.RoutingStepTemplateType) 

    /**
     * Only clears the has-flag; getCheckDocumentVersion still returns the stored value.
     */
    public void deleteCheckDocumentVersion()
    {
        this._has_checkDocumentVersion= false;
    } //-- void deleteCheckDocumentVersion() 

    public void deleteNotifications()
    {
        this._has_notifications= false;
    } //-- void deleteNotifications() 

    /**
     * Method enumerateDocumentTypeFilters
     */
    public java.util.Enumeration enumerateDocumentTypeFilters()
    {
        // Enumerates the live list. With the default ArrayList, changing the list while
        // enumerating throws ConcurrentModificationException on the next step.
        return java.util.Collections.enumeration(_documentTypeFilterList);
    } //-- java.util.Enumeration enumerateDocumentTypeFilters() 

    /**
     * Method enumerateReviewManagers
     */
    public java.util.Enumeration enumerateReviewManagers()
    {
        return java.util.Collections.enumeration(_reviewManagerList);
    } //-- java.util.Enumeration enumerateReviewManagers() 

    /**
     * Method enumerateRoutingSteps
     */
    public java.util.Enumeration enumerateRoutingSteps()
    {
        return java.util.Collections.enumeration(_routingStepList);
    } //-- java.util.Enumeration enumerateRoutingSteps() 

    /**
     * Returns the value of field 'checkDocumentVersion'.
     * 
     * @return the value of field 'checkDocumentVersion'.
     */
    public boolean getCheckDocumentVersion()
    {
        return this._checkDocumentVersion;
    } //-- boolean getCheckDocumentVersion() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Method getDocumentTypeFilter
     * 
     * @param index
     */
    public int getDocumentTypeFilter(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _documentTypeFilterList.size()) {
            // Checked here so the message names the valid range. On an empty list it reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getDocumentTypeFilter: Index value '" + index + "' not in range [0.." + (_documentTypeFilterList.size() - 1) + "]");
        }
        
        return ((Integer)_documentTypeFilterList.get(index)).intValue();
    } //-- int getDocumentTypeFilter(int) 

    /**
     * Method getDocumentTypeFilters
     */
    public int[] getDocumentTypeFilters()
    {
        // Copies into a fresh array, so later edits to the array do not reach the list. A null
        // element, possible only through the List setters, throws NullPointerException on
        // unboxing.
        int size = _documentTypeFilterList.size();
        int[] mArray = new int[size];
        Iterator iter = _documentTypeFilterList.iterator();
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer)iter.next()).intValue();
        }
        return mArray;
    } //-- int[] getDocumentTypeFilters() 

    /**
     * Returns the live list of document type filters.
     * 
     * @return List
     */
    public java.util.List getDocumentTypeFiltersAsReference()
    {
        // Returns the field itself, not a copy; changes made through it are changes to this
        // object.
        return this._documentTypeFilterList;
    } //-- java.util.List getDocumentTypeFiltersAsReference() 

    /**
     * Method getDocumentTypeFiltersCount
     */
    public int getDocumentTypeFiltersCount()
    {
        return _documentTypeFilterList.size();
    } //-- int getDocumentTypeFiltersCount() 

    /**
     * Returns the value of field 'notifications'.
     * 
     * @return the value of field 'notifications'.
     */
    public boolean getNotifications()
    {
        return this._notifications;
    } //-- boolean getNotifications() 

    /**
     * Method getReviewManager
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingParticipantType getReviewManager(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _reviewManagerList.size()) {
            throw new IndexOutOfBoundsException("getReviewManager: Index value '" + index + "' not in range [0.." + (_reviewManagerList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.RoutingParticipantType) _reviewManagerList.get(index);
    } //-- net.torterex.gdf.data.RoutingParticipantType getReviewManager(int) 

    /**
     * Method getReviewManagers
     */
    public net.torterex.gdf.data.RoutingParticipantType[] getReviewManagers()
    {
        // The zero-length typed array lets toArray allocate one of the right size and runtime
        // type. An empty list yields an empty array, never null.
        net.torterex.gdf.data.RoutingParticipantType[] mArray = new net.torterex.gdf.data.RoutingParticipantType[0];
        return (net.torterex.gdf.data.RoutingParticipantType[]) this._reviewManagerList.toArray(mArray);
    } //-- net.torterex.gdf.data.RoutingParticipantType[] getReviewManagers() 

    /**
     * Returns the live list of review managers.
     * 
     * @return List
     */
    public java.util.List getReviewManagersAsReference()
    {
        return this._reviewManagerList;
    } //-- java.util.List getReviewManagersAsReference() 

    /**
     * Method getReviewManagersCount
     */
    public int getReviewManagersCount()
    {
        return _reviewManagerList.size();
    } //-- int getReviewManagersCount() 

    /**
     * Method getRoutingStep
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingStepTemplateType getRoutingStep(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routingStepList.size()) {
            throw new IndexOutOfBoundsException("getRoutingStep: Index value '" + index + "' not in range [0.." + (_routingStepList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.RoutingStepTemplateType) _routingStepList.get(index);
    } //-- net.torterex.gdf.data.RoutingStepTemplateType getRoutingStep(int) 

    /**
     * Method getRoutingSteps
     */
    public net.torterex.gdf.data.RoutingStepTemplateType[] getRoutingSteps()
    {
        net.torterex.gdf.data.RoutingStepTemplateType[] mArray = new net.torterex.gdf.data.RoutingStepTemplateType[0];
        // Same typed copy as getReviewManagers. The array keeps list order, so step order is
        // insertion order unless indices were given.
        return (net.torterex.gdf.data.RoutingStepTemplateType[]) this._routingStepList.toArray(mArray);
    } //-- net.torterex.gdf.data.RoutingStepTemplateType[] getRoutingSteps() 

    /**
     * Returns the live list of routing steps.
     * 
     * @return List
     */
    public java.util.List getRoutingStepsAsReference()
    {
        return this._routingStepList;
    } //-- java.util.List getRoutingStepsAsReference() 

    /**
     * Method getRoutingStepsCount
     */
    public int getRoutingStepsCount()
    {
        return _routingStepList.size();
    } //-- int getRoutingStepsCount() 

    /**
     * Method hasCheckDocumentVersion
     */
    public boolean hasCheckDocumentVersion()
    {
        return this._has_checkDocumentVersion;
    } //-- boolean hasCheckDocumentVersion() 

    /**
     * Method hasNotifications
     */
    public boolean hasNotifications()
    {
        return this._has_notifications;
    } //-- boolean hasNotifications() 

    /**
     * Returns the value of field 'checkDocumentVersion'.
     * 
     * @return the value of field 'checkDocumentVersion'.
     */
    public boolean isCheckDocumentVersion()
    {
        return this._checkDocumentVersion;
    } //-- boolean isCheckDocumentVersion() 

    /**
     * Returns the value of field 'notifications'.
     * 
     * @return the value of field 'notifications'.
     */
    public boolean isNotifications()
    {
        return this._notifications;
    } //-- boolean isNotifications() 

    /**
    * @return true if this object passes validation.
    */
    @Override
    public boolean isValid()
    {
        // Any ValidationException becomes false and its message is dropped; call validate to learn
        // the reason.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateDocumentTypeFilters
     */
    public java.util.Iterator iterateDocumentTypeFilters()
    {
        return _documentTypeFilterList.iterator();
    } //-- java.util.Iterator iterateDocumentTypeFilters() 

    /**
     * Method iterateReviewManagers
     */
    public java.util.Iterator iterateReviewManagers()
    {
        return _reviewManagerList.iterator();
    } //-- java.util.Iterator iterateReviewManagers() 

    /**
     * Method iterateRoutingSteps
     */
    public java.util.Iterator iterateRoutingSteps()
    {
        return _routingStepList.iterator();
    } //-- java.util.Iterator iterateRoutingSteps() 

    /**
     * An IOException during marshalling is rethrown wrapped in an unchecked RuntimeException.
     * Callers therefore see MarshalException, ValidationException or RuntimeException.
     */
    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            Marshaller marshaller = new Marshaller(out);
            // Sets the encoding the XML declaration names. With a Writer the bytes depend on the
            // Writer's own charset, so the output is labelled correctly only when the Writer also
            // writes UTF-8.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * Same as the Writer overload: an IOException inside is wrapped in RuntimeException, even
     * though this signature also declares IOException.
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
     } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllDocumentTypeFilters
     */
    public void removeAllDocumentTypeFilters()
    {
        _documentTypeFilterList.clear();
    } //-- void removeAllDocumentTypeFilters() 

    /**
     * Method removeAllReviewManagers
     */
    public void removeAllReviewManagers()
    {
        _reviewManagerList.clear();
    } //-- void removeAllReviewManagers() 

    /**
     * Method removeAllRoutingSteps
     */
    public void removeAllRoutingSteps()
    {
        _routingStepList.clear();
    } //-- void removeAllRoutingSteps() 

    /**
     * Method removeDocumentTypeFilter
     * 
     * @param vDocumentTypeFilter
     */
    public boolean removeDocumentTypeFilter(int vDocumentTypeFilter)
    {
        // The Integer wrapper makes this call remove(Object), which deletes the first equal value.
        // Passing the int bare would call remove(int) and delete by position instead. Returns
        // false when the value is absent.
        boolean removed = _documentTypeFilterList.remove(new Integer(vDocumentTypeFilter));
        return removed;
    } //-- boolean removeDocumentTypeFilter(int) 

    /**
     * Method removeDocumentTypeFilterAt
     * 
     * @param index
     */
    public int removeDocumentTypeFilterAt(int index)
    {
        // This is remove(int), by position. A bad index makes the list throw
        // IndexOutOfBoundsException without the range message the getters build.
        java.lang.Object obj = _documentTypeFilterList.remove(index);
        return ((Integer)obj).intValue();
    } //-- int removeDocumentTypeFilterAt(int) 

    /**
     * Method removeReviewManager
     * 
     * @param vReviewManager
     */
    public boolean removeReviewManager(net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    {
        // Removes only the first element that is equal by equals(), and returns false if there is
        // none.
        boolean removed = _reviewManagerList.remove(vReviewManager);
        return removed;
    } //-- boolean removeReviewManager(net.torterex.gdf.data.RoutingParticipantType) 

    /**
     * Method removeReviewManagerAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingParticipantType removeReviewManagerAt(int index)
    {
        java.lang.Object obj = _reviewManagerList.remove(index);
        return (net.torterex.gdf.data.RoutingParticipantType) obj;
    } //-- net.torterex.gdf.data.RoutingParticipantType removeReviewManagerAt(int) 

    /**
     * Method removeRoutingStep
     * 
     * @param vRoutingStep
     */
    public boolean removeRoutingStep(net.torterex.gdf.data.RoutingStepTemplateType vRoutingStep)
    {
        boolean removed = _routingStepList.remove(vRoutingStep);
        return removed;
    } //-- boolean removeRoutingStep(net.torterex.gdf.data.RoutingStepTemplateType) 

    /**
     * Method removeRoutingStepAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingStepTemplateType removeRoutingStepAt(int index)
    {
        java.lang.Object obj = _routingStepList.remove(index);
        return (net.torterex.gdf.data.RoutingStepTemplateType) obj;
    } //-- net.torterex.gdf.data.RoutingStepTemplateType removeRoutingStepAt(int) 

    /**
     * Sets the value of field 'checkDocumentVersion'.
     * 
     * @param checkDocumentVersion the value of field
     * 'checkDocumentVersion'.
     */
    public void setCheckDocumentVersion(boolean checkDocumentVersion)
    {
        this._checkDocumentVersion = checkDocumentVersion;
        this._has_checkDocumentVersion = true;
    } //-- void setCheckDocumentVersion(boolean) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(String description)
    {
        this._description = description;
    } //-- void setDescription(String) 

    /**
     * Replaces an existing position only. Unlike add, index == size is rejected here.
     */
    public void setDocumentTypeFilter(int index, int vDocumentTypeFilter)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _documentTypeFilterList.size()) {
            throw new IndexOutOfBoundsException("setDocumentTypeFilter: Index value '" + index + "' not in range [0.." + (_documentTypeFilterList.size() - 1) + "]");
        }
        
        _documentTypeFilterList.set(index, new Integer(vDocumentTypeFilter));
    } //-- void setDocumentTypeFilter(int, int) 

    /**
     * The list is emptied before copying, so a null array throws NullPointerException with the
     * filters already gone.
     */
    public void setDocumentTypeFilters(int[] vDocumentTypeFilterArray)
    {
        //-- copy array
        _documentTypeFilterList.clear();
        
        for (int i = 0; i < vDocumentTypeFilterArray.length; i++) {
                _documentTypeFilterList.add(new Integer(vDocumentTypeFilterArray[i]));
        }
    } //-- void setDocumentTypeFilters(int[]) 

    /**
     * Sets the value of 'documentTypeFilterList' by copying the
     * given List.
     * 
     * @param vDocumentTypeFilterList the List to copy.
     */
    public void setDocumentTypeFilters(java.util.List vDocumentTypeFilterList)
    {
        // copy list
        _documentTypeFilterList.clear();
        
        // Copies the elements, not the list, so later changes to the argument do not show here.
        // Elements must be Integer, because every reader casts them to Integer.
        _documentTypeFilterList.addAll(vDocumentTypeFilterList);
    } //-- void setDocumentTypeFilters(java.util.List) 

    /**
     * Replaces the list of document type filters by the given list.
     * 
     * @param documentTypeFilterList
     */
    public void setDocumentTypeFiltersAsReference(java.util.List documentTypeFilterList)
    {
        // Adopts the caller's list itself, so later changes on either side show on both. A null
        // argument makes every later filter call throw NullPointerException.
        this._documentTypeFilterList = documentTypeFilterList;
    } //-- void setDocumentTypeFiltersAsReference(java.util.List) 

    /**
     * Sets the value of field 'notifications'.
     * 
     * @param notifications the value of field 'notifications'.
     */
    public void setNotifications(boolean notifications)
    {
        this._notifications = notifications;
        this._has_notifications = true;
    } //-- void setNotifications(boolean) 

    public void setReviewManager(int index, net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _reviewManagerList.size()) {
            throw new IndexOutOfBoundsException("setReviewManager: Index value '" + index + "' not in range [0.." + (_reviewManagerList.size() - 1) + "]");
        }
        
        _reviewManagerList.set(index, vReviewManager);
    } //-- void setReviewManager(int, net.torterex.gdf.data.RoutingParticipantType) 

    public void setReviewManagers(net.torterex.gdf.data.RoutingParticipantType[] vReviewManagerArray)
    {
        //-- copy array
        _reviewManagerList.clear();
        
        for (int i = 0; i < vReviewManagerArray.length; i++) {
                _reviewManagerList.add(vReviewManagerArray[i]);
        }
    } //-- void setReviewManagers(net.torterex.gdf.data.RoutingParticipantType[]) 

    /**
     * Sets the value of 'reviewManagerList' by copying the given
     * List.
     * 
     * @param vReviewManagerList the List to copy.
     */
    public void setReviewManagers(java.util.List vReviewManagerList)
    {
        // copy list
        _reviewManagerList.clear();
        
        // Elements must be RoutingParticipantType, since getReviewManager and getReviewManagers
        // cast them.
        _reviewManagerList.addAll(vReviewManagerList);
    } //-- void setReviewManagers(java.util.List) 

    /**
     * Replaces the list of review managers by the given list.
     * 
     * @param reviewManagerList
     */
    public void setReviewManagersAsReference(java.util.List reviewManagerList)
    {
        // Adopts the caller's list itself; later changes on either side show on both, and null
        // breaks later review-manager calls.
        this._reviewManagerList = reviewManagerList;
    } //-- void setReviewManagersAsReference(java.util.List) 

    public void setRoutingStep(int index, net.torterex.gdf.data.RoutingStepTemplateType vRoutingStep)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routingStepList.size()) {
            throw new IndexOutOfBoundsException("setRoutingStep: Index value '" + index + "' not in range [0.." + (_routingStepList.size() - 1) + "]");
        }
        
        _routingStepList.set(index, vRoutingStep);
    } //-- void setRoutingStep(int, net.torterex.gdf.data.RoutingStepTemplateType) 

    public void setRoutingSteps(net.torterex.gdf.data.RoutingStepTemplateType[] vRoutingStepArray)
    {
        //-- copy array
        _routingStepList.clear();
        
        for (int i = 0; i < vRoutingStepArray.length; i++) {
                _routingStepList.add(vRoutingStepArray[i]);
        }
    } //-- void setRoutingSteps(net.torterex.gdf.data.RoutingStepTemplateType[]) 

    /**
     * Sets the value of 'routingStepList' by copying the given
     * List.
     * 
     * @param vRoutingStepList the List to copy.
     */
    public void setRoutingSteps(java.util.List vRoutingStepList)
    {
        // copy list
        _routingStepList.clear();
        
        // Elements must be RoutingStepTemplateType, since getRoutingStep and getRoutingSteps cast
        // them.
        _routingStepList.addAll(vRoutingStepList);
    } //-- void setRoutingSteps(java.util.List) 

    /**
     * Replaces the list of routing steps by the given list.
     * 
     * @param routingStepList
     */
    public void setRoutingStepsAsReference(java.util.List routingStepList)
    {
        // Adopts the caller's list itself; later changes on either side show on both, and null
        // breaks later routing-step calls.
        this._routingStepList = routingStepList;
    } //-- void setRoutingStepsAsReference(java.util.List) 

    /**
     * Method unmarshalRoutingTemplateType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingTemplateType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return the base ReferenceableObjectType, so callers cast to
        // RoutingTemplateType to reach its members.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingTemplateType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingTemplateType(java.io.Reader) 

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
