/*
 * Lets Castor map LicenceType, the licence record, to and from XML. The constructor registers nine
 * child elements as one sequence: CustomerName, CustomerID, LicenceVersion, ServiceProvider, a
 * repeated Modules list, ServerID, a repeated Products list, Title and a final string element.
 * Single string fields use plain get and set handlers. The two lists use add and removeAll
 * methods, so each XML occurrence appends one item. Marshalling reads every field through getValue
 * in this order, and unmarshalling fills a LicenceType through newInstance and setValue.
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

import net.torterex.gdf.data.LicenceType;

/**
 * Class LicenceTypeDescriptor.
 */
public class LicenceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned, so no namespace prefix is declared and getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Fixed in the constructor as the type's XML name, which is what getXMLName reports.
     */
    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public LicenceTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "LicenceType";
        _elementDefinition = false;
        // The sequence compositor means the elements must appear in the order in which the
        // addSequenceElement calls run below. Moving a block changes the expected document order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _customerName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerName", "CustomerName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getCustomerName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setCustomerName((String) value);
                } catch (java.lang.Exception ex) {
                    // A failure inside a setter surfaces as IllegalStateException carrying only
                    // the original exception's text. This includes a failed cast of a value that
                    // is not a String.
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
        //-- _customerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerID", "CustomerID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getCustomerID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setCustomerID((String) value);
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
        //-- _licenceVersion
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_licenceVersion", "LicenceVersion", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getLicenceVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setLicenceVersion((String) value);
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
        //-- _serviceProvider
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serviceProvider", "ServiceProvider", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getServiceProvider();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setServiceProvider((String) value);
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
        //-- _moduleList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ModuleType.class, "_moduleList", "Modules", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getModules();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    // Each Modules element appends one module. A licence listing three modules
                    // calls addModule three times, leaving three entries in document order.
                    target.addModule((net.torterex.gdf.data.ModuleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllModules, so Castor can clear the field
            // before filling it again.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.removeAllModules();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each Modules element gets a fresh ModuleType for Castor to populate before it is
                // appended.
                return new net.torterex.gdf.data.ModuleType();
            }
        };
        desc.setSchemaType("ModuleType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued makes Castor call setValue once per occurrence and iterate the collection
        // returned by getModules when marshalling.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a licence with no modules pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _serverID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serverID", "ServerID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getServerID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setServerID((String) value);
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
        //-- _productList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productList", "Products", NodeType.Element);
        // Immutable here describes each String item, which Castor builds from the text before it
        // is appended.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getProducts();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    // Two Products elements, for example, lead to two addProduct calls and a list
                    // of two strings in document order.
                    target.addProduct((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    // Clears every product so the list can be refilled from the incoming elements.
                    target.removeAllProducts();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because each item is a String that Castor creates itself from the text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued, so marshalling writes one Products element per string returned by
        // getProducts.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero allows a licence with no products, matching the optional modules list.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _title
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_title", "Title", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setTitle((String) value);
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
        //-- _goProPlatform
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_goProPlatform", "GoProPlatform", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LicenceType target = (LicenceType) object;
                return target.getGoProPlatform();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LicenceType target = (LicenceType) object;
                    target.setGoProPlatform((String) value);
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
        // No base descriptor exists and the constructor assigns no identity, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return LicenceType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator. Validation of a LicenceType
        // therefore goes through this class descriptor and the field validators attached to its
        // fields above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
