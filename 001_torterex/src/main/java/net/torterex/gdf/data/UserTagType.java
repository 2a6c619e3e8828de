package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import net.torterex.gdf.data.types.TagType;

/**
 * Links a user, a document and a tag. Also carries the IDeleteable soft-delete fields: the mark,
 * who deleted it, and when.
 */
public class UserTagType extends ReferenceableObjectType implements Serializable, IBusinessObjectType, IDeleteable {

  private UserRefType _user;
  private DocumentRefType _document;
  private TagType _tag;
  private boolean _markedForDelete;
  /**
   * Records whether setMarkedForDelete was ever called, because the primitive boolean alone cannot
   * tell unset from false.
   */
  private boolean _has_markedForDelete;
  private UserRefType _deletedBy;
  private Date _deletedDate;

  /**
   * Shared with the other types here. Changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 15000L;

  public UserTagType() {
    super();
  }

  /**
   * Clears the flag telling whether MarkedForDelete has been set.
   */
  public void deleteMarkedForDelete() {
    // Clears only the flag. _markedForDelete keeps its last value, so getMarkedForDelete can still
    // return true afterwards.
    this._has_markedForDelete = false;
  }

  /**
   * Method getDeletedBy.
   * 
   * @return the value of field 'DeletedBy'.
   */
  @Override
  public UserRefType getDeletedBy() {
    return this._deletedBy;
  }

  /**
   * Method getDeletedDate.
   * 
   * @return the value of field 'DeletedDate'.
   */
  @Override
  public Date getDeletedDate() {
    return this._deletedDate;
  }

  /**
   * Method getDocument.
   * 
   * @return the value of field 'Document'.
   */
  public DocumentRefType getDocument() {
    return this._document;
  }

  /**
   * Method getMarkedForDelete.
   * 
   * @return the value of field 'MarkedForDelete'.
   */
  @Override
  public boolean getMarkedForDelete() {
    // Returns the same field as isMarkedForDelete. False means either unset or set to false, and
    // hasMarkedForDelete tells the two apart.
    return this._markedForDelete;
  }

  /**
   * Method getTag.
   * 
   * @return the value of field 'Tag'.
   */
  public TagType getTag() {
    return this._tag;
  }

  /**
   * Method getUser.
   * 
   * @return the value of field 'User'.
   */
  public UserRefType getUser() {
    return this._user;
  }

  /**
   * Method hasMarkedForDelete.
   * 
   * @return true if MarkedForDelete has been set
   */
  public boolean hasMarkedForDelete() {
    return this._has_markedForDelete;
  }

  /**
   * Method isMarkedForDelete.
   * 
   * @return the value of field 'MarkedForDelete'.
   */
  public boolean isMarkedForDelete() {
    return this._markedForDelete;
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
      // Only ValidationException is turned into false.
      this.validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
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
      // IOException becomes an unchecked RuntimeException.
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
      // IOException is wrapped in RuntimeException, not thrown as the declared checked exception.
      throw new RuntimeException(e);
    }

  }

  /**
   * Method setDeletedBy.
   * 
   * @param deletedBy the value of field 'DeletedBy'.
   */
  @Override
  public void setDeletedBy(final UserRefType deletedBy) {
    // Nothing here keeps deletedBy, deletedDate and the mark in step. Each is set on its own.
    this._deletedBy = deletedBy;
  }

  /**
   * Method setDeletedDate.
   * 
   * @param deletedDate the value of field 'DeletedDate'.
   */
  @Override
  public void setDeletedDate(final Date deletedDate) {
    // Stores the caller's Date object itself, so later changes to that Date show here.
    this._deletedDate = deletedDate;
  }

  /**
   * Method setDocument.
   * 
   * @param document the value of field 'Document'.
   */
  public void setDocument(final DocumentRefType document) {
    this._document = document;
  }

  /**
   * Method setMarkedForDelete.
   * 
   * @param markedForDelete the value of field
   *        'MarkedForDelete'.
   */
  @Override
  public void setMarkedForDelete(final boolean markedForDelete) {
    this._markedForDelete = markedForDelete;
    // The flag is set even for false, so setMarkedForDelete(false) counts as explicitly set.
    this._has_markedForDelete = true;
  }

  /**
   * Method setTag.
   * 
   * @param tag the value of field 'Tag'.
   */
  public void setTag(final TagType tag) {
    this._tag = tag;
  }

  /**
   * Method setUser.
   * 
   * @param user the value of field 'User'.
   */
  public void setUser(final UserRefType user) {
    this._user = user;
  }

  /**
   * Method unmarshalUserTagType.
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
  public static net.torterex.gdf.data.ReferenceableObjectType unmarshalUserTagType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Declared as ReferenceableObjectType, but the object built is a UserTagType. Downcast to
    // reach its fields.
    return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserTagType.class, reader);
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
