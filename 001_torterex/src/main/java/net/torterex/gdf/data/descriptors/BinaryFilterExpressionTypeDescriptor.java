/*
 * Maps BinaryFilterExpressionType, a filter condition that extends FilterExpressionType, to and
 * from XML. Its elements are a property name, an operator, an optional negation flag, a single
 * Value and a repeatable InValues list. The constructor registers these five field descriptors in
 * sequence order, each with an anonymous handler that calls the bean's accessors. Operator passes
 * through an enum handler, while Value and InValues send incoming objects through typedValue, so
 * schema-typed text arrives as String or Date instead of a raw AnyNode. The getters at the end
 * expose the class, XML name and namespace Castor uses to pick this descriptor.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.types.AnyNode;
import org.exolab.castor.types.DateTime;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import net.torterex.gdf.data.BinaryFilterExpressionType;

/**
 * Class BinaryFilterExpressionTypeDescriptor.
 */
public class BinaryFilterExpressionTypeDescriptor extends FilterExpressionTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public BinaryFilterExpressionTypeDescriptor() {
        super();
        // Links a fresh FilterExpressionTypeDescriptor as the extended type without flattening, so
        // the inherited fields remain described by that parent.
        setExtendsWithoutFlatten(new FilterExpressionTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "BinaryFilterExpressionType";
        _elementDefinition = false;
        // The elements are expected and written in the order of the addSequenceElement calls:
        // PropertyName, Operator, Negative, Value, InValues.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _propertyName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_propertyName", "PropertyName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                return target.getPropertyName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    target.setPropertyName((String) value);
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
        //-- _operator
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.FilterOperatorType.class, "_operator", "Operator", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                return target.getOperator();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    target.setOperator((net.torterex.gdf.data.types.FilterOperatorType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The EnumFieldHandler turns the element text into a FilterOperatorType through that
        // class, and turns the value back into text on output. The inner handler above only ever
        // sees FilterOperatorType values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.FilterOperatorType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("FilterOperatorType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _negative
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_negative", "Negative", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                // An unset flag is reported as null, so the Negative element can be left out
                // instead of being written as false.
                if (!target.hasNegative()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getNegative());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Returning here avoids unboxing a null Boolean, which would throw
                        // NullPointerException.
                        target.deleteNegative();
                        return;
                    }
                    target.setNegative(((java.lang.Boolean) value).booleanValue());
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
        //-- _value
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_value", "Value", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                return target.getValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    // typedValue runs before the setter. Date text that cannot be parsed raises
                    // ParseException, and the catch below wraps it as IllegalStateException.
                    target.setValue(typedValue(value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("anyType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _inValueList
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_inValueList", "InValues", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                return target.getInValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    target.addInValue(typedValue(value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the collection through removeAllInValues when Castor resets the field; the
            // add-only setValue above never removes entries itself.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    BinaryFilterExpressionType target = (BinaryFilterExpressionType) object;
                    target.removeAllInValues();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type here is Object, while the single Value above declares anyType.
        desc.setSchemaType("Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets InValues be absent entirely without failing validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Castor 1.2 writes a java.util.Date held in an Object field with xsi:type="date", and the
     * client proxies send the XML Schema names "xs:dateTime" and "xs:string" instead
     * (BaseProxyService.fixXmlDataTypes). Castor resolves none of these names when it reads, so
     * such a value arrives as an AnyNode: it is read here by its type, a date as Castor reads a
     * dateTime. Any other value is kept as it is.
     */
    private static java.lang.Object typedValue(java.lang.Object value) throws java.text.ParseException {
        // Anything that is not an AnyNode, including null, is returned unchanged, because Castor
        // has already produced a usable object for it.
        if (!(value instanceof AnyNode)) {
            return value;
        }
        // Walks the node's attribute chain. Only the local name type is compared, so the
        // attribute's namespace is not checked. The first such attribute naming date, dateTime or
        // string decides the result.
        for (AnyNode attribute = ((AnyNode) value).getFirstAttribute(); attribute != null; attribute = attribute.getNextSibling()) {
            if ("type".equals(attribute.getLocalName())) {
                // Keeps the text after the first colon. xs:dateTime gives dateTime, and an
                // unprefixed value such as date stays whole, because indexOf returns -1 and the
                // substring then starts at 0.
                java.lang.String type = attribute.getStringValue().substring(attribute.getStringValue().indexOf(':') + 1);
                if ("date".equals(type) || "dateTime".equals(type)) {
                    // Both date and dateTime go through Castor's DateTime parser and come out as
                    // java.util.Date. Text the parser rejects throws ParseException out of this
                    // method.
                    return new DateTime(((AnyNode) value).getStringValue()).toDate();
                }
                if ("string".equals(type)) {
                    return ((AnyNode) value).getStringValue();
                }
            }
        }
        // If no type attribute matches, or one names another type such as int, the AnyNode itself
        // is returned and stored in the bean.
        return value;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Falls back to the parent descriptor's identity whenever _identity is null, and no code in
     * this class sets it.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return BinaryFilterExpressionType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation goes through this descriptor itself and the FieldValidators attached in the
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
