/*
 * Lets Castor map LanguageType, which extends the ID-and-name tuple type with one extra string
 * element, CultureName. The constructor runs the base descriptor's setup through super() and links
 * the base type without flattening it. It then appends CultureName to the sequence. getIdentity
 * falls back to the base descriptor because this class sets no identity of its own.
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

import net.torterex.gdf.data.LanguageType;

/**
 * Class LanguageTypeDescriptor.
 */
public class LanguageTypeDescriptor extends IDNameTupletTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public LanguageTypeDescriptor() {
        super();
        // Records the base type for Castor without copying its fields a second time, since super()
        // has already run the base constructor.
        setExtendsWithoutFlatten(new IDNameTupletTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "LanguageType";
        _elementDefinition = false;
        // Under a sequence compositor, CultureName is expected at the position it is registered in
        // the element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _cultureName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_cultureName", "CultureName", NodeType.Element);
        // The culture name is an immutable String, so Castor builds it from the element text and
        // sets it whole.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                LanguageType target = (LanguageType) object;
                return target.getCultureName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LanguageType target = (LanguageType) object;
                    // A null value passes the cast unchanged. Any other value that is not a String
                    // fails and is rethrown as IllegalStateException.
                    target.setCultureName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because Castor creates String values itself from the text.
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

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the base descriptor's identity is what
        // callers receive.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return LanguageType.class;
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
