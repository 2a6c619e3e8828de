/*
 * Records one history event: the user, a creation date, status and event-type list references, and
 * a free-text comment. The class also provides Castor-based XML marshalling, unmarshalling and
 * validation. Setters store the references passed in without copying them.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class HistoryType extends ObjectBaseType implements Serializable {


      private UserRefType _user;

      /**
       * Held by reference. Setter and getter pass the same Date object, so a caller that modifies
       * it modifies this record.
       */
      private java.util.Date _creationDate;

      private ListValueRefType _status;

      private ListValueRefType _eventType;

      private java.lang.String _comment;

  private static final long serialVersionUID = 15000L;

      public HistoryType() {
          super();
      }

      public java.lang.String getComment()
      {
          return this._comment;
      }

      public java.util.Date getCreationDate()
      {
          return this._creationDate;
      }

      public ListValueRefType getEventType()
      {
          return this._eventType;
      }

      public ListValueRefType getStatus()
      {
          return this._status;
      }

      public UserRefType getUser()
      {
          return this._user;
      }

      /**
       * Returns false only when validate throws ValidationException; any other exception
       * propagates.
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
            // An IOException while creating or writing through the Marshaller becomes a
            // RuntimeException. Castor's marshalling and validation errors pass through as
            // declared.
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

      public void setComment(java.lang.String comment)
      {
          this._comment = comment;
      }

      public void setCreationDate(java.util.Date creationDate)
      {
          this._creationDate = creationDate;
      }

      public void setEventType(ListValueRefType eventType)
      {
          this._eventType = eventType;
      }

      public void setStatus(ListValueRefType status)
      {
          this._status = status;
      }

      public void setUser(UserRefType user)
      {
          this._user = user;
      }

      public static HistoryType unmarshalHistoryType(java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          // Castor builds the record from the reader's XML. The cast throws ClassCastException if
          // the result is not a HistoryType.
          return (HistoryType) Unmarshaller.unmarshal(net.torterex.gdf.data.HistoryType.class, reader);
      }

      public void validate()
          throws org.exolab.castor.xml.ValidationException
      {
          Validator validator = new Validator();
          validator.validate(this);
      }

  }
