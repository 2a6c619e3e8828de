/*
 * Maps ListValueRefType objects to the "ListValueRefType" complex type in the gdf schema namespace
 * for the Castor XML binding. It extends the DocumentRefType mapping through a separate parent
 * descriptor and adds one optional int child element, Status, to the sequence.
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

import net.torterex.gdf.data.ListValueRefType;

/**
 * Class ListValueRefTypeDescriptor.
 */
public class ListValueRefTypeDescriptor extends DocumentRefTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ListValueRefTypeDescriptor() {
        super();
        // The parent DocumentRefType fields are described by this separate descriptor, not copied
        // in here.
        setExtendsWithoutFlatten(new DocumentRefTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ListValueRefType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _status
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_status", "Status", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListValueRefType target = (ListValueRefType) object;
                // Status is a primitive int, so hasStatus decides presence. Unset gives null and
                // the element is left out; after setStatus(2) this returns Integer 2.
                if (!target.hasStatus()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getStatus());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListValueRefType target = (ListValueRefType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null write calls deleteStatus, clearing the value instead of storing
                        // 0.
                        target.deleteStatus();
                        return;
                    }
                    target.setStatus(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Failures, including a non-Integer value failing the cast, are rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Status is a simple int, so no object is created for it.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This adds Status to the sequence; it is the only element this descriptor registers
        // itself.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned here, so the parent's identity is always returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ListValueRefType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, since the constructor sets it that way: this describes a named type, not
        // an element definition.
        return _elementDefinition;
    }

}
