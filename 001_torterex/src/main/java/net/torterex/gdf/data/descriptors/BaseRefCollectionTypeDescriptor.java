/*
 * Describes to Castor how a BaseRefCollectionType maps to a type whose content is a repeated
 * BaseRefs element, each holding one BaseRefType. It extends the generic Castor class descriptor
 * directly, so the single multivalued field registered in the constructor is its only content. On
 * marshalling, getValue hands Castor the whole collection to iterate. On unmarshalling, resetValue
 * can clear it, and each BaseRefs element is built through newInstance and appended by one
 * setValue call.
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

import net.torterex.gdf.data.BaseRefCollectionType;

/**
 * Class BaseRefCollectionTypeDescriptor.
 */
public class BaseRefCollectionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public BaseRefCollectionTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "BaseRefCollectionType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _baseRefList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.BaseRefType.class, "_baseRefList", "BaseRefs", NodeType.Element);
        // The handler works on a list: reads return the whole list, while writes add one item at a
        // time.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BaseRefCollectionType target = (BaseRefCollectionType) object;
                return target.getBaseRefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseRefCollectionType target = (BaseRefCollectionType) object;
                    // Adds rather than replaces: three BaseRefs elements in the input lead to
                    // three addBaseRef calls and three entries.
                    target.addBaseRef((net.torterex.gdf.data.BaseRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseRefCollectionType target = (BaseRefCollectionType) object;
                    // Empties the collection through removeAllBaseRefs so a reset leaves no
                    // earlier entries behind.
                    target.removeAllBaseRefs();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each BaseRefs element gets its own new BaseRefType, into which its ID and Name
                // are read.
                return new net.torterex.gdf.data.BaseRefType();
            }
        };
        desc.setSchemaType("BaseRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued tells Castor to call setValue once per occurrence instead of expecting a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a collection with no BaseRefs pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Returns null, since _identity is never assigned and no parent identity is consulted.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return BaseRefCollectionType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own validator, applying the zero-minimum rule set on the BaseRefs
        // field.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
