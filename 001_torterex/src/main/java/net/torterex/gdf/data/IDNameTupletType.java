/*
 * Adds a single name string to ReferenceableObjectType. It also provides Castor-based XML
 * marshalling to a Writer or a SAX ContentHandler, unmarshalling from a Reader, and validation.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class IDNameTupletType extends ReferenceableObjectType implements Serializable {


      /**
       * Null until setName is called, since no default is assigned.
       */
      private java.lang.String _name;

  private static final long serialVersionUID = 15000L;

      public IDNameTupletType() {
          super();
      }


      public java.lang.String getName()
      {
          return this._name;
      }


      /**
       * Returns false when validate throws ValidationException and true otherwise; other
       * exceptions still propagate.
       */
      public boolean isValid()
      {
          try {
              validate();
          } catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }


      public void marshal(Writer out)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          try {
              // The Marshaller writes UTF-8. An IOException is rethrown as RuntimeException, so
              // the method declares only Castor's checked exceptions.
              Marshaller marshaller = new Marshaller(out);
              marshaller.setEncoding("UTF-8");
              marshaller.marshal(this);
          } catch( IOException e ) {
              throw new RuntimeException( e );
          }
      }


      public void marshal(ContentHandler handler)
          throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          try {
              Marshaller marshaller = new Marshaller(handler);
              marshaller.setEncoding("UTF-8");
              marshaller.marshal(this);
          } catch( IOException e ) {
              throw new RuntimeException( e );
          }
      }


      public void setName(java.lang.String name)
      {
          this._name = name;
      }


      public static ReferenceableObjectType unmarshalIDNameTupletType(Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          // Returned as ReferenceableObjectType, so callers cast it to IDNameTupletType to reach
          // getName.
          return (ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.IDNameTupletType.class, reader);
      }


      public void validate()
          throws org.exolab.castor.xml.ValidationException
      {
          // Castor's Validator checks the object against the rules it holds for the class.
          Validator validator = new Validator();
          validator.validate(this);
      }

  }
