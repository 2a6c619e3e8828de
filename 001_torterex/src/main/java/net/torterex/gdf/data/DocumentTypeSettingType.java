package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Settings for a document type, on top of ConfigDocumentType and marshalled through Castor like
 * DocumentType. mainType is the only primitive and has a presence flag. All other fields are
 * references, where null means unset.
 */
public class DocumentTypeSettingType extends net.torterex.gdf.data.ConfigDocumentType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DocumentTypeSettingType() {
        super();
    } //-- net.torterex.gdf.data.DocumentTypeSettingType()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMainType() {
        // Only the flag is cleared. getMainType keeps returning the last value set, or 0 if none
        // was ever set.
        this._has_mainType= false;
    } //-- void deleteMainType() 

    /**
     * Returns the value of field 'defaultCompleteStatus'.
     * 
     * @return the value of field 'defaultCompleteStatus'.
     */
    public net.torterex.gdf.data.ListValueRefType getDefaultCompleteStatus() {
        return this._defaultCompleteStatus;
    } //-- net.torterex.gdf.data.ListValueRefType getDefaultCompleteStatus() 

    /**
     * Returns the value of field 'mainType'.
     * 
     * @return the value of field 'mainType'.
     */
    public int getMainType() {
        // Returns 0 both when the value was set to 0 and when it was never set. hasMainType tells
        // the two apart.
        return this._mainType;
    } //-- int getMainType() 

    /**
     * Returns the value of field 'numberFormat'.
     * 
     * @return the value of field 'numberFormat'.
     */
    public java.lang.String getNumberFormat() {
        return this._numberFormat;
    } //-- java.lang.String getNumberFormat() 

    /**
     * Returns the value of field 'numberLastDate'.
     * 
     * @return the value of field 'numberLastDate'.
     */
    public java.util.Date getNumberLastDate() {
        return this._numberLastDate;
    } //-- java.util.Date getNumberLastDate() 

    /**
     * Returns the value of field 'numberSeriesName'.
     * 
     * @return the value of field 'numberSeriesName'.
     */
    public java.lang.String getNumberSeriesName() {
        return this._numberSeriesName;
    } //-- java.lang.String getNumberSeriesName() 

    /**
     * Returns the value of field 'numberType'.
     * 
     * @return the value of field 'numberType'.
     */
    public java.lang.String getNumberType() {
        return this._numberType;
    } //-- java.lang.String getNumberType() 

    /**
     * Returns the value of field 'routingSlipTemplate'.
     * 
     * @return the value of field 'routingSlipTemplate'.
     */
    public net.torterex.gdf.data.RoutingTemplateRefType getRoutingSlipTemplate() {
        return this._routingSlipTemplate;
    } //-- net.torterex.gdf.data.RoutingTemplateRefType getRoutingSlipTemplate() 

    /**
     * Returns the value of field 'triggerStatus'.
     * 
     * @return the value of field 'triggerStatus'.
     */
    public net.torterex.gdf.data.ListValueRefType getTriggerStatus() {
        return this._triggerStatus;
    } //-- net.torterex.gdf.data.ListValueRefType getTriggerStatus() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public net.torterex.gdf.data.ListValueRefType getType() {
        return this._type;
    } //-- net.torterex.gdf.data.ListValueRefType getType() 

    /**
     * Method hasMainType.
     * 
     * @return true if MainType has been set
     */
    public boolean hasMainType() {
        // True only between setMainType and deleteMainType, and false on a new object.
        return this._has_mainType;
    } //-- boolean hasMainType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Other exceptions from validate propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // An IOException is wrapped in RuntimeException, while Castor's marshal and validation
        // exceptions pass through as declared.
        try {
        	Marshaller marshaller = new Marshaller(out);
        	marshaller.setEncoding("UTF-8");
        	marshaller.marshal(this);
        } catch(IOException e) {
        	throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        // This overload declares IOException, yet it still wraps any IOException raised inside in
        // RuntimeException.
        try {
        	Marshaller marshaller = new Marshaller(handler);
        	marshaller.setEncoding("UTF-8");
        	marshaller.marshal(this);
        } catch(IOException e) {
        	throw new RuntimeException(e);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'defaultCompleteStatus'.
     * 
     * @param defaultCompleteStatus the value of field
     * 'defaultCompleteStatus'.
     */
    public void setDefaultCompleteStatus(net.torterex.gdf.data.ListValueRefType defaultCompleteStatus) {
        this._defaultCompleteStatus = defaultCompleteStatus;
    } //-- void setDefaultCompleteStatus(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'mainType'.
     * 
     * @param mainType the value of field 'mainType'.
     */
    public void setMainType(int mainType) {
        this._mainType = mainType;
        // Marks mainType present, including when the value set is 0.
        this._has_mainType = true;
    } //-- void setMainType(int) 

    /**
     * Sets the value of field 'numberFormat'.
     * 
     * @param numberFormat the value of field 'numberFormat'.
     */
    public void setNumberFormat(java.lang.String numberFormat) {
        this._numberFormat = numberFormat;
    } //-- void setNumberFormat(java.lang.String) 

    /**
     * Sets the value of field 'numberLastDate'.
     * 
     * @param numberLastDate the value of field 'numberLastDate'.
     */
    public void setNumberLastDate(java.util.Date numberLastDate) {
        // The Date is stored as given, not copied, so later changes to it by the caller show up
        // here.
        this._numberLastDate = numberLastDate;
    } //-- void setNumberLastDate(java.util.Date) 

    /**
     * Sets the value of field 'numberSeriesName'.
     * 
     * @param numberSeriesName the value of field 'numberSeriesName'
     */
    public void setNumberSeriesName(java.lang.String numberSeriesName) {
        this._numberSeriesName = numberSeriesName;
    } //-- void setNumberSeriesName(java.lang.String) 

    /**
     * Sets the value of field 'numberType'.
     * 
     * @param numberType the value of field 'numberType'.
     */
    public void setNumberType(java.lang.String numberType) {
        this._numberType = numberType;
    } //-- void setNumberType(java.lang.String) 

    /**
     * Sets the value of field 'routingSlipTemplate'.
     * 
     * @param routingSlipTemplate the value of field
     * 'routingSlipTemplate'.
     */
    public void setRoutingSlipTemplate(net.torterex.gdf.data.RoutingTemplateRefType routingSlipTemplate) {
        this._routingSlipTemplate = routingSlipTemplate;
    } //-- void setRoutingSlipTemplate(net.torterex.gdf.data.RoutingTemplateRefType) 

    /**
     * Sets the value of field 'triggerStatus'.
     * 
     * @param triggerStatus the value of field 'triggerStatus'.
     */
    public void setTriggerStatus(net.torterex.gdf.data.ListValueRefType triggerStatus) {
        this._triggerStatus = triggerStatus;
    } //-- void setTriggerStatus(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(net.torterex.gdf.data.ListValueRefType type) {
        this._type = type;
    } //-- void setType(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Method unmarshalDocumentTypeSettingType.
     * 
     * @param reader
     * @return the unmarshaled
     * net.torterex.gdf.data.ReferenceableObjectType
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalDocumentTypeSettingType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed as ReferenceableObjectType. Cast it back to DocumentTypeSettingType
        // to reach the settings.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentTypeSettingType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalDocumentTypeSettingType(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call. Failures come as ValidationException, which
        // isValid maps to false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


	private net.torterex.gdf.data.ListValueRefType _type;

	private net.torterex.gdf.data.ListValueRefType _triggerStatus;


	private net.torterex.gdf.data.RoutingTemplateRefType _routingSlipTemplate;

	private int _mainType;

	/**
	 * Presence flag for _mainType, because an int cannot be null.
	 */
	private boolean _has_mainType;

	private java.lang.String _numberType;


	private java.lang.String _numberFormat;

	private java.util.Date _numberLastDate;

	private java.lang.String _numberSeriesName;

	private net.torterex.gdf.data.ListValueRefType _defaultCompleteStatus;

	/**
	 * Changing this value breaks deserialization of objects written with the current value.
	 */
	private static final long serialVersionUID = 15000L;




}
