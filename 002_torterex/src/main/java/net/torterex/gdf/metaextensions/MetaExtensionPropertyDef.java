package net.torterex.gdf.metaextensions;

import net.torterex.gdf.data.types.MetaValueType;
import net.torterex.util.Util;

/**
 * Meta extension property definition used in extension definition documents. Each property has a name
 * (<i>Name</i>, {@code getName()}) as well as a native name
 * (<i>NativeName</i>, {@code getNativeName()}).
 * <p>
 * In case that the owner extension
 * (<i>MetaExtensionDef</i>) of this property supports
 * property definition loading at run-time (via the <i>CustomExtension</i>
 * class being set), the native name is resolved and used for retrieving the
 * property information, such as the property type.
 * <p>
 * In the other case
 * (<i>LoadExtensionPropertiesFromPropertyProvider</i> set
 * to <i>false</i>) all properties type and other information and have to be
 * provided statically at design time. Additionally extension properties can
 * be hidden from view where filtering properties can control the value of
 * the property to ensure only valid / authorized entries are visible.
 *
 */
public class MetaExtensionPropertyDef extends MetaExtensionEntity implements Comparable<MetaExtensionPropertyDef> {
    
    private String nativeName;
    private boolean showInAdvancedSearch;
    private MetaValueType propertyType;
    private String displayType;
	/**
	 * Properties with no explicit order keep MAX_VALUE and sort after all that have one.
	 */
	private int order = Integer.MAX_VALUE;
    private boolean virtual;
    
    private boolean required;
    private String  extensionGroup;
    private boolean searchable;
    
    /**
     * Gets the name of the property. In the case that no name is set
     * explicitly, the set native name is used.
     * @see #getNativeName()
     * @return The meta property name
     */
    public String getName() {
    	// An explicit name wins, else the native name; MetaExtensionDef indexes properties by
    	// both.
    	if(super.getName() != null){
			return super.getName();
		}
        return getNativeName();
    }

    /**
     * Gets the native name of the property. The set native name is used.
     * @see #getName()
     * @return The meta property native name
     */    
    public String getNativeName() {
        return nativeName;
    }

    /**
     * Sets the native name of the property
     * @param nativeName The meta property native name
     */
    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }
  
    public String getEntryName() {
        // E.g. extension "Ext" and property "Prop" give "Ext.Prop"; throws if the property is not
        // attached below an extension.
        return getExtensionName() + "." + getName();
    }

    /**
     * @return The owner meta extension definition
     */
    public MetaExtensionDef getExtension(){
    	MetaExtensionEntity parent = getParentEntity();
    	// Stops only at an entity whose class is exactly MetaExtensionDef; a subclass would not
    	// end the walk.
    	while(parent != null && !parent.getClass().equals(MetaExtensionDef.class)){
			parent = parent.getParentEntity();
		}    	
    	if(parent != null){
    		return (MetaExtensionDef) parent;	
    	} else {
    		// Reached by a property whose chain of parents holds no extension definition.
    		throw new RuntimeException("The system cannot resolve extension definition (MetaExtensionDef) parent");
    	}
    }
    
    /**
     * Gets the extension name
     * @return
     */
    public String getExtensionName(){
    	return getExtension().getName();
    }
    
    
    /**
     * Sets whether the property should appear in the advanced search
     * @return If <i>true</i> the property should be displayed in the advanced search options
     */
    public boolean isShowInAdvancedSearch() {
        return showInAdvancedSearch;
    }

    /**
     * Sets whether the property should appear in the advanced search
     * @param showInAdvancedSearch If <i>true</i> the property should be displayed in the advanced search options
     */
    public void setShowInAdvancedSearch(boolean showInAdvancedSearch) {
        this.showInAdvancedSearch = showInAdvancedSearch;
    }

    /**
     * Returns the property type of the meta property or {@link MetaValueType#STRING}
     * if no property type is set
     * @return The qualified property type
     */
    public MetaValueType getPropertyType() {
        // An unset type reads as STRING through this getter; toString uses the raw field instead.
        if (propertyType != null) {
            return propertyType;
        }
        return MetaValueType.STRING;
    }

    /**
     * Sets the property type.
     * @param propertyType The new property type
     */
    public void setPropertyType(MetaValueType propertyType) {
        this.propertyType = propertyType;
    }

    
    /**
     * 
     * @return If <i>true</i> this property cannot be set directly but is always returned from an external provider
     * 
     */    
	public boolean isVirtual() {
		return virtual;
	}

	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}
    /**
     * 
     * @return Describes the meta property type and whether the property is a virtual property
     */
    public String toString() {
        // Uses the raw type field, so an unset type prints blank rather than STRING.
        return getName()
                + "[" +  getNativeName()+ "] "
                + ((propertyType != null) ? ": " + propertyType :
                    " ")
                + ((virtual) ? ": [virtual] " :
                    " : [persistable] ")
                + ((showInAdvancedSearch) ? ": [ShowInAdvancedSearch] " :
                        ": [NotVisibleInAdvancedSearch] ")
                ;
    }

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isRequired() {
		return required;
	}
    
	
	/**
	 * Only native name, type and required are written; name, order, flags and filters are lost in
	 * a round trip. The type is always written, falling back to STRING.
	 */
	public String serialize(){
		// e.g. nativeName:With-Return-Address-Disposition-CD;type:BOOLEAN;required:true
		String serializedPropDef = "nativeName:" + this.getNativeName() + ";type:" + getPropertyType().toString() + ";required:" + isRequired();
		return serializedPropDef;
	}
	
	/**
	 * Unknown keys are skipped and missing keys keep their defaults.
	 */
	public static MetaExtensionPropertyDef deserialize(String serializedPropDef){
		String[] params = Util.splitArray(serializedPropDef, ";");
		
		MetaExtensionPropertyDef propDef = new MetaExtensionPropertyDef();
		for(int i = 0; i < params.length; i++){
			String[] paramPair = Util.splitArray(params[i], ":");
			if(paramPair[0].equals("nativeName")){
				propDef.setNativeName(paramPair[1]);
			} else if(paramPair[0].equals("type")){
				propDef.setPropertyType(MetaValueType.valueOf(paramPair[1]));
			} else if(paramPair[0].equals("required")){
				// Any value other than "true", in any case, reads as false.
				propDef.setRequired(paramPair[1].equalsIgnoreCase("true")? true : false);
			}
		}
		return propDef;
	}
	
	public String getExtensionGroup(){
	    return extensionGroup;
	}
	
	public void setExtensionGroup(final String extensionGroup){
	    this.extensionGroup = extensionGroup;
	}
    public boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(final boolean searchable) {
        this.searchable = searchable;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(final String displayType) {
        this.displayType = displayType;
    }

	public int getOrder() {
		return order;
	}
	
	public void setOrder(int order) {
		this.order = order;
	}





	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(MetaExtensionPropertyDef o) {
		// A null argument sorts before this property.
		if(o == null){
			return 1;
		}
		// Ascending by order.
		return Integer.compare(getOrder(), o.getOrder());
	}
    
    
}
