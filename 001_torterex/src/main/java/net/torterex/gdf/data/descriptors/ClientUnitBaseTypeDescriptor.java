/*
 * Describes ClientUnitBaseType to Castor as an extension of ClientBaseType that adds an address
 * list, a web page string and a NACEs list. Its constructor first runs the parent descriptor's
 * constructor on this same instance, which registers all of the parent's element descriptors, and
 * then appends its own three, so these come after IMAddress in the sequence. Each handler casts to
 * ClientUnitBaseType, reads through getters and writes through add or set methods. The getters at
 * the end return this class's private copies of the name and namespace fields.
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

import net.torterex.gdf.data.ClientUnitBaseType;

/**
 * Class ClientUnitBaseTypeDescriptor.
 */
public class ClientUnitBaseTypeDescriptor extends ClientBaseTypeDescriptor {

    /**
     * These private fields hide the parent descriptor's same-named private fields. The parent
     * constructor sets its own _xmlName to ClientBaseType, but getXMLName here reads this copy and
     * returns ClientUnitBaseType.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ClientUnitBaseTypeDescriptor() {
        super();
        // Points the extension at a separate ClientBaseTypeDescriptor instance without flattening
        // that instance's fields into this one.
        setExtendsWithoutFlatten(new ClientBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ClientUnitBaseType";
        _elementDefinition = false;
        // Sequence compositor again: the three elements below are added after those the parent
        // constructor already registered.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _addressList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.AddressType.class, "_addressList", "Addresses", NodeType.Element);
        // Addresses repeats. For each element, newInstance supplies an empty AddressType, the
        // unmarshaller fills it, and setValue appends it through addAddress; resetValue empties
        // the list through removeAllAddresses.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // getValue has no try block, so a target of the wrong type throws
                // ClassCastException directly rather than IllegalStateException.
                ClientUnitBaseType target = (ClientUnitBaseType) object;
                return target.getAddresses();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientUnitBaseType target = (ClientUnitBaseType) object;
                    target.addAddress((net.torterex.gdf.data.AddressType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientUnitBaseType target = (ClientUnitBaseType) object;
                    target.removeAllAddresses();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.AddressType();
            }
        };
        desc.setSchemaType("AddressType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _webPage
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_webPage", "WebPage", NodeType.Element);
        // WebPage is a single immutable string. newInstance returns null because the value comes
        // from the element text, and setValue overwrites any earlier web page.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientUnitBaseType target = (ClientUnitBaseType) object;
                return target.getWebPage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientUnitBaseType target = (ClientUnitBaseType) object;
                    target.setWebPage((java.lang.String) value);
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
        //-- _NACEList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_NACEList", "NACEs", NodeType.Element);
        // NACEs uses the same CategoryRefType list pattern as Groups in ClientBaseTypeDescriptor,
        // appending one item per element through addNACE.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientUnitBaseType target = (ClientUnitBaseType) object;
                return target.getNACEs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientUnitBaseType target = (ClientUnitBaseType) object;
                    target.addNACE((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientUnitBaseType target = (ClientUnitBaseType) object;
                    target.removeAllNACEs();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CategoryRefType();
            }
        };
        desc.setSchemaType("CategoryRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets an instance carry no NACEs element at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned in this class, so this defers to the parent descriptor's
     * getIdentity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Overrides the parent's ClientBaseType.class so that Castor instantiates
        // ClientUnitBaseType; every handler in this class casts to that type.
        return ClientUnitBaseType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
