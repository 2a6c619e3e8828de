/*
 * Describes CaseTemplateRefType to Castor XML, extending the ConfigDocumentRefType mapping with
 * one optional boolean element, InitiatePhases. Its handler reports an unset flag as null, so the
 * element can be omitted, and clears the flag through deleteInitiatePhases when null arrives on
 * read. The getters at the end return the class, XML name and namespace set in the constructor.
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

import net.torterex.gdf.data.CaseTemplateRefType;

/**
 * Class CaseTemplateRefTypeDescriptor.
 */
public class CaseTemplateRefTypeDescriptor extends ConfigDocumentRefTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public CaseTemplateRefTypeDescriptor() {
        super();
        // Links a fresh ConfigDocumentRefTypeDescriptor as the extended type without flattening;
        // InitiatePhases is then the only element this descriptor adds itself.
        setExtendsWithoutFlatten(new ConfigDocumentRefTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CaseTemplateRefType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _initiatePhases
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_initiatePhases", "InitiatePhases", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateRefType target = (CaseTemplateRefType) object;
                // An unset flag yields null, which leaves the element out instead of writing
                // false.
                if (!target.hasInitiatePhases()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getInitiatePhases());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateRefType target = (CaseTemplateRefType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the flag and returns, because unboxing null would
                        // throw NullPointerException.
                        target.deleteInitiatePhases();
                        return;
                    }
                    // A value that is not a Boolean fails this cast with ClassCastException, which
                    // the catch below rethrows as IllegalStateException.
                    target.setInitiatePhases(((java.lang.Boolean) value).booleanValue());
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

    /**
     * Delegates to the parent's identity whenever _identity is null, and this class never assigns
     * it.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return CaseTemplateRefType.class;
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
