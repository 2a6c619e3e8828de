package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** 
 * RTF - A routing step template
 */
public class RoutingStepTemplateType extends ReferenceableObjectType
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;

    /** 
     * The step description
     */
    private java.lang.String _description;

    /** 
     * The ordnial number of routing step, starting
     * with one (1).
     */
    private int _stepNumber;

    /** 
     * keeps track of state for field: _stepNumber
     */
    private boolean _has_stepNumber;

    /** 
     * The routing actions of this routing step
     */
    private java.util.List _routingActionList;

    /** 
     * Number of days for the deadline for this routing
     * step once the step becomes active (completion date + deadlinePeriod). If
     * 0 (ZERO) there is no deadline period for this step
     */
    private int _deadlinePeriod;

    /** 
     * keeps track of state for field: _deadlinePeriod
     */
    private boolean _has_deadlinePeriod;

    /** 
     * Number of days and hours for the deadline for this
     * rounting step once the step becomes active (completion date +
     * deadlinePeriodHours). If 0 (ZERO) there is no deadline period (hours) for
     * this step
     */
    private int _deadlinePeriodHours;

    /** 
     * keeps track of state for field: _deadlinePeriodHours
     */
    private boolean _has_deadlinePeriodHours;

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

    /** 
     * if set to true then the step can be ignored during
     * routing.
     */
    private boolean _canBeIgnored;

    /** 
     * keeps track of state for field: _canBeIgnored
     */
    private boolean _has_canBeIgnored;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingStepTemplateType() {
        // The parent constructor runs first, so inherited fields are set up before the action list
        // exists.
        super();
        // The list starts empty rather than null, so the count, iterator and array accessors work
        // on a new object before any action is added.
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
            final RoutingActionTemplateType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. With the ArrayList made in the constructor, null and an action
        // already in the list are both accepted, so the same action can appear twice.
        this._routingActionList.add(vRoutingAction);
    } //-- void addRoutingAction(RoutingActionTemplateType) 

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
            final RoutingActionTemplateType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        // There is no explicit range check here, unlike getRoutingAction and setRoutingAction. The
        // list itself rejects an index below 0 or above the size, and an index equal to the size
        // appends. With 3 actions, index 3 is accepted here but rejected by setRoutingAction.
        this._routingActionList.add(index, vRoutingAction);
    } //-- void addRoutingAction(int, RoutingActionTemplateType) 

    /**
     * Method deleteAnyApprove
     */
    public void deleteAnyApprove()
    {
        // Only the presence flag is cleared and the stored value stays. getAnyApprove and
        // isAnyApprove keep returning the last value set, so check hasAnyApprove to tell an unset
        // field apart.
        this._has_anyApprove= false;
    } //-- void deleteAnyApprove() 

    /**
     * Method deleteCanBeIgnored
     */
    public void deleteCanBeIgnored()
    {
        // As with the other delete methods, the flag drops but getCanBeIgnored still returns the
        // last value set.
        this._has_canBeIgnored= false;
    } //-- void deleteCanBeIgnored() 

    /**
     * Method deleteDeadlinePeriod
     */
    public void deleteDeadlinePeriod()
    {
        // After this, getDeadlinePeriod still returns the old number, and only hasDeadlinePeriod
        // turns false.
        this._has_deadlinePeriod= false;
    } //-- void deleteDeadlinePeriod() 

    /**
     * Method deleteDeadlinePeriodHours
     */
    public void deleteDeadlinePeriodHours()
    {
        // Clears only the flag. The hour count read by getDeadlinePeriodHours is left as it was.
        this._has_deadlinePeriodHours= false;
    } //-- void deleteDeadlinePeriodHours() 

    /**
     * Method deleteStepNumber
     */
    public void deleteStepNumber()
    {
        // Clears only the flag. getStepNumber keeps returning the last number set, or 0 if none
        // was ever set.
        this._has_stepNumber= false;
    } //-- void deleteStepNumber() 

    /**
     * Method enumerateRoutingActions
     */
    public java.util.Enumeration enumerateRoutingActions()
    {
        // The enumeration walks the live list. With the default ArrayList, changing the list while
        // enumerating makes it throw ConcurrentModificationException.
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
     * Returns the value of field 'deadlinePeriod'. The field
     * 'deadlinePeriod' has the following description: Number of
     * days for the deadline for this routing
     * step once the step becomes active (completion date +
     * deadlinePeriod). If
     * 0 (ZERO) there is no deadline period for this step
     * 
     * @return the value of field 'DeadlinePeriod'.
     */
    public int getDeadlinePeriod()
    {
        // Returns 0 both when the period was never set and when it was set to 0. hasDeadlinePeriod
        // is the only way to tell these apart.
        return this._deadlinePeriod;
    } //-- int getDeadlinePeriod() 

    /**
     * Returns the value of field 'deadlinePeriodHours'. The field
     * 'deadlinePeriodHours' has the following description: Number
     * of days and hours for the deadline for this
     * rounting step once the step becomes active (completion date
     * +
     * deadlinePeriodHours). If 0 (ZERO) there is no deadline
     * period (hours) for
     * this step
     * 
     * @return the value of field 'DeadlinePeriodHours'.
     */
    public int getDeadlinePeriodHours()
    {
        // Here too, 0 can mean unset or explicitly set to 0, so see hasDeadlinePeriodHours.
        return this._deadlinePeriodHours;
    } //-- int getDeadlinePeriodHours() 

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: The step
     * description
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription()
    {
        // This field has no presence flag. Null means it was never set or was set to null.
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public RoutingActionTemplateType getRoutingAction(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._routingActionList.size())) {
            // On an empty list the message reads "not in range [0..-1]", because the upper bound
            // is size minus one.
            throw new IndexOutOfBoundsException("getRoutingAction: Index value '" + index + "' not in range [0.." + (this._routingActionList.size() - 1) + "]");
        }

        // The cast throws ClassCastException if a list given to setRoutingActionsAsReference, or
        // changed through getRoutingActionsAsReference, holds other element types.
        return (RoutingActionTemplateType) _routingActionList.get(index);
    } //-- RoutingActionTemplateType getRoutingAction(int) 

    /**
     * Method getRoutingActions
     */
    public RoutingActionTemplateType[] getRoutingActions()
    {
        // A zero-length array lets toArray allocate one of the right size and runtime type. The
        // result is a new array, so changing it leaves the list untouched.
        final RoutingActionTemplateType[] array = new RoutingActionTemplateType[0];
        return (RoutingActionTemplateType[]) this._routingActionList.toArray(array);
    } //-- RoutingActionTemplateType[] getRoutingActions() 

    /**
     * Returns the value of field 'routingActionsAsReference'. The
     * field 'routingActionsAsReference' has the following
     * description: RDF - An ordered list of the routing actions
     * 
     * 
     * @return the value of field 'RoutingActionsAsReference'.
     */
    public java.util.List getRoutingActionsAsReference()
    {
        // Returns the live list, not a copy. Changes made through it skip the bounds checks of the
        // indexed methods and show up in this object at once.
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
     * number of routing step, starting
     * with one (1).
     * 
     * @return the value of field 'StepNumber'.
     */
    public int getStepNumber()
    {
        // The field description says numbering starts at 1. 0 lies outside that range and is also
        // what an unset field returns, so hasStepNumber settles which applies.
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
     * Method hasDeadlinePeriod
     */
    public boolean hasDeadlinePeriod()
    {
        return this._has_deadlinePeriod;
    } //-- boolean hasDeadlinePeriod() 

    /**
     * Method hasDeadlinePeriodHours
     */
    public boolean hasDeadlinePeriodHours()
    {
        return this._has_deadlinePeriodHours;
    } //-- boolean hasDeadlinePeriodHours() 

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
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is swallowed and its message lost. Call validate directly to
            // learn which constraint failed.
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
            // This names the encoding in the XML declaration, but the Writer decides the actual
            // bytes. The Writer must also encode as UTF-8 or the declaration will not match the
            // output.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (final IOException ioex) {
            // An IOException from writing is rethrown wrapped in an unchecked RuntimeException, so
            // the signature lists only the Castor exceptions.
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
            // The method declares IOException, yet one raised inside reaches the caller wrapped in
            // RuntimeException rather than as declared.
            throw new RuntimeException(ioex);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllRoutingActions
     */
    public void removeAllRoutingActions()
    {
        // Clears the list in place. If the list came from setRoutingActionsAsReference, the
        // caller's list is emptied too.
        this._routingActionList.clear();
    } //-- void removeAllRoutingActions() 

    /**
     * Method removeRoutingAction
     * 
     * @param vRoutingAction
     */
    public boolean removeRoutingAction(
            final RoutingActionTemplateType vRoutingAction)
    {
        // Removes only the first element equal to the argument and returns false if none matched.
        // A second copy of a duplicated action stays.
        final boolean removed = _routingActionList.remove(vRoutingAction);
        return removed;
    } //-- boolean removeRoutingAction(RoutingActionTemplateType) 

    /**
     * Method removeRoutingActionAt
     * 
     * @param index
     */
    public RoutingActionTemplateType removeRoutingActionAt(
            final int index)
    {
        // The list throws IndexOutOfBoundsException for a bad index. Later actions shift down by
        // one: removing index 0 of 3 moves the former index 1 to index 0.
        final java.lang.Object obj = this._routingActionList.remove(index);
        return (RoutingActionTemplateType) obj;
    } //-- RoutingActionTemplateType removeRoutingActionAt(int) 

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
        // The flag goes true even for false, so an explicit false is kept apart from an unset
        // field.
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
     * Sets the value of field 'deadlinePeriod'. The field
     * 'deadlinePeriod' has the following description: Number of
     * days for the deadline for this routing
     * step once the step becomes active (completion date +
     * deadlinePeriod). If
     * 0 (ZERO) there is no deadline period for this step
     * 
     * @param deadlinePeriod the value of field 'deadlinePeriod'.
     */
    public void setDeadlinePeriod(final int deadlinePeriod)
    {
        this._deadlinePeriod = deadlinePeriod;
        // Stored as given, and the flag goes true even for 0, which the field description says
        // means no deadline.
        this._has_deadlinePeriod = true;
    } //-- void setDeadlinePeriod(int) 

    /**
     * Sets the value of field 'deadlinePeriodHours'. The field
     * 'deadlinePeriodHours' has the following description: Number
     * of days and hours for the deadline for this
     * rounting step once the step becomes active (completion date
     * +
     * deadlinePeriodHours). If 0 (ZERO) there is no deadline
     * period (hours) for
     * this step
     * 
     * @param deadlinePeriodHours the value of field
     * 'deadlinePeriodHours'.
     */
    public void setDeadlinePeriodHours(final int deadlinePeriodHours)
    {
        this._deadlinePeriodHours = deadlinePeriodHours;
        // Here too, the value is stored as given and the flag set, so 0 counts as present.
        this._has_deadlinePeriodHours = true;
    } //-- void setDeadlinePeriodHours(int) 

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: The step
     * description
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description)
    {
        // Null is stored as is, because this field has no presence flag.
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
            final RoutingActionTemplateType vRoutingAction)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._routingActionList.size())) {
            // Checked here, so an index equal to the size is rejected. Use addRoutingAction to
            // append.
            throw new IndexOutOfBoundsException("setRoutingAction: Index value '" + index + "' not in range [0.." + (this._routingActionList.size() - 1) + "]");
        }

        this._routingActionList.set(index, vRoutingAction);
    } //-- void setRoutingAction(int, RoutingActionTemplateType) 

    /**
     * 
     * 
     * @param vRoutingActionArray
     */
    public void setRoutingActions(
            final RoutingActionTemplateType[] vRoutingActionArray)
    {
        //-- copy array
        this._routingActionList.clear();

        // The list is cleared before copying, so a null array throws NullPointerException after
        // the old actions are gone. Elements are copied one by one, null elements included, and
        // the array itself is not kept.
        for (int i = 0; i < vRoutingActionArray.length; i++) {
                this._routingActionList.add(vRoutingActionArray[i]);
        }
    } //-- void setRoutingActions(RoutingActionTemplateType[]) 

    /**
     * Sets the value of field 'routingActionsAsReference'. The
     * field 'routingActionsAsReference' has the following
     * description: RDF - An ordered list of the routing actions
     * 
     * 
     * @param routingActionList the value of field
     * 'routingActionsAsReference'.
     */
    public void setRoutingActionsAsReference(
            final java.util.List routingActionList)
    {
        // Keeps the caller's list itself. Changes through this object, including the clear in
        // setRoutingActions, also change the caller's list, and the reverse holds too. Passing
        // null makes later list methods throw NullPointerException.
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

        // If the argument is this object's own list, clear has just emptied it, so addAll adds
        // nothing and the step ends with no actions. Pass a copy in that case.
        this._routingActionList.addAll(vRoutingActionList);
    } //-- void setRoutingActions(java.util.List) 

    /**
     * Sets the value of field 'stepNumber'. The field
     * 'stepNumber' has the following description: The ordnial
     * number of routing step, starting
     * with one (1).
     * 
     * @param stepNumber the value of field 'stepNumber'.
     */
    public void setStepNumber(final int stepNumber)
    {
        this._stepNumber = stepNumber;
        // The flag marks the number as present, so a step number of 0 set here is reported by
        // hasStepNumber even though numbering starts at 1.
        this._has_stepNumber = true;
    } //-- void setStepNumber(int) 

    /**
     * Method unmarshalRoutingStepTemplateType
     * 
     * @param reader
     */
    public static ReferenceableObjectType unmarshalRoutingStepTemplateType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is typed as the base class. Cast it to RoutingStepTemplateType to reach the
        // step fields.
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(RoutingStepTemplateType.class, reader);
    } //-- ReferenceableObjectType unmarshalRoutingStepTemplateType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any failed constraint surfaces as ValidationException, which isValid turns into false.
        validator.validate(this);
    } //-- void validate() 

}
