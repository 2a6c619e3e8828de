package net.torterex.gdf.data.descriptors;

/**
 * Class ClientBaseRefTypeDescriptor.
 */
public class ClientBaseRefTypeDescriptor extends net.torterex.gdf.data.descriptors.DocumentRefTypeDescriptor {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Registers no fields of its own; every element comes from DocumentRefTypeDescriptor, and only
     * the XML name and Java class differ.
     */
    public ClientBaseRefTypeDescriptor() {
        super();
        // Links to a separate parent descriptor instance without copying its fields in, so the
        // parent's element fields are treated as the base type's.
        setExtendsWithoutFlatten(new net.torterex.gdf.data.descriptors.DocumentRefTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ClientBaseRefType";
        // false: described as a type used inside other elements, not as a global element.
        _elementDefinition = false;
        setCompositorAsSequence();
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so the identity is always the one inherited from
        // DocumentRefTypeDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return net.torterex.gdf.data.ClientBaseRefType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global XML element or if an object of this type
     *         should be XML marshaled as an element.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
