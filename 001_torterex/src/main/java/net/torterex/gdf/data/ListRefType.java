/*
 * Adds no fields of its own to ConfigDocumentRefType; it only supplies Castor marshal, unmarshal
 * and validate methods bound to this class, writing UTF-8 XML.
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

public class ListRefType extends ConfigDocumentRefType implements Serializable {

   private static final long serialVersionUID = 15000L;

   public ListRefType() {
      super();
   }

   /**
    * Reports Castor validation as a boolean; only ValidationException is caught, so other runtime
    * failures still propagate.
    */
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
         // The IOException is wrapped unchecked because this overload does not declare it.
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

   public static BaseRefType unmarshalListRefType(final Reader reader) throws MarshalException,
         ValidationException {
      // Castor builds a ListRefType, but the declared return is BaseRefType, so callers cast to
      // reach ConfigDocumentRefType members.
      return (BaseRefType) Unmarshaller.unmarshal(ListRefType.class, reader);
   }

   @Override
   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
