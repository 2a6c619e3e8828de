/*
 * Describes to Castor how an AddressType object maps to the AddressType complex type in the gdf
 * schema namespace. After super() sets up the parent descriptor, the constructor registers eight
 * child elements in sequence order. Six are plain strings (StreetName, StreetNumber, Floor,
 * PostCode, City, State) and two are ListValueRefType references (Country, Format). Each element
 * gets an anonymous handler that casts the target to AddressType and calls its getter or setter,
 * plus a default FieldValidator. Marshalling reads the elements through getValue in that order;
 * unmarshalling calls newInstance for the two complex elements and setValue for every element.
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

import net.torterex.gdf.data.AddressType;

/**
 * Class AddressTypeDescriptor.
 */
public class AddressTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * False: this describes a type, not an element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is requested.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Left null; getIdentity then defers to the parent descriptor.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Each of the eight blocks below follows the same steps. It builds the field descriptor,
     * attaches a handler, sets the schema type and namespace, and marks the field single-valued.
     * It then registers the field and makes it the next sequence element, and finally attaches a
     * validator.
     */
    public AddressTypeDescriptor() {
        super();
        // Records ReferenceableObjectTypeDescriptor as the extended type without adding its fields
        // again; super() already ran that descriptor's constructor on this instance.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "AddressType";
        _elementDefinition = false;
        // Elements are expected and written in registration order, StreetName first and Format
        // last; reordering the blocks changes the XML layout Castor accepts.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _streetName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_streetName", "StreetName", NodeType.Element);
        // Strings are marked immutable, so a new value replaces the stored one rather than being
        // modified in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getStreetName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    // A non-String value fails this cast with ClassCastException, which the catch
                    // turns into IllegalStateException carrying only the exception's text.
                    target.setStreetName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null: a string has no object to pre-create, and the text is passed
                // straight to setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor; addSequenceElement also
        // fixes its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A fresh FieldValidator with default occurrence bounds; unlike the collection descriptor,
        // no minimum is set explicitly.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _streetNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_streetNumber", "StreetNumber", NodeType.Element);
        // StreetNumber is kept as a string, so a value like "12A" survives unchanged instead of
        // failing numeric parsing.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getStreetNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setStreetNumber((String) value);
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
        //-- _floor
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_floor", "Floor", NodeType.Element);
        // Floor is likewise text, so a value such as "B2" or "3" is stored verbatim.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getFloor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setFloor((String) value);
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
        //-- _postCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_postCode", "PostCode", NodeType.Element);
        // Held as text so leading zeros in a code like "01234" are kept; an integer type would
        // turn it into 1234.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getPostCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setPostCode((String) value);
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
        //-- _city
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_city", "City", NodeType.Element);
        // City follows the same string pattern as the fields above, bound to getCity and setCity.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getCity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setCity((String) value);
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
        //-- _state
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_state", "State", NodeType.Element);
        // State follows the same string pattern, bound to getState and setState.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getState();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setState((String) value);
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
        //-- _country
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_country", "Country", NodeType.Element);
        // Country is a complex ListValueRefType element, so it has no immutable flag and its
        // handler creates an instance in newInstance.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getCountry();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setCountry((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty ListValueRefType is returned for the unmarshaller to fill from the
                // Country element's content; setValue then stores it on the address.
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
        // The schema type names the referenced complex type rather than a built-in simple type
        // such as string.
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _format
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_format", "Format", NodeType.Element);
        // Format has the same shape as Country but is bound to getFormat and setFormat, and it
        // comes last in the sequence.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressType target = (AddressType) object;
                return target.getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AddressType target = (AddressType) object;
                    target.setFormat((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A separate ListValueRefType instance is created for Format, so it never shares
                // an object with Country.
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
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
        // Reports no access mode to the framework.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Since _identity is never assigned here, the parent descriptor's identity is what Castor
        // sees.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return AddressType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates AddressType instances itself, using the eight field validators
        // attached above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
