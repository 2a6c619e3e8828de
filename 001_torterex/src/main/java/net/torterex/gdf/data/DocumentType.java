package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds one document's fields for XML binding through Castor, on top of DocumentBaseType. Each of
 * the four lists is exposed three ways: as copies (getKeywords and the like), as live views
 * (iterate and enumerate) and as the backing list itself (the AsReference methods).
 */
public class DocumentType extends net.torterex.gdf.data.DocumentBaseType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DocumentType() {
        // The base constructor runs first. The four lists are then created here, so every
        // collection method works on a new instance without null checks.
        super();
        _publishToList = new java.util.ArrayList();
        _subscriberList = new java.util.ArrayList();
        _keywordList = new java.util.ArrayList();
        _taskList = new java.util.ArrayList();
    } //-- net.torterex.gdf.data.DocumentType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyword(java.lang.String vKeyword)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The list as created by the constructor keeps null and duplicate
        // keywords, and nothing here filters them out.
        _keywordList.add(vKeyword);
    } //-- void addKeyword(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyword(int index, java.lang.String vKeyword)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to the current size inclusive, and an index equal to size
        // appends. Outside that range the list throws IndexOutOfBoundsException. Elements at and
        // after the index shift up by one.
        _keywordList.add(index, vKeyword);
    } //-- void addKeyword(int, java.lang.String) 

    /**
     * 
     * 
     * @param vPublishTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublishTo(java.lang.String vPublishTo)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Like addKeyword, it keeps null and duplicates.
        _publishToList.add(vPublishTo);
    } //-- void addPublishTo(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vPublishTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublishTo(int index, java.lang.String vPublishTo)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addKeyword(int, String): 0 to size inclusive.
        _publishToList.add(index, vPublishTo);
    } //-- void addPublishTo(int, java.lang.String) 

    /**
     * 
     * 
     * @param vSubscriber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubscriber(net.torterex.gdf.data.UserRefType vSubscriber)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without checking whether the same subscriber is already present.
        _subscriberList.add(vSubscriber);
    } //-- void addSubscriber(net.torterex.gdf.data.UserRefType) 

    /**
     * 
     * 
     * @param index
     * @param vSubscriber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubscriber(int index, net.torterex.gdf.data.UserRefType vSubscriber)
    throws java.lang.IndexOutOfBoundsException {
        // The index runs from 0 to size inclusive, as for the other positional adds.
        _subscriberList.add(index, vSubscriber);
    } //-- void addSubscriber(int, net.torterex.gdf.data.UserRefType) 

    /**
     * 
     * 
     * @param vTask
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTask(net.torterex.gdf.data.TaskType vTask)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without a duplicate check.
        _taskList.add(vTask);
    } //-- void addTask(net.torterex.gdf.data.TaskType) 

    /**
     * 
     * 
     * @param index
     * @param vTask
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTask(int index, net.torterex.gdf.data.TaskType vTask)
    throws java.lang.IndexOutOfBoundsException {
        // The index runs from 0 to size inclusive.
        _taskList.add(index, vTask);
    } //-- void addTask(int, net.torterex.gdf.data.TaskType) 

    public void deleteDeliverToArchives() {
        // Only the presence flag is cleared and the stored value stays, so getDeliverToArchives
        // still returns the last value set. Use hasDeliverToArchives to tell unset from false.
        this._has_deliverToArchives= false;
    } //-- void deleteDeliverToArchives() 

    public void deleteInheritAccess() {
        // As with deleteDeliverToArchives, the flag is cleared and the value is kept.
        this._has_inheritAccess= false;
    } //-- void deleteInheritAccess() 

    /**
     * Method enumerateKeywords.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateKeywords() {
        // The enumeration walks the live list through its iterator. With the ArrayList created by
        // the constructor, adding or removing keywords before it finishes makes the next
        // nextElement call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_keywordList);
    } //-- java.util.Enumeration enumerateKeywords() 

    /**
     * Method enumeratePublishTos.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePublishTos() {
        // Live view with the same rule as enumerateKeywords.
        return java.util.Collections.enumeration(_publishToList);
    } //-- java.util.Enumeration enumeratePublishTos() 

    /**
     * Method enumerateSubscribers.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSubscribers() {
        // Live view with the same rule as enumerateKeywords.
        return java.util.Collections.enumeration(_subscriberList);
    } //-- java.util.Enumeration enumerateSubscribers() 

    /**
     * Method enumerateTasks.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTasks() {
        // Live view with the same rule as enumerateKeywords.
        return java.util.Collections.enumeration(_taskList);
    } //-- java.util.Enumeration enumerateTasks() 

    /**
     * Returns the value of field 'archivedDate'.
     * 
     * @return the value of field 'archivedDate'.
     */
    public java.util.Date getArchivedDate() {
        return this._archivedDate;
    } //-- java.util.Date getArchivedDate() 

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'body'.
     */
    public java.lang.String getBody() {
        return this._body;
    } //-- java.lang.String getBody() 

    /**
     * Returns the value of field 'cassationCode'.
     * 
     * @return the value of field 'cassationCode'.
     */
    public net.torterex.gdf.data.ListValueRefType getCassationCode() {
        return this._cassationCode;
    } //-- net.torterex.gdf.data.ListValueRefType getCassationCode() 

    /**
     * Returns the value of field 'cassationDate'.
     * 
     * @return the value of field 'cassationDate'.
     */
    public java.util.Date getCassationDate() {
        return this._cassationDate;
    } //-- java.util.Date getCassationDate() 

    /**
     * Returns the value of field 'completedDate'.
     * 
     * @return the value of field 'completedDate'.
     */
    public java.util.Date getCompletedDate() {
        return this._completedDate;
    } //-- java.util.Date getCompletedDate() 

    /**
     * Returns the value of field 'deadline'.
     * 
     * @return the value of field 'deadline'.
     */
    public java.util.Date getDeadline() {
        return this._deadline;
    } //-- java.util.Date getDeadline() 

    /**
     * Returns the value of field 'deliverToArchives'.
     * 
     * @return the value of field 'deliverToArchives'.
     */
    public boolean getDeliverToArchives() {
        // Returns false both when the value was set to false and when it was never set or was
        // deleted. Check hasDeliverToArchives to tell these apart.
        return this._deliverToArchives;
    } //-- boolean getDeliverToArchives() 

    /**
     * Returns the value of field 'documentNumber'.
     * 
     * @return the value of field 'documentNumber'.
     */
    public java.lang.String getDocumentNumber() {
        return this._documentNumber;
    } //-- java.lang.String getDocumentNumber() 

    /**
     * Returns the value of field 'inheritAccess'.
     * 
     * @return the value of field 'inheritAccess'.
     */
    public boolean getInheritAccess() {
        // Returns false also when unset. Check hasInheritAccess to tell these apart.
        return this._inheritAccess;
    } //-- boolean getInheritAccess() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getKeyword(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _keywordList.size())) {
            // The bounds are checked here so the message names the method and the valid range. For
            // an empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }

        return (java.lang.String) _keywordList.get(index);
    } //-- java.lang.String getKeyword(int) 

    /**
     * Method getKeywords.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getKeywords() {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // exact size, so changes to the result never reach the list. A non-String element placed
        // through the reference list makes this throw ArrayStoreException.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._keywordList.toArray(array);
    } //-- java.lang.String[] getKeywords() 

    /**
     * Method getKeywordsAsReference.Returns a reference to
     * 'keywords'. No type checking is performed on any
     * modifications to the List.
     * 
     * @return a reference to the List backing this class
     */
    public java.util.List getKeywordsAsReference() {
        // The caller gets the backing list itself, and changes through it change this object at
        // once. Nothing checks that added elements are Strings, so a wrong type shows up later as
        // ClassCastException in getKeyword.
        return _keywordList;
    } //-- java.util.List getKeywordsAsReference() 

    /**
     * Method getKeywordsCount.
     * 
     * @return the size of this collection
     */
    public int getKeywordsCount() {
        return this._keywordList.size();
    } //-- int getKeywordsCount() 

    /**
     * Returns the value of field 'organizationUnit'.
     * 
     * @return the value of field 'organizationUnit'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getOrganizationUnit() {
        return this._organizationUnit;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getOrganizationUnit() 

    /**
     * Returns the value of field 'physicalLocation'.
     * 
     * @return the value of field 'physicalLocation'.
     */
    public java.lang.String getPhysicalLocation() {
        return this._physicalLocation;
    } //-- java.lang.String getPhysicalLocation() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getPublishTo(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _publishToList.size())) {
            // Same check and message form as getKeyword, reading [0..-1] when the list is empty.
            throw new IndexOutOfBoundsException("getPublishTo: Index value '" + index + "' not in range [0.." + (_publishToList.size() - 1) + "]");
        }

        return (java.lang.String) _publishToList.get(index);
    } //-- java.lang.String getPublishTo(int) 

    /**
     * Method getPublishTos.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getPublishTos() {
        // Returns a new exact-size copy, as getKeywords does.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._publishToList.toArray(array);
    } //-- java.lang.String[] getPublishTos() 

    /**
     * Method getPublishTosAsReference.Returns a reference to
     * 'publishTo'. No type checking is performed on any
     * modifications to the List.
     * 
     * @return a reference to the List backing this class
     */
    public java.util.List getPublishTosAsReference() {
        // Returns the backing list, not a copy. The same caveats apply as for
        // getKeywordsAsReference.
        return _publishToList;
    } //-- java.util.List getPublishTosAsReference() 

    /**
     * Method getPublishTosCount.
     * 
     * @return the size of this collection
     */
    public int getPublishTosCount() {
        return this._publishToList.size();
    } //-- int getPublishTosCount() 

    /**
     * Returns the value of field 'responsibleEmployee'.
     * 
     * @return the value of field 'responsibleEmployee'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getResponsibleEmployee() {
        return this._responsibleEmployee;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getResponsibleEmployee() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'startDate'.
     */
    public java.util.Date getStartDate() {
        return this._startDate;
    } //-- java.util.Date getStartDate() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'status'.
     */
    public net.torterex.gdf.data.ListValueRefType getStatus() {
        return this._status;
    } //-- net.torterex.gdf.data.ListValueRefType getStatus() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.UserRefType getSubscriber(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _subscriberList.size())) {
            // Same check and message form as getKeyword.
            throw new IndexOutOfBoundsException("getSubscriber: Index value '" + index + "' not in range [0.." + (_subscriberList.size() - 1) + "]");
        }

        return (net.torterex.gdf.data.UserRefType) _subscriberList.get(index);
    } //-- net.torterex.gdf.data.UserRefType getSubscriber(int) 

    /**
     * Method getSubscribers.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public net.torterex.gdf.data.UserRefType[] getSubscribers() {
        // Returns a new exact-size copy. An element that is not a UserRefType, added through the
        // reference list, makes toArray throw ArrayStoreException.
        net.torterex.gdf.data.UserRefType[] array = new net.torterex.gdf.data.UserRefType[0];
        return (net.torterex.gdf.data.UserRefType[]) this._subscriberList.toArray(array);
    } //-- net.torterex.gdf.data.UserRefType[] getSubscribers() 

    /**
     * Method getSubscribersAsReference.Returns a reference to
     * 'subscribers'. No type checking is performed on any
     * modifications to the List.
     * 
     * @return a reference to the List backing this class
     */
    public java.util.List getSubscribersAsReference() {
        // Returns the backing list, not a copy, and elements added through it are not type
        // checked.
        return _subscriberList;
    } //-- java.util.List getSubscribersAsReference() 

    /**
     * Method getSubscribersCount.
     * 
     * @return the size of this collection
     */
    public int getSubscribersCount() {
        return this._subscriberList.size();
    } //-- int getSubscribersCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.TaskType getTask(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _taskList.size())) {
            // Same check and message form as getKeyword.
            throw new IndexOutOfBoundsException("getTask: Index value '" + index + "' not in range [0.." + (_taskList.size() - 1) + "]");
        }

        return (net.torterex.gdf.data.TaskType) _taskList.get(index);
    } //-- net.torterex.gdf.data.TaskType getTask(int) 

    /**
     * Method getTasks.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public net.torterex.gdf.data.TaskType[] getTasks() {
        // Returns a new exact-size copy. An element that is not a TaskType makes toArray throw
        // ArrayStoreException.
        net.torterex.gdf.data.TaskType[] array = new net.torterex.gdf.data.TaskType[0];
        return (net.torterex.gdf.data.TaskType[]) this._taskList.toArray(array);
    } //-- net.torterex.gdf.data.TaskType[] getTasks() 

    /**
     * Method getTasksAsReference.Returns a reference to 'tasks'.
     * No type checking is performed on any modifications to the
     * List.
     * 
     * @return a reference to the List backing this class
     */
    public java.util.List getTasksAsReference() {
        // Returns the backing list, not a copy, and elements added through it are not type
        // checked.
        return _taskList;
    } //-- java.util.List getTasksAsReference() 

    /**
     * Method getTasksCount.
     * 
     * @return the size of this collection
     */
    public int getTasksCount() {
        return this._taskList.size();
    } //-- int getTasksCount() 

    /**
     * Method hasDeliverToArchives.
     * 
     * @return true if DeliverToArchives has been set
     */
    public boolean hasDeliverToArchives() {
        // True only after setDeliverToArchives and until deleteDeliverToArchives. A freshly built
        // object reports false.
        return this._has_deliverToArchives;
    } //-- boolean hasDeliverToArchives() 

    /**
     * Method hasInheritAccess.
     * 
     * @return true if InheritAccess has been set
     */
    public boolean hasInheritAccess() {
        return this._has_inheritAccess;
    } //-- boolean hasInheritAccess() 

    /**
     * Returns the value of field 'deliverToArchives'.
     * 
     * @return the value of field 'deliverToArchives'.
     */
    public boolean isDeliverToArchives() {
        // Reads the same field as getDeliverToArchives, with the same false-when-unset rule.
        return this._deliverToArchives;
    } //-- boolean isDeliverToArchives() 

    /**
     * Returns the value of field 'inheritAccess'.
     * 
     * @return the value of field 'inheritAccess'.
     */
    public boolean isInheritAccess() {
        // Reads the same field as getInheritAccess.
        return this._inheritAccess;
    } //-- boolean isInheritAccess() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception thrown during
            // validation propagates out of isValid.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateKeywords.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateKeywords() {
        // Live iterator over the backing list. Its remove() deletes from this object.
        return _keywordList.iterator();
    } //-- java.util.Iterator iterateKeywords() 

    /**
     * Method iteratePublishTos.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iteratePublishTos() {
        return _publishToList.iterator();
    } //-- java.util.Iterator iteratePublishTos() 

    /**
     * Method iterateSubscribers.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateSubscribers() {
        return _subscriberList.iterator();
    } //-- java.util.Iterator iterateSubscribers() 

    /**
     * Method iterateTasks.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateTasks() {
        return _taskList.iterator();
    } //-- java.util.Iterator iterateTasks() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // A new Marshaller is made on every call. An IOException from it is rethrown unchecked as
        // RuntimeException, while Castor's MarshalException and ValidationException pass through
        // as declared.
        try {
        	Marshaller marshaller = new Marshaller(out);
        	marshaller.setEncoding("UTF-8");
        	marshaller.marshal(this);
        } catch(IOException e) {
        	throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // This overload declares IOException, yet any IOException raised inside is still wrapped
        // in RuntimeException. Callers catching IOException will not see it from here.
        try {
        	Marshaller marshaller = new Marshaller(handler);
        	marshaller.setEncoding("UTF-8");
        	marshaller.marshal(this);
        } catch(IOException e) {
        	throw new RuntimeException(e);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Empties the list in place, so references obtained from getKeywordsAsReference see it empty
     * too. Arrays returned earlier by getKeywords are unaffected.
     */
    public void removeAllKeywords() {
        _keywordList.clear();
    } //-- void removeAllKeywords() 

    public void removeAllPublishTos() {
        _publishToList.clear();
    } //-- void removeAllPublishTos() 

    public void removeAllSubscribers() {
        _subscriberList.clear();
    } //-- void removeAllSubscribers() 

    public void removeAllTasks() {
        _taskList.clear();
    } //-- void removeAllTasks() 

    /**
     * Method removeKeyword.
     * 
     * @param vKeyword
     * @return true if the object was removed from the collection.
     */
    public boolean removeKeyword(java.lang.String vKeyword) {
        // Removes only the first element equal to vKeyword. It returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _keywordList.remove(vKeyword);
        return removed;
    } //-- boolean removeKeyword(java.lang.String) 

    /**
     * Method removeKeywordAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeKeywordAt(int index) {
        // There is no bounds check here, so an out-of-range index gets the list's own
        // IndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = _keywordList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeKeywordAt(int) 

    /**
     * Method removePublishTo.
     * 
     * @param vPublishTo
     * @return true if the object was removed from the collection.
     */
    public boolean removePublishTo(java.lang.String vPublishTo) {
        // Removes only the first equal entry and returns false when there is none.
        boolean removed = _publishToList.remove(vPublishTo);
        return removed;
    } //-- boolean removePublishTo(java.lang.String) 

    /**
     * Method removePublishToAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removePublishToAt(int index) {
        // There is no bounds check here, so the list's own IndexOutOfBoundsException applies.
        java.lang.Object obj = _publishToList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removePublishToAt(int) 

    /**
     * Method removeSubscriber.
     * 
     * @param vSubscriber
     * @return true if the object was removed from the collection.
     */
    public boolean removeSubscriber(net.torterex.gdf.data.UserRefType vSubscriber) {
        // Removes only the first subscriber equal to the argument by equals.
        boolean removed = _subscriberList.remove(vSubscriber);
        return removed;
    } //-- boolean removeSubscriber(net.torterex.gdf.data.UserRefType) 

    /**
     * Method removeSubscriberAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public net.torterex.gdf.data.UserRefType removeSubscriberAt(int index) {
        // There is no bounds check here, so the list's own IndexOutOfBoundsException applies.
        java.lang.Object obj = _subscriberList.remove(index);
        return (net.torterex.gdf.data.UserRefType) obj;
    } //-- net.torterex.gdf.data.UserRefType removeSubscriberAt(int) 

    /**
     * Method removeTask.
     * 
     * @param vTask
     * @return true if the object was removed from the collection.
     */
    public boolean removeTask(net.torterex.gdf.data.TaskType vTask) {
        // Removes only the first task equal to the argument by equals.
        boolean removed = _taskList.remove(vTask);
        return removed;
    } //-- boolean removeTask(net.torterex.gdf.data.TaskType) 

    /**
     * Method removeTaskAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public net.torterex.gdf.data.TaskType removeTaskAt(int index) {
        // There is no bounds check here, so the list's own IndexOutOfBoundsException applies.
        java.lang.Object obj = _taskList.remove(index);
        return (net.torterex.gdf.data.TaskType) obj;
    } //-- net.torterex.gdf.data.TaskType removeTaskAt(int) 

    /**
     * Sets the value of field 'archivedDate'.
     * 
     * @param archivedDate the value of field 'archivedDate'.
     */
    public void setArchivedDate(java.util.Date archivedDate) {
        // The Date is stored as given, not copied, so later changes to it by the caller show up in
        // this object.
        this._archivedDate = archivedDate;
    } //-- void setArchivedDate(java.util.Date) 

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(java.lang.String body) {
        this._body = body;
    } //-- void setBody(java.lang.String) 

    /**
     * Sets the value of field 'cassationCode'.
     * 
     * @param cassationCode the value of field 'cassationCode'.
     */
    public void setCassationCode(net.torterex.gdf.data.ListValueRefType cassationCode) {
        this._cassationCode = cassationCode;
    } //-- void setCassationCode(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'cassationDate'.
     * 
     * @param cassationDate the value of field 'cassationDate'.
     */
    public void setCassationDate(java.util.Date cassationDate) {
        this._cassationDate = cassationDate;
    } //-- void setCassationDate(java.util.Date) 

    /**
     * Sets the value of field 'completedDate'.
     * 
     * @param completedDate the value of field 'completedDate'.
     */
    public void setCompletedDate(java.util.Date completedDate) {
        this._completedDate = completedDate;
    } //-- void setCompletedDate(java.util.Date) 

    /**
     * Sets the value of field 'deadline'.
     * 
     * @param deadline the value of field 'deadline'.
     */
    public void setDeadline(java.util.Date deadline) {
        this._deadline = deadline;
    } //-- void setDeadline(java.util.Date) 

    /**
     * Sets the value of field 'deliverToArchives'.
     * 
     * @param deliverToArchives the value of field
     * 'deliverToArchives'.
     */
    public void setDeliverToArchives(boolean deliverToArchives) {
        this._deliverToArchives = deliverToArchives;
        // Marks the field present so hasDeliverToArchives becomes true, even when the value set is
        // false.
        this._has_deliverToArchives = true;
    } //-- void setDeliverToArchives(boolean) 

    /**
     * Sets the value of field 'documentNumber'.
     * 
     * @param documentNumber the value of field 'documentNumber'.
     */
    public void setDocumentNumber(java.lang.String documentNumber) {
        this._documentNumber = documentNumber;
    } //-- void setDocumentNumber(java.lang.String) 

    /**
     * Sets the value of field 'inheritAccess'.
     * 
     * @param inheritAccess the value of field 'inheritAccess'.
     */
    public void setInheritAccess(boolean inheritAccess) {
        this._inheritAccess = inheritAccess;
        // Marks the field present, including when the value set is false.
        this._has_inheritAccess = true;
    } //-- void setInheritAccess(boolean) 

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setKeyword(int index, java.lang.String vKeyword)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _keywordList.size())) {
            throw new IndexOutOfBoundsException("setKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }

        // Replaces an existing position only. Unlike addKeyword(int, String) it cannot append,
        // because an index equal to size fails the check above.
        _keywordList.set(index, vKeyword);
    } //-- void setKeyword(int, java.lang.String) 

    /**
     * The list is cleared before copying, so a null array throws NullPointerException with the
     * list already empty. Elements are copied one by one, and later changes to the array do not
     * reach the list.
     */
    public void setKeywords(java.lang.String[] vKeywordArray) {
        //-- copy array
        _keywordList.clear();

        for (int i = 0; i < vKeywordArray.length; i++) {
                _keywordList.add(vKeywordArray[i]);
        }
    } //-- void setKeywords(java.lang.String[]) 

    public void setKeywords(java.util.List vKeywordList) {
        // Because the list is cleared first, passing this object's own backing list leaves the
        // keywords empty: the source is emptied before addAll reads it. A null argument throws
        // NullPointerException after the list is already cleared.
        _keywordList.clear();
        _keywordList.addAll(vKeywordList);
    } //-- void setKeywords(java.util.List) 

    /**
     * Sets the value of 'keywords' by setting it to the given
     * List. No type checking is performed.
     * 
     * @param keywordList
     */
    public void setKeywordsAsReference(java.util.List keywordList) {
        // No copy is made, so this object and the caller share the list from now on. A null here
        // makes every later keyword method throw NullPointerException.
        this._keywordList = keywordList;
    } //-- void setKeywordsAsReference(java.util.List) 

    /**
     * Sets the value of field 'organizationUnit'.
     * 
     * @param organizationUnit the value of field
     * 'organizationUnit'.
     */
    public void setOrganizationUnit(net.torterex.gdf.data.ACLDocumentRefType organizationUnit) {
        this._organizationUnit = organizationUnit;
    } //-- void setOrganizationUnit(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * Sets the value of field 'physicalLocation'.
     * 
     * @param physicalLocation the value of field 'physicalLocation'.
     */
    public void setPhysicalLocation(java.lang.String physicalLocation) {
        this._physicalLocation = physicalLocation;
    } //-- void setPhysicalLocation(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vPublishTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPublishTo(int index, java.lang.String vPublishTo)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _publishToList.size())) {
            throw new IndexOutOfBoundsException("setPublishTo: Index value '" + index + "' not in range [0.." + (_publishToList.size() - 1) + "]");
        }

        // Replaces only existing positions and cannot append.
        _publishToList.set(index, vPublishTo);
    } //-- void setPublishTo(int, java.lang.String) 

    /**
     * Clears first, with the same null and copy rules as setKeywords(String[]).
     */
    public void setPublishTos(java.lang.String[] vPublishToArray) {
        //-- copy array
        _publishToList.clear();

        for (int i = 0; i < vPublishToArray.length; i++) {
                _publishToList.add(vPublishToArray[i]);
        }
    } //-- void setPublishTos(java.lang.String[]) 

    /**
     * Passing the own backing list empties it, as with setKeywords(List).
     */
    public void setPublishTos(java.util.List vPublishToList) {
        _publishToList.clear();
        _publishToList.addAll(vPublishToList);
    } //-- void setPublishTos(java.util.List) 

    /**
     * Sets the value of 'publishTo' by setting it to the given
     * List. No type checking is performed.
     * 
     * @param publishToList
     */
    public void setPublishTosAsReference(java.util.List publishToList) {
        // Shares the given list without copying, and a null breaks later publishTo methods.
        this._publishToList = publishToList;
    } //-- void setPublishTosAsReference(java.util.List) 

    /**
     * Sets the value of field 'responsibleEmployee'.
     * 
     * @param responsibleEmployee the value of field
     * 'responsibleEmployee'.
     */
    public void setResponsibleEmployee(net.torterex.gdf.data.ACLDocumentRefType responsibleEmployee) {
        this._responsibleEmployee = responsibleEmployee;
    } //-- void setResponsibleEmployee(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(java.util.Date startDate) {
        this._startDate = startDate;
    } //-- void setStartDate(java.util.Date) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(net.torterex.gdf.data.ListValueRefType status) {
        this._status = status;
    } //-- void setStatus(net.torterex.gdf.data.ListValueRefType) 

    /**
     * 
     * 
     * @param index
     * @param vSubscriber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubscriber(int index, net.torterex.gdf.data.UserRefType vSubscriber)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _subscriberList.size())) {
            throw new IndexOutOfBoundsException("setSubscriber: Index value '" + index + "' not in range [0.." + (_subscriberList.size() - 1) + "]");
        }

        // Replaces only existing positions and cannot append.
        _subscriberList.set(index, vSubscriber);
    } //-- void setSubscriber(int, net.torterex.gdf.data.UserRefType) 

    /**
     * Clears first, so a null array leaves the subscribers empty and throws NullPointerException.
     */
    public void setSubscribers(net.torterex.gdf.data.UserRefType[] vSubscriberArray) {
        //-- copy array
        _subscriberList.clear();

        for (int i = 0; i < vSubscriberArray.length; i++) {
                _subscriberList.add(vSubscriberArray[i]);
        }
    } //-- void setSubscribers(net.torterex.gdf.data.UserRefType[]) 

    /**
     * Passing the own backing list empties it, because clear runs before addAll.
     */
    public void setSubscribers(java.util.List vSubscriberList) {
        _subscriberList.clear();
        _subscriberList.addAll(vSubscriberList);
    } //-- void setSubscribers(java.util.List) 

    /**
     * Sets the value of 'subscribers' by setting it to the given
     * List. No type checking is performed.
     * 
     * @param subscriberList
     */
    public void setSubscribersAsReference(java.util.List subscriberList) {
        // Shares the given list without copying, and a null breaks later subscriber methods.
        this._subscriberList = subscriberList;
    } //-- void setSubscribersAsReference(java.util.List) 

    /**
     * 
     * 
     * @param index
     * @param vTask
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTask(int index, net.torterex.gdf.data.TaskType vTask)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _taskList.size())) {
            throw new IndexOutOfBoundsException("setTask: Index value '" + index + "' not in range [0.." + (_taskList.size() - 1) + "]");
        }

        // Replaces only existing positions and cannot append.
        _taskList.set(index, vTask);
    } //-- void setTask(int, net.torterex.gdf.data.TaskType) 

    /**
     * Clears first, so a null array leaves the tasks empty and throws NullPointerException.
     */
    public void setTasks(net.torterex.gdf.data.TaskType[] vTaskArray) {
        //-- copy array
        _taskList.clear();

        for (int i = 0; i < vTaskArray.length; i++) {
                _taskList.add(vTaskArray[i]);
        }
    } //-- void setTasks(net.torterex.gdf.data.TaskType[]) 

    /**
     * Passing the own backing list empties it, because clear runs before addAll.
     */
    public void setTasks(java.util.List vTaskList) {
        _taskList.clear();
        _taskList.addAll(vTaskList);
    } //-- void setTasks(java.util.List) 

    /**
     * Sets the value of 'tasks' by setting it to the given List.
     * No type checking is performed.
     * 
     * @param taskList
     */
    public void setTasksAsReference(java.util.List taskList) {
        // Shares the given list without copying, and a null breaks later task methods.
        this._taskList = taskList;
    } //-- void setTasksAsReference(java.util.List) 

    /**
     * Method unmarshalDocumentType.
     * 
     * @param reader
     * @return the unmarshaled net.torterex.gdf.data.ReferenceableObjectType
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalDocumentType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a DocumentType from the reader. The result is returned as
        // ReferenceableObjectType, so callers cast it back to reach the document fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalDocumentType(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call. Failure comes as a thrown ValidationException,
        // which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


	private java.util.List _subscriberList;

	private java.util.List _keywordList;

	private net.torterex.gdf.data.ACLDocumentRefType _organizationUnit;


	private java.lang.String _physicalLocation;

	private java.util.List _publishToList;

	private java.util.Date _deadline;

	private java.util.Date _startDate;

	private java.util.Date _completedDate;

	private net.torterex.gdf.data.ACLDocumentRefType _responsibleEmployee;

	private boolean _deliverToArchives;

	/**
	 * Presence flag for _deliverToArchives. A primitive cannot be null, so this flag is what tells
	 * an unset field apart from false.
	 */
	private boolean _has_deliverToArchives;

	private java.lang.String _body;

	private net.torterex.gdf.data.ListValueRefType _status;

	private boolean _inheritAccess;

	/**
	 * Presence flag for _inheritAccess, for the same reason.
	 */
	private boolean _has_inheritAccess;

	private java.lang.String _documentNumber;

	private java.util.Date _archivedDate;

	private java.util.Date _cassationDate;

	private net.torterex.gdf.data.ListValueRefType _cassationCode;

	private java.util.List _taskList;

	/**
	 * Changing this value makes serialized forms written with the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 15000L;




}
