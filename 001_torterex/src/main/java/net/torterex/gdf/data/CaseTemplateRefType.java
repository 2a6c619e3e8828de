/*
 * Holds a reference that carries one optional boolean flag, initiatePhases, on top of
 * ConfigDocumentRefType, and converts it to and from XML through Castor. A primitive boolean
 * cannot be absent, so the _has_ field records whether a value was ever set. setInitiatePhases
 * writes the value and raises that flag, and deleteInitiatePhases lowers it again. marshal writes
 * UTF-8 XML, unmarshalCaseTemplateRefType reads one back, and isValid reports the outcome of
 * validate as true or false.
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

public class CaseTemplateRefType extends ConfigDocumentRefType implements Serializable {
    private boolean _initiatePhases;

    /**
     * keeps track of state for field: _initiatePhases
     */
    private boolean _has_initiatePhases;

    private static final long serialVersionUID = 15000L;

    /**
     * Lowers only the presence flag and keeps the stored value: after setInitiatePhases(true) then
     * this call, hasInitiatePhases() is false while getInitiatePhases() still returns true.
     */
    public void deleteInitiatePhases() {
        _has_initiatePhases = false;
    }

    public boolean getInitiatePhases() {
        return _initiatePhases;
    }

    public boolean hasInitiatePhases() {
        return _has_initiatePhases;
    }

    /**
     * Returns the same field as getInitiatePhases, whether or not the presence flag is set.
     */
    public boolean isInitiatePhases() {
        return _initiatePhases;
    }

    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        }
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller marshaller;
        try {
            marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            // An IOException from building the Marshaller is rethrown unchecked, so
            // MarshalException and ValidationException stay the only checked failures.
            throw new RuntimeException(e);
        }
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller marshaller;
        try {
            marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void setInitiatePhases(boolean initiatePhases) {
        _initiatePhases = initiatePhases;
        _has_initiatePhases = true;
    }

    public static BaseRefType unmarshalCaseTemplateRefType(Reader reader) throws MarshalException,
            ValidationException {
        // Castor builds an instance of CaseTemplateRefType itself; the static return type is only
        // the wider BaseRefType.
        return (BaseRefType) Unmarshaller.unmarshal(net.torterex.gdf.data.CaseTemplateRefType.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
