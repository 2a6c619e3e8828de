package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Person-type client unit bound to XML through Castor: name, title reference, birth date, photo
 * attachment and an optional visibility flag.
 */
public class IndividualType extends ClientUnitBaseType implements Serializable {
   private NameType _name;

   private ListValueRefType _title;
   private Date _birthDate;
   private FileAttachmentType _photo;
   private boolean _visible;

   /**
    * A primitive boolean cannot be null, so this flag records whether visible was ever set; a
    * false _visible alone cannot tell "false" from "absent".
    */
   private boolean _has_visible;

   private static final long serialVersionUID = 15000L;

   public IndividualType() {
      super();
   }

   /**
    * Clears only the presence flag. The stored value is left as it was, so getVisible and
    * isVisible still return the last value set.
    */
   public void deleteVisible() {
      this._has_visible = false;
   }

   /**
    * Returns the value of field 'birthDate'.
    * 
    * @return the value of field 'BirthDate'.
    */
   public Date getBirthDate() {
      return this._birthDate;
   }

   /**
    * Returns the value of field 'name'.
    * 
    * @return the value of field 'Name'.
    */
   public NameType getName() {
      return this._name;
   }

   /**
    * Returns the value of field 'photo'.
    * 
    * @return the value of field 'Photo'.
    */
   public FileAttachmentType getPhoto() {
      return this._photo;
   }

   /**
    * Returns the value of field 'title'.
    * 
    * @return the value of field 'Title'.
    */
   public ListValueRefType getTitle() {
      return this._title;
   }

   /**
    * Returns the value of field 'visible'.
    * 
    * @return the value of field 'Visible'.
    */
   public boolean getVisible() {
      return this._visible;
   }

   /**
    * Method hasVisible.
    * 
    * @return true if at least one Visible has been added
    */
   public boolean hasVisible() {
      return this._has_visible;
   }

   /**
    * Any validation failure is reported as false and the exception detail is dropped; call
    * validate directly to see the reason.
    */
   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }

   /**
    * Returns the value of field 'visible'.
    * 
    * @return the value of field 'Visible'.
    */
   public boolean isVisible() {
      return this._visible;
   }

   /**
    * The XML declaration names UTF-8, so the Writer should encode as UTF-8 to match it. An
    * IOException reaches callers as an unchecked RuntimeException, not a MarshalException.
    */
   public void marshal(final Writer out) throws MarshalException, ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(out);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same UTF-8 setting as the Writer variant. IOException is declared, yet one thrown inside is
    * rethrown wrapped in a RuntimeException.
    */
   @Override
   public void marshal(final ContentHandler handler) throws IOException, MarshalException,
         ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(handler);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Sets the value of field 'birthDate'.
    * 
    * @param birthDate
    *           the value of field 'birthDate'.
    */
   public void setBirthDate(final Date birthDate) {
      this._birthDate = birthDate;
   }

   /**
    * Sets the value of field 'name'.
    * 
    * @param name
    *           the value of field 'name'.
    */
   public void setName(final NameType name) {
      this._name = name;
   }

   /**
    * Sets the value of field 'photo'.
    * 
    * @param photo
    *           the value of field 'photo'.
    */
   public void setPhoto(final FileAttachmentType photo) {
      this._photo = photo;
   }

   /**
    * Sets the value of field 'title'.
    * 
    * @param title
    *           the value of field 'title'.
    */
   public void setTitle(final ListValueRefType title) {
      this._title = title;
   }

   /**
    * Sets the value of field 'visible'.
    * 
    * @param visible
    *           the value of field 'visible'.
    */
   public void setVisible(final boolean visible) {
      this._visible = visible;
      // Setting any value, false included, marks the field as present, so hasVisible returns true
      // until deleteVisible is called.
      this._has_visible = true;
   }

   /**
    * The result is typed as ReferenceableObjectType, so callers must cast to IndividualType to
    * reach its own fields.
    */
   public static ReferenceableObjectType unmarshalIndividualType(final Reader reader)
         throws MarshalException, ValidationException {
      return (ReferenceableObjectType) Unmarshaller.unmarshal(IndividualType.class, reader);
   }

   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
