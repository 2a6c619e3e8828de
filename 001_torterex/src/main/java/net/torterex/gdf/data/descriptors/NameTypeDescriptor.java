/*
 * Describes to the Castor XML binding framework how a NameType object maps to and from the
 * NameType complex type in the gdf schema namespace. The constructor registers five child elements
 * in sequence order, four string name parts and a Format reference. Each element gets an anonymous
 * handler that reads or writes the matching NameType property. When marshalling, Castor calls
 * getValue on each handler; when unmarshalling, it calls newInstance to obtain child objects and
 * setValue to store them. The getters at the end report the fixed type metadata that the framework
 * looks up.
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

import net.torterex.gdf.data.NameType;

/**
 * Class NameTypeDescriptor.
 */
public class NameTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Left false by the constructor, so isElementDefinition reports that this descriptor is for a
     * named type rather than an element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and NameType has no identity
     * field.
     */
    private XMLFieldDescriptor _identity;

    public NameTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "NameType";
        _elementDefinition = false;
        // Declares the children as a sequence. The order of the addSequenceElement calls below
        // fixes the element order as FirstName, MiddleName, LastName, Initials, Format.
        setCompositorAsSequence();
        // Reused by every field block below. Each block reassigns desc, handler and
        // fieldValidator, so no settings carry from one block into the next.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _firstName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_firstName", "FirstName", NodeType.Element);
        // Flags the String value as immutable: the unmarshaller builds a new value and passes it
        // to setValue rather than modifying the current one.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NameType target = (NameType) object;
                return target.getFirstName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NameType target = (NameType) object;
                    target.setFirstName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not a String,
                    // is rethrown as IllegalStateException whose message is the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String child has no object to pre-create; its value comes
                // from the element's text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Each field carries its own namespace literal. It matches _nsURI but is set separately,
        // so changing one does not change the other.
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registers the field with this descriptor. The next call separately records the field's
        // position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A FieldValidator with default settings; no occurrence bounds are set on it here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _middleName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_middleName", "MiddleName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NameType target = (NameType) object;
                return target.getMiddleName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NameType target = (NameType) object;
                    target.setMiddleName((java.lang.String) value);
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
        //-- _lastName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_lastName", "LastName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NameType target = (NameType) object;
                return target.getLastName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NameType target = (NameType) object;
                    target.setLastName((java.lang.String) value);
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
        //-- _initials
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_initials", "Initials", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NameType target = (NameType) object;
                return target.getInitials();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NameType target = (NameType) object;
                    target.setInitials((java.lang.String) value);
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
        //-- _format
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_format", "Format", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NameType target = (NameType) object;
                return target.getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NameType target = (NameType) object;
                    target.setFormat((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty ListValueRefType that the unmarshaller populates from the
                // nested Format element.
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
        // Names the complex schema type, in contrast to the built-in string type used for the four
        // name parts.
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for NameType.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Identifies NameType as the bound Java class; every handler above casts its target object
        // to this class.
        return NameType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying its inherited validation to the
        // field descriptors registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
