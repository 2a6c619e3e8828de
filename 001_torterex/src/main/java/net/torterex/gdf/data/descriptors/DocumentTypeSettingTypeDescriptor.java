/*
 * Describes to the Castor XML framework how a DocumentTypeSettingType object maps to and from XML
 * in the schema namespace set in the constructor. The constructor builds one field descriptor per
 * child element. Each descriptor has an anonymous handler that casts the target object and calls
 * the matching getter or setter. Each descriptor is also appended to a sequence, so the order of
 * the blocks here fixes the element order. Fields of the parent type stay with a separate
 * ConfigDocumentTypeDescriptor registered as the extended type. The getters at the end report the
 * fixed class, name, namespace and validator that Castor asks for when binding.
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

import net.torterex.gdf.data.DocumentTypeSettingType;

/**
 * Class DocumentTypeSettingTypeDescriptor.
 */
public class DocumentTypeSettingTypeDescriptor extends ConfigDocumentTypeDescriptor {

    /**
     * Set to false in the constructor and read by isElementDefinition; no other code in the class
     * changes it.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
     * declared for the namespace.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity falls back to the superclass identity on every
     * call.
     */
    private XMLFieldDescriptor _identity;

    public DocumentTypeSettingTypeDescriptor() {
        super();
        // Links a fresh parent descriptor as the extended type without flattening its fields into
        // this one, so inherited elements stay described by the parent and only the elements added
        // below belong here.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "DocumentTypeSettingType";
        _elementDefinition = false;
        // Children are treated as an ordered sequence, and that order is the order of the
        // addSequenceElement calls below.
        setCompositorAsSequence();
        // These three locals are reused for every element block, and each block reassigns all of
        // them before use, so no block depends on values left by the block before it.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _type
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_type", "Type", NodeType.Element);
        // Handler for the Type element: it reads and writes the target's type reference, cast to
        // ListValueRefType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException when the object or value has the
                // wrong type, is rethrown as an IllegalStateException that carries only the
                // original exception's text and does not keep the exception as its cause.
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setType((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty ListValueRefType to fill from the element's content,
            // which is then passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registering the field and appending it to the sequence go together, and the element's
        // place in the sequence is the place of this block in the constructor; moving a block
        // changes the expected element order.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _triggerStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_triggerStatus", "TriggerStatus", NodeType.Element);
        // Same pattern as the Type handler, bound to the TriggerStatus accessors; it uses the same
        // ListValueRefType class but describes a separate element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getTriggerStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setTriggerStatus((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _routingSlipTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingTemplateRefType.class, "_routingSlipTemplate", "RoutingSlipTemplate", NodeType.Element);
        // RoutingSlipTemplate uses its own reference type, so newInstance here yields a
        // RoutingTemplateRefType and setValue casts the value to that type.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getRoutingSlipTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setRoutingSlipTemplate((net.torterex.gdf.data.RoutingTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.RoutingTemplateRefType();
            }
        };
        desc.setSchemaType("RoutingTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _mainType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mainType", "MainType", NodeType.Element);
        // MainType is a primitive int on the target, so its presence is tracked separately through
        // hasMainType and deleteMainType rather than by a null field.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                // Returns null when no value has been set, so an unset MainType yields no value
                // instead of a default 0, while a value that was set to 0 is still returned as
                // Integer 0.
                if (!target.hasMainType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMainType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMainType();
                        return;
                    }
                    // Unboxes the Integer; a value of any other type raises ClassCastException,
                    // which the catch below turns into IllegalStateException.
                    target.setMainType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so no object is created for the unmarshaller to fill for this
                // simple int value.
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
        //-- _numberType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_numberType", "NumberType", NodeType.Element);
        // Marked immutable because a String cannot be filled in place, so the whole value is
        // replaced through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getNumberType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setNumberType((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // As with MainType, a simple string value has no instance for the unmarshaller to
            // fill.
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
        //-- _numberFormat
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_numberFormat", "NumberFormat", NodeType.Element);
        // Same immutable String handling as NumberType, bound to the NumberFormat accessors.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getNumberFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setNumberFormat((java.lang.String) value);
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
        //-- _numberLastDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_numberLastDate", "NumberLastDate", NodeType.Element);
        // This inner handler works only with java.util.Date objects; conversion to and from
        // dateTime text is left to the wrapper applied after this block.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getNumberLastDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setNumberLastDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A new Date holds the time of the call, not a value taken from the XML.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Replaces the local handler with a DateFieldHandler that wraps it, so setHandler below
        // installs the wrapper and not the inner handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Marked immutable so the date is replaced as a whole through setValue rather than filled
        // in place.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _numberSeriesName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_numberSeriesName", "NumberSeriesName", NodeType.Element);
        desc.setImmutable(true);
        // NumberSeriesName follows the same immutable String pattern as NumberType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getNumberSeriesName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setNumberSeriesName((java.lang.String) value);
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
        //-- _defaultCompleteStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_defaultCompleteStatus", "DefaultCompleteStatus", NodeType.Element);
        // DefaultCompleteStatus is the last element in the sequence and reuses the
        // ListValueRefType pattern of Type and TriggerStatus.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                return target.getDefaultCompleteStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentTypeSettingType target = (DocumentTypeSettingType) object;
                    target.setDefaultCompleteStatus((net.torterex.gdf.data.ListValueRefType) value);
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
    }

    /**
     * Returns null, so no access mode is declared for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the superclass identity whenever _identity is null, which in this class is every
     * call.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Binds this descriptor to DocumentTypeSettingType, the same class each handler above casts
     * its target object to.
     */
    public java.lang.Class getJavaClass() {
        return DocumentTypeSettingType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the namespace set in the constructor, the same namespace each element descriptor
     * uses.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own type validator, which the declared return type requires it
     * to be through its superclass.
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
