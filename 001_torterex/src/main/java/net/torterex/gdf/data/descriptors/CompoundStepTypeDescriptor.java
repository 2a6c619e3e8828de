/*
 * Maps CompoundStepType to the XML type of the same name in the schema namespace. The constructor
 * adds no field descriptors of its own; it only sets names and the sequence compositor and names
 * BaseWorkflowStepTypeDescriptor as the extended type. The overriding getters return this class's
 * values.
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

import net.torterex.gdf.data.CompoundStepType;

/**
 * Class CompoundStepTypeDescriptor.
 */
public class CompoundStepTypeDescriptor extends BaseWorkflowStepTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public CompoundStepTypeDescriptor() {
        super();
        // The extended type is a separately built descriptor instance, not this one.
        setExtendsWithoutFlatten(new BaseWorkflowStepTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CompoundStepType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * While _identity is null, which is never changed here, the parent's identity is used.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Castor instantiates CompoundStepType for this type.
     */
    public java.lang.Class getJavaClass() {
        return CompoundStepType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Serves as its own TypeValidator.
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
