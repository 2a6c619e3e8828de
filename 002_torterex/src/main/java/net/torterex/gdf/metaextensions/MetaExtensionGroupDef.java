package net.torterex.gdf.metaextensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a Group for associated meta extension properties. Extension
 * definitions typically contain a large set of meta extension properties all
 * from the same business area of the document. The rendering of a set of
 * meta properties, like groups from a tab or section using a heading or a
 * special display container. The group can also have a visibility filter
 * (<i>VisibilityFilter</i>) that is taken into account for
 * filtering purposes.
 *
 */
public class MetaExtensionGroupDef extends MetaExtensionEntity {
    
    public static final String DEFAULT_GROUP = "DEFAULT_GROUP";
    
    public static final String STYLE_SECTION = "SECTION"; 
    public static final String STYLE_TAB = "TAB";
    public static final String STYLE_DEFAULT = "DEFAULT";

    
	/**
	 * Kept sorted by order after every add; Collections.sort is stable, so equal orders keep
	 * insertion order.
	 */
	private List<MetaExtensionPropertyDef> metaExtensionProperties = new ArrayList<MetaExtensionPropertyDef>();
	private String style = STYLE_DEFAULT;
	

	
	/**
	 * Gets a collection of property definitions for this group
	 * @return The meta property definitions for this group
	 */
    public MetaExtensionPropertyDef[] getMetaExtensionProperties() {
        // Returns a copy; use addMetaExtensionProperty to change the group.
        return metaExtensionProperties.toArray(new MetaExtensionPropertyDef[metaExtensionProperties.size()]);
    }

    /**
     * Adds a new meta property definition to the group
     * @param metaPropDef The new meta property definition
     */
    public void addMetaExtensionProperty(MetaExtensionPropertyDef metaPropDef) {
    	this.metaExtensionProperties.add(metaPropDef);
		// Each add resorts the whole list, so loading n properties sorts n times.
		Collections.sort(this.metaExtensionProperties);
		metaPropDef.setParentEntity(this);
    }

    /**
     * Gets the group style directive. Use the corresponding style constants in {@link #STYLE_TAB}, {@link #STYLE_SECTION} or {@link #STYLE_DEFAULT}
     * @return The group style directive
     */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the group style directive. Use the corresponding style constants in {@link #STYLE_TAB}, {@link #STYLE_SECTION} or {@link #STYLE_DEFAULT}
	 * @param style The new group style directive
	 */
	public void setStyle(String style) {
		// Null is ignored, so the style is never null and starts as STYLE_DEFAULT.
		if(style != null){
			this.style = style;
		}
	}
    
}
