/*
 * Static string helpers for property filter paths. A path is a chain of nodes joined by '.'. A
 * node may start with '_' and may end with a bracketed entity type, as in "_audit[DocRefType]".
 * The helpers derive short and private names from paths, and build or split entity, reference and
 * joint type names. A joint type joins a master and a sub type with "__".
 */
package net.torterex.gdf.query.helpers;

import net.torterex.util.Util;

public class PropertyNamingHelper {
    public static final char ShortNamePartsDivider = '_';
    public static final String FilterPathDivider = ".";
    public static final char FilterPropertyPrefix = '_';

    public static final String EntityTypeRefSuffix = "RefType";
    public static final String EntityTypeSuffix = "Type";
    public static final String ObjectDataPrefix = "_objData";
    public static final String JointTypeDivider = "__";

    public static final char EntityTypeOpenBrace = '[';
    public static final char EntityTypeCloseBrace = ']';

    /**
     * The path is split at FilterPathDivider. For example,
     * "_audit[DocRefType]._objData[Doc__auditType]._ownerId" gives "Audit", skips the _objData
     * node, then appends "_OwnerId", giving "Audit_OwnerId".
     */
    public static String getPropertyShortName(String propertyFilterPath) {
        StringBuffer propShortName = new StringBuffer();
        String[] propNodes = Util.splitArray(propertyFilterPath, FilterPathDivider);
        for (int i = 0; i < propNodes.length; i++) {
            String propNode = propNodes[i];
            if (propNode.startsWith(ObjectDataPrefix))
                continue;
            // The divider depends on the node index, not on earlier output. A path whose first
            // node is skipped therefore starts with '_', so "_objData[X]._a" gives "_A".
            if (i > 0) {
                propShortName.append('_');
            }

            int typeDiv = propNode.indexOf(EntityTypeOpenBrace);
            if (typeDiv < 0) {
                typeDiv = propNode.length();
            }

            // A leading '_' is dropped and the next character uppercased. In both branches, the
            // bracketed type suffix is cut off.
            if (propNode.startsWith("_")) {
                propNode = propNode.substring(1, 2).toUpperCase() + propNode.substring(2, typeDiv);
            } else {
                propNode = propNode.substring(0, typeDiv);
            }
            propShortName.append(propNode);
        }
        return propShortName.toString();
    }

    /**
     * ("Doc", "audit") gives "Doc__auditType".
     */
    public static String constructFilterJointTypeName(String masterEntityType, String subEntityType) {

        return constructFilterEntityTypeName(masterEntityType + JointTypeDivider + subEntityType);
    }

    /**
     * ("Doc", "audit") gives "Doc__auditRefType".
     */
    public static String constructFilterJointRefTypeName(String masterEntityType, String subEntityType) {
        return constructFilterRefTypeName(masterEntityType + JointTypeDivider + subEntityType);
    }

    /**
     * Reverses the joint type name by removing one "Type" suffix and splitting at the first "__".
     * So "Doc__auditType" gives ["Doc", "audit"], and "a__b__cType" gives ["a", "b__c"]. A name
     * starting with "__" or lacking it throws, because div must be above zero.
     */
    public static String[] parseFilterJointTypeName(String filterJoinTypeName) {

        if (filterJoinTypeName.endsWith(EntityTypeSuffix)) {
            filterJoinTypeName = filterJoinTypeName.substring(0, filterJoinTypeName.length() - EntityTypeSuffix.length());
        }

        int div = filterJoinTypeName.indexOf(JointTypeDivider);
        if (div > 0) {

            String parts[] = {filterJoinTypeName.substring(0,div),filterJoinTypeName.substring(div + JointTypeDivider.length())};

            return parts;
        } else {
            throw new RuntimeException("Cannot resolve joint type name divider within '" + filterJoinTypeName + "'");

        }
    }

    public static String getPropertyPrivateName(String propertyFilterPath) {
        int lastPathDiv = propertyFilterPath.lastIndexOf(FilterPathDivider);
        // Without a divider, the whole path is taken as the last node.
        // For both "a._total" and "_total" the result is "total".
        if (lastPathDiv < 0) {
            lastPathDiv = -1;
        }
        // An empty path, or one ending in '.', makes charAt throw StringIndexOutOfBoundsException.
        if (propertyFilterPath.charAt(lastPathDiv + 1) == FilterPropertyPrefix) {
            return propertyFilterPath.substring(lastPathDiv + 2);
        } else {
            return propertyFilterPath.substring(lastPathDiv + 1);
        }
    }

    /**
     * Adds "Type" only when it is absent, so "Doc" and "DocType" both give "DocType".
     */
    public static String constructFilterEntityTypeName(String entityTypeBaseName) {
        if (!entityTypeBaseName.endsWith(EntityTypeSuffix)) {
            entityTypeBaseName = entityTypeBaseName + EntityTypeSuffix;
        }
        return entityTypeBaseName;
    }

    /**
     * RefType is tested first because "DocRefType" also ends in "Type" and would otherwise become
     * "DocRefRefType". "Doc" and "DocType" both give "DocRefType".
     */
    public static String constructFilterRefTypeName(String entityTypeBaseName) {
        if (entityTypeBaseName.endsWith(EntityTypeRefSuffix)) {
            return entityTypeBaseName;
        }
        if (entityTypeBaseName.endsWith(EntityTypeSuffix)) {
            entityTypeBaseName = entityTypeBaseName.substring(0, entityTypeBaseName.length() - EntityTypeSuffix.length());
        }
        entityTypeBaseName += EntityTypeRefSuffix;
        return entityTypeBaseName;
    }

}
