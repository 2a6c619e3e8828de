/*
 * Tells Castor how to marshal and unmarshal OrganizationUnitType as the gdf schema complex type
 * OrganizationUnitType, on top of the ACLDocumentTypeDescriptor mapping. The constructor builds
 * one field descriptor for each child element: Description, ParentID, FullPath, LicenceFile and
 * Owner. Each descriptor pairs an XML element name with an anonymous handler that calls the
 * matching OrganizationUnitType getter or setter. Every descriptor is registered both as a field
 * and as a sequence element, so the order of the blocks is the element order. The desc, handler
 * and fieldValidator locals are reused by every block, so each block must finish configuring its
 * descriptor before the next assignment.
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

import net.torterex.gdf.data.OrganizationUnitType;

/**
 * Class OrganizationUnitTypeDescriptor.
 */
public class OrganizationUnitTypeDescriptor extends ACLDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public OrganizationUnitTypeDescriptor() {
        super();
        // The parent descriptor is linked without flattening, so its fields stay on it and are not
        // duplicated among the fields added below.
        setExtendsWithoutFlatten(new ACLDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "OrganizationUnitType";
        _elementDefinition = false;
        // Declares the content model as an xs:sequence, and addSequenceElement below then fixes
        // each element's position in it.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Marked immutable: the string is built whole from the element text and handed to
        // setValue, which is consistent with newInstance returning null.
        desc.setImmutable(true);
        // Every handler casts the target to OrganizationUnitType, so passing any other object
        // makes getValue throw ClassCastException.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OrganizationUnitType target = (OrganizationUnitType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrganizationUnitType target = (OrganizationUnitType) object;
                    target.setDescription((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The xs:string schema type tells Castor to treat the element content as plain text.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Adding the field descriptor and then the sequence element puts Description first in the
        // sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Each field gets its own FieldValidator, and since no occurrence bounds are set here the
        // validator's defaults apply.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        // ParentID follows the same immutable string pattern and takes the second position in the
        // sequence.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OrganizationUnitType target = (OrganizationUnitType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrganizationUnitType target = (OrganizationUnitType) object;
                    target.setParentID((java.lang.String) value);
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
        //-- _fullPath
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fullPath", "FullPath", NodeType.Element);
        // FullPath is the third element and, like the other strings, is created only from its
        // text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OrganizationUnitType target = (OrganizationUnitType) object;
                return target.getFullPath();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrganizationUnitType target = (OrganizationUnitType) object;
                    target.setFullPath((java.lang.String) value);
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
        //-- _licenceFile
        desc = new XMLFieldDescriptorImpl(byte[].class, "_licenceFile", "LicenceFile", NodeType.Element);
        // LicenceFile is passed to and from OrganizationUnitType as a raw byte array.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OrganizationUnitType target = (OrganizationUnitType) object;
                return target.getLicenceFile();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrganizationUnitType target = (OrganizationUnitType) object;
                    target.setLicenceFile((byte[]) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The base64Binary type makes Castor write the bytes as Base64 text and decode them when
        // reading, so 3 bytes appear as 4 Base64 characters.
        desc.setSchemaType("base64Binary");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _owner
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_owner", "Owner", NodeType.Element);
        // Owner is a complex child and is not marked immutable, because Castor needs an object it
        // can fill from the Owner element's own content.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OrganizationUnitType target = (OrganizationUnitType) object;
                return target.getOwner();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrganizationUnitType target = (OrganizationUnitType) object;
                    target.setOwner((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty ACLDocumentRefType that the unmarshaller fills from the Owner
                // element before it is passed to setValue.
                return new net.torterex.gdf.data.ACLDocumentRefType();
            }
        };
        // Names a complex schema type instead of a built-in simple type, so the element's content
        // is read through that type's mapping.
        desc.setSchemaType("ACLDocumentRefType");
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
        // _identity is never assigned in this class, so the identity always comes from
        // ACLDocumentTypeDescriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return OrganizationUnitType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // No prefix is ever assigned, so this always returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, and validation of an instance works over
        // the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, because this descriptor maps a named complex type and not a top-level
        // element declaration.
        return _elementDefinition;
    }

}
