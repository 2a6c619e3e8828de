package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A role document with a key and an ordered list of UserPrivilegeType entries. Duplicates and
 * nulls in the list are not rejected.
 */
public class UserRoleType extends net.torterex.gdf.data.ACLDocumentType implements Serializable {

  /**
   * Starts as an ArrayList and is null only after setPrivilegiesAsReference(null). Entries added
   * through the raw List skip type checks, so the later casts can throw ClassCastException.
   */
  private java.util.List _privilegieList;
  private String _key;

  /**
   * Shared with the other types here. Changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 15000L;

  public UserRoleType() {
    super();
    this._privilegieList = new ArrayList();
  }

  /**
   * 
   * 
   * @param vPrivilegie
   */
  public void addPrivilegie(final UserPrivilegeType vPrivilegie) throws java.lang.IndexOutOfBoundsException {
    this._privilegieList.add(vPrivilegie);
  }

  /**
   * 
   * 
   * @param index
   * @param vPrivilegie
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public void addPrivilegie(final int index, final UserPrivilegeType vPrivilegie) throws java.lang.IndexOutOfBoundsException {
    // Later entries shift up. index may equal the count to append: with 2 entries, index 2 appends
    // and index 3 throws.
    this._privilegieList.add(index, vPrivilegie);
  }

  /**
   * Method enumeratePrivilegies.
   * 
   * @return an Enumeration over all
   *         UserPrivilegeType elements
   */
  public java.util.Enumeration enumeratePrivilegies() {
    // Reads the live list. Modifying it during enumeration can throw
    // ConcurrentModificationException.
    return Collections.enumeration(this._privilegieList);
  }

  /**
   * Method getKey.
   * 
   * @return the value of field 'Key'.
   */
  public String getKey() {
    return this._key;
  }

  /**
   * Method getPrivilegie.
   * 
   * @param index
   * @return the value of the UserPrivilegeType at the given
   *         index
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public UserPrivilegeType getPrivilegie(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._privilegieList.size()) { throw new IndexOutOfBoundsException("getPrivilegie: Index value '" + index + "' not in range [0.." + (this._privilegieList.size() - 1)
        + "]"); }

    // Past the check, 0 <= index < size. An empty list rejects every index, with the message
    // "[0..-1]".
    return (UserPrivilegeType) this._privilegieList.get(index);
  }

  /**
   * Method getPrivilegies.
   * 
   * @return this collection as an Array
   */
  public UserPrivilegeType[] getPrivilegies() {
    final UserPrivilegeType[] array = new UserPrivilegeType[0];
    // toArray returns a new array of the list's size, so the caller gets a copy. A foreign element
    // type makes it throw ArrayStoreException.
    return (UserPrivilegeType[]) this._privilegieList.toArray(array);

  }

  /**
   * Method getPrivilegiesAsReference.Returns a reference to
   * '_privilegieList'. No type checking is performed on any
   * modifications to the List.
   * 
   * @return a reference to the List backing this class
   */
  public java.util.List getPrivilegiesAsReference() {
    // Changes through this list change the role directly, without type checks.
    return this._privilegieList;
  }

  /**
   * Method getPrivilegiesCount.
   * 
   * @return the size of this collection
   */
  public int getPrivilegiesCount() {
    return this._privilegieList.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the
   *         schema
   */
  @Override
  public boolean isValid() {
    try {
      // Only ValidationException is mapped to false.
      this.validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method iteratePrivilegies.
   * 
   * @return an Iterator over all possible elements in this
   *         collection
   */
  public java.util.Iterator iteratePrivilegies() {
    return this._privilegieList.iterator();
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
      // A write failure becomes an unchecked RuntimeException.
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
  @Override
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    try {
      final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
      marshaller.setEncoding("UTF-8");
      marshaller.marshal(this);
    } catch (final IOException e) {
      // IOException is rethrown wrapped in RuntimeException.
      throw new RuntimeException(e);
    }

  }

  public void removeAllPrivilegies() {
    this._privilegieList.clear();
  }

  /**
   * 
   * 
   * @param vPrivilegie
   * @return true if the object was removed from the collection.
   */
  public boolean removePrivilegie(final UserPrivilegeType vPrivilegie) {
    // Only the first entry equal by equals is removed.
    final boolean removed = this._privilegieList.remove(vPrivilegie);
    return removed;
  }

  /**
   * Method removePrivilegieAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public UserPrivilegeType removePrivilegieAt(final int index) {
    // No range check here, so an invalid index fails inside List.remove.
    final Object obj = this._privilegieList.remove(index);
    return (UserPrivilegeType) obj;
  }

  /**
   * Method setKey.
   * 
   * @param key the value of field 'Key'.
   */
  public void setKey(final String key) {
    this._key = key;
  }

  /**
   * 
   * 
   * @param index
   * @param vPrivilegie
   * @throws java.lang.IndexOutOfBoundsException if the index
   *         given is outside the bounds of the collection
   */
  public void setPrivilegie(final int index, final UserPrivilegeType vPrivilegie) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._privilegieList.size()) { throw new IndexOutOfBoundsException("setPrivilegie: Index value '" + index + "' not in range [0.." + (this._privilegieList.size() - 1)
        + "]"); }

    this._privilegieList.set(index, vPrivilegie);
  }

  /**
   * 
   * 
   * @param vPrivilegieArray
   */
  public void setPrivilegies(final UserPrivilegeType[] vPrivilegieArray) {
    // -- copy array
    this._privilegieList.clear();

    // The list was cleared first, so a null array throws NullPointerException and leaves the role
    // with no privileges.
    for (int i = 0; i < vPrivilegieArray.length; i++) {
      this._privilegieList.add(vPrivilegieArray[i]);
    }
  }

  /**
   * Sets the value of '_privilegieList' by copying the given
   * List. No type checking is performed.
   * 
   * @param vPrivilegieList the List to copy.
   */
  public void setPrivilegies(final java.util.List vPrivilegieList) {
    // copy list
    this._privilegieList.clear();

    // Given the list from getPrivilegiesAsReference, clear empties that same list before addAll,
    // and the role ends with no privileges.
    this._privilegieList.addAll(vPrivilegieList);
  }

  /**
   * Sets the value of '_privilegieList' by setting it to the
   * given List. No type checking is performed.
   * 
   * @param privilegieList the List to set.
   */
  public void setPrivilegiesAsReference(final java.util.List privilegieList) {
    // The list is shared, not copied, so later changes by the caller show up here.
    this._privilegieList = privilegieList;
  }

  /**
   * Method unmarshalUserRoleType.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object
   *         is null or if any SAXException is thrown during
   *         marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   * @return the unmarshaled
   *         net.torterex.gdf.data.ReferenceableObjectType
   */
  public static net.torterex.gdf.data.ReferenceableObjectType unmarshalUserRoleType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Declared as ReferenceableObjectType, but the result is a UserRoleType. Callers downcast.
    return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserRoleType.class, reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   */
  @Override
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
