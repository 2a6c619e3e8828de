package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;

/**
 * Reference to a user role. Adds no fields to ACLDocumentRefType, only a distinct type for XML
 * mapping and validation.
 */
public class UserRoleRefType extends net.torterex.gdf.data.ACLDocumentRefType implements Serializable {

  /**
   * Shared with the other types here. Changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 15000L;

  public UserRoleRefType() {
    super();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the
   *         schema
   */
  public boolean isValid() {
    try {
      // Dispatches to the overriding validate. Only ValidationException becomes false.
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
   * Method unmarshalUserRoleRefType.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object
   *         is null or if any SAXException is thrown during
   *         marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   * @return the unmarshaled
   *         net.torterex.gdf.data.BaseRefType
   */
  public static net.torterex.gdf.data.BaseRefType unmarshalUserRoleRefType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Declared as BaseRefType, but the result is a UserRoleRefType. Downcast it to use it as one.
    return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserRoleRefType.class, reader);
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
