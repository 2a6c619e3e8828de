/*
 * Tells Castor how a CommunicationType object maps to and from XML. The constructor registers four
 * child elements in sequence order: ImportStatus, Originator, InvolvedParty and CommunicationDate.
 * Each one has a handler that reads or writes the matching CommunicationType property. Castor
 * calls getValue when marshalling, and newInstance (for complex children) then setValue when
 * unmarshalling. The overriding getters return this class's own namespace, XML name and Java
 * class, which take the place of the parent descriptor's private copies of those fields.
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

import net.torterex.gdf.data.CommunicationType;

/**
 * Class CommunicationTypeDescriptor.
 */
public class CommunicationTypeDescriptor extends ResponseDocumentTypeDescriptor {

    /**
     * Only ever set to false, and returned by isElementDefinition, so this descriptor describes a
     * named type rather than an element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Stays null in this class, so getIdentity falls through to the parent descriptor's identity.
     */
    private XMLFieldDescriptor _identity;

    public CommunicationTypeDescriptor() {
        super();
        // Records a separately built parent descriptor as the extended type. The field descriptors
        // added below go to this instance, not to that one.
        setExtendsWithoutFlatten(new ResponseDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CommunicationType";
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the
        // element order. Moving one of the blocks changes the expected and written XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _importStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ImportStatusType.class, "_importStatus", "ImportStatus", NodeType.Element);
        // Plain accessor for the enum property. It is wrapped by EnumFieldHandler further down,
        // and only the wrapper is installed on the descriptor.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CommunicationType target = (CommunicationType) object;
                return target.getImportStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, for example a ClassCastException when a value of the wrong type
                // arrives, is rethrown as IllegalStateException carrying only the original
                // exception's toString text.
                try {
                    CommunicationType target = (CommunicationType) object;
                    target.setImportStatus((net.torterex.gdf.data.types.ImportStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No empty instance is made for the enum field; the whole value arrives through
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the element text and ImportStatusType values and
        // delegates property access to the handler above. Reassigning handler before setHandler is
        // what puts the converting wrapper in use.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ImportStatusType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ImportStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registers ImportStatus as the first element of this type's own sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _originator
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ClientBaseRefType.class, "_originator", "Originator", NodeType.Element);
        // Originator and InvolvedParty share the same ClientBaseRefType handling; only the
        // property each one reads and writes differs.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CommunicationType target = (CommunicationType) object;
                return target.getOriginator();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CommunicationType target = (CommunicationType) object;
                    target.setOriginator((net.torterex.gdf.data.ClientBaseRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor fills this fresh ClientBaseRefType from the element's children and then
            // passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ClientBaseRefType();
            }
        };
        desc.setSchemaType("ClientBaseRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _involvedParty
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ClientBaseRefType.class, "_involvedParty", "InvolvedParty", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CommunicationType target = (CommunicationType) object;
                return target.getInvolvedParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CommunicationType target = (CommunicationType) object;
                    target.setInvolvedParty((net.torterex.gdf.data.ClientBaseRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ClientBaseRefType();
            }
        };
        desc.setSchemaType("ClientBaseRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _communicationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_communicationDate", "CommunicationDate", NodeType.Element);
        // This accessor handler is wrapped below, so the setter receives a java.util.Date and
        // never the raw text.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CommunicationType target = (CommunicationType) object;
                return target.getCommunicationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CommunicationType target = (CommunicationType) object;
                    target.setCommunicationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // DateFieldHandler converts between schema dateTime text and java.util.Date around the
        // accessor handler above. As with the enum, it must be assigned before setHandler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Uses the parent's identity whenever _identity is null, which is the case for every instance
     * this constructor builds.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Castor creates CommunicationType objects for XML of this type.
     */
    public java.lang.Class getJavaClass() {
        return CommunicationType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Overrides the parent getter, so the value set in this constructor is reported rather than
     * the parent's private field.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validation goes through this object and the
     * FieldValidators attached to its fields.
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
