package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Ordered list of UserPrivilegeType entries that Castor reads from and writes to XML. Insertion
 * order is kept, and this class rejects neither duplicates nor nulls.
 */
public class UserPrivilegeCollectionType extends ObjectBaseType implements Serializable {

  /**
   * Starts as an ArrayList and is null only if setPrivilegesAsReference is given null. Entries
   * added through the raw List are not type-checked, so the casts in getPrivilege and
   * removePrivilegeAt can throw ClassCastException.
   */
  private java.util.List _privilegeList;

  /**
   * Every type in this package uses the same value. Changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 15000L;

  public UserPrivilegeCollectionType() {
    super();
    this._privilegeList = new ArrayList();
  }

  /**
   * 
   * 
   * @param vPrivilege
   */
  public void addPrivilege(final UserPrivilegeType vPrivilege) throws java.lang.IndexOutOfBoundsException {
    this._privilegeList.add(vPrivilege);
  }

  /**
   * 
   * 
   * @param index
   * @param vPrivilege
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public void addPrivilege(final int index, final UserPrivilegeType vPrivilege) throws java.lang.IndexOutOfBoundsException {
    // Shifts the entry at index and all later ones up by one. index may equal the count: with 3
    // entries, index 3 appends and index 4 throws.
    this._privilegeList.add(index, vPrivilege);
  }

  /**
   * Method enumeratePrivileges.
   * 
   * @return an Enumeration over all
   *         UserPrivilegeType elements
   */
  public java.util.Enumeration enumeratePrivileges() {
    // Enumerates the live list, so changing the list during enumeration can throw
    // ConcurrentModificationException.
    return Collections.enumeration(this._privilegeList);
  }

  /**
   * Method getPrivilege.
   * 
   * @param index
   * @return the value of the UserPrivilegeType at the given
   *         index
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public UserPrivilegeType getPrivilege(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._privilegeList.size()) { throw new IndexOutOfBoundsException("getPrivilege: Index value '" + index + "' not in range [0.." + (this._privilegeList.size() - 1)
        + "]"); }

    // At this point 0 <= index < size. On an empty list every index fails, and the message reads
    // "[0..-1]".
    return (UserPrivilegeType) this._privilegeList.get(index);
  }

  /**
   * Method getPrivileges.
   * 
   * @return this collection as an Array
   */
  public UserPrivilegeType[] getPrivileges() {
    // The empty array only supplies the element type, and toArray returns a new array sized to the
    // list. Editing the result leaves this collection unchanged. An entry of another type makes
    // toArray throw ArrayStoreException.
    final UserPrivilegeType[] array = new UserPrivilegeType[0];
    return (UserPrivilegeType[]) this._privilegeList.toArray(array);

  }

  /**
   * Method getPrivilegesAsReference.Returns a reference to
   * '_privilegeList'. No type checking is performed on any
   * modifications to the List.
   * 
   * @return a reference to the List backing this class
   */
  public java.util.List getPrivilegesAsReference() {
    // Changes made through the returned list change this object directly, with no type check.
    return this._privilegeList;
  }

  /**
   * Method getPrivilegesCount.
   * 
   * @return the size of this collection
   */
  public int getPrivilegesCount() {
    return this._privilegeList.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the
   *         schema
   */
  public boolean isValid() {
    try {
      // Only ValidationException becomes false. Any other exception from validate propagates.
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method iteratePrivileges.
   * 
   * @return an Iterator over all possible elements in this
   *         collection
   */
  public java.util.Iterator iteratePrivileges() {
    // Fail-fast: changing the list other than through this iterator makes the next call throw
    // ConcurrentModificationException.
    return this._privilegeList.iterator();
  }

  /**
   * 
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException when
   *         objects within the data structure are invalid.
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema.
   */
  @Override
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    try {
      final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
      marshaller.setEncoding("UTF-8");
      marshaller.marshal(this);
    } catch (final IOException e) {
      // A write failure reaches the caller as an unchecked RuntimeException, not as
      // MarshalException.
      throw new RuntimeException(e);
    }

  }

  /**
   * 
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during
   *         marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   * @throws org.exolab.castor.xml.MarshalException if the
   *         object has an empty element that is required
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    try {
      final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
      marshaller.setEncoding("UTF-8");
      marshaller.marshal(this);
    } catch (final IOException e) {
      // IOException from the marshaller arrives wrapped in RuntimeException, so catching the
      // declared IOException does not see it.
      throw new RuntimeException(e);
    }

  }

  public void removeAllPrivileges() {
    this._privilegeList.clear();
  }

  /**
   * 
   * 
   * @param vPrivilege
   * @return true if the object was removed from the collection.
   */
  public boolean removePrivilege(final UserPrivilegeType vPrivilege) {
    // Removes only the first entry equal to vPrivilege by equals, and later duplicates stay.
    final boolean removed = this._privilegeList.remove(vPrivilege);
    return removed;
  }

  /**
   * Method removePrivilegeAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public UserPrivilegeType removePrivilegeAt(final int index) {
    // No range check here, so an invalid index fails inside List.remove with that list's message.
    final Object obj = this._privilegeList.remove(index);
    return (UserPrivilegeType) obj;
  }

  /**
   * 
   * 
   * @param index
   * @param vPrivilege
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public void setPrivilege(final int index, final UserPrivilegeType vPrivilege) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._privilegeList.size()) { throw new IndexOutOfBoundsException("setPrivilege: Index value '" + index + "' not in range [0.." + (this._privilegeList.size() - 1)
        + "]"); }

    // Replaces in place, so the count is unchanged.
    this._privilegeList.set(index, vPrivilege);
  }

  /**
   * 
   * 
   * @param vPrivilegeArray
   */
  public void setPrivileges(final UserPrivilegeType[] vPrivilegeArray) {
    // -- copy array
    this._privilegeList.clear();

    // clear has already run, so a null array throws NullPointerException with the old entries
    // gone. Null elements are copied as they are.
    for (int i = 0; i < vPrivilegeArray.length; i++) {
      this._privilegeList.add(vPrivilegeArray[i]);
    }
  }

  /**
   * Sets the value of '_privilegeList' by copying the given
   * List. No type checking is performed.
   * 
   * @param vPrivilegeList the List to copy.
   */
  public void setPrivileges(final java.util.List vPrivilegeList) {
    // copy list
    this._privilegeList.clear();

    // Passing the list from getPrivilegesAsReference leaves this collection empty, because clear
    // empties that same list before addAll.
    this._privilegeList.addAll(vPrivilegeList);
  }

  /**
   * Sets the value of '_privilegeList' by setting it to the
   * given List. No type checking is performed.
   * 
   * @param privilegeList the List to set.
   */
  public void setPrivilegesAsReference(final java.util.List privilegeList) {
    // No copy is made. The caller and this object share the list afterwards, and null here makes
    // later list calls throw NullPointerException.
    this._privilegeList = privilegeList;
  }

  /**
   * Method unmarshalUserPrivilegeCollectionType.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object
   *         is null or if any SAXException is thrown during
   *         marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   * @return the unmarshaled
   *         net.torterex.gdf.data.UserPrivilegeCollectionType
   */
  public static net.torterex.gdf.data.UserPrivilegeCollectionType unmarshalUserPrivilegeCollectionType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // The cast holds because the unmarshaller builds an instance of the class it is given.
    return (net.torterex.gdf.data.UserPrivilegeCollectionType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserPrivilegeCollectionType.class, reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
