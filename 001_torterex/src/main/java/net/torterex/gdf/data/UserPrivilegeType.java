package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;

/**
 * One privilege entry made of key, parameter and description. All three are null after
 * construction.
 */
public class UserPrivilegeType extends ObjectBaseType implements Serializable {

  private String _key;
  private String _parameter;
  private String _description;

  /**
   * Matches the other types here. Changing it breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 15000L;

  public UserPrivilegeType() {
    super();
  }

  /**
   * Method getDescription.
   * 
   * @return the value of field 'Description'.
   */
  public String getDescription() {
    return this._description;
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
   * Method getParameter.
   * 
   * @return the value of field 'Parameter'.
   */
  public String getParameter() {
    return this._parameter;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the
   *         schema
   */
  public boolean isValid() {
    try {
      // Only ValidationException is turned into false. Other exceptions from validate still
      // propagate.
      validate();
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
      // A write failure surfaces as an unchecked RuntimeException wrapping the IOException.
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
      // IOException is rethrown wrapped in RuntimeException, so the declared checked IOException
      // does not carry it.
      throw new RuntimeException(e);
    }

  }

  /**
   * Method setDescription.
   * 
   * @param description the value of field 'Description'.
   */
  public void setDescription(final String description) {
    this._description = description;
  }

  /**
   * Method setKey.
   * 
   * @param key the value of field 'Key'.
   */
  public void setKey(final String key) {
    // Setters do no null or format check. Values are checked only when validate runs.
    this._key = key;
  }

  /**
   * Method setParameter.
   * 
   * @param parameter the value of field 'Parameter'.
   */
  public void setParameter(final String parameter) {
    this._parameter = parameter;
  }

  /**
   * Method unmarshalUserPrivilegeType.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object
   *         is null or if any SAXException is thrown during
   *         marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   *         object is an invalid instance according to the
   *         schema
   * @return the unmarshaled
   *         net.torterex.gdf.data.UserPrivilegeType
   */
  public static net.torterex.gdf.data.UserPrivilegeType unmarshalUserPrivilegeType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // The cast holds because the unmarshaller instantiates the class passed to it.
    return (net.torterex.gdf.data.UserPrivilegeType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserPrivilegeType.class, reader);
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
