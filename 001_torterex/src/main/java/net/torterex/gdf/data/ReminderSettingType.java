package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;

import net.torterex.gdf.data.types.NotificationType;

/**
 * Class ReminderSettingType.
 *
 *
 */
public class ReminderSettingType extends ConfigDocumentType implements   java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;

    /**
     * Notification Type (Email, SMS, OCS Message)
     */
    private NotificationType _notificationType;

    /**
     * Identifies the document type to which this message
     *  definition belongs
     */
    private int _documentTypeId;

    /**
     * keeps track of state for field: _documentTypeId
     */
    private boolean _has_documentTypeId;

    /**
     * Holds SendToType entries in insertion order. With the default ArrayList the add methods keep
     * duplicates and null entries. getSendTo and getSendTos cast every element back to SendToType,
     * so a list shared through setSendTosAsReference must hold only that type.
     */
    private java.util.List _sendToList;

    /**
     * Email Settings: Subject
     */
    private String _emailTemplateSubject;

    /**
     * Content of E-Mail
     */
    private String _emailTemplateBody;

    /**
     * Time before due date to send notification
     */
    private int _notificationTime;

    /**
     * keeps track of state for field: _notificationTime
     */
    private boolean _has_notificationTime;

    /**
     * True to send notification before due date
     */
    private boolean _beforeDeadline;

    /**
     * keeps track of state for field: _beforeDeadline
     */
    private boolean _has_beforeDeadline;

    /**
     * E-Mail-Addresses for Email notifications
     */
    private java.util.List _otherNotificationRecipientList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReminderSettingType() {
        super();
        // Both lists start empty rather than null, so counts, iterators and the array getters work
        // on a fresh object without null checks.
        _sendToList = new ArrayList();
        this._otherNotificationRecipientList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOtherNotificationRecipient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherNotificationRecipient(String vOtherNotificationRecipient)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates are kept, and removeOtherNotificationRecipient later
        // drops only the first equal entry.
        _otherNotificationRecipientList.add(vOtherNotificationRecipient);
    } //-- void addOtherNotificationRecipient(String) 

    /**
     * 
     * 
     * @param index
     * @param vOtherNotificationRecipient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherNotificationRecipient(int index, String vOtherNotificationRecipient)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Below zero or above the size the
        // list itself throws IndexOutOfBoundsException, with its own message rather than the one
        // the indexed getters build.
        _otherNotificationRecipientList.add(index, vOtherNotificationRecipient);
    } //-- void addOtherNotificationRecipient(int, String) 

    /**
     * 
     * 
     * @param vSendTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSendTo(net.torterex.gdf.data.types.SendToType vSendTo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends; the same SendToType instance may be added more than once.
        _sendToList.add(vSendTo);
    } //-- void addSendTo(net.torterex.gdf.data.types.SendToType) 

    /**
     * 
     * 
     * @param index
     * @param vSendTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSendTo(int index, net.torterex.gdf.data.types.SendToType vSendTo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid range is 0 to size inclusive; outside it the list raises
        // IndexOutOfBoundsException.
        _sendToList.add(index, vSendTo);
    } //-- void addSendTo(int, net.torterex.gdf.data.types.SendToType) 

    /**
     * Method deleteBeforeDeadline
     * 
     */
    public void deleteBeforeDeadline()
    {
        // Clears only the presence flag; _beforeDeadline keeps its last value, so
        // getBeforeDeadline and isBeforeDeadline still return it. Test hasBeforeDeadline to tell
        // an unset false from a set one.
        this._has_beforeDeadline= false;
    } //-- void deleteBeforeDeadline() 

    /**
     * Method deleteDocumentTypeId
     * 
     */
    public void deleteDocumentTypeId()
    {
        // The stored id stays; only hasDocumentTypeId turns false, which is how an unset value is
        // told apart from a real 0.
        this._has_documentTypeId= false;
    } //-- void deleteDocumentTypeId() 

    /**
     * Method deleteNotificationTime
     * 
     */
    public void deleteNotificationTime()
    {
        // Marks notificationTime as absent without resetting the number; getNotificationTime keeps
        // returning the old value.
        this._has_notificationTime= false;
    } //-- void deleteNotificationTime() 

    /**
     * Method enumerateOtherNotificationRecipients
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOtherNotificationRecipients()
    {
        // The enumeration walks the live list, not a copy. With the default ArrayList, changing
        // the list while enumerating throws ConcurrentModificationException on the next element.
        return Collections.enumeration(_otherNotificationRecipientList);
    } //-- java.util.Enumeration enumerateOtherNotificationRecipients() 

    /**
     * Method enumerateSendTos
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSendTos()
    {
        // Live view of the send-to list; the same rule about changes during the walk applies.
        return Collections.enumeration(_sendToList);
    } //-- java.util.Enumeration enumerateSendTos() 

    /**
     * Returns the value of field 'beforeDeadline'. The field
     * 'beforeDeadline' has the following description: True to send
     * notification before due date
     * 
     * @return boolean
     * @return the value of field 'beforeDeadline'.
     */
    public boolean getBeforeDeadline()
    {
        // False both when set to false and when never set or deleted; check hasBeforeDeadline
        // first.
        return this._beforeDeadline;
    } //-- boolean getBeforeDeadline() 

    /**
     * Returns the value of field 'documentTypeId'. The field
     * 'documentTypeId' has the following description: Identifies
     * the document type to which this message
     *  definition belongs
     * 
     * @return int
     * @return the value of field 'documentTypeId'.
     */
    public int getDocumentTypeId()
    {
        // 0 when never set; hasDocumentTypeId says whether that 0 is a real id.
        return this._documentTypeId;
    } //-- int getDocumentTypeId() 

    /**
     * Returns the value of field 'emailTemplateBody'. The field
     * 'emailTemplateBody' has the following description: Content
     * of E-Mail
     * 
     * @return String
     * @return the value of field 'emailTemplateBody'.
     */
    public String getEmailTemplateBody()
    {
        return this._emailTemplateBody;
    } //-- String getEmailTemplateBody() 

    /**
     * Returns the value of field 'emailTemplateSubject'. The field
     * 'emailTemplateSubject' has the following description: Email
     * Settings: Subject
     * 
     * @return String
     * @return the value of field 'emailTemplateSubject'.
     */
    public String getEmailTemplateSubject()
    {
        return this._emailTemplateSubject;
    } //-- String getEmailTemplateSubject() 

    /**
     * Returns the value of field 'notificationTime'. The field
     * 'notificationTime' has the following description: Time
     * before due date to send notification
     * 
     * @return int
     * @return the value of field 'notificationTime'.
     */
    public int getNotificationTime()
    {
        // No unit is fixed by this class; 0 may mean unset, so check hasNotificationTime.
        return this._notificationTime;
    } //-- int getNotificationTime() 

    /**
     * Returns the value of field 'notificationType'. The field
     * 'notificationType' has the following description: Notification
     * Type (Email, SMS, OCS Message)
     * 
     * @return NotificationType
     * @return the value of field 'notificationType'.
     */
    public net.torterex.gdf.data.types.NotificationType getNotificationType()
    {
        return this._notificationType;
    } //-- net.torterex.gdf.data.types.NotificationType getNotificationType() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getOtherNotificationRecipient(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _otherNotificationRecipientList.size())) {
            // For an empty list every index lands here and the message reads [0..-1], since size()
            // - 1 is -1.
            throw new IndexOutOfBoundsException("getOtherNotificationRecipient: Index value '" + index + "' not in range [0.." + (_otherNotificationRecipientList.size() - 1) + "]");
        }
        
        // The cast throws ClassCastException if a list given through
        // setOtherNotificationRecipientsAsReference holds non-String elements.
        return (String) _otherNotificationRecipientList.get(index);
    } //-- String getOtherNotificationRecipient(int) 

    /**
     * Method getOtherNotificationRecipients
     * 
     * 
     * @return String
     */
    public String[] getOtherNotificationRecipients()
    {
        int size = _otherNotificationRecipientList.size();
        // A new array each call, so writing into it does not change this object. An empty list
        // yields a zero-length array, never null.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _otherNotificationRecipientList.get(index);
        }
        return mArray;
    } //-- String[] getOtherNotificationRecipients() 

    /**
     * Method getOtherNotificationRecipientsAsReference
     * 
     * 
     * @return List
     */
    public java.util.List getOtherNotificationRecipientsAsReference()
    {
        // The internal list itself: adding or removing through it changes this object directly and
        // bypasses the bounds checks of the indexed setters.
        return _otherNotificationRecipientList;
    } //-- java.util.List getOtherNotificationRecipientsAsReference() 

    /**
     * Method getOtherNotificationRecipientsCount
     * 
     * 
     * @return int
     */
    public int getOtherNotificationRecipientsCount()
    {
        return _otherNotificationRecipientList.size();
    } //-- int getOtherNotificationRecipientsCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return SendToType
     */
    public net.torterex.gdf.data.types.SendToType getSendTo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _sendToList.size())) {
            // Index -1 and index size both land here; with an empty list every index does.
            throw new IndexOutOfBoundsException("getSendTo: Index value '" + index + "' not in range [0.." + (_sendToList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.types.SendToType) _sendToList.get(index);
    } //-- net.torterex.gdf.data.types.SendToType getSendTo(int) 

    /**
     * Method getSendTos
     * 
     * 
     * @return SendToType
     */
    public net.torterex.gdf.data.types.SendToType[] getSendTos()
    {
        int size = _sendToList.size();
        // A fresh array, but the SendToType objects are the same instances, so changing one
        // changes this object's entry.
        net.torterex.gdf.data.types.SendToType[] mArray = new net.torterex.gdf.data.types.SendToType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (net.torterex.gdf.data.types.SendToType) _sendToList.get(index);
        }
        return mArray;
    } //-- net.torterex.gdf.data.types.SendToType[] getSendTos() 

    /**
     * Method getSendTosAsReference
     * 
     * 
     * @return List
     */
    public java.util.List getSendTosAsReference()
    {
        // Live list shared with the caller; changes through it alter this object.
        return _sendToList;
    } //-- java.util.List getSendTosAsReference() 

    /**
     * Method getSendTosCount
     * 
     * 
     * @return int
     */
    public int getSendTosCount()
    {
        return _sendToList.size();
    } //-- int getSendTosCount() 

    /**
     * Method hasBeforeDeadline
     * 
     * 
     * @return boolean
     */
    public boolean hasBeforeDeadline()
    {
        // True from setBeforeDeadline until deleteBeforeDeadline, whatever value was set.
        return this._has_beforeDeadline;
    } //-- boolean hasBeforeDeadline() 

    /**
     * Method hasDocumentTypeId
     * 
     * 
     * @return boolean
     */
    public boolean hasDocumentTypeId()
    {
        return this._has_documentTypeId;
    } //-- boolean hasDocumentTypeId() 

    /**
     * Method hasNotificationTime
     * 
     * 
     * @return boolean
     */
    public boolean hasNotificationTime()
    {
        return this._has_notificationTime;
    } //-- boolean hasNotificationTime() 

    /**
     * Returns the value of field 'beforeDeadline'. The field
     * 'beforeDeadline' has the following description: True to send
     * notification before due date
     * 
     * @return boolean
     * @return the value of field 'beforeDeadline'.
     */
    public boolean isBeforeDeadline()
    {
        // Same field as getBeforeDeadline; neither accessor looks at the presence flag.
        return this._beforeDeadline;
    } //-- boolean isBeforeDeadline() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException means invalid; any other exception from validate reaches
            // the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateOtherNotificationRecipients
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateOtherNotificationRecipients()
    {
        return _otherNotificationRecipientList.iterator();
    } //-- java.util.Iterator iterateOtherNotificationRecipients() 

    /**
     * Method iterateSendTos
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateSendTos()
    {
        return _sendToList.iterator();
    } //-- java.util.Iterator iterateSendTos() 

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
			// The encoding is set before marshal so the XML declaration written names UTF-8; the
			// Writer decides the actual bytes.
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this); 
        } catch (java.io.IOException e) {
            // I/O failures leave this method unchecked, wrapped with the cause; callers catching
            // only MarshalException will not see them.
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
            // Although IOException is declared, an I/O failure here arrives as a RuntimeException
            // wrapping it.
            throw new RuntimeException(e);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllOtherNotificationRecipients
     * 
     */
    public void removeAllOtherNotificationRecipients()
    {
        _otherNotificationRecipientList.clear();
    } //-- void removeAllOtherNotificationRecipients() 

    /**
     * Method removeAllSendTos
     * 
     */
    public void removeAllSendTos()
    {
        _sendToList.clear();
    } //-- void removeAllSendTos() 

    /**
     * Method removeOtherNotificationRecipient
     * 
     * 
     * @param vOtherNotificationRecipient
     * @return boolean
     */
    public boolean removeOtherNotificationRecipient(String vOtherNotificationRecipient)
    {
        // Removes the first equal entry only and returns false when none matches, so duplicates
        // need repeated calls.
        boolean removed = _otherNotificationRecipientList.remove(vOtherNotificationRecipient);
        return removed;
    } //-- boolean removeOtherNotificationRecipient(String) 

    /**
     * Method removeOtherNotificationRecipientAt
     * 
     * 
     * @param index
     * @return String
     */
    public String removeOtherNotificationRecipientAt(int index)
    {
        // No bounds check of its own: an out-of-range index throws from the list, and later
        // entries shift down by one.
        Object obj = _otherNotificationRecipientList.remove(index);
        return (String) obj;
    } //-- String removeOtherNotificationRecipientAt(int) 

    /**
     * Method removeSendTo
     * 
     * 
     * @param vSendTo
     * @return boolean
     */
    public boolean removeSendTo(net.torterex.gdf.data.types.SendToType vSendTo)
    {
        boolean removed = _sendToList.remove(vSendTo);
        return removed;
    } //-- boolean removeSendTo(net.torterex.gdf.data.types.SendToType) 

    /**
     * Method removeSendToAt
     * 
     * 
     * @param index
     * @return SendToType
     */
    public net.torterex.gdf.data.types.SendToType removeSendToAt(int index)
    {
        // The list checks the index; the removed entry is returned and the following ones move
        // down.
        Object obj = _sendToList.remove(index);
        return (net.torterex.gdf.data.types.SendToType) obj;
    } //-- net.torterex.gdf.data.types.SendToType removeSendToAt(int) 

    /**
     * Sets the value of field 'beforeDeadline'. The field
     * 'beforeDeadline' has the following description: True to send
     * notification before due date
     * 
     * @param beforeDeadline the value of field 'beforeDeadline'.
     */
    public void setBeforeDeadline(boolean beforeDeadline)
    {
        this._beforeDeadline = beforeDeadline;
        // The flag is set with the value, so false still counts as present.
        this._has_beforeDeadline = true;
    } //-- void setBeforeDeadline(boolean) 

    /**
     * Sets the value of field 'documentTypeId'. The field
     * 'documentTypeId' has the following description: Identifies
     * the document type to which this message
     *  definition belongs
     * 
     * @param documentTypeId the value of field 'documentTypeId'.
     */
    public void setDocumentTypeId(int documentTypeId)
    {
        this._documentTypeId = documentTypeId;
        // Setting the flag here is what lets hasDocumentTypeId accept an id of 0.
        this._has_documentTypeId = true;
    } //-- void setDocumentTypeId(int) 

    /**
     * Sets the value of field 'emailTemplateBody'. The field
     * 'emailTemplateBody' has the following description: Content
     * of E-Mail
     * 
     * @param emailTemplateBody the value of field
     * 'emailTemplateBody'.
     */
    public void setEmailTemplateBody(String emailTemplateBody)
    {
        // Object fields carry no presence flag; null means unset.
        this._emailTemplateBody = emailTemplateBody;
    } //-- void setEmailTemplateBody(String) 

    /**
     * Sets the value of field 'emailTemplateSubject'. The field
     * 'emailTemplateSubject' has the following description: Email
     * Settings: Subject
     * 
     * @param emailTemplateSubject the value of field
     * 'emailTemplateSubject'.
     */
    public void setEmailTemplateSubject(String emailTemplateSubject)
    {
        this._emailTemplateSubject = emailTemplateSubject;
    } //-- void setEmailTemplateSubject(String) 

    /**
     * Sets the value of field 'notificationTime'. The field
     * 'notificationTime' has the following description: Time
     * before due date to send notification
     * 
     * @param notificationTime the value of field 'notificationTime'
     */
    public void setNotificationTime(int notificationTime)
    {
        this._notificationTime = notificationTime;
        // Flag set with the value, so a time of 0 still counts as present.
        this._has_notificationTime = true;
    } //-- void setNotificationTime(int) 

    /**
     * Sets the value of field 'notificationType'. The field
     * 'notificationType' has the following description: Notification
     * Type (Email, SMS, OCS Message)
     * 
     * @param notificationType the value of field 'notificationType'
     */
    public void setNotificationType(net.torterex.gdf.data.types.NotificationType notificationType)
    {
        this._notificationType = notificationType;
    } //-- void setNotificationType(net.torterex.gdf.data.types.NotificationType) 

    /**
     * 
     * 
     * @param index
     * @param vOtherNotificationRecipient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherNotificationRecipient(int index, String vOtherNotificationRecipient)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _otherNotificationRecipientList.size())) {
            throw new IndexOutOfBoundsException("setOtherNotificationRecipient: Index value '" + index + "' not in range [0.." + (_otherNotificationRecipientList.size() - 1) + "]");
        }
        
        // Replaces in place; the check above means this can never append at index size.
        _otherNotificationRecipientList.set(index, vOtherNotificationRecipient);
    } //-- void setOtherNotificationRecipient(int, String) 

    /**
     * 
     * 
     * @param vOtherNotificationRecipientArray
     */
    public void setOtherNotificationRecipients(String[] vOtherNotificationRecipientArray)
    {
        //-- copy array
        _otherNotificationRecipientList.clear();
        // The list is cleared first, so a null array throws NullPointerException on length with
        // the old entries already gone. Elements are copied one by one; later changes to the array
        // do not reach this object.
        for (int i = 0; i < vOtherNotificationRecipientArray.length; i++) {
                _otherNotificationRecipientList.add(vOtherNotificationRecipientArray[i]);
        }
    } //-- void setOtherNotificationRecipients(String[]) 

    /**
     * Method setOtherNotificationRecipients
     * 
     * 
     * @param vOtherNotificationRecipientList
     */
    public void setOtherNotificationRecipients(java.util.List vOtherNotificationRecipientList)
    {
        _otherNotificationRecipientList.clear();
        // addAll copies the given list. Passing the list from
        // getOtherNotificationRecipientsAsReference leaves no entries, because clear empties it
        // before the copy; a null list throws after the clear.
        _otherNotificationRecipientList.addAll(vOtherNotificationRecipientList);
    } //-- void setOtherNotificationRecipients(java.util.List) 

    /**
     * Sets '_otherNotificationRecipientList' to the given List
     * itself, without copying it.
     * 
     * @param otherNotificationRecipientList the List to use.
     */
    public void setOtherNotificationRecipientsAsReference(java.util.List otherNotificationRecipientList)
    {
        // The caller's list becomes this object's list: later changes on either side show on both,
        // and a null list makes every list method here throw NullPointerException.
        this._otherNotificationRecipientList = otherNotificationRecipientList;
    } //-- void setOtherNotificationRecipientsAsReference(java.util.List) 

    /**
     * 
     * 
     * @param index
     * @param vSendTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSendTo(int index, net.torterex.gdf.data.types.SendToType vSendTo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _sendToList.size())) {
            throw new IndexOutOfBoundsException("setSendTo: Index value '" + index + "' not in range [0.." + (_sendToList.size() - 1) + "]");
        }
        
        // Replaces in place; the check above rules out appending.
        _sendToList.set(index, vSendTo);
    } //-- void setSendTo(int, net.torterex.gdf.data.types.SendToType) 

    /**
     * 
     * 
     * @param vSendToArray
     */
    public void setSendTos(net.torterex.gdf.data.types.SendToType[] vSendToArray)
    {
        //-- copy array
        _sendToList.clear();
        // Cleared first, so a null array throws with the old entries already gone; the array
        // itself is not kept.
        for (int i = 0; i < vSendToArray.length; i++) {
                _sendToList.add(vSendToArray[i]);
        }
    } //-- void setSendTos(net.torterex.gdf.data.types.SendToType[]) 

    /**
     * Method setSendTos
     * 
     * 
     * @param vSendToList
     */
    public void setSendTos(java.util.List vSendToList)
    {
        _sendToList.clear();
        // Passing the list from getSendTosAsReference leaves it empty, since clear runs before
        // addAll copies it.
        _sendToList.addAll(vSendToList);
    } //-- void setSendTos(java.util.List) 

    /**
     * Sets '_sendToList' to the given List itself, without copying it.
     * 
     * @param sendToList the List to use.
     */
    public void setSendTosAsReference(java.util.List sendToList)
    {
        // Shares the caller's list; nothing is copied, so later changes on either side show on
        // both.
        this._sendToList = sendToList;
    } //-- void setSendTosAsReference(java.util.List) 

    /**
     * Method unmarshalReminderSettingType
     * 
     * 
     * @param reader
     * @return ReferenceableObjectType
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalReminderSettingType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new ReminderSettingType from the XML; the declared return type is the base
        // class, so callers cast down.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ReminderSettingType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalReminderSettingType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call, checking this object against its Castor descriptors.
        validator.validate(this);
    } //-- void validate() 

}
