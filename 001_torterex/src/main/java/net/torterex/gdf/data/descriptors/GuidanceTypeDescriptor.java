/*
 * Describes GuidanceType to the Castor XML framework. It extends the ConfigDocumentType descriptor
 * without flattening, so inherited elements stay described by that base. The constructor registers
 * eleven elements in a fixed sequence: Key, GuidanceType (a nested CategoryRefType),
 * DisplayCriteria, Icon, Action, URL, Script, the repeatable DocumentIdFilters and
 * DocumentTypeFilters, Description and Order. Each element pairs a field descriptor with an
 * anonymous handler that maps it to the matching getter, setter or add method of the target.
 * Action and Order are optional primitives, tracked through has and delete methods so that an
 * unset value reads as null rather than false or zero.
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

import net.torterex.gdf.data.GuidanceType;

/**
 * Class GuidanceTypeDescriptor.
 */
public class GuidanceTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public GuidanceTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "GuidanceType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        // Key is an immutable string, built whole from the element text and handed to setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // A non-String value or any exception from setKey surfaces as
                    // IllegalStateException carrying only the original exception's text. Every
                    // handler in this constructor wraps failures the same way.
                    target.setKey((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No pre-built object is needed for an immutable string, because the parsed text is
            // the value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence position follows the order of these addSequenceElement calls, so moving a block
        // here changes the element order this type expects and writes.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _guidanceType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_guidanceType", "GuidanceType", NodeType.Element);
        // GuidanceType is a nested complex element, so unlike the strings it is not immutable and
        // gets an empty instance to fill.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getGuidanceType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // Stores the filled CategoryRefType. A value of any other type fails the cast
                    // and is wrapped as IllegalStateException.
                    target.setGuidanceType((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh CategoryRefType per element, which the unmarshaller fills from
                // the child content before setValue stores it.
                return new net.torterex.gdf.data.CategoryRefType();
            }
        };
        desc.setSchemaType("CategoryRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Placed second, right after Key, within this type's sequence.
        addSequenceElement(desc);
        // Each element gets its own validator, so rules set on one never affect another.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _displayCriteria
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_displayCriteria", "DisplayCriteria", NodeType.Element);
        // DisplayCriteria, Icon, URL, Script and Description all follow the same immutable string
        // pattern as Key.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getDisplayCriteria();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    target.setDisplayCriteria((java.lang.String) value);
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
        //-- _icon
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "Icon", NodeType.Element);
        // Icon is an immutable string like Key, stored through setIcon.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getIcon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    target.setIcon((java.lang.String) value);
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
        //-- _action
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_action", "Action", NodeType.Element);
        // Action maps to a primitive boolean, which cannot hold null, so the handler uses
        // hasAction and deleteAction to tell unset from false.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                // When the flag was never set, null is returned instead of false, so the
                // marshaller has no value to write for Action.
                if (!target.hasAction()) {
                    return null;
                }
                // Boxing turns the stored flag into the object form the framework expects; for
                // example, a stored true yields Boolean.TRUE.
                return java.lang.Boolean.valueOf(target.getAction());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value cannot be unboxed, so it is routed to deleteAction instead
                        // of setAction.
                        target.deleteAction();
                        return;
                    }
                    // Non-null values must be Boolean. Anything else throws ClassCastException,
                    // which is wrapped below.
                    target.setAction(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Primitive value: there is nothing to pre-build, and the parsed boolean goes
                // straight to setValue.
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No occurrence limits are set on this validator. The has and delete pair is what models
        // the element's absence on the object.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _URL
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_URL", "URL", NodeType.Element);
        // Like the other strings, URL is immutable and read whole from its element text, then
        // passed to setURL unchanged.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getURL();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    target.setURL((java.lang.String) value);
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
        //-- _script
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_script", "Script", NodeType.Element);
        // Script follows the same immutable string pattern and is stored through setScript as
        // read.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getScript();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    target.setScript((java.lang.String) value);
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
        //-- _documentIdFilterList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_documentIdFilterList", "DocumentIdFilters", NodeType.Element);
        // DocumentIdFilters is repeatable, and each element's text becomes one String passed to
        // setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                // Returns the full filter collection, which, being multivalued, is written as one
                // DocumentIdFilters element per entry.
                return target.getDocumentIdFilters();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // Called once per element, so two DocumentIdFilters elements with texts x and
                    // y lead to addDocumentIdFilter(x) then addDocumentIdFilter(y).
                    target.addDocumentIdFilter((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // Removes all document id filters, giving the framework a way to empty the
                    // list before it is refilled.
                    target.removeAllDocumentIdFilters();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each filter string comes from element text, so no instance is created
                // beforehand.
                return null;
            }
        };
        // Element text is kept as a plain string with no conversion.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero occurrences are allowed, so guidance without id filters still validates, and no
        // maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _documentTypeFilterList
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentTypeFilterList", "DocumentTypeFilters", NodeType.Element);
        // DocumentTypeFilters is a repeatable list of primitive ints, so each parsed value arrives
        // boxed as Integer.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getDocumentTypeFilters();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // Unboxes each value and appends it; for elements reading 3 and 7,
                    // addDocumentTypeFilter receives 3 and then 7. A null or non-Integer value
                    // throws here and is wrapped as IllegalStateException.
                    target.addDocumentTypeFilter(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // Clears every type filter, as resetValue does for the id filters.
                    target.removeAllDocumentTypeFilters();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // There is no object to pre-build for a primitive int, so the value goes straight
                // to setValue.
                return null;
            }
        };
        // Schema type int matches the Integer values the handler unboxes.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued makes the framework treat getValue's result as a collection and call
        // setValue per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // An empty type filter list is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Description is another immutable string, read through getDescription when writing.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    target.setDescription((java.lang.String) value);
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
        // Description follows both filter lists in the sequence, so it must appear after any
        // DocumentTypeFilters element.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _order
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_order", "Order", NodeType.Element);
        // Order is an optional primitive int, handled like Action, with hasOrder separating unset
        // from zero.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuidanceType target = (GuidanceType) object;
                // An unset Order reads as null, so it is not mistaken for an explicit 0.
                if (!target.hasOrder()) {
                    return null;
                }
                // A stored order of 2 comes back as Integer 2.
                return java.lang.Integer.valueOf(target.getOrder());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuidanceType target = (GuidanceType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value cannot be unboxed, so it goes to deleteOrder instead of
                        // setOrder.
                        target.deleteOrder();
                        return;
                    }
                    // Non-null values must be Integer, and other types fail the cast and are
                    // wrapped below.
                    target.setOrder(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Primitive value: there is nothing to pre-build, so null is returned.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so Order closes this type's sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // The constructor leaves _identity null, so identity comes from the parent descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return GuidanceType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns null, as the constructor assigns a namespace URI but no prefix.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own type validator, checking the eleven sequence elements and the
        // field validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // False, so this descriptor stands for a named schema type rather than a top-level
        // element.
        return _elementDefinition;
    }

}
