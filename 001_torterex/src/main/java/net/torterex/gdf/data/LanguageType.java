/*
 * Adds a culture name string to the fields inherited from IDNameTupletType and moves the whole
 * object to and from UTF-8 XML with Castor. Both marshal methods and validate override the
 * parent's, so a call through a parent reference still runs Castor over this full object.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class LanguageType extends IDNameTupletType implements Serializable {
   private String _cultureName;

   private static final long serialVersionUID = 15000L;

   public LanguageType() {
      super();
   }

   /**
    * Returns the value of field 'cultureName'.
    * 
    * @return the value of field 'CultureName'.
    */
   public String getCultureName() {
      return this._cultureName;
   }

   /**
    * Turns a Castor validation failure into false and drops the exception's detail; call validate
    * to see why the object failed.
    */
   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }

   @Override
   public void marshal(final Writer out) throws MarshalException, ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(out);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         // An IOException from building or running the marshaller is rethrown unchecked, so it
         // escapes even though this method declares only MarshalException and ValidationException.
         throw new RuntimeException(e);
      }
   }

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
    * Sets the value of field 'cultureName'.
    * 
    * @param cultureName
    *           the value of field 'cultureName'.
    */
   public void setCultureName(final String cultureName) {
      this._cultureName = cultureName;
   }

   public static ReferenceableObjectType unmarshalLanguageType(final Reader reader)
         throws MarshalException, ValidationException {
      // The result is typed as ReferenceableObjectType, so callers that need getCultureName must
      // cast it back to LanguageType.
      return (ReferenceableObjectType) Unmarshaller.unmarshal(LanguageType.class, reader);
   }

   @Override
   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
