/*
 * Tells Castor that RoutingParticipantType extends the ReferenceableObjectType descriptor and adds
 * four child elements in sequence: ParticipantType, ParticipantFormula, Participant and ParentID.
 * Each element has an anonymous handler that moves its value between the XML and the matching
 * getter or setter on the target. The enumeration field is wrapped so its text is converted, and
 * the two reference fields supply new objects for Castor to fill. The getters report the name,
 * namespace and class, and the identity is taken from the parent when none is set here.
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

import net.torterex.gdf.data.RoutingParticipantType;

/**
 * Class RoutingParticipantTypeDescriptor.
 */
public class RoutingParticipantTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public RoutingParticipantTypeDescriptor() {
        super();
        // Registers a new parent descriptor as the base type without flattening, so the base
        // fields stay with the parent and the elements added below extend it.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingParticipantType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _participantType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ParticipantType.class, "_participantType", "ParticipantType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingParticipantType target = (RoutingParticipantType) object;
                return target.getParticipantType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingParticipantType target = (RoutingParticipantType) object;
                    target.setParticipantType((net.torterex.gdf.data.types.ParticipantType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping in EnumFieldHandler converts between element text and ParticipantType values,
        // so the inner handler only sees typed values; only the wrapper is attached to desc.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ParticipantType.class, handler);
        // Marked immutable after wrapping, because an enum value is replaced whole and never
        // filled in.
        desc.setImmutable(true);
        desc.setSchemaType("ParticipantType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _participantFormula
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FormulaRefType.class, "_participantFormula", "ParticipantFormula", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingParticipantType target = (RoutingParticipantType) object;
                return target.getParticipantFormula();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingParticipantType target = (RoutingParticipantType) object;
                    target.setParticipantFormula((net.torterex.gdf.data.FormulaRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the string and enum fields, returns a new FormulaRefType so Castor can
            // populate it from the element's children before passing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FormulaRefType();
            }
        };
        // No setImmutable call is made here, since the FormulaRefType is an object built up from
        // its own children; the schema type refers to another named type in the same namespace.
        desc.setSchemaType("FormulaRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _participant
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_participant", "Participant", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingParticipantType target = (RoutingParticipantType) object;
                return target.getParticipant();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingParticipantType target = (RoutingParticipantType) object;
                    target.setParticipant((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Same pattern as ParticipantFormula: a new ACLDocumentRefType is created and
                // filled from the Participant element's children.
                return new net.torterex.gdf.data.ACLDocumentRefType();
            }
        };
        desc.setSchemaType("ACLDocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        // ParentID is a plain string: it is immutable, set whole, and has no instance to create.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingParticipantType target = (RoutingParticipantType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingParticipantType target = (RoutingParticipantType) object;
                    target.setParentID((String) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, including a failed cast, becomes an IllegalStateException
                    // that keeps only the original exception's toString text.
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

    /**
     * _identity is never assigned in this class, so this method always falls through to the parent
     * descriptor's identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return RoutingParticipantType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the TypeValidator, so the field validators attached in the
     * constructor apply when a RoutingParticipantType is validated.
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
