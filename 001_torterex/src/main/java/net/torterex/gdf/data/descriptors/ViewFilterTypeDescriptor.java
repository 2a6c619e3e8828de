/*
 * Describes to the Castor XML framework how a ViewFilterType object maps to the ViewFilterType
 * complex type. The constructor registers one field descriptor per child element, and each has a
 * handler that reads and writes the matching property on the target object.
 * ConfigDocumentTypeDescriptor is linked as the parent without its fields being copied in.
 * ViewKey, ResponsibleEmployee, Shared and FilterExpression form an ordered sequence in the schema
 * namespace. The getters at the end report the fixed names set in the constructor, and the
 * descriptor acts as its own type validator.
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

import net.torterex.gdf.data.ViewFilterType;

/**
 * Class ViewFilterTypeDescriptor.
 */
public class ViewFilterTypeDescriptor extends ConfigDocumentTypeDescriptor {

    /**
     * Stays false, so this descriptor stands for a named complex type rather than a top-level
     * element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned here, so getNameSpacePrefix returns null and no prefix is fixed for this
     * type.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls through to the inherited identity.
     */
    private XMLFieldDescriptor _identity;

    public ViewFilterTypeDescriptor() {
        super();
        // Links the base type's descriptor as parent without flattening, so the inherited fields
        // stay on that descriptor instead of being duplicated in this one.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ViewFilterType";
        _elementDefinition = false;
        // Declares the children a sequence, so the order of the addSequenceElement calls below
        // sets the expected order: ViewKey, ResponsibleEmployee, Shared, then FilterExpression.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused by every element block below; each block
        // assigns fresh instances before registering them, so no handler or validator is shared
        // between fields.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _viewKey
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_viewKey", "ViewKey", NodeType.Element);
        // Marked immutable, and newInstance below returns null: a String is never created empty
        // and filled in later, it is built from the element text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ViewFilterType target = (ViewFilterType) object;
                return target.getViewKey();
            }
            // Any failure, such as a ClassCastException when value is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's text, not its stack
            // trace.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ViewFilterType target = (ViewFilterType) object;
                    target.setViewKey((String) value);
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
        // addFieldDescriptor makes the field known to this class descriptor; addSequenceElement
        // also records its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A FieldValidator with no occurrence limits changed, attached so this field takes part
        // when the type is validated.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _responsibleEmployee
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_responsibleEmployee", "ResponsibleEmployee", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ViewFilterType target = (ViewFilterType) object;
                return target.getResponsibleEmployee();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ViewFilterType target = (ViewFilterType) object;
                    target.setResponsibleEmployee((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh empty ACLDocumentRefType for Castor to populate from the nested
            // ResponsibleEmployee element; the populated object then reaches setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        //-- _shared
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_shared", "Shared", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ViewFilterType target = (ViewFilterType) object;
                // An unset flag yields null rather than false, so an object whose Shared was never
                // set is not reported as holding false; a flag set to true returns Boolean.TRUE.
                if (!target.hasShared()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getShared());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ViewFilterType target = (ViewFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteShared();
                        return;
                    }
                    target.setShared(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        //-- _filterExpression
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_filterExpression", "FilterExpression", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ViewFilterType target = (ViewFilterType) object;
                return target.getFilterExpression();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ViewFilterType target = (ViewFilterType) object;
                    target.setFilterExpression((String) value);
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
     * Null leaves no access mode specified for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Uses this class's identity when one is set; since _identity is never assigned here, the
     * parent descriptor's identity is always returned.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ViewFilterType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the type validator, checking instances against the field
     * validators registered in the constructor.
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
