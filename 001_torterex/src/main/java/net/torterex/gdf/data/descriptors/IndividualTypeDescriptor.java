/*
 * Maps IndividualType to and from XML for Castor by building one field descriptor and one handler
 * per child element in the constructor. The client-unit base descriptor supplies the inherited
 * fields, and this constructor appends Name, Title, BirthDate, Photo and Visible as a sequence in
 * that order. During unmarshalling Castor calls each handler's newInstance and setValue to fill an
 * IndividualType. During marshalling it calls getValue for each field. The remaining getters
 * return the fixed XML name, namespace and Java class.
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

import net.torterex.gdf.data.IndividualType;

/**
 * Class IndividualTypeDescriptor.
 */
public class IndividualTypeDescriptor extends ClientUnitBaseTypeDescriptor {

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is declared for this
     * type.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public IndividualTypeDescriptor() {
        super();
        // Links the base type for Castor without copying its fields again. super() has already run
        // the base constructor.
        setExtendsWithoutFlatten(new ClientUnitBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "IndividualType";
        _elementDefinition = false;
        // A sequence compositor makes the order of the addSequenceElement calls below the order in
        // which the elements must appear. Moving a block changes the expected document order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _name
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.NameType.class, "_name", "Name", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                IndividualType target = (IndividualType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    IndividualType target = (IndividualType) object;
                    target.setName((net.torterex.gdf.data.NameType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter is rethrown as IllegalStateException carrying only
                    // the original exception's text. This includes a ClassCastException from a
                    // value of the wrong type.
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
        // addFieldDescriptor makes the field known for lookup by name. addSequenceElement
        // additionally fixes its position, here first, in the element order.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _title
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_title", "Title", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                IndividualType target = (IndividualType) object;
                return target.getTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    IndividualType target = (IndividualType) object;
                    target.setTitle((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _birthDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_birthDate", "BirthDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                IndividualType target = (IndividualType) object;
                return target.getBirthDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    IndividualType target = (IndividualType) object;
                    target.setBirthDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // The plain handler above only moves Date objects. Wrapping it in DateFieldHandler adds
        // conversion between the dateTime text in the XML and java.util.Date. The wrapper, not the
        // inner handler, is what gets registered.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Castor treats the date as immutable: the value is built whole from the element text and
        // then passed to setValue.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _photo
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FileAttachmentType.class, "_photo", "Photo", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                IndividualType target = (IndividualType) object;
                return target.getPhoto();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    IndividualType target = (IndividualType) object;
                    target.setPhoto((net.torterex.gdf.data.FileAttachmentType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FileAttachmentType();
            }
        };
        desc.setSchemaType("FileAttachmentType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_visible", "Visible", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                IndividualType target = (IndividualType) object;
                // An unset flag reads as null, so Castor writes no Visible element rather than a
                // default false. After setVisible(true), getValue returns Boolean.TRUE and the
                // element is written as true.
                if (!target.hasVisible()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getVisible());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    IndividualType target = (IndividualType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteVisible();
                        return;
                    }
                    // The value is unboxed here. A value that is not a Boolean fails the cast and
                    // surfaces as IllegalStateException.
                    target.setVisible(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is offered because the boolean is produced from the element text
                // rather than filled in.
                return null;
            }
        };
        desc.setSchemaType("boolean");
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
        // Nothing in this class assigns _identity, so the base descriptor's identity is returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return IndividualType.class;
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
