package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This type defines the complex type of an organization unit
 * definition document.
 */
public class OrganizationUnitType extends net.torterex.gdf.data.ACLDocumentType 
implements java.io.Serializable, net.torterex.gdf.data.IResponseObjectType {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _parentID
     */
    private java.lang.String _parentID;

    /**
     * Field _fullPath
     */
    private java.lang.String _fullPath;

    /**
     * Field _licenceFile
     */
    private byte[] _licenceFile;

    /**
     * Field _owner
     */
    private net.torterex.gdf.data.ACLDocumentRefType _owner;

    /**
     * Must stay 15000L for previously serialized organization units to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrganizationUnitType() {
        // All fields, including the licence bytes and owner, are null until set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: desc
     * 
     * @return String
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'fullPath'.
     * 
     * @return String
     * @return the value of field 'fullPath'.
     */
    public java.lang.String getFullPath()
    {
        return this._fullPath;
    } //-- java.lang.String getFullPath() 

    /**
     * Returns the value of field 'licenceFile'.
     * 
     * @return byte
     * @return the value of field 'licenceFile'.
     */
    public byte[] getLicenceFile()
    {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // licence data.
        return this._licenceFile;
    } //-- byte[] getLicenceFile() 

    /**
     * Returns the value of field 'owner'.
     * 
     * @return ACLDocumentRefType
     * @return the value of field 'owner'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getOwner()
    {
        // The owner is a reference object, not the owning document. It is null when unset.
        return this._owner;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getOwner() 

    /**
     * Returns the value of field 'parentID'. The field 'parentID'
     * has the following description: parent document
     * 
     * @return String
     * @return the value of field 'parentID'.
     */
    @Override
    public java.lang.String getParentID()
    {
        // Overridden to read this class's own _parentID field. A value stored elsewhere in the
        // superclass is not returned here.
        return this._parentID;
    } //-- java.lang.String getParentID() 

    /**
     * Method isValid
     */
    @Override
    public boolean isValid()
    {
        // Returns false only on ValidationException. Other exceptions escape.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// The declaration is fixed to UTF-8, so the Writer must encode UTF-8. An IOException from
		// the marshaller becomes RuntimeException.
		try {Marshaller _marshaller= new Marshaller( out );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// The IOException named in the throws clause is caught and rethrown unchecked.
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: desc
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'fullPath'.
     * 
     * @param fullPath the value of field 'fullPath'.
     */
    public void setFullPath(java.lang.String fullPath)
    {
        this._fullPath = fullPath;
    } //-- void setFullPath(java.lang.String) 

    /**
     * Sets the value of field 'licenceFile'.
     * 
     * @param licenceFile the value of field 'licenceFile'.
     */
    public void setLicenceFile(byte[] licenceFile)
    {
        // Keeps the caller's array by reference. Later changes the caller makes to that array show
        // up here.
        this._licenceFile = licenceFile;
    } //-- void setLicenceFile(byte[]) 

    /**
     * Sets the value of field 'owner'.
     * 
     * @param owner the value of field 'owner'.
     */
    public void setOwner(net.torterex.gdf.data.ACLDocumentRefType owner)
    {
        this._owner = owner;
    } //-- void setOwner(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * Sets the value of field 'parentID'. The field 'parentID' has
     * the following description: parent document
     * 
     * @param parentID the value of field 'parentID'.
     */
    @Override
    public void setParentID(java.lang.String parentID)
    {
        // Writes only this class's _parentID, which getParentID reads back.
        this._parentID = parentID;
    } //-- void setParentID(java.lang.String) 

    /**
     * Method unmarshalOrganizationUnitType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalOrganizationUnitType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// Returns the wider ReferenceableObjectType, so callers cast back to this class. A
		// different root element fails the cast with ClassCastException.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.OrganizationUnitType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalOrganizationUnitType(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Throws ValidationException on the first failed constraint reported by Castor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
