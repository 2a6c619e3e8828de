/*
 * Describes FormDocumentType to the Castor XML framework. It extends the ExternalDocumentType
 * descriptor without flattening, so inherited elements stay described by that base. The
 * constructor adds two single-valued string elements, FormProvider then FormCustomProcessor, in
 * that sequence order. Each has a handler that calls the target's getter when writing XML and its
 * setter when reading it. The remaining methods return the namespace, type name and flags fixed
 * during construction.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import net.torterex.gdf.data.FormDocumentType;

/**
 * Class FormDocumentTypeDescriptor.
 */
public class FormDocumentTypeDescriptor extends ExternalDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public FormDocumentTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new ExternalDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FormDocumentType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _formProvider
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_formProvider", "FormProvider", NodeType.Element);
        // Immutable marks the string as built directly from element text, which is why the
        // handler's newInstance returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FormDocumentType target = (FormDocumentType) object;
                return target.getFormProvider();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FormDocumentType target = (FormDocumentType) object;
                    // A non-String value fails the cast. That failure, like any setter exception,
                    // surfaces as an IllegalStateException holding only the original message text.
                    target.setFormProvider((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of these calls fixes the element order inside this type's sequence, so
        // FormProvider must come before FormCustomProcessor.
        addSequenceElement(desc);
        // Each field gets its own validator, and no occurrence limits are set on it here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _formCustomProcessor
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_formCustomProcessor", "FormCustomProcessor", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FormDocumentType target = (FormDocumentType) object;
                return target.getFormCustomProcessor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FormDocumentType target = (FormDocumentType) object;
                    // Same pattern as FormProvider: the target's setter receives the parsed
                    // string, and anything it throws is wrapped.
                    target.setFormCustomProcessor((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // With _identity left null by the constructor, identity comes from the parent descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return FormDocumentType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns null, because the constructor fixes a namespace URI but no prefix.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validation runs against the field
        // descriptors and sequence registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // False, because the descriptor stands for a named schema type, not a top-level element.
        return _elementDefinition;
    }

}
