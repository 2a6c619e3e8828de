/*
 * Tells Castor how to marshal and unmarshal an ExternalUserType as the schema type
 * ExternalUserType. It extends the ConfigDocumentType descriptor and adds three child elements,
 * Name, LoginName and Email, in that sequence. For each element the constructor builds an
 * XMLFieldDescriptorImpl with an anonymous handler that reads or writes the matching property on
 * the target object. It registers each one both as a field and as the next sequence member. Castor
 * later calls these handlers with the bound object as it reads or writes each element.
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

import net.torterex.gdf.data.ExternalUserType;

/**
 * Class ExternalUserTypeDescriptor.
 */
public class ExternalUserTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ExternalUserTypeDescriptor() {
        super();
        // Links the parent descriptor without flattening, so the inherited fields stay on the
        // parent and only these three elements are added here.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ExternalUserType";
        _elementDefinition = false;
        setCompositorAsSequence();
        // These locals are reused by every element block below; each block overwrites them before
        // it registers the descriptor.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _name
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.NameType.class, "_name", "Name", NodeType.Element);
        // Handler for Name: getValue reads the NameType from the target and setValue casts and
        // stores it. newInstance supplies an empty NameType so the unmarshaller has an object to
        // fill from the nested element content.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalUserType target = (ExternalUserType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalUserType target = (ExternalUserType) object;
                    target.setName((net.torterex.gdf.data.NameType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.NameType();
            }
        };
        desc.setSchemaType("NameType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding the descriptor to the sequence as well as to the field list fixes the element
        // order. Name comes first here, ahead of LoginName and Email.
        addSequenceElement(desc);
        // A plain FieldValidator is attached, with no occurrence bounds set in this constructor.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _loginName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_loginName", "LoginName", NodeType.Element);
        // String elements are marked immutable, and their handler's newInstance returns null, so
        // no child object is created for them during unmarshalling.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalUserType target = (ExternalUserType) object;
                return target.getLoginName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalUserType target = (ExternalUserType) object;
                    target.setLoginName((java.lang.String) value);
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
        // LoginName is registered second, so it must follow Name and precede Email.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _email
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_email", "Email", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalUserType target = (ExternalUserType) object;
                return target.getEmail();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalUserType target = (ExternalUserType) object;
                    target.setEmail((java.lang.String) value);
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
        // Email is registered last and so closes the sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null; this descriptor declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing in this class assigns _identity, so identity lookup always falls back to the
     * superclass.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ExternalUserType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, using the field validators registered in the
     * constructor.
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
