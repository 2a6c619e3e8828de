/*
 * Exposes meta-extension definitions for documents and integer document types through one shared
 * provider instance. Most document-based methods hand the document straight to the matching
 * inherited method of the base provider. getExtensions(document) first turns the document's
 * runtime class into a type index. The two type-based methods flatten a type's properties into a
 * map keyed "extension.property", or check whether such a dotted name resolves to a defined
 * property.
 */
package net.torterex.gdf.metaextensions;

import java.util.HashMap;
import java.util.Map;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;

import org.apache.commons.lang.StringUtils;

public class ServiceMetaExtensionProvider extends BaseMetaExtensionProvider {

    /**
     * Shared by every caller. It is only read or written inside the synchronized getInstance, so
     * at most one provider is ever built.
     */
    private static ServiceMetaExtensionProvider instance;

    /**
     * Lazily created on the first call, under the class lock; later calls return the same
     * instance.
     */
    public static synchronized ServiceMetaExtensionProvider getInstance() {
        if (instance == null) {
            instance = new ServiceMetaExtensionProvider();
        }
        return instance;
    }

    public MetaExtensionDef[] getFilteredExtensions(DocumentBaseType document) {
        return _getFilteredExtensions(document);
    }

    public MetaExtensionGroupDef[] getFilteredGroups(DocumentBaseType document) {
        return _getFilteredGroups(document);
    }

    public MetaDataType[] provideMetaDataSlots(DocumentBaseType document) {
        return _provideMetaDataSlots(document);
    }

    public MetaDataType[] provideMetaDataSlots(MetaExtensionDef metaExtDef, DocumentBaseType document) {
        return _provideMetaDataSlots(metaExtDef, document);
    }

    public MetaExtensionPropertyDef[] getFilteredProperties(DocumentBaseType document) {
        return _getFilteredProperties(document);
    }

    public MetaExtensionPropertyDef[] getFilteredProperties(MetaExtensionDef metaExtDef, DocumentBaseType document) {
        return _getFilteredProperties(metaExtDef, document);
    }

    public MetaExtensionDef[] getExtensions(DocumentBaseType document) {
        // The index comes from document.getClass(), so the runtime class decides it, not the
        // declared type. A null document fails here with a NullPointerException.
        int documenType = DocumentTypesMap.getInstance().getDocumentType(document.getClass());
        return getExtensions(documenType);
    }

    public boolean hasVisibleExtensionProperties(DocumentBaseType document) {
        return _hasVisibleExtensionProperties(document);
    }

    public boolean isMetadataAvailable(DocumentBaseType goproDoc, MetaExtensionDef metaExtensionDef) {
        return _isMetadataAvailable(goproDoc, metaExtensionDef);
    }

    /**
     * Keys join extension and property names with a dot, and each value is that property's
     * serialized definition. For example, extension "audit" with property "owner" gives key
     * "audit.owner". If two pairs produce the same key, HashMap.put keeps the later one. A type
     * with no extensions yields an empty map.
     */
    public Map<String, String> getExtensionsPropertiesMap(int documentType) {
        MetaExtensionDef extensions[] = getExtensions(documentType);
        Map<String, String> resultMap = new HashMap<String, String>();
        for (int i = 0; i < extensions.length; i++) {
            MetaExtensionPropertyDef propDefs[] = extensions[i].getProperties();
            for (int j = 0; j < propDefs.length; j++) {
                resultMap.put(extensions[i].getName() + "." + propDefs[j].getName(), propDefs[j].serialize());
            }
        }
        return resultMap;
    }

    public boolean isMetaPropertyMapped(int documentType, String metaPropertyName) {
        // Exactly two parts are required: "audit.owner" passes, but "owner" or "audit.owner.x"
        // throws. Commons-lang split treats adjacent dots as one separator and drops empty tokens,
        // so "audit..owner" also gives two parts.
        String propertyNameElements[] = StringUtils.split(metaPropertyName, '.');
        if (propertyNameElements.length != 2) {
            throw new GoProRuntimeException(String.format("Illegal custom property name '%s' for type %d.", metaPropertyName, documentType));
        }
        String extensionName = propertyNameElements[0];
        String propertyName = propertyNameElements[1];
        // An unknown extension or property returns false instead of throwing. Only a malformed
        // name is an error.
        MetaExtensionDef extension = getExtension(documentType, extensionName);
        if (extension == null) {
            return false;
        }
        MetaExtensionPropertyDef property = extension.getPropertyByName(propertyName);
        if (property == null) {
            return false;
        }
        return true;
    }
}
