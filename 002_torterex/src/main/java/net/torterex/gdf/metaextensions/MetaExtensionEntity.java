package net.torterex.gdf.metaextensions;

/**
 * Common base for definitions, groups and properties; parent links form the tree that hidden state
 * and extension lookup walk up.
 */
public abstract class MetaExtensionEntity {
	
    private String name;
    private String visibilityFilter;
    private boolean hidden;
    private MetaExtensionEntity parentEntity;
    private String defaultTitle;
    
    
    /**
     * @return The name of this entity
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of this entity
     * @param name The name of this entity
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * This is a special Filter which allows for controlled visibility of properties in an arbitrary business document
     * @return Fully qualified class reference to a special decisioning class implementing only a single decision method.
     */
    public String getVisibilityFilter() {
        return visibilityFilter;
    }

    /**
     * Sets the special filter which allows for controlled visibility of properties in an arbitrary business document
     * @param visibilityFilter Fully qualified class reference to a special decisioning class implementing only a single decision method.
     */
    public void setVisibilityFilter(String visibilityFilter) {
        this.visibilityFilter = visibilityFilter;
    }

    /**
     * Gets a value indicating whether this entity is hidden.
     * @return If <i>true</i>, this state is inherited by its enclosing/child meta extension properties.
     */
    public boolean isHidden() {
    	// Hidden is inherited: true if this entity or any ancestor is hidden. Setting false here
    	// cannot override a hidden parent.
    	if(!hidden && parentEntity != null){
    		return parentEntity.isHidden();
    	}
        return hidden;
    }

    /**
     * Sets the hidden state of this entity. 
     * @param hidden
     *            If <i>true</i>, this entity is passively hidden on view where
     *            filter and business rules are applied prior to view rendering
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

  /**
  * Gets the parent of this entity
  * @return Can be <i>null</i>
  */
  public MetaExtensionEntity getParentEntity() {
	return parentEntity;
  }

  /**
   * Set when the entity is added to a group or definition through their add methods.
   */
  protected void setParentEntity(MetaExtensionEntity parentEntity) {
	this.parentEntity = parentEntity;
  }

  /**
   * Gets the default unlocalised, original title.
   * @return The defaultTitle value.
   */
  public String getDefaultTitle() {
      return defaultTitle;
  }

  /**
   * @param defaultTitle The new defaultTitle annotation.
   */
  public void setDefaultTitle(String defaultTitle) {
      this.defaultTitle = defaultTitle;
  }
	
}
