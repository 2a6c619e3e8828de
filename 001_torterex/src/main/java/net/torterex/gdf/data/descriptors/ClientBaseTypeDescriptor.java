/*
 * Describes to Castor's XML binding how a ClientBaseType object maps onto the ClientBaseType
 * complex type. The constructor builds one field descriptor per child element, and pairs each with
 * an anonymous XMLFieldHandler that reads and writes the object through its getters, setters and
 * add or remove-all methods. Castor's marshaller calls getValue to write elements. Its
 * unmarshaller calls newInstance and setValue as elements arrive, in the sequence order in which
 * the constructor registers them. The getters at the end answer from this class's own private
 * fields, so descriptors that extend this one and declare their own copies report their own XML
 * name.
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

import net.torterex.gdf.data.ClientBaseType;

/**
 * Class ClientBaseTypeDescriptor.
 */
public class ClientBaseTypeDescriptor extends DocumentTypeDescriptor {

    /**
     * Set false in the constructor, so isElementDefinition reports that this descriptor describes
     * a named complex type rather than a global element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is declared
     * for this type.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls back to the parent descriptor's
     * identity.
     */
    private XMLFieldDescriptor _identity;

    public ClientBaseTypeDescriptor() {
        super();
        // Records a separate DocumentTypeDescriptor instance as the type this one extends, without
        // copying that parent's field descriptors into this one; the inherited elements stay
        // described by that instance.
        setExtendsWithoutFlatten(new DocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ClientBaseType";
        _elementDefinition = false;
        // Sequence compositor: the order of the addSequenceElement calls below is the order in
        // which the child elements are expected, so reordering these blocks changes the expected
        // XML element order.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused by every field block. Each block creates a
        // fresh instance before configuring it, because the previous one is already registered and
        // must not be changed.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _accountManagerList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.AccountManagerType.class, "_accountManagerList", "AccountManagers", NodeType.Element);
        // Multivalued handler pattern: getValue returns the whole collection, setValue appends one
        // item, and resetValue clears the collection. Unmarshalling three AccountManagers elements
        // gives three newInstance and setValue rounds, and so three addAccountManager calls on the
        // same target.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getAccountManagers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.addAccountManager((net.torterex.gdf.data.AccountManagerType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the add call, such as a ClassCastException from a
                    // value of the wrong type, is rethrown as IllegalStateException carrying only
                    // the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.removeAllAccountManagers();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty AccountManagerType that the unmarshaller fills from the element's
            // children before handing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.AccountManagerType();
            }
        };
        desc.setSchemaType("AccountManagerType");
        desc.setHandler(handler);
        // Each field repeats the namespace URI held in _nsURI, so changing the namespace means
        // changing it in every block as well as in the constructor field.
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued lets the element repeat, and minOccurs 0 below lets it be absent entirely,
        // leaving the list empty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _phoneNumberList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.PhoneNumberType.class, "_phoneNumberList", "PhoneNumbers", NodeType.Element);
        // Same multivalued pattern as AccountManagers: items are appended through addPhoneNumber
        // and cleared through removeAllPhoneNumbers.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getPhoneNumbers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.addPhoneNumber((net.torterex.gdf.data.PhoneNumberType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.removeAllPhoneNumbers();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.PhoneNumberType();
            }
        };
        desc.setSchemaType("PhoneNumberType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _emailAddressList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_emailAddressList", "EmailAddresses", NodeType.Element);
        // Immutable marks the String value as one that is replaced rather than modified in place.
        // newInstance below returns null because the value is built from the element's text, not
        // from a pre-created object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getEmailAddresses();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    // Each EmailAddresses element yields one string appended by addEmailAddress,
                    // so two elements give a two-entry list.
                    target.addEmailAddress((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.removeAllEmailAddresses();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _groupList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_groupList", "Groups", NodeType.Element);
        // Groups items are CategoryRefType objects, appended one per element through addGroup and
        // cleared together through removeAllGroups.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getGroups();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.addGroup((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.removeAllGroups();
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
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_language", "Language", NodeType.Element);
        // Single-valued handler: setValue replaces the language through setLanguage instead of
        // appending, and this handler defines no resetValue.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getLanguage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setLanguage((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ListValueRefType is created for the Language element and filled from its
                // children.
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
        // No minOccurs is set here, unlike on the list fields; this validator keeps whatever
        // FieldValidator starts with.
        desc.setValidator(fieldValidator);
        //-- _IDNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_IDNumber", "IDNumber", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getIDNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setIDNumber((java.lang.String) value);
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
        //-- _defaultPhoneNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_defaultPhoneNumber", "DefaultPhoneNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                // hasDefaultPhoneNumber separates a never-set value from a stored 0. When unset,
                // getValue returns null and the marshaller has no value to write; a stored 0 is
                // boxed and returned as Integer 0.
                if (!target.hasDefaultPhoneNumber()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDefaultPhoneNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag through deleteDefaultPhoneNumber
                        // instead of storing 0, so a later getValue returns null again.
                        target.deleteDefaultPhoneNumber();
                        return;
                    }
                    // Otherwise the value is unboxed: Integer 2 becomes setDefaultPhoneNumber(2).
                    // A non-Integer value fails the cast and is rethrown as IllegalStateException.
                    target.setDefaultPhoneNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the int is parsed from element text, not built as an
                // object.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultEmailAddress
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_defaultEmailAddress", "DefaultEmailAddress", NodeType.Element);
        // Same optional-primitive scheme as DefaultPhoneNumber, using hasDefaultEmailAddress,
        // deleteDefaultEmailAddress and setDefaultEmailAddress.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                if (!target.hasDefaultEmailAddress()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDefaultEmailAddress());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDefaultEmailAddress();
                        return;
                    }
                    target.setDefaultEmailAddress(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _externalID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_externalID", "ExternalID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getExternalID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setExternalID((java.lang.String) value);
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
        //-- _providerKey
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_providerKey", "ProviderKey", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getProviderKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setProviderKey((java.lang.String) value);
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
        //-- _communicationMethod
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_communicationMethod", "CommunicationMethod", NodeType.Element);
        // Same single-valued ListValueRefType handling as Language, stored through
        // setCommunicationMethod.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getCommunicationMethod();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setCommunicationMethod((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        //-- _skypeAddress
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_skypeAddress", "SkypeAddress", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getSkypeAddress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setSkypeAddress((java.lang.String) value);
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
        //-- _IMAddress
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_IMAddress", "IMAddress", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ClientBaseType target = (ClientBaseType) object;
                return target.getIMAddress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClientBaseType target = (ClientBaseType) object;
                    target.setIMAddress((java.lang.String) value);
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

    /**
     * Returns null, so no access mode is declared for the described class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Tells Castor which class the descriptor binds. It must match the ClientBaseType casts in
     * every handler above.
     */
    public java.lang.Class getJavaClass() {
        return ClientBaseType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator, so validation uses the FieldValidator
     * settings attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns this class's own _xmlName. Subclasses that declare their own copy override this
     * method to report theirs.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
