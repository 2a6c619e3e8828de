package net.torterex.gdf.data;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Defines the routing slip document
 * which maintains the current state
 * of a routing template
**/
public class RoutingSlipType extends ResponseDocumentType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Describes the reason this document is
     * being reviewed in addition to the 
     * instructions that the review is asking
     * for.
     */
    private java.lang.String _description;

    /**
     * An IDREF value that represents the ID
     * attribute of a Routing Template object.
     * The Routing Template lists the workflow
     * participants or how they should be
     * stored. As the Review Participants are
     * processed, the Routing Template will
     * expand to the correct participants.
     */
    private net.torterex.gdf.data.RoutingTemplateRefType _routingTemplate;

    /**
     * The Routing History that identifies the
     * steps that have gone through so far
     * and how long it took to process them
     */
    private java.util.List _routingHistoryList;

    /**
     * The Routing Steps that have not yet been
     * actively executed
     */
    private java.util.List _routingStepList;

    /**
     * The Review Participants object that identifies
     * the users or groups that must review this
     * document before the document can be returned 
     * to the original author, reviewer, or submitter.
     */
    private java.util.List _reviewManagerList;

    /**
     * A collection of RoutingParticipantRef objects
     * that identify the people that have the 
     * responsibility of reviewing the document
     * at the current step.
     */
    private java.util.List _currentParticipantList;

    /**
     * ID of the data object referred to by
     * the service "getCurrentDocument".
     */
    private java.lang.String _currentDocumentID;

    /**
     * The current step of the review.
     */
    private java.lang.String _currentStep;

    /**
     * This matches the value in the other types here. Changing it breaks deserialization of
     * previously serialized slips.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingSlipType() 
    {
        // The superclass state is set up before the lists below.
        super();
        // All four lists start empty and non-null, so the get, count, iterate and enumerate
        // methods work on a fresh slip. Only the AsReference setters can replace a list, and they
        // accept null.
        _routingHistoryList = new ArrayList();
        _routingStepList = new ArrayList();
        _reviewManagerList = new ArrayList();
        _currentParticipantList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

     /***
     * 
     * 
     * @param vCurrentParticipant
     */
    public void addCurrentParticipant(net.torterex.gdf.data.ACLDocumentRefType vCurrentParticipant)
    	throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. With the default ArrayList, null and duplicate entries are both
        // accepted.
        _currentParticipantList.add(vCurrentParticipant);
    }

     /***
     * 
     * 
     * @param index
     * @param vCurrentParticipant
     */
    public void addCurrentParticipant(int index, net.torterex.gdf.data.ACLDocumentRefType vCurrentParticipant)
    	throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends; below 0 or above the size it throws
        // IndexOutOfBoundsException. With 2 entries, index 2 appends and index 3 throws.
        _currentParticipantList.add(index, vCurrentParticipant);
    }

     /***
     * 
     * 
     * @param vReviewManager
     */
    public void addReviewManager(net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    	throws java.lang.IndexOutOfBoundsException
    {
        _reviewManagerList.add(vReviewManager);
    }

     /***
     * 
     * 
     * @param index
     * @param vReviewManager
     */
    public void addReviewManager(int index, net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    	throws java.lang.IndexOutOfBoundsException
    {
        // Same index rule as addCurrentParticipant(int, ...).
        _reviewManagerList.add(index, vReviewManager);
    }

     /***
     * 
     * 
     * @param vRoutingHistory
     */
    public void addRoutingHistory(net.torterex.gdf.data.RoutingHistoryType vRoutingHistory)
    	throws java.lang.IndexOutOfBoundsException
    {
        _routingHistoryList.add(vRoutingHistory);
    }

     /***
     * 
     * 
     * @param index
     * @param vRoutingHistory
     */
    public void addRoutingHistory(int index, net.torterex.gdf.data.RoutingHistoryType vRoutingHistory)
    	throws java.lang.IndexOutOfBoundsException
    {
        // Same index rule as addCurrentParticipant(int, ...). Position matters, because the
        // history is kept in list order.
        _routingHistoryList.add(index, vRoutingHistory);
    }

     /***
     * 
     * 
     * @param vRoutingStep
     */
    public void addRoutingStep(net.torterex.gdf.data.RoutingStepType vRoutingStep)
    	throws java.lang.IndexOutOfBoundsException
    {
        _routingStepList.add(vRoutingStep);
    }

     /***
     * 
     * 
     * @param index
     * @param vRoutingStep
     */
    public void addRoutingStep(int index, net.torterex.gdf.data.RoutingStepType vRoutingStep)
    	throws java.lang.IndexOutOfBoundsException
    {
        // Same index rule as addCurrentParticipant(int, ...).
        _routingStepList.add(index, vRoutingStep);
    }

     /***
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCurrentParticipants()
    {
        // The Enumeration takes an iterator on the live list when it is created. Adding or
        // removing entries before it is exhausted makes the next call throw
        // ConcurrentModificationException on an ArrayList.
        return java.util.Collections.enumeration(_currentParticipantList);
    }

     /***
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReviewManagers()
    {
        return java.util.Collections.enumeration(_reviewManagerList);
    }

     /***
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRoutingHistorys()
    {
        return java.util.Collections.enumeration(_routingHistoryList);
    }

     /***
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRoutingSteps()
    {
        return java.util.Collections.enumeration(_routingStepList);
    }

     /***
     * Returns the value of field 'currentDocumentID': the ID
     * of the data object referred to by the service
     * "getCurrentDocument".
     * 
     * @return the value of field 'CurrentDocumentID'
     */
    public java.lang.String getCurrentDocumentID()
    {
        return this._currentDocumentID;
    }

     /***
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.ACLDocumentRefType getCurrentParticipant(int index)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _currentParticipantList.size())) {
            // The message shows size minus one as the upper bound. With 3 entries, index 3 reports
            // "[0..2]"; an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getCurrentParticipant: Index value '" + index + "' not in range [0.." + (_currentParticipantList.size() - 1) + "]");
        }
        
        // The cast throws ClassCastException if a raw List given to a setter holds something else.
        return (net.torterex.gdf.data.ACLDocumentRefType) _currentParticipantList.get(index);
    }

     /***
     * 
     * 
     * @return ACLDocumentRefType
     */
    public net.torterex.gdf.data.ACLDocumentRefType[] getCurrentParticipants()
    {
        // The zero-length array makes toArray allocate a new array of exact size and element type.
        // Changing that array leaves the list untouched, but the elements are the same objects. An
        // entry of another type causes ArrayStoreException.
        net.torterex.gdf.data.ACLDocumentRefType[] array = new net.torterex.gdf.data.ACLDocumentRefType[0];
        return (net.torterex.gdf.data.ACLDocumentRefType[]) this._currentParticipantList.toArray(array);
    }

     /***
     * 
     * 
     * @return List
     */
    public java.util.List getCurrentParticipantsAsReference()
    {
        // This is the live list, not a copy. Changes through it alter this slip and what it
        // marshals, and nothing checks the element type.
        return _currentParticipantList;
    }

     /***
     * 
     * 
     * @return int
     */
    public int getCurrentParticipantsCount()
    {
        // The count includes null entries.
        return this._currentParticipantList.size();
    }

     /***
     * Returns the value of field 'currentStep'. The field
     * 'currentStep' has the following description: The current
     * step of the review.
     * 
     * @return the value of field 'CurrentStep'
     */
    public java.lang.String getCurrentStep()
    {
        return this._currentStep;
    }

     /***
     * Returns the value of field 'description'. The field
     * 'description' has the following description: Describes the
     * reason this document is being reviewed in addition to the
     * instructions that the review is asking for.
     * 
     * @return the value of field 'Description'
     */
    public java.lang.String getDescription()
    {
        return this._description;
    }

     /***
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.RoutingParticipantType getReviewManager(int index)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _reviewManagerList.size())) {
            // Same bound check and message as getCurrentParticipant.
            throw new IndexOutOfBoundsException("getReviewManager: Index value '" + index + "' not in range [0.." + (_reviewManagerList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.RoutingParticipantType) _reviewManagerList.get(index);
    }

     /***
     * 
     * 
     * @return RoutingParticipantType
     */
    public net.torterex.gdf.data.RoutingParticipantType[] getReviewManagers()
    {
        net.torterex.gdf.data.RoutingParticipantType[] array = new net.torterex.gdf.data.RoutingParticipantType[0];
        // Same as getCurrentParticipants: a fresh array that shares its elements with the list.
        return (net.torterex.gdf.data.RoutingParticipantType[]) this._reviewManagerList.toArray(array);
    }

     /***
     * 
     * 
     * @return List
     */
    public java.util.List getReviewManagersAsReference()
    {
        return _reviewManagerList;
    }

     /***
     * 
     * 
     * @return int
     */
    public int getReviewManagersCount()
    {
        return this._reviewManagerList.size();
    }

     /***
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.RoutingHistoryType getRoutingHistory(int index)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _routingHistoryList.size())) {
            // Same bound check and message as getCurrentParticipant.
            throw new IndexOutOfBoundsException("getRoutingHistory: Index value '" + index + "' not in range [0.." + (_routingHistoryList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.RoutingHistoryType) _routingHistoryList.get(index);
    }

     /***
     * 
     * 
     * @return RoutingHistoryType
     */
    public net.torterex.gdf.data.RoutingHistoryType[] getRoutingHistorys()
    {
        net.torterex.gdf.data.RoutingHistoryType[] array = new net.torterex.gdf.data.RoutingHistoryType[0];
        return (net.torterex.gdf.data.RoutingHistoryType[]) this._routingHistoryList.toArray(array);
    }

     /***
     * 
     * 
     * @return List
     */
    public java.util.List getRoutingHistorysAsReference()
    {
        return _routingHistoryList;
    }

     /***
     * 
     * 
     * @return int
     */
    public int getRoutingHistorysCount()
    {
        return this._routingHistoryList.size();
    }

     /***
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.torterex.gdf.data.RoutingStepType getRoutingStep(int index)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _routingStepList.size())) {
            // Same bound check and message as getCurrentParticipant.
            throw new IndexOutOfBoundsException("getRoutingStep: Index value '" + index + "' not in range [0.." + (_routingStepList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.RoutingStepType) _routingStepList.get(index);
    }

     /***
     * 
     * 
     * @return RoutingStepType
     */
    public net.torterex.gdf.data.RoutingStepType[] getRoutingSteps()
    {
        net.torterex.gdf.data.RoutingStepType[] array = new net.torterex.gdf.data.RoutingStepType[0];
        return (net.torterex.gdf.data.RoutingStepType[]) this._routingStepList.toArray(array);
    }

     /***
     * 
     * 
     * @return List
     */
    public java.util.List getRoutingStepsAsReference()
    {
        return _routingStepList;
    }

     /***
     * 
     * 
     * @return int
     */
    public int getRoutingStepsCount()
    {
        return this._routingStepList.size();
    }

     /***
     * Returns the value of field 'routingTemplate'. The field
     * 'routingTemplate' has the following description: An IDREF
     * value that represents the ID attribute of a Routing
     * Template object. The Routing Template lists the workflow
     * participants or how they should be stored. As the Review
     * Participants are processed, the Routing Template will
     * expand to the correct participants.
     * 
     * @return the value of field 'RoutingTemplate'
     */
    public net.torterex.gdf.data.RoutingTemplateRefType getRoutingTemplate()
    {
        return this._routingTemplate;
    }

     /***
     * Method isValid
     * 
     * @return true if this object is valid; false otherwise.
     */
    public boolean isValid()
    {
        // Only a ValidationException maps to false; other exceptions propagate.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

     /***
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateCurrentParticipants()
    {
        // The iterator is live. Its remove() deletes the entry from this slip, and other changes
        // to the list during iteration make it throw ConcurrentModificationException.
        return _currentParticipantList.iterator();
    }

     /***
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateReviewManagers()
    {
        return _reviewManagerList.iterator();
    }

     /***
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateRoutingHistorys()
    {
        return _routingHistoryList.iterator();
    }

     /***
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateRoutingSteps()
    {
        return _routingStepList.iterator();
    }

     /***
     * Method marshal
     * 
     * @param out 
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object are not valid with the
     * underlying schema.
     * @throws org.exolab.castor.xml.ValidationException if
     * this object is an invalid instance according to the
     * underlying XML Schema.
     */
    public void marshal(java.io.Writer out)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try 
    	{
    		Marshaller marshaller = new Marshaller (out);
    		// This names UTF-8 in the XML declaration; the Writer decides the real bytes.
    		marshaller.setEncoding("UTF-8");
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// An IOException is rethrown unchecked, wrapped in a RuntimeException.
    		throw new RuntimeException(e);
    	}
    }

     /***
     * Method marshal
     * 
     * @param handler 
     * @throws java.io.IOException if an IOException occurs
     * during marshaling.
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object are not valid with the
     * underlying schema.
     * @throws org.exolab.castor.xml.ValidationException if
     * this object is an invalid instance according to the
     * underlying XML Schema.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try 
    	{
    		Marshaller marshaller = new Marshaller (handler);
    		marshaller.setEncoding("UTF-8");
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// IOException is declared but never thrown from here; it arrives wrapped in a
    		// RuntimeException.
    		throw new RuntimeException(e);
    	}
    }

    public void removeAllCurrentParticipants()
    {
        // After setCurrentParticipantsAsReference, this clears the list the caller passed in.
        _currentParticipantList.clear();
    }

    public void removeAllReviewManagers()
    {
        _reviewManagerList.clear();
    }

    public void removeAllRoutingHistorys()
    {
        _routingHistoryList.clear();
    }

    public void removeAllRoutingSteps()
    {
        _routingStepList.clear();
    }

     /***
     * 
     * 
     * @param vCurrentParticipant
     * @return boolean
     */
    public boolean removeCurrentParticipant(net.torterex.gdf.data.ACLDocumentRefType vCurrentParticipant)
    {
        // Removes only the first entry equal under equals() and returns false if none matches.
        // Duplicates beyond the first stay.
        boolean removed = _currentParticipantList.remove(vCurrentParticipant);
        return removed;
    }

     /***
     * 
     * 
     * @param index
     */
    public net.torterex.gdf.data.ACLDocumentRefType removeCurrentParticipantAt(int index)
    {
        // There is no explicit check here. The list throws IndexOutOfBoundsException for a bad
        // index, with its own message rather than the one from getCurrentParticipant.
        java.lang.Object obj = _currentParticipantList.remove(index);
        return (net.torterex.gdf.data.ACLDocumentRefType) obj;
    }

     /***
     * 
     * 
     * @param vReviewManager
     * @return boolean
     */
    public boolean removeReviewManager(net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    {
        boolean removed = _reviewManagerList.remove(vReviewManager);
        return removed;
    }

     /***
     * 
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingParticipantType removeReviewManagerAt(int index)
    {
        java.lang.Object obj = _reviewManagerList.remove(index);
        return (net.torterex.gdf.data.RoutingParticipantType) obj;
    }

     /***
     * 
     * 
     * @param vRoutingHistory
     * @return boolean
     */
    public boolean removeRoutingHistory(net.torterex.gdf.data.RoutingHistoryType vRoutingHistory)
    {
        boolean removed = _routingHistoryList.remove(vRoutingHistory);
        return removed;
    }

     /***
     * 
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingHistoryType removeRoutingHistoryAt(int index)
    {
        java.lang.Object obj = _routingHistoryList.remove(index);
        return (net.torterex.gdf.data.RoutingHistoryType) obj;
    }

     /***
     * 
     * 
     * @param vRoutingStep
     * @return boolean
     */
    public boolean removeRoutingStep(net.torterex.gdf.data.RoutingStepType vRoutingStep)
    {
        boolean removed = _routingStepList.remove(vRoutingStep);
        return removed;
    }

     /***
     * 
     * 
     * @param index
     */
    public net.torterex.gdf.data.RoutingStepType removeRoutingStepAt(int index)
    {
        java.lang.Object obj = _routingStepList.remove(index);
        return (net.torterex.gdf.data.RoutingStepType) obj;
    }

     /***
     * Sets the value of field 'currentDocumentID': the ID
     * of the data object referred to by the service
     * "getCurrentDocument".
     * 
     * @param currentDocumentID the value of field
     * 'currentDocumentID'.
     */
    public void setCurrentDocumentID(java.lang.String currentDocumentID)
    {
        this._currentDocumentID = currentDocumentID;
    }

     /***
     * 
     * 
     * @param index
     * @param vCurrentParticipant
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCurrentParticipant(int index, net.torterex.gdf.data.ACLDocumentRefType vCurrentParticipant)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _currentParticipantList.size())) {
            throw new IndexOutOfBoundsException("setCurrentParticipant: Index value '" + index + "' not in range [0.." + (_currentParticipantList.size() - 1) + "]");
        }
        
        // Replaces an existing slot only; it never grows the list. Null is accepted.
        _currentParticipantList.set(index, vCurrentParticipant);
    }

     /***
     * 
     * 
     * @param vCurrentParticipantArray
     */
    public void setCurrentParticipants(net.torterex.gdf.data.ACLDocumentRefType[] vCurrentParticipantArray)
    {
        //-- copy array
        _currentParticipantList.clear();
        
        // The list is already cleared at this point. A null array throws NullPointerException and
        // leaves the list empty. Elements, nulls included, are added in array order.
        for (int i = 0; i < vCurrentParticipantArray.length; i++) {
                _currentParticipantList.add(vCurrentParticipantArray[i]);
        }
    }

     /***
     * 
     * 
     * @param vCurrentParticipantList
     */
    public void setCurrentParticipants(java.util.List vCurrentParticipantList)
    {
        // copy list
        _currentParticipantList.clear();
        
        // If the argument is this slip's own list, for example from
        // getCurrentParticipantsAsReference, clear() has already emptied it, so the result is
        // empty. A null argument throws NullPointerException after clearing.
        _currentParticipantList.addAll(vCurrentParticipantList);
    }

     /***
     * 
     * 
     * @param currentParticipantList
     */
    public void setCurrentParticipantsAsReference(java.util.List currentParticipantList)
    {
        // The list is shared, not copied, so later adds and removes change the caller's list.
        // Passing null makes every later list method here throw NullPointerException.
        _currentParticipantList = currentParticipantList;
    }

     /***
     * Sets the value of field 'currentStep'. The field
     * 'currentStep' has the following description: The current
     * step of the review.
     * 
     * @param currentStep the value of field 'currentStep'.
     */
    public void setCurrentStep(java.lang.String currentStep)
    {
        this._currentStep = currentStep;
    }

     /***
     * Sets the value of field 'description'. The field
     * 'description' has the following description: Describes the
     * reason this document is being reviewed in addition to the
     * instructions that the review is asking for.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    }

     /***
     * 
     * 
     * @param index
     * @param vReviewManager
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReviewManager(int index, net.torterex.gdf.data.RoutingParticipantType vReviewManager)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _reviewManagerList.size())) {
            throw new IndexOutOfBoundsException("setReviewManager: Index value '" + index + "' not in range [0.." + (_reviewManagerList.size() - 1) + "]");
        }
        
        // Replaces an existing slot only; the index must be in [0, size).
        _reviewManagerList.set(index, vReviewManager);
    }

     /***
     * 
     * 
     * @param vReviewManagerArray
     */
    public void setReviewManagers(net.torterex.gdf.data.RoutingParticipantType[] vReviewManagerArray)
    {
        //-- copy array
        _reviewManagerList.clear();
        
        // Cleared first, so a null array leaves the list empty before throwing
        // NullPointerException.
        for (int i = 0; i < vReviewManagerArray.length; i++) {
                _reviewManagerList.add(vReviewManagerArray[i]);
        }
    }

     /***
     * 
     * 
     * @param vReviewManagerList
     */
    public void setReviewManagers(java.util.List vReviewManagerList)
    {
        // copy list
        _reviewManagerList.clear();
        
        // Passing this slip's own list empties it, because clear() runs before addAll.
        _reviewManagerList.addAll(vReviewManagerList);
    }

     /***
     * 
     * 
     * @param reviewManagerList
     */
    public void setReviewManagersAsReference(java.util.List reviewManagerList)
    {
        // Shares the caller's list; null breaks all later list operations here.
        _reviewManagerList = reviewManagerList;
    }

     /***
     * 
     * 
     * @param index
     * @param vRoutingHistory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRoutingHistory(int index, net.torterex.gdf.data.RoutingHistoryType vRoutingHistory)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _routingHistoryList.size())) {
            throw new IndexOutOfBoundsException("setRoutingHistory: Index value '" + index + "' not in range [0.." + (_routingHistoryList.size() - 1) + "]");
        }
        
        _routingHistoryList.set(index, vRoutingHistory);
    }

     /***
     * 
     * 
     * @param vRoutingHistoryArray
     */
    public void setRoutingHistorys(net.torterex.gdf.data.RoutingHistoryType[] vRoutingHistoryArray)
    {
        //-- copy array
        _routingHistoryList.clear();
        
        // Cleared first; a null array throws NullPointerException with the history already empty.
        for (int i = 0; i < vRoutingHistoryArray.length; i++) {
                _routingHistoryList.add(vRoutingHistoryArray[i]);
        }
    }

     /***
     * 
     * 
     * @param vRoutingHistoryList
     */
    public void setRoutingHistorys(java.util.List vRoutingHistoryList)
    {
        // copy list
        _routingHistoryList.clear();
        
        // Passing this slip's own list leaves the history empty, because clear() runs first.
        _routingHistoryList.addAll(vRoutingHistoryList);
    }

     /***
     * 
     * 
     * @param routingHistoryList
     */
    public void setRoutingHistorysAsReference(java.util.List routingHistoryList)
    {
        // Shares the caller's list, so the history changes whenever that list does.
        _routingHistoryList = routingHistoryList;
    }

     /***
     * 
     * 
     * @param index
     * @param vRoutingStep
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRoutingStep(int index, net.torterex.gdf.data.RoutingStepType vRoutingStep)
    	throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _routingStepList.size())) {
            throw new IndexOutOfBoundsException("setRoutingStep: Index value '" + index + "' not in range [0.." + (_routingStepList.size() - 1) + "]");
        }
        
        _routingStepList.set(index, vRoutingStep);
    }

     /***
     * 
     * 
     * @param vRoutingStepArray
     */
    public void setRoutingSteps(net.torterex.gdf.data.RoutingStepType[] vRoutingStepArray)
    {
        //-- copy array
        _routingStepList.clear();
        
        for (int i = 0; i < vRoutingStepArray.length; i++) {
                // Steps are kept in array order; nulls are added as they are.
                _routingStepList.add(vRoutingStepArray[i]);
        }
    }

     /***
     * 
     * 
     * @param vRoutingStepList
     */
    public void setRoutingSteps(java.util.List vRoutingStepList)
    {
        // copy list
        _routingStepList.clear();
        
        // Passing this slip's own list leaves the steps empty, because clear() runs first.
        _routingStepList.addAll(vRoutingStepList);
    }

     /***
     * 
     * 
     * @param routingStepList
     */
    public void setRoutingStepsAsReference(java.util.List routingStepList)
    {
        // Shares the caller's list rather than copying it; null breaks later calls.
        _routingStepList = routingStepList;
    }

     /***
     * Sets the value of field 'routingTemplate'. The field
     * 'routingTemplate' has the following description: An IDREF
     * value that represents the ID attribute of a Routing
     * Template object. The Routing Template lists the workflow
     * participants or how they should be stored. As the Review
     * Participants are processed, the Routing Template will
     * expand to the correct participants.
     * 
     * @param routingTemplate the value of field 'routingTemplate'
     */
    public void setRoutingTemplate(net.torterex.gdf.data.RoutingTemplateRefType routingTemplate)
    {
        this._routingTemplate = routingTemplate;
    }

     /***
     * Method unmarshalRoutingSlipType
     * 
     * @param reader 
     * @return the unmarshaled
     * net.torterex.gdf.data.RoutingSlipType
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static net.torterex.gdf.data.RoutingSlipType unmarshalRoutingSlipType(java.io.Reader reader)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	return (net.torterex.gdf.data.RoutingSlipType) Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingSlipType.class, reader);
    }

     /***
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    	throws org.exolab.castor.xml.ValidationException
    {
        // The rules checked come from Castor's Validator for this class, not from code here.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
