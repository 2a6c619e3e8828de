/*
 * Adds XML binding on top of BaseRefType for phone-number references and declares no fields of its
 * own, so all content comes from BaseRefType. validate runs Castor's Validator over the instance
 * and isValid turns that check into a boolean. The marshal overloads write the object as UTF-8 XML
 * to a Writer or a SAX ContentHandler. The static unmarshal method builds a new instance from a
 * Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;

public class PhoneNumberRefType extends BaseRefType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
	public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; any other runtime exception still reaches
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            // An IOException is rethrown unchecked, so it escapes even though the signature lists
            // only Castor exceptions.
            throw new RuntimeException(e);
        }
    }

    public void marshal(final org.xml.sax.ContentHandler out)
     throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public static net.torterex.gdf.data.BaseRefType unmarshalPhoneNumberRefType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.PhoneNumberRefType.class, reader);
    }
}
