/*
 * Builds filter paths for meta-extension properties and resolves such paths back to property
 * definitions. Both directions use the shared ServiceMetaExtensionProvider and the naming rules of
 * PropertyNamingHelper. Generation first validates the document type and extension name. It then
 * looks up the property by its "extension.property" key and writes a path ending in the property's
 * native name. Resolution finds the object-data marker, splits its bracketed joint type into
 * document type and extension, and matches the last node's native name.
 */
package net.torterex.gdf.query.helpers;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.metaextensions.MetaExtensionDef;
import net.torterex.gdf.metaextensions.MetaExtensionPropertyDef;
import net.torterex.gdf.metaextensions.ServiceMetaExtensionProvider;

public class PropertyPathGenerator {

    /**
     * The marker is "_objData[" followed by "DOC_TYPE". A path is recognized only when the
     * bracketed joint type name after _objData begins with that text.
     */
    private static final String JoinTypePrefix = PropertyNamingHelper.ObjectDataPrefix + PropertyNamingHelper.EntityTypeOpenBrace + "DOC_TYPE";

    /**
     * Uses the first extension defined for the type. A type with none throws.
     */
    public static String getMetaPropertyFilterPath(int documentType, String propertyName) {
        MetaExtensionDef[] defs = ServiceMetaExtensionProvider.getInstance().getExtensions(documentType);
        if (defs.length == 0) {
            throw new RuntimeException("There is no defined document extensions for " + DocumentTypes.getDocumentTypeName(documentType));
        }
        return getMetaPropertyFilterPath(documentType, defs[0].getName(), propertyName);
    }

    public static String getMetaPropertyFilterPath(int documentType, String extensionName, String propertyName) {
        validateMetaPropertyPathParams(documentType, extensionName, propertyName);
        ServiceMetaExtensionProvider.getInstance().getExtension(documentType, extensionName);
        // Uses the same dotted "extension.property" key as isMetaPropertyMapped.
        MetaExtensionPropertyDef propDef = ServiceMetaExtensionProvider.getInstance().getPropertyDefinition(documentType, extensionName + "." + propertyName);

        if (propDef != null) {
            // The path ends with the native name, not the configured one. With type name D,
            // extension "audit" and native name "ownerId", the result is
            // "_audit[D__auditRefType]._objData[D__auditType]._ownerId".
            propertyName = propDef.getNativeName();

            String jointTypeName = PropertyNamingHelper.constructFilterJointTypeName(DocumentTypes.getDocumentTypeName(documentType), extensionName);

            String joinTypeRefName = PropertyNamingHelper.constructFilterJointRefTypeName(DocumentTypes.getDocumentTypeName(documentType), extensionName);

            String propertyPath = "_" + extensionName + "[" + joinTypeRefName + "]." + PropertyNamingHelper.ObjectDataPrefix + "[" + jointTypeName + "]._" + propertyName;

            return propertyPath;
        } else {
            throw new GoProRuntimeException("Property '" + propertyName + "' is not found for the specified meta extension:\n (documentType = " + DocumentTypes.getDocumentTypeName(documentType) + ", extensionName = "
                    + extensionName + ", propertyName = " + propertyName);
        }
    }

    public static boolean isMetaPropertyFilterPath(String propertyFilterPath) {
        // The test is greater than zero, so a marker at position 0 does not count; at least one
        // node must come before it.
        return propertyFilterPath.lastIndexOf(JoinTypePrefix) > 0;
    }

    public static MetaExtensionPropertyDef resolvePropertyDefinition(String metaPropertyFilterPath) {
        int metaPropIndex = metaPropertyFilterPath.lastIndexOf(JoinTypePrefix);
        if (metaPropIndex > 0) {

            // The joint type runs from just after the marker's '[' to the first ']' after the
            // marker. For "..._objData[D__auditType]._ownerId" this is "D__auditType", giving type
            // D and extension "audit". The native name "ownerId" comes from the last node.
            int docTypeStart = metaPropertyFilterPath.indexOf(PropertyNamingHelper.EntityTypeOpenBrace, metaPropIndex) + 1;
            int docTypeEnd = metaPropertyFilterPath.indexOf(PropertyNamingHelper.EntityTypeCloseBrace, metaPropIndex);
            String jointTypeParts[] = PropertyNamingHelper.parseFilterJointTypeName(metaPropertyFilterPath.substring(docTypeStart, docTypeEnd));
            int documentType = DocumentTypes.getDocumentTypeIndex(jointTypeParts[0]);
            String extensionName = jointTypeParts[1];

            MetaExtensionDef extension = ServiceMetaExtensionProvider.getInstance().getExtension(documentType, extensionName);
            String nativeName = PropertyNamingHelper.getPropertyPrivateName(metaPropertyFilterPath);
            return extension.getPropertyByNativeName(nativeName);
        }
        return null;
    }

    /**
     * Only the part after the last '_' is replaced by the configured name. For the path above,
     * "Audit_OwnerId" becomes "Audit_owner" when the property is named "owner". Paths that are not
     * meta-property paths keep their plain short name.
     */
    public static String resolvePropertyShortName(String propertyFilterPath) {
        MetaExtensionPropertyDef propDef = PropertyPathGenerator.resolvePropertyDefinition(propertyFilterPath);
        String shortName = PropertyNamingHelper.getPropertyShortName(propertyFilterPath);
        if (propDef != null) {
            int div = shortName.lastIndexOf(PropertyNamingHelper.ShortNamePartsDivider);
            return shortName.substring(0, div + 1) + propDef.getName();
        }
        return shortName;
    }

    private static void validateMetaPropertyPathParams(int documentType, String extensionName, String propertyName) {
        // The type index must be above DOC_TYPE_BASE and both names non-null. The extension name
        // must then equal, exactly, the name of one of the type's extensions.
        if (documentType <= DocumentTypes.DOC_TYPE_BASE || extensionName == null || propertyName == null) {
            throw new GoProRuntimeException("Invalid parameters specified for the property path generation:\n (documentType = " + DocumentTypes.getDocumentTypeName(documentType) + ", extensionName = " + extensionName
                    + ", propertyName = " + propertyName);
        }
        boolean extensionResolved = false;
        MetaExtensionDef extensions[] = ServiceMetaExtensionProvider.getInstance().getExtensions(documentType);
        for (int i = 0; i < extensions.length; i++) {
            if (extensionName.equals(extensions[i].getName())) {
                extensionResolved = true;
                break;
            }
        }
        if (!extensionResolved) {
            throw new GoProRuntimeException("Invalid extension name specified for the property path generation: (documentType = " + DocumentTypes.getDocumentTypeName(documentType) + ", extensionName = " + extensionName
                    + ", propertyName = " + propertyName);
        }
    }
}
