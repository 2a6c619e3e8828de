package net.torterex.gdf.metaextensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Extension definition used to extend business documents. Each document can
 * have an extension in its meta data collection. Extension has meta groups
 * associated to better classify them and provide a good grouping mechanism for
 * the meta data properties.
 * 
 * <p>
 * <i>GoPro</i> supports extension value documents as well as dynamic extensions.
 * Conceptually, extension value can be used for a fixed meta data definition
 * where the <i>MetaExtensionProperties</i> are known beforehand whereas dynamic
 * extensions through the use of a qualified
 * <i>MetaExtensionPropertyProvider</i> resolve
 * <i>MetaExtensionPropertyDefinitions</i> at different instances and run-time.
 *  <p>
 * For extension value meta extension documents, the {@code LoadExtensionPropertiesFromPropertyProvider} will be <i>false</i> and the
 * property definitions afterwards supplied at design time.
 * 
 *
 */
public class MetaExtensionDef extends MetaExtensionEntity
{
    private int targetDocumentType;	
    private String extensionClass;
		
    private String extensionGroup;
    private boolean virtual;
    
    
    private boolean loadPropDefsFromExtension;
	private List metaGroupDefinitions;
	
    private boolean syncrhonizedWithBackend;
    private int extensionConfigHash;
    
    private HashMap associatedPropertiesByNativeName;
    private HashMap associatedPropertiesByName;
    private List associatedFilters;
    
    /**
     * The config hash is fixed at construction. The lookup maps stay empty until
     * preProcessDefinitions runs.
     */
    public MetaExtensionDef(final int configHash){
    	extensionConfigHash = configHash;
		metaGroupDefinitions = new ArrayList();
		associatedPropertiesByNativeName = new HashMap();
		associatedPropertiesByName = new HashMap();
		associatedFilters = new ArrayList();
    }
    
    
    

	/**
     * 
     * @return The document type associated to this meta extension.
     */
    public int getTargetDocumentType() {
        return targetDocumentType;
    }

    /**
     * 
     * @param targetDocumentType
     *            The document type associated to this meta extension.
     */
    public void setTargetDocumentType(final int targetDocumentType) {
        this.targetDocumentType = targetDocumentType;
    }

    /**
     * Gets the name of the extension. In the case that no name is set
     * explicitly, the extension class is used.
     * @return The extension name
     */
    @Override
    public String getName() {
        // An explicit name wins; otherwise the extension class is used, which may itself be null.
        if (super.getName() != null) {
            return super.getName();
        }
        return getExtensionClass();
    }
    
    /**
     * Gets the extension class assigned to this definition. The value should be
     * a fully qualified name of the class extension.
     * 
     * @return The class extension
     */
    public String getExtensionClass() {
        return extensionClass;
    }

    /**
     * Sets the extension class assigned to this definition. The value should
     * be a fully qualified name of the class extension.
     * 
     * @param extensionClass
     *            The new class extension.
     */
    public void setExtensionClass(String extensionClass) {
        this.extensionClass = extensionClass;
    }


    /**
     * Specifies whether this extension definition should be loaded from the extension provider.<br>
     * @return If <i>true</i> the extension has to be loaded via a registered extension provider with 
     * its fully defined property definitions. Otherwise the extension value document is used.
     */
    public boolean isLoadPropDefsFromExtension() {
        return loadPropDefsFromExtension;
    }

    /**
     * Sets whether this extension definition should be loaded from the extension provider.<br>
     * @param updateLocalDefFromCustomExtension If <i>true</i> the extension has to be loaded via a registered extension provider with 
     * its fully defined property definitions. Otherwise the extension value document is used.
     */
    public void setLoadPropDefsFromExtension(boolean updateLocalDefFromCustomExtension) {
        this.loadPropDefsFromExtension = updateLocalDefFromCustomExtension;
    }

	
    /**
     * The back link lets the group's properties find their extension and inherit its hidden state.
     */
    public void addMetaGroupDefinition(MetaExtensionGroupDef groupDef){
    	metaGroupDefinitions.add(groupDef);
    	groupDef.setParentEntity(this);
    }
	
	/**
	 * Call after all groups and properties are added; the maps and filter list are snapshots and
	 * miss later additions. collectFilters runs last and rebuilds the filter list from scratch.
	 */
	public void preProcessDefinitions(){
		collectProperties();
		collectFilters();
	}
	
	/**
	 * Since in some cases, several meta groups are defined in a meta definition, we collect all associated properties of all groups in a map, to avoid necessarily more look ups.
	 */
	private void collectProperties() {
		// Maps are replaced, not cleared, so a rerun leaves no stale entries. Keys are
		// lower-cased; a later property with the same key replaces an earlier one.
		associatedPropertiesByNativeName = new HashMap();
		associatedPropertiesByName = new HashMap();
		
		//loop through all groups and collect properties
		for(int i = 0; i < metaGroupDefinitions.size(); i++){
			MetaExtensionGroupDef metaGroup = (MetaExtensionGroupDef) metaGroupDefinitions.get(i);
			//collect filter
			if(metaGroup.getVisibilityFilter() != null){
				associatedFilters.add(metaGroup.getVisibilityFilter());
			}
			
			//collect meta properties
			MetaExtensionPropertyDef[] metaProps = metaGroup.getMetaExtensionProperties();
			for(int j = 0; j < metaProps.length; j++){
				// A property without a native name is left out of this map, and one with no name
				// at all out of the other.
				if(metaProps[j].getNativeName() != null){
					associatedPropertiesByNativeName.put(metaProps[j].getNativeName().toLowerCase(), metaProps[j]);
				}	
				if(metaProps[j].getName() != null){
					associatedPropertiesByName.put(metaProps[j].getName().toLowerCase(), metaProps[j]);
				}
			}
		}
	}
	/**
	 * A collection of all filters associated to this extension definition hiearchy. This includes the filters of the target metaGroups and of their respective properties. 
	 */
	private void collectFilters(){
		// Order: the extension's filter, then for each group its filter followed by its
		// properties' filters. Duplicates are kept.
		associatedFilters = new ArrayList();
		//add extension filter
		if(getVisibilityFilter() != null){
			associatedFilters.add(getVisibilityFilter());
		}
		//loop through all groups and collect properties
		for(int i = 0; i < metaGroupDefinitions.size(); i++){
			MetaExtensionGroupDef metaGroup = (MetaExtensionGroupDef) metaGroupDefinitions.get(i);
			//collect filter of meta group
			if(metaGroup.getVisibilityFilter() != null){
				associatedFilters.add(metaGroup.getVisibilityFilter());
			}
			
			//collect meta properties
			MetaExtensionPropertyDef[] metaProps = metaGroup.getMetaExtensionProperties();
			for(int j = 0; j < metaProps.length; j++){
				//collect property filters
				if(metaProps[j].getVisibilityFilter() != null){
					associatedFilters.add(metaProps[j].getVisibilityFilter());
				}
			}
		}
	}
	
	/**
	 * Case-insensitive lookup; a null name throws NullPointerException.
	 */
	public MetaExtensionPropertyDef getPropertyByName(String propertyName){
		return (MetaExtensionPropertyDef) associatedPropertiesByName.get(propertyName.toLowerCase());
	}
	
	public MetaExtensionPropertyDef getPropertyByNativeName(String propertyName){
		return (MetaExtensionPropertyDef) associatedPropertiesByNativeName.get(propertyName.toLowerCase());
	}
	
	/**
	 * One entry per distinct lower-cased name, in HashMap order rather than group or sort order.
	 */
	public MetaExtensionPropertyDef[] getProperties(){
		Collection properties = associatedPropertiesByName.values();
		return (MetaExtensionPropertyDef[]) properties.toArray(new MetaExtensionPropertyDef[properties.size()]) ;
	}
	
	
	
	/**
	 * A fresh array in insertion order; changing it does not change this definition.
	 */
	public MetaExtensionGroupDef[] getMetaGroupDefinitions(){
		return (MetaExtensionGroupDef[]) metaGroupDefinitions.toArray(new MetaExtensionGroupDef[metaGroupDefinitions.size()]) ;
	}
	
	/**
	 * The first case-sensitive match wins; every group needs a name, since a null one throws here.
	 */
	public MetaExtensionGroupDef getMetaGroupDefinitionByName(String name){
		for(int i = 0; i < metaGroupDefinitions.size(); i++){
			MetaExtensionGroupDef groupDef = (MetaExtensionGroupDef) metaGroupDefinitions.get(i);
			if(groupDef.getName().equals(name)){
				return groupDef;
			}
		}
		return null;
	}
	
	
	// Internal used layer_____________________________________________________________________________________________
	protected List getAssociatedFilters(){
		return associatedFilters;
	}
	
	/**
	 * Reflects the last preProcessDefinitions run.
	 */
	protected boolean hasAssociatedFilters(){
		return associatedFilters.size() > 0;
	}
	
	protected int getExtensionConfigHash(){
		return this.extensionConfigHash;
	}

	/**
	 * @return Gets a boolean value indicating whether this definition was syncrhonized with the Backend Db.
	 */
	protected boolean isSyncrhonizedWithBackend() {
		return syncrhonizedWithBackend;
	}

	/**
	 * Sets a boolean value indicating whether this definition was syncrhonized with the Backend Db.
	 * @param syncrhonizedWithBackend
	 */
	protected void setSyncrhonizedWithBackend(boolean syncrhonizedWithBackend) {
		this.syncrhonizedWithBackend = syncrhonizedWithBackend;
	}

    
    public boolean isVirtual() {
		return virtual;
	}
    
    public void setVirtual(final boolean virtual) {
		this.virtual = virtual;
	}
    public String getExtensionGroup() {
        return extensionGroup;
    }

    public void setExtensionGroup(final String extensionGroup) {
        this.extensionGroup = extensionGroup;
    }
	
}
