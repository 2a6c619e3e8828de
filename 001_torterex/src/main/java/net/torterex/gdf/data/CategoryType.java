package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;

/**
 * Represents a category 
 * 
 */
public class CategoryType extends ConfigDocumentType implements java.io.Serializable, IResponseObjectType
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _key;

	private java.lang.String _parentID;

	private java.lang.String _topParentID;

	private java.lang.String _number;

	private java.lang.String _alias;

	private boolean _useNumber;

	/**
	 * Primitive fields cannot be null, so these flags record whether a value was actually set.
	 * False means absent whatever the stored value is.
	 */
	private boolean _has_useNumber;

	private java.lang.String _icon;

	/**
	 * This starts true while _has_default starts false. So getDefault returns true before anything
	 * was set, yet hasDefault reports false. Check hasDefault to tell an explicit true from this
	 * initial value.
	 */
	private boolean _default = true;

	private boolean _has_default;

	private java.lang.String _description;

	/**
	 * Fixed serial version; changing it breaks deserializing earlier stored instances.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CategoryType()
	{
		super();
	} // -- net.torterex.gdf.data.CategoryType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteDefault.
	 */
	public void deleteDefault()
	{
		// Only the presence flag is cleared and the stored value stays. After setDefault(false)
		// and then deleteDefault, getDefault still returns false rather than the initial true.
		this._has_default = false;
	} // -- void deleteDefault()

	/**
	 * Method deleteUseNumber.
	 */
	public void deleteUseNumber()
	{
		// Only the presence flag is cleared; getUseNumber keeps returning the last value set.
		this._has_useNumber = false;
	} // -- void deleteUseNumber()

	/**
	 * Returns the value of field 'alias'.
	 * 
	 * @return the value of field 'alias'.
	 */
	public java.lang.String getAlias()
	{
		return this._alias;
	} // -- java.lang.String getAlias()

	/**
	 * Returns the value of field 'default'.
	 * 
	 * @return the value of field 'default'.
	 */
	public boolean getDefault()
	{
		return this._default;
	} // -- boolean getDefault()

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription()
	{
		return this._description;
	} // -- java.lang.String getDescription()

	/**
	 * Returns the value of field 'icon'.
	 * 
	 * @return the value of field 'icon'.
	 */
	public java.lang.String getIcon()
	{
		return this._icon;
	} // -- java.lang.String getIcon()

	/**
	 * Returns the value of field 'key'.
	 * 
	 * @return the value of field 'key'.
	 */
	public java.lang.String getKey()
	{
		return this._key;
	} // -- java.lang.String getKey()

	/**
	 * Returns the value of field 'number'.
	 * 
	 * @return the value of field 'number'.
	 */
	public java.lang.String getNumber()
	{
		return this._number;
	} // -- java.lang.String getNumber()

	/**
	 * @see net.torterex.gdf.data.IResponseObjectType#getParentID()
	 */
	@Override
	public java.lang.String getParentID()
	{
		return this._parentID;
	} // -- java.lang.String getParentID()

	/**
	 * Returns the value of field 'topParentID'.
	 * 
	 * @return the value of field 'topParentID'.
	 */
	public java.lang.String getTopParentID()
	{
		return this._topParentID;
	} // -- java.lang.String getTopParentID()

	/**
	 * Returns the value of field 'useNumber'.
	 * 
	 * @return the value of field 'useNumber'.
	 */
	public boolean getUseNumber()
	{
		return this._useNumber;
	} // -- boolean getUseNumber()

	/**
	 * Method hasDefault.
	 * 
	 * @return true if field 'default' has been set
	 */
	public boolean hasDefault()
	{
		return this._has_default;
	} // -- boolean hasDefault()

	/**
	 * Method hasUseNumber.
	 * 
	 * @return true if field 'useNumber' has been set
	 */
	public boolean hasUseNumber()
	{
		return this._has_useNumber;
	} // -- boolean hasUseNumber()

	/**
	 * Returns the value of field 'default'.
	 * 
	 * @return the value of field 'default'.
	 */
	public boolean isDefault()
	{
		// Reads the same field as getDefault; both accessor names exist for the one value.
		return this._default;
	} // -- boolean isDefault()

	/**
	 * Returns the value of field 'useNumber'.
	 * 
	 * @return the value of field 'useNumber'.
	 */
	public boolean isUseNumber()
	{
		return this._useNumber;
	} // -- boolean isUseNumber()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#isValid()
	 */
	@Override
	public boolean isValid()
	{
		try
		{
			// ValidationException is swallowed here; call validate to learn which check failed.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(java.io.Writer)
	 */
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}

	} // -- void marshal(java.io.Writer)

	/**
	 * Overrides base method.
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(org.xml.sax.ContentHandler)
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}

	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'alias'.
	 * 
	 * @param alias the value of field 'alias'.
	 */
	public void setAlias(java.lang.String alias)
	{
		this._alias = alias;
	} // -- void setAlias(java.lang.String)

	/**
	 * Sets the value of field 'default'.
	 * 
	 * @param _default the value of field 'default'.
	 */
	public void setDefault(boolean _default)
	{
		this._default = _default;
		// Value and flag must be set together. Assigning _default alone would leave hasDefault
		// false and the value treated as absent.
		this._has_default = true;
	} // -- void setDefault(boolean)

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description)
	{
		this._description = description;
	} // -- void setDescription(java.lang.String)

	/**
	 * Sets the value of field 'icon'.
	 * 
	 * @param icon the value of field 'icon'.
	 */
	public void setIcon(java.lang.String icon)
	{
		this._icon = icon;
	} // -- void setIcon(java.lang.String)

	public void setKey(java.lang.String key)
	{
		this._key = key;
	} // -- void setKey(java.lang.String)

	/**
	 * Sets the value of field 'number'.
	 * 
	 * @param number the value of field 'number'.
	 */
	public void setNumber(java.lang.String number)
	{
		this._number = number;
	} // -- void setNumber(java.lang.String)

	/**
	 * @see net.torterex.gdf.data.IResponseObjectType#setParentID(java.lang.String)
	 */
	@Override
	public void setParentID(java.lang.String parentID)
	{
		this._parentID = parentID;
	} // -- void setParentID(java.lang.String)

	/**
	 * Sets the value of field 'topParentID'.
	 * 
	 * @param topParentID the value of field 'topParentID'.
	 */
	public void setTopParentID(java.lang.String topParentID)
	{
		this._topParentID = topParentID;
	} // -- void setTopParentID(java.lang.String)

	/**
	 * Sets the value of field 'useNumber'.
	 * 
	 * @param useNumber the value of field 'useNumber'.
	 */
	public void setUseNumber(boolean useNumber)
	{
		this._useNumber = useNumber;
		this._has_useNumber = true;
	} // -- void setUseNumber(boolean)

	/**
	 * Method unmarshalCategoryType.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.ReferenceableObjectType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalCategoryType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The result is typed as the base class, so cast to CategoryType for the category fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.CategoryType.class, reader);
	} // -- net.torterex.gdf.data.ReferenceableObjectType
	  // unmarshalCategoryType(java.io.Reader)

	/**
	 * Method validate.
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	} // -- void validate()

}
