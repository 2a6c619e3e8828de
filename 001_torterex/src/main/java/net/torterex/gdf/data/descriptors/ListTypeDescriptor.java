/*
 * Tells the Castor XML binding how a ListType object is written to and read from the "ListType"
 * complex type of the gdf schema namespace. The constructor builds one field descriptor per child
 * element, each with an anonymous handler that calls the matching ListType accessors. It appends
 * them in a fixed sequence: ValueType, Key, DefaultValue, ListEntries, EntriesFixed, Description,
 * ListEntriesNumber, Default. Optional int and boolean fields use has/delete pairs, so an unset
 * value reads as null and a null write clears it. ListEntries is multivalued and is filled one
 * entry per setValue call. Fields of the parent ConfigDocumentType are described by a separate
 * parent descriptor.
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

import net.torterex.gdf.data.ListType;

/**
 * Class ListTypeDescriptor.
 */
public class ListTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ListTypeDescriptor() {
        super();
        // The parent-type fields are described by this separate ConfigDocumentTypeDescriptor, not
        // copied into this one.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ListType";
        _elementDefinition = false;
        // With a sequence compositor the child elements follow the order of the addSequenceElement
        // calls below, so moving a block changes the required element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _valueType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_valueType", "ValueType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // Returning null for an unset flag leaves the element out. A fresh ListType gives
                // null, while after setValueType(3) this returns Integer 3.
                if (!target.hasValueType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getValueType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null write clears the flag through deleteValueType, so a later
                        // getValue returns null again instead of 0.
                        target.deleteValueType();
                        return;
                    }
                    target.setValueType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not an Integer, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Simple-typed fields need no new object, so null is returned; only the
                // DefaultValue and ListEntries handlers build instances.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registering the field and adding it to the sequence are separate steps; the second
        // places ValueType first among this type's own children.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Each field gets its own FieldValidator, so a setting such as the minOccurs on
        // ListEntries applies to that field alone.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // Key has no presence flag: getValue returns whatever getKey holds, null included,
                // and setValue passes null straight to setKey.
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    target.setKey((java.lang.String) value);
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
        //-- _defaultValue
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_defaultValue", "DefaultValue", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // DefaultValue is a complex child, so null here means no ListValueRefType is
                // attached.
                return target.getDefaultValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    target.setDefaultValue((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new empty ListValueRefType is supplied for a DefaultValue element, to be
                // filled and then handed to setValue.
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
        //-- _listEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueType.class, "_listEntryList", "ListEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // getValue returns the whole collection from getListEntries, while setValue below
                // receives one entry at a time.
                return target.getListEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // Each call appends a single entry, so three ListEntries elements mean three
                    // calls and a three-entry list; setValue never removes entries.
                    target.addListEntry((net.torterex.gdf.data.ListValueType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // resetValue is the one handler path that empties the list, through
                    // removeAllListEntries; failures are wrapped as in setValue.
                    target.removeAllListEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each ListEntries element gets its own new ListValueType, so entries never share
                // an instance.
                return new net.torterex.gdf.data.ListValueType();
            }
        };
        desc.setSchemaType("ListValueType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued marks the field as a collection, matching the append-per-call setValue
        // above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets a ListType carry no ListEntries element at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _entriesFixed
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_entriesFixed", "EntriesFixed", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // Same flag pattern as ValueType: an unset EntriesFixed reads as null, not false,
                // so it stays distinct from an explicit false.
                if (!target.hasEntriesFixed()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getEntriesFixed());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag instead of storing false.
                        target.deleteEntriesFixed();
                        return;
                    }
                    // A non-Boolean value fails this cast and comes out as IllegalStateException.
                    target.setEntriesFixed(((java.lang.Boolean) value).booleanValue());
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
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // Description follows Key: no presence flag, and null passes through in both
                // directions.
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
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
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _listEntriesNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_listEntriesNumber", "ListEntriesNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // ListEntriesNumber is held apart from ListEntries; nothing in this handler ties
                // it to the number of entries actually added.
                if (!target.hasListEntriesNumber()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getListEntriesNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the count through deleteListEntriesNumber, so it reads as
                        // null again instead of 0.
                        target.deleteListEntriesNumber();
                        return;
                    }
                    target.setListEntriesNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        //-- _default
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_default", "Default", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListType target = (ListType) object;
                // Default uses the same has/delete pattern, so an unset value is omitted instead
                // of being written as false.
                if (!target.hasDefault()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getDefault());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListType target = (ListType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag, the same way as for EntriesFixed.
                        target.deleteDefault();
                        return;
                    }
                    target.setDefault(((java.lang.Boolean) value).booleanValue());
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

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from the parent
        // descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ListType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, since the constructor sets it that way: this describes a named type, not
        // an element definition.
        return _elementDefinition;
    }

}
