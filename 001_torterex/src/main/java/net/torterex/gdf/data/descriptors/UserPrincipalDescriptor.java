/*
 * Describes the XML form of UserPrincipal for Castor as a sequence of three child elements in a
 * fixed order: UserProfile, Token and Credentials. The constructor registers one field descriptor
 * per element, each holding an anonymous handler that routes values between the XML and the
 * matching UserPrincipal getter and setter. The two complex elements get handlers whose
 * newInstance creates an empty UserType or CredentialsBaseType for Castor to fill; the Token
 * string is set directly from text. Unlike descriptors that extend another type, this class
 * derives straight from XMLClassDescriptorImpl and inherits no fields.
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

import net.torterex.gdf.data.UserPrincipal;

/**
 * Class UserPrincipalDescriptor.
 */
public class UserPrincipalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public UserPrincipalDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "UserPrincipal";
        _elementDefinition = false;
        // The order of the three addSequenceElement calls below sets the expected element order,
        // so moving a block changes the order of the children.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _userProfile
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserType.class, "_userProfile", "UserProfile", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserPrincipal target = (UserPrincipal) object;
                return target.getUserProfile();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPrincipal target = (UserPrincipal) object;
                    target.setUserProfile((net.torterex.gdf.data.UserType) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, for example a value that is not a UserType, in
                    // IllegalStateException carrying only the original toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty UserType to fill with the nested UserProfile content before
            // setValue stores it on the principal.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.UserType();
            }
        };
        desc.setSchemaType("UserType");
        desc.setHandler(handler);
        // Each child element is qualified with the same namespace as the type itself, so an
        // unqualified UserProfile element would not match this descriptor.
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _token
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_token", "Token", NodeType.Element);
        // Token is a plain string marked immutable, so it is set in one step from the element
        // text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserPrincipal target = (UserPrincipal) object;
                return target.getToken();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPrincipal target = (UserPrincipal) object;
                    target.setToken((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null since no object has to be created for a String value.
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
        //-- _credentials
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CredentialsBaseType.class, "_credentials", "Credentials", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserPrincipal target = (UserPrincipal) object;
                return target.getCredentials();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPrincipal target = (UserPrincipal) object;
                    target.setCredentials((net.torterex.gdf.data.CredentialsBaseType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty CredentialsBaseType for Castor to populate from the Credentials
                // element's children.
                return new net.torterex.gdf.data.CredentialsBaseType();
            }
        };
        desc.setSchemaType("CredentialsBaseType");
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
        // _identity is never assigned and there is no parent descriptor to fall back to, so this
        // always returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return UserPrincipal.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself, so validation is done by the validator that
        // XMLClassDescriptorImpl provides, using the field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
