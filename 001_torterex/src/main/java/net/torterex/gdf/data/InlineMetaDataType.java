package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import net.torterex.gdf.data.types.MetaValueType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * One named metadata entry. The value is always held as a String; valueType describes how to read
 * it.
 */
public class InlineMetaDataType extends ObjectBaseType implements Serializable {
   private String _name;
   private String _value;
   /**
    * No check ties _value to this type; setting one does not convert or test the other.
    */
   private MetaValueType _valueType;

   private static final long serialVersionUID = 15000L;

   public InlineMetaDataType() {
      super();
   }

   /**
    * Returns the value of field 'name'.
    * 
    * @return the value of field 'Name'.
    */
   public String getName() {
      return this._name;
   }

   /**
    * Returns the value of field 'value'.
    * 
    * @return the value of field 'Value'.
    */
   public String getValue() {
      return this._value;
   }

   /**
    * Returns the value of field 'valueType'.
    * 
    * @return the value of field 'ValueType'.
    */
   public MetaValueType getValueType() {
      return this._valueType;
   }

   /**
    * Validation errors become false and their detail is lost; use validate to get the message.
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
    * The output declares UTF-8, so the Writer should encode as UTF-8. An IOException is rethrown
    * unchecked as a RuntimeException.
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
    * Wraps an IOException in a RuntimeException even though IOException is declared.
    */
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
    * Sets the value of field 'name'.
    * 
    * @param name
    *           the value of field 'name'.
    */
   public void setName(final String name) {
      this._name = name;
   }

   /**
    * Sets the value of field 'value'.
    * 
    * @param value
    *           the value of field 'value'.
    */
   public void setValue(final String value) {
      this._value = value;
   }

   /**
    * Sets the value of field 'valueType'.
    * 
    * @param valueType
    *           the value of field 'valueType'.
    */
   public void setValueType(final MetaValueType valueType) {
      this._valueType = valueType;
   }

   /**
    * Reads one entry from XML. Malformed input raises MarshalException, and content that breaks
    * constraints raises ValidationException.
    */
   public static InlineMetaDataType unmarshalInlineMetaDataType(final Reader reader)
         throws MarshalException, ValidationException {
      return (InlineMetaDataType) Unmarshaller.unmarshal(InlineMetaDataType.class, reader);
   }

   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
