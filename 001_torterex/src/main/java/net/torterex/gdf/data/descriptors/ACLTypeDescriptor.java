/*
 * Describes to the Castor XML framework how an ACLType maps to a sequence of User, UserType,
 * AccessMask and OrganizationUnit elements in the descriptor's namespace. The constructor builds
 * one field descriptor per element, each with an anonymous handler that reads and writes the value
 * through the ACLType getters and setters. Each descriptor is registered, appended to the sequence
 * in document order, and given a validator that requires exactly the element's presence. The
 * remaining methods report the fixed class metadata that the marshaller and unmarshaller query.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.ACLType;
import net.torterex.gdf.data.OrganizationUnitRefType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ACLTypeDescriptor.
 * 
 */
public class ACLTypeDescriptor extends XMLClassDescriptorImpl
{

    /**
     * Field _nsURI
     */
    private String _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";

    /**
     * Field _xmlName
     */
    private String _xmlName = "ACLType";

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

    public ACLTypeDescriptor( )
    {

        // The sequence compositor makes the order of the addSequenceElement calls below the order
        // in which child elements must appear in the XML.
        super( );
        _elementDefinition = false;
        setCompositorAsSequence( );

        //-- Initialize XMLElement fields
        //-- to the class they belong to
        XMLFieldDescriptorImpl desc = null;
        // The handler and fieldValidator variables are reused for every field; each is handed to
        // its descriptor before being reassigned, so reordering these blocks must keep each
        // setHandler and setValidator next to its own descriptor.
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _user
        desc = new XMLFieldDescriptorImpl( ACLDocumentRefType.class, "_user", "User", NodeType.Element );
        // Handler for User; getValue returns whatever the target holds, including null when no
        // user was set.
        handler = new XMLFieldHandler( )
        {

            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {

                ACLType target = (ACLType) object;
                return target.getUser( );
            }

            @Override
            public void setValue( Object object, Object value ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLType target = (ACLType) object;
                    target.setUser( (ACLDocumentRefType) value );
                }
                catch( Exception ex )
                {
                    // Any failure, such as a ClassCastException when the value is not an
                    // ACLDocumentRefType, is rethrown as IllegalStateException built from
                    // ex.toString(), so only the message text of the cause is kept.
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public Object newInstance( Object parent )
            {

                // Gives the unmarshaller an empty reference object, which it then fills from the
                // child content before passing it to setValue.
                return new ACLDocumentRefType( );
            }

        };
        // The schema type is the short name here, while UserType below uses the fully qualified
        // class name.
        desc.setSchemaType( "ACLDocumentRefType" );
        desc.setHandler( handler );
        desc.setNameSpaceURI( _nsURI );
        // Required together with minOccurs 1 below means an ACL entry without a User element fails
        // validation.
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );

        //-- validation code for: _user
        addSequenceElement( desc );
        fieldValidator = new FieldValidator( );
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );

        //-- _userType
        desc = new XMLFieldDescriptorImpl( net.torterex.gdf.data.types.ACLUserType.class, "_userType",
            "UserType", NodeType.Element );
        // This inner handler only moves already converted ACLUserType values; it is wrapped by the
        // enum handler further down.
        handler = (new XMLFieldHandler( )
        {

            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {

                ACLType target = (ACLType) object;
                return target.getUserType( );
            }

            @Override
            public void setValue( Object object, Object value ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLType target = (ACLType) object;
                    target.setUserType( (net.torterex.gdf.data.types.ACLUserType) value );
                }
                catch( Exception ex )
                {
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public Object newInstance( Object parent )
            {

                // Returns null because enum values are not built empty and filled; the wrapping
                // EnumFieldHandler produces the value from the element text instead.
                return null;
            }

        });
        // The wrapper converts between the element's text and an ACLUserType constant, then
        // delegates the get or set to the inner handler above.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                net.torterex.gdf.data.types.ACLUserType.class, handler );
        // Immutable means the value is replaced as a whole rather than populated field by field
        // after creation.
        desc.setImmutable( true );
        desc.setSchemaType( "net.torterex.gdf.data.types.ACLUserType" );
        desc.setHandler( handler );
        desc.setNameSpaceURI( _nsURI );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );

        //-- validation code for: _userType
        addSequenceElement( desc );
        fieldValidator = new FieldValidator( );
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );

        //-- _accessMask
        desc = new XMLFieldDescriptorImpl( int.class, "_accessMask", "AccessMask", NodeType.Element );
        handler = (new XMLFieldHandler( )
        {

            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {

                ACLType target = (ACLType) object;
                // hasAccessMask distinguishes a mask that was never set from a mask of 0; only an
                // unset mask yields null here.
                if( !target.hasAccessMask( ) )
                {
                    return null;
                }
                else
                {
                    // The primitive mask is boxed because handlers exchange values as Object.
                    return new java.lang.Integer( target.getAccessMask( ) );
                }
            }

            @Override
            public void setValue( Object object, Object value ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLType target = (ACLType) object;
                    // ignore null values for non optional primitives
                    if( value == null )
                    {
                        // A null value leaves the current mask and its has-flag untouched instead
                        // of failing on the unboxing below.
                        return;
                    }

                    // A value that is not an Integer throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setAccessMask( ((java.lang.Integer) value).intValue( ) );
                }
                catch( Exception ex )
                {
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public Object newInstance( Object parent )
            {

                return null;
            }

        });
        desc.setSchemaType( "int" );
        desc.setHandler( handler );
        desc.setNameSpaceURI( _nsURI );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );

        //-- validation code for: _accessMask
        addSequenceElement( desc );
        fieldValidator = new FieldValidator( );
        fieldValidator.setMinOccurs( 1 );
        {//-- local scope
            // The bounds set on this validator are the full int range, so any value that parses as
            // an int passes; for example 0 and -1 are accepted.
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator( );
            fieldValidator.setValidator( typeValidator );
            typeValidator.setMinInclusive( -2147483648 );
            typeValidator.setMaxInclusive( 2147483647 );
        }
        desc.setValidator( fieldValidator );

        //-- _organizationUnit
        desc = new XMLFieldDescriptorImpl( OrganizationUnitRefType.class, "_organizationUnit",
            "OrganizationUnit", NodeType.Element );
        handler = new XMLFieldHandler( )
        {

            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {

                ACLType target = (ACLType) object;
                return target.getOrganizationUnit( );
            }

            @Override
            public void setValue( Object object, Object value ) throws IllegalStateException, IllegalArgumentException
            {

                try
                {
                    ACLType target = (ACLType) object;
                    target.setOrganizationUnit( (OrganizationUnitRefType) value );
                }
                catch( Exception ex )
                {
                    throw new IllegalStateException( ex.toString( ) );
                }
            }

            @Override
            public Object newInstance( Object parent )
            {

                // An empty organization unit reference is created for the unmarshaller to fill
                // before setValue is called.
                return new OrganizationUnitRefType( );
            }

        };
        // Like User, this uses the short schema type name and is required with minOccurs 1.
        desc.setSchemaType( "OrganizationUnitRefType" );
        desc.setHandler( handler );
        desc.setNameSpaceURI( _nsURI );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );

        //-- validation code for: _organizationUnit
        addSequenceElement( desc );
        fieldValidator = new FieldValidator( );
        fieldValidator.setMinOccurs( 1 );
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

        // No access mode is declared for this class, so null is returned.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity( )
    {

        // _identity is never assigned in this class, so ACLType has no identity field and this
        // returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass( )
    {

        // Ties this descriptor to ACLType, the class whose instances the handlers above cast to.
        return net.torterex.gdf.data.ACLType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix( )
    {

        // _nsPrefix is never assigned, so no namespace prefix is fixed by this descriptor.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI( )
    {

        // Same URI that every field descriptor above was given, so the class and its child
        // elements share one namespace.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public TypeValidator getValidator( )
    {

        // The descriptor acts as its own validator, so validation checks the field validators
        // registered in the constructor, such as the minOccurs 1 on all four elements.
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
     *         of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition( )
    {

        // Always false because the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    }

}
