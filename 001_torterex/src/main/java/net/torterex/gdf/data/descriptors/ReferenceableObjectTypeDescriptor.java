/*
 * Maps a ReferenceableObjectType object to and from XML for the Castor framework as a sequence of
 * three child elements: ReferenceCount, ID and SaveCount. It extends the Castor base descriptor
 * directly, so it declares no base type, and its identity comes only from its own field. The
 * constructor wires each element to an anonymous handler that reads and writes the object through
 * its accessors. The getters give Castor the Java class, namespace and XML name used to match
 * elements to this descriptor.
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

import net.torterex.gdf.data.ReferenceableObjectType;

/**
 * Class ReferenceableObjectTypeDescriptor.
 */
public class ReferenceableObjectTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Identity descriptor returned as is by getIdentity; with no parent descriptor there is
     * nothing to fall back to when it is null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Registers fields in the order the elements must appear, since the sequence compositor keeps
     * the order of addSequenceElement calls.
     */
    public ReferenceableObjectTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ReferenceableObjectType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _referenceCount
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_referenceCount", "ReferenceCount", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceableObjectType target = (ReferenceableObjectType) object;
                // Reports an unset count as null, so the element is treated as absent rather than
                // as 0.
                if (!target.hasReferenceCount()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getReferenceCount());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceableObjectType target = (ReferenceableObjectType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteReferenceCount();
                        return;
                    }
                    target.setReferenceCount(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Wraps every failure, including a ClassCastException for a non-Integer value,
                    // in IllegalStateException with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null since an int is built from the element text, not from a child object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fixes ReferenceCount as the first element of the sequence, ahead of ID and SaveCount.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _ID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ID", "ID", NodeType.Element);
        // String values are treated as immutable and set whole.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceableObjectType target = (ReferenceableObjectType) object;
                return target.getID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceableObjectType target = (ReferenceableObjectType) object;
                    // A null ID is handed straight to the setter; there is no has-flag or delete
                    // method for String fields.
                    target.setID((String) value);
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
        //-- _saveCount
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_saveCount", "SaveCount", NodeType.Element);
        // Optional long: the Long.TYPE descriptor and long unboxing keep values beyond the int
        // range, for example 5000000000, intact.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceableObjectType target = (ReferenceableObjectType) object;
                // Example: an object whose SaveCount was never set returns null here, while one
                // set to 0 returns Long 0.
                if (!target.hasSaveCount()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getSaveCount());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceableObjectType target = (ReferenceableObjectType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteSaveCount();
                        return;
                    }
                    // A value of another type, such as an Integer, fails this cast and ends up as
                    // IllegalStateException.
                    target.setSaveCount(((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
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

    /**
     * Returns _identity directly, giving null when no identity field is set.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ReferenceableObjectType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates itself through the field validators added in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
