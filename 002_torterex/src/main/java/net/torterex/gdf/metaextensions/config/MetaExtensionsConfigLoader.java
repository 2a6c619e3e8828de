/*
 * Turns configuration elements named "metadata-extension" into MetaExtensionDef objects and
 * registers them in BaseMetaExtensionProvider's static registry. A definition is read top-down:
 * its own attributes, then an optional properties block. In that block, loose property elements go
 * into a DEFAULT_GROUP first, then each propertygroup is read with its properties. Name,
 * visibility filter, hidden flag and default title are read the same way for extensions, groups
 * and properties. Each definition is keyed by a hash of the element's XML text, and one already
 * registered is skipped before its groups and properties are read.
 */
package net.torterex.gdf.metaextensions.config;

import java.util.List;
import java.util.Properties;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.MetaValueType;
import net.torterex.gdf.metaextensions.BaseMetaExtensionProvider;
import net.torterex.gdf.metaextensions.MetaExtensionDef;
import net.torterex.gdf.metaextensions.MetaExtensionEntity;
import net.torterex.gdf.metaextensions.MetaExtensionGroupDef;
import net.torterex.gdf.metaextensions.MetaExtensionPropertyDef;
import net.torterex.util.AbstractConfigurationLoadHandler;
import net.torterex.util.ConfigurationSettings;

import org.apache.commons.lang.math.NumberUtils;
import org.dom4j.Element;

public class MetaExtensionsConfigLoader extends AbstractConfigurationLoadHandler {

    /**
     * The element name is matched ignoring case. True means this handler consumed the element; any
     * other name returns false and is left untouched.
     */
    @SuppressWarnings("rawtypes")
    public boolean processSettingElement(ConfigurationSettings configSettings, Properties configProperties, Element element) {

        if (element.getName().equalsIgnoreCase("metadata-extension")) {
            readMetaExtensionDefinition(configSettings, configProperties, element);
            return true;
        }
        return false;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void readMetaExtensionDefinition(ConfigurationSettings configSettings, Properties configProperties, Element metaExtDefElement) {

        // Identical markup gives the same hash, which is what lets the registration check below
        // recognize a definition seen before.
        int configXmlHash = metaExtDefElement.asXML().hashCode();
        MetaExtensionDef metaExtDef = new MetaExtensionDef(configXmlHash);
        String targetDocumentType = metaExtDefElement.attributeValue("targetDocumentType");
        // Without the attribute, the definition keeps whatever target type its constructor set.
        if (targetDocumentType != null) {
            metaExtDef.setTargetDocumentType(DocumentTypes.getDocumentTypeIndex(targetDocumentType));
        }
        metaExtDef.setExtensionClass(metaExtDefElement.attributeValue("extensionClass"));
        // Only "true" in any case enables the flag; a missing attribute or any other text gives
        // false.
        metaExtDef.setVirtual("true".equalsIgnoreCase(metaExtDefElement.attributeValue("virtual")));
        metaExtDef.setExtensionGroup(metaExtDefElement.attributeValue("extensionGroup"));

        // The check runs after the hash and the four attributes above are set, but before entity
        // attributes, groups and properties are read.
        if (BaseMetaExtensionProvider.isMetaExtensionRegistered(metaExtDef)) {
            return;
        }

        readMetaExtensionEntityAttribs(metaExtDefElement, metaExtDef);
        Element propsElement = metaExtDefElement.element("properties");
        // Without a properties element, property definitions are taken from the extension class.
        // With one, that flag changes only if loadDefsFromExtensionClass is present.
        if (propsElement != null) {
            readMetaPropertiesBlock(propsElement, metaExtDef);
        }
        else {
            metaExtDef.setLoadPropDefsFromExtension(true);
        }

        BaseMetaExtensionProvider.registerMetaExtensionDefinition(metaExtDef);
    }

    private void readMetaPropertiesBlock(Element propsElement, MetaExtensionDef metaExtDef) {

        String boolVal = propsElement.attributeValue("loadDefsFromExtensionClass");
        if (boolVal != null) {
            metaExtDef.setLoadPropDefsFromExtension(boolVal.equalsIgnoreCase("true"));
        }
        // Loose properties are read before the groups, so DEFAULT_GROUP already exists when a
        // propertygroup with that name is merged into it.
        readFreePropertiesMetaGroup(metaExtDef, propsElement);

        List<?> groups = propsElement.elements("propertygroup");

        for (int i = 0; i < groups.size(); i++) {
            Element groupDefElement = (Element) groups.get(i);
            MetaExtensionGroupDef groupDef = readMetaGroup(metaExtDef, groupDefElement);
            // Groups are added in document order.
            metaExtDef.addMetaGroupDefinition(groupDef);
        }
    }

    private void readFreePropertiesMetaGroup(MetaExtensionDef metaExtDef, Element propsElement) {
        List<?> propDefs = propsElement.elements("property");
        if (propDefs.size() > 0) {
            // The group is looked up first and created only when at least one loose property
            // exists, so an empty block adds no DEFAULT_GROUP.
            MetaExtensionGroupDef groupDef = metaExtDef.getMetaGroupDefinitionByName("DEFAULT_GROUP");

            if (groupDef == null) {
                groupDef = new MetaExtensionGroupDef();
                groupDef.setName("DEFAULT_GROUP");
                metaExtDef.addMetaGroupDefinition(groupDef);
            }

            for (int i = 0; i < propDefs.size(); i++) {
                Element propDefElement = (Element) propDefs.get(i);
                MetaExtensionPropertyDef propDef = readMetaProperty(propDefElement);
                groupDef.addMetaExtensionProperty(propDef);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private MetaExtensionGroupDef readMetaGroup(MetaExtensionDef metaExtDef, Element groupDefElement) {

        MetaExtensionGroupDef groupDef = null;
        // A group named DEFAULT_GROUP reuses the existing group instead of making a new one. In
        // that case its style attribute is not read. Its entity attributes, including hidden, are
        // rewritten from this element.
        if ("DEFAULT_GROUP".equals(groupDefElement.attributeValue("name"))) {
            groupDef = metaExtDef.getMetaGroupDefinitionByName("DEFAULT_GROUP");
        }
        if (groupDef == null) {
            groupDef = new MetaExtensionGroupDef();
            groupDef.setStyle(groupDefElement.attributeValue("style"));
        }
        readMetaExtensionEntityAttribs(groupDefElement, groupDef);

        // An unnamed group is named "NONAME_" followed by the current time in milliseconds.
        if (groupDef.getName() == null) {
            groupDef.setName("NONAME_" + System.currentTimeMillis());
        }

        List propDefs = groupDefElement.elements("property");

        for (int i = 0; i < propDefs.size(); i++) {
            Element propDefElement = (Element) propDefs.get(i);

            MetaExtensionPropertyDef propDef = readMetaProperty(propDefElement);
            groupDef.addMetaExtensionProperty(propDef);
        }
        return groupDef;
    }

    private MetaExtensionPropertyDef readMetaProperty(Element propDefElement) {

        MetaExtensionPropertyDef propDef = new MetaExtensionPropertyDef();
        readMetaExtensionEntityAttribs(propDefElement, propDef);

        propDef.setNativeName(propDefElement.attributeValue("nativeName"));
        // Each of these flags is changed only when its attribute is present. Any value other than
        // "true", in any case, sets it to false.
        String boolVal = propDefElement.attributeValue("showInAdvancedSearch");
        if (boolVal != null) {
            propDef.setShowInAdvancedSearch(boolVal.equalsIgnoreCase("true"));
        }

        boolVal = propDefElement.attributeValue("searchable");
        if (boolVal != null) {
            propDef.setSearchable(boolVal.equalsIgnoreCase("true"));
        }

        boolVal = propDefElement.attributeValue("virtual");
        if (boolVal != null) {
            propDef.setVirtual(boolVal.equalsIgnoreCase("true"));
        }

        boolVal = propDefElement.attributeValue("required");
        if (boolVal != null) {
            propDef.setRequired(boolVal.equalsIgnoreCase("true"));
        }

        String type = propDefElement.attributeValue("type");
        // "GDFType" in any letter case becomes exactly "GDFType". Every other value is lowercased
        // before valueOf, for example "STRING" becomes "string".
        if (type != null) {
            if (!"GDFType".equalsIgnoreCase(type)) {
                type = type.toLowerCase();
            }
            else {
                type = "GDFType";
            }
            propDef.setPropertyType(MetaValueType.valueOf(type));
        }

        propDef.setDisplayType(propDefElement.attributeValue("displayType"));
        // A missing or non-numeric order becomes Integer.MAX_VALUE, so "3" gives 3 and "abc" gives
        // MAX_VALUE.
        propDef.setOrder(NumberUtils.toInt(propDefElement.attributeValue("order"), Integer.MAX_VALUE));

        propDef.setExtensionGroup(propDefElement.attributeValue("extensionGroup"));
        return propDef;
    }

    /**
     * Hidden is always assigned: false unless the attribute is "true" in any case.
     */
    private void readMetaExtensionEntityAttribs(Element element, MetaExtensionEntity entity) {

        entity.setName(element.attributeValue("name"));
        entity.setVisibilityFilter(element.attributeValue("visibilityFilter"));
        String boolVal = element.attributeValue("hidden");
        entity.setHidden(boolVal != null && boolVal.equalsIgnoreCase("true"));
        entity.setDefaultTitle(element.attributeValue("defaultTitle"));
    }
}
