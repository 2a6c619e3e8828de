/*
 * Compound workflow step bound to XML with Castor, adding no data of its own to its base step
 * type. isValid wraps validate, the marshal methods write UTF-8 XML to a Writer or SAX
 * ContentHandler, and the static unmarshal method reads XML back into a new instance.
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

/**
 * A workflow step made of other steps. Adds no fields to BaseWorkflowStepType.
 */
public class CompoundStepType extends BaseWorkflowStepType implements Serializable {

    private static final long serialVersionUID = 15000L;

    public CompoundStepType() {
        super();
    }

    /**
     * Returns false only for ValidationException; other exceptions from validate() propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although IOException is declared, one raised while building or running the marshaller is
     * wrapped in RuntimeException instead.
     */
    public void marshal(ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static ReferenceableObjectType unmarshalCompoundStepType(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is the wider referenceable type, so callers cast the result to reach
        // step members.
        return (ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.CompoundStepType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
