package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Pairs column metadata with row data. The constructor creates neither part, so both getters
 * return null until they are set or unmarshalled.
 */
public class FlexibleDataSetType
extends ObjectBaseType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private net.torterex.gdf.data.FlexibleDataSetMetaInfoType _metaInfo;

    private net.torterex.gdf.data.FlexibleDataSetResultType _data;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlexibleDataSetType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'data'.
     * 
     * @return the value of field 'Data'.
     */
    public net.torterex.gdf.data.FlexibleDataSetResultType getData()
    {
        return this._data;
    } //-- net.torterex.gdf.data.FlexibleDataSetResultType getData() 

    /**
     * Returns the value of field 'metaInfo'.
     * 
     * @return the value of field 'MetaInfo'.
     */
    public net.torterex.gdf.data.FlexibleDataSetMetaInfoType getMetaInfo()
    {
        return this._metaInfo;
    } //-- net.torterex.gdf.data.FlexibleDataSetMetaInfoType getMetaInfo() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // IOException is rethrown as RuntimeException. UTF-8 is the encoding declared in the XML
        // output.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'data'.
     * 
     * @param data the value of field 'data'.
     */
    public void setData(net.torterex.gdf.data.FlexibleDataSetResultType data)
    {
        // Stores the given reference, not a copy, and accepts null. Later changes to the passed
        // object show up in this data set.
        this._data = data;
    } //-- void setData(net.torterex.gdf.data.FlexibleDataSetResultType) 

    /**
     * Sets the value of field 'metaInfo'.
     * 
     * @param metaInfo the value of field 'metaInfo'.
     */
    public void setMetaInfo(net.torterex.gdf.data.FlexibleDataSetMetaInfoType metaInfo)
    {
        // Stores the given reference, not a copy, and accepts null.
        this._metaInfo = metaInfo;
    } //-- void setMetaInfo(net.torterex.gdf.data.FlexibleDataSetMetaInfoType) 

    public static net.torterex.gdf.data.FlexibleDataSetType unmarshalFlexibleDataSetType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML read through reader.
        return (FlexibleDataSetType) Unmarshaller.unmarshal(FlexibleDataSetType.class, reader);
    } //-- net.torterex.gdf.data.FlexibleDataSetType unmarshalFlexibleDataSetType(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this object against the constraints Castor holds for its class, and throws
        // ValidationException when one fails.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
