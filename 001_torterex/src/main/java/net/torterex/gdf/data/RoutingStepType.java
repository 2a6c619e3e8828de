package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** 
 * RTI - The routing step type.
 */
public class RoutingStepType extends ReferenceableObjectType
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;

    /** 
     * The step description.
     */
    private java.lang.String _description;

    /** 
     * The list of routing actions for this routing step.
     */
    private java.util.List _routingActionList;

    /** 
     * The deadline date for this taks as calculated
     * when the step became active based on the
     * deadlinePeriod.

     */
    private java.util.Date _deadline;

    /** 
     * Indicates if the routing step has been completed.
     */
    private boolean _completed;

    /** 
     * keeps track of state for field: _completed
     */
    private boolean _has_completed;

    /** 
     * if set to true then the step can be ignored during
     * routing.
     */
    private boolean _canBeIgnored;

    /** 
     * keeps track of state for field: _canBeIgnored
     */
    private boolean _has_canBeIgnored;

    /** 
     * The ordnial nunber of the routing
     * step, starting witn one (1).
     */
    private int _stepNumber;

    /** 
     * keeps track of state for field: _stepNumber
     */
    private boolean _has_stepNumber;

    /** 
     * Indicates if one or all routing actions of this
     * routing step must be completed for this step to complete.
     * true means one action has to be completed
     * 
     * false means all actions need to be completed (default)
     */
    private boolean _anyApprove;

    /** 
     * keeps track of state for field: _anyApprove
     */
    private boolean _has_anyApprove;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingStepType() {
        // Parent state is set up first, then the action list.
        super();
        // Starts as an empty list, never null, so the list accessors work on a new object.
        this._routingActionList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRoutingAction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRoutingAction(
            final RoutingActionType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. With the constructor's ArrayList, null and duplicate actions are
        // accepted.
        this._routingActionList.add(vRoutingAction);
    } //-- void addRoutingAction(RoutingActionType) 

    /**
     * 
     * 
     * @param index
     * @param vRoutingAction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRoutingAction(
            final int index,
            final RoutingActionType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        // The list does the range check itself. Any index from 0 to the size is accepted, and the
        // size appends, whereas setRoutingAction accepts only 0 to size minus one.
        this._routingActionList.add(index, vRoutingAction);
    } //-- void addRoutingAction(int, RoutingActionType) 

    /**
     * Method deleteAnyApprove
     */
    public void deleteAnyApprove()
    {
        // Only the presence flag is cleared. getAnyApprove still returns the last value set.
        this._has_anyApprove= false;
    } //-- void deleteAnyApprove() 

    /**
     * Method deleteCanBeIgnored
     */
    public void deleteCanBeIgnored()
    {
        // The flag drops but the last value of getCanBeIgnored stays.
        this._has_canBeIgnored= false;
    } //-- void deleteCanBeIgnored() 

    /**
     * Method deleteCompleted
     */
    public void deleteCompleted()
    {
        // Clears only the flag. isCompleted and getCompleted still return the last value, so a
        // step marked true still reads true. Use hasCompleted.
        this._has_completed= false;
    } //-- void deleteCompleted() 

    /**
     * Method deleteStepNumber
     */
    public void deleteStepNumber()
    {
        // The flag drops but getStepNumber keeps the last number, or 0 if never set.
        this._has_stepNumber= false;
    } //-- void deleteStepNumber() 

    /**
     * Method enumerateRoutingActions
     */
    public java.util.Enumeration enumerateRoutingActions()
    {
        // Walks the live list. Changing the list meanwhile makes the default ArrayList throw
        // ConcurrentModificationException.
        return Collections.enumeration(this._routingActionList);
    } //-- java.util.Enumeration enumerateRoutingActions() 

    /**
     * Returns the value of field 'anyApprove'. The field
     * 'anyApprove' has the following description: Indicates if one
     * or all routing actions of this
     * routing step must be completed for this step to complete.
     * true means one action has to be completed
     * 
     * false means all actions need to be completed (default)
     * 
     * @return the value of field 'AnyApprove'.
     */
    public boolean getAnyApprove()
    {
        return this._anyApprove;
    } //-- boolean getAnyApprove() 

    /**
     * Returns the value of field 'canBeIgnored'. The field
     * 'canBeIgnored' has the following description: if set to true
     * then the step can be ignored during
     * routing.
     * 
     * @return the value of field 'CanBeIgnored'.
     */
    public boolean getCanBeIgnored()
    {
        return this._canBeIgnored;
    } //-- boolean getCanBeIgnored() 

    /**
     * Returns the value of field 'completed'. The field
     * 'completed' has the following description: Indicates if the
     * routing step has been completed.
     * 
     * @return the value of field 'Completed'.
     */
    public boolean getCompleted()
    {
        // Returns false both when unset and when set to false. hasCompleted tells them apart.
        return this._completed;
    } //-- boolean getCompleted() 

    /**
     * Returns the value of field 'deadline'. The field 'deadline'
     * has the following description: The deadline date for this
     * taks as calculated
     * when the step became active based on the
     * deadlinePeriod.
     * 
     * @return the value of field 'Deadline'.
     */
    public java.util.Date getDeadline()
    {
        // Returns the stored Date object itself, so changing it changes this step's deadline. Null
        // means no deadline was set, because there is no presence flag.
        return this._deadline;
    } //-- java.util.Date getDeadline() 

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: The step
     * description.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription()
    {
        // This field has no presence flag. Null means unset.
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public RoutingActionType getRoutingAction(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._routingActionList.size())) {
            // On an empty list the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getRoutingAction: Index value '" + index + "' not in range [0.." + (this._routingActionList.size() - 1) + "]");
        }

        // The cast throws ClassCastException if the list was replaced by, or filled through, a
        // shared list holding other types.
        return (RoutingActionType) _routingActionList.get(index);
    } //-- RoutingActionType getRoutingAction(int) 

    /**
     * Method getRoutingActions
     */
    public RoutingActionType[] getRoutingActions()
    {
        // The zero-length array lets toArray size a new array. The caller gets a copy, detached
        // from the list.
        final RoutingActionType[] array = new RoutingActionType[0];
        return (RoutingActionType[]) this._routingActionList.toArray(array);
    } //-- RoutingActionType[] getRoutingActions() 

    /**
     * Returns the value of field 'routingActionsAsReference'. The
     * field 'routingActionsAsReference' has the following
     * description: RDF - The routing actions of this routing step.
     * 
     * 
     * @return the value of field 'RoutingActionsAsReference'.
     */
    public java.util.List getRoutingActionsAsReference()
    {
        // The list itself, not a copy. Edits through it act on this step directly and bypass the
        // index checks.
        return this._routingActionList;
    } //-- java.util.List getRoutingActionsAsReference() 

    /**
     * Method getRoutingActionsCount
     */
    public int getRoutingActionsCount()
    {
        return this._routingActionList.size();
    } //-- int getRoutingActionsCount() 

    /**
     * Returns the value of field 'stepNumber'. The field
     * 'stepNumber' has the following description: The ordnial
     * nunber of the routing
     * step, starting witn one (1).
     * 
     * @return the value of field 'StepNumber'.
     */
    public int getStepNumber()
    {
        // Numbering starts at 1 per the field description. 0 is also what an unset field returns,
        // so see hasStepNumber.
        return this._stepNumber;
    } //-- int getStepNumber() 

    /**
     * Method hasAnyApprove
     */
    public boolean hasAnyApprove()
    {
        return this._has_anyApprove;
    } //-- boolean hasAnyApprove() 

    /**
     * Method hasCanBeIgnored
     */
    public boolean hasCanBeIgnored()
    {
        return this._has_canBeIgnored;
    } //-- boolean hasCanBeIgnored() 

    /**
     * Method hasCompleted
     */
    public boolean hasCompleted()
    {
        return this._has_completed;
    } //-- boolean hasCompleted() 

    /**
     * Method hasStepNumber
     */
    public boolean hasStepNumber()
    {
        return this._has_stepNumber;
    } //-- boolean hasStepNumber() 

    /**
     * Returns the value of field 'anyApprove'. The field
     * 'anyApprove' has the following description: Indicates if one
     * or all routing actions of this
     * routing step must be completed for this step to complete.
     * true means one action has to be completed
     * 
     * false means all actions need to be completed (default)
     * 
     * @return the value of field 'AnyApprove'.
     */
    public boolean isAnyApprove()
    {
        return this._anyApprove;
    } //-- boolean isAnyApprove() 

    /**
     * Returns the value of field 'canBeIgnored'. The field
     * 'canBeIgnored' has the following description: if set to true
     * then the step can be ignored during
     * routing.
     * 
     * @return the value of field 'CanBeIgnored'.
     */
    public boolean isCanBeIgnored()
    {
        return this._canBeIgnored;
    } //-- boolean isCanBeIgnored() 

    /**
     * Returns the value of field 'completed'. The field
     * 'completed' has the following description: Indicates if the
     * routing step has been completed.
     * 
     * @return the value of field 'Completed'.
     */
    public boolean isCompleted()
    {
        return this._completed;
    } //-- boolean isCompleted() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // The ValidationException and its message are dropped. Call validate to see the cause.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateRoutingActions
     */
    public java.util.Iterator iterateRoutingActions()
    {
        return this._routingActionList.iterator();
    } //-- java.util.Iterator iterateRoutingActions() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            // Sets the encoding named in the XML declaration. The Writer must really encode as
            // UTF-8 for the two to agree.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (final IOException ioex) {
            // IOException is wrapped in an unchecked RuntimeException, so it does not appear in
            // the signature.
            throw new RuntimeException(ioex);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (final IOException ioex) {
            // Despite the declared IOException, one raised here reaches callers wrapped in
            // RuntimeException.
            throw new RuntimeException(ioex);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllRoutingActions
     */
    public void removeAllRoutingActions()
    {
        // Empties the list in place, including a caller's list shared through
        // setRoutingActionsAsReference.
        this._routingActionList.clear();
    } //-- void removeAllRoutingActions() 

    /**
     * Method removeRoutingAction
     * 
     * @param vRoutingAction
     */
    public boolean removeRoutingAction(
            final RoutingActionType vRoutingAction)
    {
        // Removes only the first equal element and returns false if none matched. Duplicates
        // beyond it stay.
        final boolean removed = _routingActionList.remove(vRoutingAction);
        return removed;
    } //-- boolean removeRoutingAction(RoutingActionType) 

    /**
     * Method removeRoutingActionAt
     * 
     * @param index
     */
    public RoutingActionType removeRoutingActionAt(
            final int index)
    {
        // A bad index throws IndexOutOfBoundsException. Later actions move down one place.
        final java.lang.Object obj = this._routingActionList.remove(index);
        return (RoutingActionType) obj;
    } //-- RoutingActionType removeRoutingActionAt(int) 

    /**
     * Sets the value of field 'anyApprove'. The field 'anyApprove'
     * has the following description: Indicates if one or all
     * routing actions of this
     * routing step must be completed for this step to complete.
     * true means one action has to be completed
     * 
     * false means all actions need to be completed (default)
     * 
     * @param anyApprove the value of field 'anyApprove'.
     */
    public void setAnyApprove(final boolean anyApprove)
    {
        this._anyApprove = anyApprove;
        // The flag is set even for false, so an explicit false differs from unset.
        this._has_anyApprove = true;
    } //-- void setAnyApprove(boolean) 

    /**
     * Sets the value of field 'canBeIgnored'. The field
     * 'canBeIgnored' has the following description: if set to true
     * then the step can be ignored during
     * routing.
     * 
     * @param canBeIgnored the value of field 'canBeIgnored'.
     */
    public void setCanBeIgnored(final boolean canBeIgnored)
    {
        this._canBeIgnored = canBeIgnored;
        this._has_canBeIgnored = true;
    } //-- void setCanBeIgnored(boolean) 

    /**
     * Sets the value of field 'completed'. The field 'completed'
     * has the following description: Indicates if the routing step
     * has been completed.
     * 
     * @param completed the value of field 'completed'.
     */
    public void setCompleted(final boolean completed)
    {
        this._completed = completed;
        // Flag and value are set together. Setting false still counts as present for hasCompleted.
        this._has_completed = true;
    } //-- void setCompleted(boolean) 

    /**
     * Sets the value of field 'deadline'. The field 'deadline' has
     * the following description: The deadline date for this taks
     * as calculated
     * when the step became active based on the
     * deadlinePeriod.
     * 
     * @param deadline the value of field 'deadline'.
     */
    public void setDeadline(final java.util.Date deadline)
    {
        // Stores the caller's Date object, so later changes to that object move the deadline. Null
        // clears it.
        this._deadline = deadline;
    } //-- void setDeadline(java.util.Date) 

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: The step
     * description.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description)
    {
        // Null is stored as is. There is no presence flag for this field.
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vRoutingAction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRoutingAction(
            final int index,
            final RoutingActionType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._routingActionList.size())) {
            // An index equal to the size is rejected here. Use addRoutingAction to append.
            throw new IndexOutOfBoundsException("setRoutingAction: Index value '" + index + "' not in range [0.." + (this._routingActionList.size() - 1) + "]");
        }

        this._routingActionList.set(index, vRoutingAction);
    } //-- void setRoutingAction(int, RoutingActionType) 

    /**
     * 
     * 
     * @param vRoutingActionArray
     */
    public void setRoutingActions(
            final RoutingActionType[] vRoutingActionArray)
    {
        //-- copy array
        this._routingActionList.clear();

        // Clearing comes first, so a null array throws NullPointerException after the old actions
        // are already removed. Null elements are copied as null.
        for (int i = 0; i < vRoutingActionArray.length; i++) {
                this._routingActionList.add(vRoutingActionArray[i]);
        }
    } //-- void setRoutingActions(RoutingActionType[]) 

    /**
     * Sets the value of field 'routingActionsAsReference'. The
     * field 'routingActionsAsReference' has the following
     * description: RDF - The routing actions of this routing step.
     * 
     * 
     * @param routingActionList the value of field
     * 'routingActionsAsReference'.
     */
    public void setRoutingActionsAsReference(
            final java.util.List routingActionList)
    {
        // Shares the caller's list, so later changes go both ways. Null makes the other list
        // methods throw NullPointerException.
        this._routingActionList = routingActionList;
    } //-- void setRoutingActionsAsReference(java.util.List) 

    /**
     * 
     * 
     * @param vRoutingActionList
     */
    public void setRoutingActions(
            final java.util.List vRoutingActionList)
    {
        //-- copy array
        this._routingActionList.clear();

        // If given this step's own list, clear has already emptied it, so the step ends with no
        // actions. Pass a copy.
        this._routingActionList.addAll(vRoutingActionList);
    } //-- void setRoutingActions(java.util.List) 

    /**
     * Sets the value of field 'stepNumber'. The field
     * 'stepNumber' has the following description: The ordnial
     * nunber of the routing
     * step, starting witn one (1).
     * 
     * @param stepNumber the value of field 'stepNumber'.
     */
    public void setStepNumber(final int stepNumber)
    {
        this._stepNumber = stepNumber;
        // The flag goes true for any number, including 0 or negative values.
        this._has_stepNumber = true;
    } //-- void setStepNumber(int) 

    /**
     * Method unmarshalRoutingStepType
     * 
     * @param reader
     */
    public static ReferenceableObjectType unmarshalRoutingStepType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Typed as the base class. Cast the result to RoutingStepType to reach step fields.
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(RoutingStepType.class, reader);
    } //-- ReferenceableObjectType unmarshalRoutingStepType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A failed constraint is reported as ValidationException, and isValid maps that to false.
        validator.validate(this);
    } //-- void validate() 

}
