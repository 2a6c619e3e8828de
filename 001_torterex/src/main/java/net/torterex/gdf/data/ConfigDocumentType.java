package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Type for model configurations (all model configurations as User, Office, Folders) are extended from
 * this model parent. The configuration models are structured using a simple linked list model
 * with a parent and children referenceing mechanism.
 */
public class ConfigDocumentType extends DocumentBaseType implements
    java.io.Serializable {

	/**
	 * Field _visible
	 */
    private boolean _visible;

    /**
     * keeps track of state for field: _visible
     */
    private boolean _has_visible;

    /**
     * Field _organizationUnit
     */
    private ACLDocumentRefType _organizationUnit;

    /**
     * Field _deletable
     */
    private boolean _deletable;

    /**
     * keeps track of state for field: _deletable
     */
    private boolean _has_deletable;

    /**
     * Field _keywordList
     */
    private java.util.List _keywordList;

    /**
     * Field _category
     */
    private CategoryRefType _category;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

public ConfigDocumentType()
    {
    	super();
    	// Every instance starts with an empty list, so the keyword methods need no null check
    	// unless setKeywordsAsReference later installs null.
    	this._keywordList = new ArrayList();
    }

    public void addKeyword(java.lang.String vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        _keywordList.add(vKeyword);
    }

    public void addKeyword(int index, java.lang.String vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may range from 0 to the current count inclusive; the list throws
        // IndexOutOfBoundsException otherwise.
        _keywordList.add(index, vKeyword);
    }

    public void deleteDeletable()
    {
        // Clears only the presence flag; the stored deletable value is kept.
        this._has_deletable= false;
    }

    public void deleteVisible()
    {
        // Clears only the presence flag; the stored visible value is kept.
        this._has_visible= false;
    }

    /**
     * Method enumerateKeywords.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateKeywords()
    {
        // Enumerates the live list, not a snapshot.
        return Collections.enumeration(_keywordList);
    }

    /**
     * Returns the value of field 'category'.
     *
     * @return the value of field 'category'.
     */
    public CategoryRefType getCategory()
    {
        return this._category;
    }

    /**
     * Returns the value of field 'deletable'.
     *
     * @return the value of field 'deletable'.
     */
    public boolean getDeletable()
    {
        return this._deletable;
    }

    /**
     * Method getKeyword.
     *
     * @param index
     * @return the value of the element at index
     */
    public java.lang.String getKeyword(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _keywordList.size()) {
            // The range is checked here so the message shows the valid indexes. For an empty list
            // it reads [0..-1].
            throw new IndexOutOfBoundsException("getKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }

        // Elements are cast to String. A list installed through setKeywordsAsReference that holds
        // other objects fails here with ClassCastException.
        return (java.lang.String) _keywordList.get(index);
    }

    /**
     * Method getKeywords.
     *
     * @return this collection as an Array
     */
    public java.lang.String[] getKeywords()
    {
        java.lang.String[] array = new java.lang.String[0];
        // The zero-length array only fixes the element type. toArray allocates a String array of
        // the right size, which is detached from the list.
        return (java.lang.String[]) _keywordList.toArray(array);
    }

    /**
     * Method getKeywordsAsReference.
     *
     * @return a reference to the List backing this class
     */
    public java.util.List getKeywordsAsReference()
    {
        // Changes made through this list act on the keywords directly.
        return _keywordList;
    }

    /**
     * Method getKeywordsCount.
     *
     * @return the size of this collection
     */
    public int getKeywordsCount()
    {
        return _keywordList.size();
    }

    /**
     * Returns the value of field 'organizationUnit'.
     *
     * @return the value of field 'organizationUnit'.
     */
    public ACLDocumentRefType getOrganizationUnit()
    {
        return this._organizationUnit;
    }

    /**
     * Returns the value of field 'visible'.
     *
     * @return the value of field 'visible'.
     */
    public boolean getVisible()
    {
        return this._visible;
    }

    public boolean hasDeletable()
    {
        // True only after setDeletable and until deleteDeletable; before that getDeletable()
        // returns the field default false.
        return this._has_deletable;
    }

    public boolean hasVisible()
    {
        return this._has_visible;
    }

    /**
     * Returns the value of field 'deletable'.
     *
     * @return the value of field 'deletable'.
     */
    public boolean isDeletable()
    {
        return this._deletable;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Returns the value of field 'visible'.
     *
     * @return the value of field 'visible'.
     */
    public boolean isVisible()
    {
        return this._visible;
    }

    /**
     * Method iterateKeywords.
     *
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateKeywords()
    {
        return _keywordList.iterator();
    }

    /**
     * Method marshal
     *
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try 
    	{
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
	        marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
            throw new RuntimeException(e);
        }
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try 
        {
        	org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
        	marshaller.setEncoding("UTF-8");
        	marshaller.marshal(this);
        }
        catch (java.io.IOException e) 
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Method removeAllKeywords
     *
     */
    public void removeAllKeywords()
    {
        _keywordList.clear();
    }

    /**
     * Method removeKeyword.
     *
     * @param vKeyword
     * @return true if the object was removed from the collection.
     */
    public boolean removeKeyword(java.lang.String vKeyword)
    {
        // Removes only the first equal occurrence.
        boolean removed = _keywordList.remove(vKeyword);
        return removed;
    }

    /**
     * Method removeKeywordAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeKeywordAt(int index)
    {
        // There is no own bounds check here; the list throws IndexOutOfBoundsException for an
        // index outside 0 to count-1.
        java.lang.Object obj = _keywordList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'category'.
     *
     * @param category the value of field 'category'.
     */
    public void setCategory(CategoryRefType category)
    {
        this._category = category;
    }

    /**
     * Sets the value of field 'deletable'.
     *
     * @param deletable the value of field 'deletable'.
     */
    public void setDeletable(boolean deletable)
    {
        this._deletable = deletable;
        // Marks the value as present, so hasDeletable() turns true.
        this._has_deletable = true;
    }

    /**
     * Method setKeyword.
     *
     * @param index
     * @param vKeyword
     */
    public void setKeyword(int index, java.lang.String vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _keywordList.size()) {
            throw new IndexOutOfBoundsException("setKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }

        // Unlike addKeyword, the index must name an existing element, from 0 to count-1.
        _keywordList.set(index, vKeyword);
    }

    /**
     * Method setKeywords.
     *
     * @param vKeywordArray
     */
    public void setKeywords(java.lang.String[] vKeywordArray)
    {
        //-- copy array
        _keywordList.clear();

        // A null array throws NullPointerException here after the keywords were already cleared.
        for (int i = 0; i < vKeywordArray.length; i++) {
            _keywordList.add(vKeywordArray[i]);
        }
    }

    /**
     * Method setKeywords.
     *
     * @param vKeywordList
     */
    public void setKeywords(java.util.List vKeywordList)
    {
        // copy list
        _keywordList.clear();

        // Clearing comes first, so passing the list from getKeywordsAsReference copies nothing and
        // leaves no keywords. A null list throws after the clear.
        _keywordList.addAll(vKeywordList);
    }

    /**
     * Method setKeywordsAsReference.
     *
     * @param keywordList
     */
    public void setKeywordsAsReference(java.util.List keywordList)
    {
        // Installs the caller's list without copying, so later changes on either side are shared.
        this._keywordList = keywordList;
    }

    /**
     * Sets the value of field 'organizationUnit'.
     *
     * @param organizationUnit the value of field 'organizationUnit'.
     */
    public void setOrganizationUnit(ACLDocumentRefType organizationUnit)
    {
        this._organizationUnit = organizationUnit;
    }

    /**
     * Sets the value of field 'visible'.
     *
     * @param visible the value of field 'visible'.
     */
    public void setVisible(boolean visible)
    {
        this._visible = visible;
        // Marks the value as present, so hasVisible() turns true.
        this._has_visible = true;
    }

    public static ReferenceableObjectType unmarshalConfigDocumentType(java.io.Reader reader)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The returned object has runtime class ConfigDocumentType.
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ConfigDocumentType.class, reader);
    }

    /**
     * Method validate
     *
     * @throws org.exolab.castor.xml.ValidationException
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
