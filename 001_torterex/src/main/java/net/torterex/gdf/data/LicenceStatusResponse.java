/*
 * Carries a single licence status value and moves it to and from UTF-8 XML with Castor. The status
 * is set and read with plain accessors; validate and isValid check the object through Castor's
 * Validator, and the marshal methods write it to a Writer or a SAX ContentHandler.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import net.torterex.gdf.data.types.LicenceStatusType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class LicenceStatusResponse extends ObjectBaseType implements Serializable {
   /**
    * Stays null until setStatus is called; there is no separate has-flag, so null is the only sign
    * of an unset status.
    */
   private LicenceStatusType _status;

   private static final long serialVersionUID = 15000L;

   public LicenceStatusResponse() {
      super();
   }

   /**
    * Returns the value of field 'status'.
    * 
    * @return the value of field 'Status'.
    */
   public LicenceStatusType getStatus() {
      return this._status;
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }

   public void marshal(final Writer out) throws MarshalException, ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(out);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void marshal(final ContentHandler handler) throws IOException, MarshalException,
         ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(handler);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         // This variant declares IOException yet still wraps it in RuntimeException, so callers
         // catching IOException will not see it.
         throw new RuntimeException(e);
      }
   }

   /**
    * Sets the value of field 'status'.
    * 
    * @param status
    *           the value of field 'status'.
    */
   public void setStatus(final LicenceStatusType status) {
      this._status = status;
   }

   public static LicenceStatusResponse unmarshalLicenceStatusResponse(final Reader reader)
         throws MarshalException, ValidationException {
      // The concrete type is returned, so no cast is needed to call getStatus.
      return (LicenceStatusResponse) Unmarshaller.unmarshal(LicenceStatusResponse.class, reader);
   }

   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
