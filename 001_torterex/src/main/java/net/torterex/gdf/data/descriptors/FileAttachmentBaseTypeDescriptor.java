/*
 * Acts as a Castor XML class descriptor that registers no fields of its own.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.xml.ValidationContext;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class FileAttachmentBaseTypeDescriptor.
 */
public class FileAttachmentBaseTypeDescriptor extends
        XMLClassDescriptorImpl {

    public FileAttachmentBaseTypeDescriptor() {
        super();
    }

    /**
     * Both validate overloads are empty, so any object passes without checks.
     */
    public void validate(Object object, ValidationContext validationContext)
            throws ValidationException {
    }

    public void validate(Object object) throws ValidationException {
    }
}
