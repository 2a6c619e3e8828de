/*
 * Keeps a DocumentFilterType's list of load columns in shape by finding a property's position,
 * adding required properties that are absent, and swapping one property for another in place.
 */
package net.torterex.data.query.helpers;

import net.torterex.gdf.data.DocumentFilterType;

public class DocumentFilterHelper {
    
    /**
     * Returns -1 when the filter has no load column list or the property is not in it.
     */
    public static int findPropertyPosition(DocumentFilterType filter, String property) {
        if (filter.getLoadColumnsAsReference()!=null) {
             return filter.getLoadColumnsAsReference().indexOf(property);    
        }
        return -1;            
    }
    
    public static void ensurePropertiesIncluded(DocumentFilterType filter, String...property) {
        for(String requiredLoadColumn : property) {
            // Null names are ignored, and a name is added only when it is not already listed.
            if (requiredLoadColumn!=null && findPropertyPosition(filter, requiredLoadColumn)==-1) {
                filter.addLoadColumn(requiredLoadColumn);    
            }    
        }
    }
    
    /**
     * The replacement takes the original's position; nothing changes when the original is absent.
     */
    public static void replaceLoadPropertyIncluded(DocumentFilterType filter, String originalProperty, String replacementProperty) {
        int originalIndex = findPropertyPosition(filter, originalProperty);
        if (originalIndex>=0) {
            filter.setLoadColumn(originalIndex, replacementProperty);    
        }
    }
}
