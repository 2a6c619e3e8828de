package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.ACLCollectionType;
import net.torterex.gdf.data.ACLType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ACLCollectionTypeDescriptor.
 *
 * 
 */
public class ACLCollectionTypeDescriptor extends XMLClassDescriptorImpl
{

    /**
     * Field _nsURI
     */
    private String _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";

    /**
     * Field _xmlName
     */
    private String _xmlName = "ACLCollectionType";

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private String _nsPrefix;

    /**
     * Field _identity
     */
    private XMLFieldDescriptor _identity;

    // - - - - - - - - - - - - - - - - - - - - - - - - - -

    public ACLCollectionTypeDescriptor( )
    {

        super( );
        _elementDefinition = false;
        // Sequence compositor: child elements are expected in the order they are passed to
        // addSequenceElement.
        setCompositorAsSequence( );

        //-- Initialize XMLElement fields
        //-- to the class they belong to
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _ACLDataList
        desc = new XMLFieldDescriptorImpl( ACLType.class, "_ACLDataList", "ACLData", NodeType.Element );
        // Reads the whole list for marshalling and adds one entry per ACLData element when
        // unmarshalling.
        handler = new XMLFieldHandler( )
        {

            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {

                ACLCollectionType target = (ACLCollectionType) object;
                return target.getACLDatas( );
            }

            @Override
            public void setValue( Object object, Object value ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLCollectionType target = (ACLCollectionType) object;
                    // Called once for each ACLData element, in document order.
                    target.addACLData( (ACLType) value );
                }
                catch( Exception ex )
                {
                    // Any failure, including a ClassCastException for a value that is not an
                    // ACLType, becomes an IllegalStateException carrying only ex.toString(), not
                    // the original exception.
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public void resetValue( Object object ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLCollectionType target = (ACLCollectionType) object;
                    target.removeAllACLDatas( );
                }
                catch( Exception ex )
                {
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public Object newInstance( Object parent )
            {

                // Castor fills this new object from the ACLData element before passing it to
                // setValue.
                return new ACLType( );
            }

        };
        // The schema type is given as the fully qualified class name, whereas ACLTypeDescriptor
        // uses bare names such as "ACLDocumentRefType".
        desc.setSchemaType( "net.torterex.gdf.data.ACLType" );
        desc.setHandler( handler );
        desc.setNameSpaceURI( _nsURI );
        desc.setMultivalued( true );
        addFieldDescriptor( desc );

        //-- validation code for: _ACLDataList
        addSequenceElement( desc );
        fieldValidator = new FieldValidator( );
        // With minOccurs 0 and no maximum set here, ACLData may be absent or repeated any number
        // of times.
        fieldValidator.setMinOccurs( 0 );
        desc.setValidator( fieldValidator );
    }

    // - - - - - - - - - - - - - - - - - - - - - - - - - -

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode( )
    {

        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity( )
    {

        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass( )
    {

        return net.torterex.gdf.data.ACLCollectionType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix( )
    {

        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI( )
    {

        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator( )
    {

        // The descriptor validates itself against the field validators registered in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName( )
    {

        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition( )
    {

        return _elementDefinition;
    }

}
