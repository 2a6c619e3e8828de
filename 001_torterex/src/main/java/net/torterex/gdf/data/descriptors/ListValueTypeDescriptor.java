/*
 * Tells the Castor XML framework how a ListValueType object maps to the schema type named
 * ListValueType. The constructor registers one field descriptor for each child element, Alias,
 * Status and Hidden, and pairs each with an anonymous handler that reads or writes that property
 * on the target object. Marshalling and unmarshalling go through these handlers. The fields
 * inherited from the base type are described by a linked IDNameTupletTypeDescriptor. The getters
 * report the Java class, namespace, XML name and identity that the framework asks for.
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

import net.torterex.gdf.data.ListValueType;

/**
 * Class ListValueTypeDescriptor.
 */
public class ListValueTypeDescriptor extends IDNameTupletTypeDescriptor {

    /**
     * Stays false, so this descriptor stands for a named complex type rather than a top-level
     * element declaration.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Private and never assigned in this class, so getIdentity always falls through to the
     * superclass.
     */
    private XMLFieldDescriptor _identity;

    public ListValueTypeDescriptor() {
        super();
        // Links a new base-type descriptor as parent without copying its field descriptors into
        // this one, so the inherited fields stay described in one place.
        setExtendsWithoutFlatten(new IDNameTupletTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ListValueType";
        _elementDefinition = false;
        // With a sequence compositor, child elements must appear in the order they are added below
        // with addSequenceElement: Alias, then Status, then Hidden.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _alias
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_alias", "Alias", NodeType.Element);
        desc.setImmutable(true);
        // Alias handler: getValue reads the property for marshalling. setValue casts the parsed
        // value to String, and any failure, including a ClassCastException, is rethrown as
        // IllegalStateException that carries only the cause's text. newInstance returns null
        // because a string needs no container object.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListValueType target = (ListValueType) object;
                return target.getAlias();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListValueType target = (ListValueType) object;
                    target.setAlias((java.lang.String) value);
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
        //-- _status
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ListValueStatusType.class, "_status", "Status", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListValueType target = (ListValueType) object;
                return target.getStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListValueType target = (ListValueType) object;
                    target.setStatus((net.torterex.gdf.data.types.ListValueStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler in Castor's EnumFieldHandler, so element text is turned into a
        // ListValueStatusType value before setStatus receives it, and the value goes back out as
        // text when marshalling.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ListValueStatusType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ListValueStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hidden
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hidden", "Hidden", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListValueType target = (ListValueType) object;
                if (!target.hasHidden()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getHidden());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListValueType target = (ListValueType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteHidden();
                        return;
                    }
                    target.setHidden(((java.lang.Boolean) value).booleanValue());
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
    }

    /**
     * No access mode is declared for this type, so callers receive null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the superclass identity, because _identity is never assigned here.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ListValueType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the type validator and checks instances against the field
     * validators attached in the constructor.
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
