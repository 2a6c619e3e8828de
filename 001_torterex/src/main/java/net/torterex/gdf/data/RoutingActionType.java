package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;

import net.torterex.gdf.data.types.ActionType;

/**
 * Routing action with a list of response strings kept in insertion order, alongside an action
 * type, a parent id and a participant.
 */
public class RoutingActionType extends ReferenceableObjectType implements   java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	/**
	 * ActionType.
	 */
	private ActionType _actionType;


    private static final long serialVersionUID = 15000L;


	/**
	 * Responses of this action.
	 */
	private java.util.List _responsList;
	/**
	 * Id of the parent object.
	 */
	private java.lang.String _parentID;

	/**
	 * Participant of this action.
	 */
	private RoutingParticipantType _participant;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingActionType() {
        super();
        // Starts empty, never null, so counts and array getters work on a fresh object.
        _responsList = new ArrayList();
    }


    /**
     * Appends; duplicates are kept.
     */
    public void addRespons(String vRespons)
        throws java.lang.IndexOutOfBoundsException
    {
        _responsList.add(vRespons);
    } //-- void addRespons(String)

    /**
     *
     *
     * @param index
     * @param vRespons
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRespons(int index, String vRespons)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size to append; beyond that the list throws
        // IndexOutOfBoundsException.
        _responsList.add(index, vRespons);
    } //-- void addRespons(int, String)

    /**
     * Method enumerateResponses
     *
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateResponses()
    {
        // Walks the live list; changing it during the walk throws with the default ArrayList.
        return Collections.enumeration(_responsList);
    } //-- java.util.Enumeration enumerateResponses()

    /**
     * Returns the value of field 'actionType'.
     *
     * @return ActionType
     * @return the value of field 'actionType'.
     */
    public ActionType getActionType()
    {
        return this._actionType;
    } //-- ActionType getActionType()

    /**
     * Returns the value of field 'parentID'.
     *
     * @return String
     * @return the value of field 'parentID'.
     */
    public java.lang.String getParentID()
    {
        return this._parentID;
    } //-- java.lang.String getParentID()

	  /**
	   * Returns the participant of this action.
	   *
	   * @return RoutingParticipantType
	   */
	  public RoutingParticipantType getParticipant() {
		  return _participant;
	  } //-- RoutingParticipantType getParticipant()


    public java.lang.String getRespons(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _responsList.size())) {
            // An empty list gives the message range [0..-1].
            throw new IndexOutOfBoundsException("getRespons: Index value '" + index + "' not in range [0.." + (_responsList.size() - 1) + "]");
        }

        // Throws ClassCastException if a list set through setResponsesAsReference holds non-String
        // elements.
        return (java.lang.String) _responsList.get(index);
    } //-- java.lang.String getRespons(int)

    /**
     * Method getResponses
     *
     *
     * @return String
     */
    public java.lang.String[] getResponses()
    {
        int size = _responsList.size();
        // A fresh array each call; an empty list gives a zero-length array, never null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _responsList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getResponses()

    /**
     * Method getResponsesAsReference
     *
     *
     * @return List
     */
    public java.util.List getResponsesAsReference()
    {
        // The internal list itself; changes through it alter this action and skip the indexed
        // bounds checks.
        return _responsList;
    } //-- java.util.List getResponsesAsReference()

    /**
     * Method getResponsesCount
     *
     *
     * @return int
     */
    public int getResponsesCount()
    {
        return _responsList.size();
    } //-- int getResponsesCount()

    /**
     * Method isValid
     *
     *
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method iterateResponses
     *
     *
     * @return Iterator
     */
    public java.util.Iterator iterateResponses()
    {
        // Iterator over the live list. With the default ArrayList, changing the list other than
        // through this iterator while walking throws ConcurrentModificationException.
        return _responsList.iterator();
    } //-- java.util.Iterator iterateResponses()

    /**
     * Method marshal
     *
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }

    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     *
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }

    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllResponses
     *
     */
    public void removeAllResponses()
    {
        _responsList.clear();
    } //-- void removeAllResponses()

    /**
     * Method removeRespons
     *
     *
     * @param vRespons
     * @return boolean
     */
    public boolean removeRespons(String vRespons)
    {
        // Drops the first equal entry only; returns false when none matches.
        boolean removed = _responsList.remove(vRespons);
        return removed;
    } //-- boolean removeRespons(String)

    /**
     * Method removeResponsAt
     *
     *
     * @param index
     * @return String
     */
    public java.lang.String removeResponsAt(int index)
    {
        // The list does the bounds check; later entries shift down by one.
        Object obj = _responsList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeResponsAt(int)

    /**
     * Sets the value of field 'actionType'.
     *
     * @param actionType
     *            the value of field 'actionType'.
     */
    public void setActionType(final ActionType actionType) {
        this._actionType = actionType;
    } //-- void setActionType(ActionType)

    /**
     * Sets the value of field 'parentID'.
     *
     * @param parentID
     *            the value of field 'parentID'.
     */
    public void setParentID(final java.lang.String parentID) {
        this._parentID = parentID;
    } //-- void setParentID(java.lang.String)

    public void setParticipant(final RoutingParticipantType participant) {
        // Stored by reference; nothing links this back to the participant.
        this._participant = participant;
    } //-- void setParticipant(RoutingParticipantType)


    public void setRespons(int index, String vRespons)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _responsList.size())) {
            throw new IndexOutOfBoundsException("setRespons: Index value '" + index + "' not in range [0.." + (_responsList.size() - 1) + "]");
        }

        // Replaces in place; the check above rules out appending.
        _responsList.set(index, vRespons);
    } //-- void setRespons(int, String)

    /**
     *
     *
     * @param vResponsArray
     */
    public void setResponses(String[] vResponsArray)
    {
        //-- copy array
        _responsList.clear();
        // Cleared before the copy, so a null array throws on length with the old responses already
        // gone.
        for (int i = 0; i < vResponsArray.length; i++) {
                _responsList.add(vResponsArray[i]);
        }
    } //-- void setResponses(String[])

    /**
     * Method setResponses
     *
     *
     * @param vResponsList
     */
    public void setResponses(java.util.List vResponsList)
    {
        _responsList.clear();
        // Passing the list from getResponsesAsReference leaves it empty, since clear runs before
        // addAll copies it.
        _responsList.addAll(vResponsList);
    } //-- void setResponses(java.util.List)

    /**
     * Sets '_responsList' to the given List itself, without copying it.
     *
     * @param responsList the List to use.
     */
    public void setResponsesAsReference(java.util.List responsList)
    {
        // Shares the caller's list; later changes on either side show on both.
        this._responsList = responsList;
    } //-- void setResponsesAsReference(java.util.List)

    /**
     * Method unmarshalRoutingActionType
     *
     *
     * @param reader
     * @return ReferenceableObjectType
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingActionType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new RoutingActionType typed as the base class; callers cast down.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingActionType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingActionType(java.io.Reader)

    /**
     * Method validate
     *
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
