package net.torterex.gdf.data;

/**
 * <p>
 * Korrespondenz-Dokument
 * </p>
 * <p>
 * Beschreibt Eigenschaften eines Dokuments, das der Kommunikation
 * zwischen Personen dienlich ist
 * </p>
 */
public class CommunicationType extends net.torterex.gdf.data.ResponseDocumentType implements java.io.Serializable {

    /**
     * No default is set, so this stays null until setImportStatus is called.
     */
    private net.torterex.gdf.data.types.ImportStatusType _importStatus;

    /**
     * field for Absender
     */
    private ClientBaseRefType _originator;

    /**
     * field for Partneradressen
     */
    private ClientBaseRefType _involvedParty;

    /**
     * field for Kommunikationsdatum
     */
    private java.util.Date _communicationDate;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public CommunicationType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'communicationDate'. The field
     * 'communicationDate' has the following description:
     * Kommunikationsdatum
     * 
     * @return Date
     * @return the value of field 'communicationDate'.
     */
    public java.util.Date getCommunicationDate()
    {
        // Returns the stored Date object itself. Changing it, for example with setTime, alters
        // this document's date too.
        return this._communicationDate;
    }

    /**
     * Returns the value of field 'importStatus'.
     * 
     * @return ImportStatusType
     * @return the value of field 'importStatus'.
     */
    public net.torterex.gdf.data.types.ImportStatusType getImportStatus()
    {
        return this._importStatus;
    }

    /**
     * Returns the value of field 'involvedParty'. The field
     * 'involvedParty' has the following description: Partneradressen
     * 
     * @return ClientBaseRefType
     * @return the value of field 'involvedParty'.
     */
    public net.torterex.gdf.data.ClientBaseRefType getInvolvedParty()
    {
        return this._involvedParty;
    }

    /**
     * Returns the value of field 'originator'. The field
     * 'originator' has the following description: Absender
     * 
     * @return ClientBaseRefType
     * @return the value of field 'originator'.
     */
    public net.torterex.gdf.data.ClientBaseRefType getOriginator()
    {
        return this._originator;
    }

    @Override
    public boolean isValid()
    {
        try {
            // Any ValidationException is swallowed, so only true or false reaches the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // An IOException raised while marshalling reaches the caller unchecked, wrapped in a
        // RuntimeException.
        try {
            org.exolab.castor.xml.Marshaller _marshaller = new org.exolab.castor.xml.Marshaller(out);
            // This names UTF-8 in the XML declaration. The given Writer does the actual character
            // encoding.
            _marshaller.setEncoding("UTF-8");
    		_marshaller.marshal(this);
        }
        catch(java.io.IOException ex) {
    		//-- can this happen?
            throw new RuntimeException(ex);
        }

    }

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            // Events go to the handler. Despite the declared IOException, one raised inside is
            // rethrown wrapped in a RuntimeException.
            org.exolab.castor.xml.Marshaller _marshaller = new org.exolab.castor.xml.Marshaller(handler);
            _marshaller.setEncoding("UTF-8");
    		_marshaller.marshal(this);
        }
        catch(java.io.IOException ex) {
    		//-- can this happen?
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the value of field 'communicationDate'. The field
     * 'communicationDate' has the following description:
     * Kommunikationsdatum
     * 
     * @param communicationDate the value of field
     * 'communicationDate'.
     */
    public void setCommunicationDate(java.util.Date communicationDate)
    {
        // Keeps the caller's Date object, not a copy, so later changes the caller makes to it show
        // up here.
        this._communicationDate = communicationDate;
    }

    /**
     * Sets the value of field 'importStatus'.
     * 
     * @param importStatus the value of field 'importStatus'.
     */
    public void setImportStatus(net.torterex.gdf.data.types.ImportStatusType importStatus)
    {
        this._importStatus = importStatus;
    }

    /**
     * Sets the value of field 'involvedParty'. The field
     * 'involvedParty' has the following description: Partneradressen
     * 
     * @param involvedParty the value of field 'involvedParty'.
     */
    public void setInvolvedParty(net.torterex.gdf.data.ClientBaseRefType involvedParty)
    {
        this._involvedParty = involvedParty;
    }

    /**
     * Sets the value of field 'originator'. The field 'originator'
     * has the following description: Absender
     * 
     * @param originator the value of field 'originator'.
     */
    public void setOriginator(net.torterex.gdf.data.ClientBaseRefType originator)
    {
        this._originator = originator;
    }

    /**
     * Method unmarshalCommunicationType.
     * 
     * @param reader
     * @return the unmarshaled
     * net.torterex.gdf.data.ReferenceableObjectType
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalCommunicationType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared as ReferenceableObjectType, so callers cast to CommunicationType to reach these
        // fields.
        return (net.torterex.gdf.data.ReferenceableObjectType)
            org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.CommunicationType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The constraints checked come from the Castor descriptor for this class, not from code in
        // this class.
        validator.validate(this);
    }

}
