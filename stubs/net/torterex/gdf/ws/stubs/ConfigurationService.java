/*
 * Stand-in for the GDF server's configuration SOAP service (written for this project; the 006
 * client's ConfigurationService proxy calls it and no endpoint of this code serves it): the
 * operations, parameter names, result names and namespace of the 006 stub
 * net.torterex.gdf.ws.proxy.plain.configuration.ConfigurationService, answered from the GDF store.
 */
package net.torterex.gdf.ws.stubs;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.CaseTemplateType;
import net.torterex.gdf.data.CategoryType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.DocumentTypeSettingType;
import net.torterex.gdf.data.ExternalDocumentTemplateType;
import net.torterex.gdf.data.FormDocumentTemplateType;
import net.torterex.gdf.data.GuidanceType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.InlineMetaDataType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.ReminderSettingType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserPositionType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.metaextensions.ServiceMetaExtensionProvider;
import net.torterex.gdf.ws.util.ArrayUtils;
import net.torterex.security.accesscontrol.AccessController;
import net.torterex.security.accesscontrol.CustomPrivileges;
import net.torterex.util.serialnumber.NumberType;
import net.torterex.util.serialnumber.SerialNumberGenerator;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Element;

@WebService(targetNamespace = ConfigurationService.NS, serviceName = "ConfigurationService", portName = "ConfigurationServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class ConfigurationService extends StandInEndpoint {

	static final String NS = "http://gopro/gdf/configurationservice/2009/02/02/";

	/** Counted delayed tasks by organisation unit, until removed or counted again by the agent. */
	private static final Map<String, Long> delayedCounts = new ConcurrentHashMap<String, Long>();

	// lists

	/** One list by key; several keys joined by ArrayUtils give a collection of lists. */
	@WebMethod(operationName = "getListDocument", action = NS + "getListDocument")
	@WebResult(name = "getListDocumentResult", targetNamespace = NS)
	public String getListDocument(@WebParam(name = "listKey", targetNamespace = NS) final String listKey) {
		return call(c -> {
			String[] keys = ArrayUtils.convertStringToStringArray(listKey);
			return keys.length == 1 ? list(c, keys[0]).toXMLString() : lists(c, keys);
		});
	}

	@WebMethod(operationName = "getListDocuments", action = NS + "getListDocuments")
	@WebResult(name = "getListDocumentsResult", targetNamespace = NS)
	public String getListDocuments(@WebParam(name = "keys", targetNamespace = NS) final String keys) {
		return call(c -> lists(c, ArrayUtils.convertStringToStringArray(keys)));
	}

	@WebMethod(operationName = "getListDocumentByID", action = NS + "getListDocumentByID")
	@WebResult(name = "getListDocumentByIDResult", targetNamespace = NS)
	public String getListDocumentByID(@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> c.byId(ListType.class, id).toXMLString());
	}

	/** The entry of the list whose ID, name or alias is the value key. */
	@WebMethod(operationName = "getListValue", action = NS + "getListValue")
	@WebResult(name = "getListValueResult", targetNamespace = NS)
	public String getListValue(@WebParam(name = "listKey", targetNamespace = NS) final String listKey,
			@WebParam(name = "valueKey", targetNamespace = NS) final String valueKey) {
		return call(c -> {
			for (ListValueType value : list(c, listKey).getListEntries()) {
				if (valueKey != null && (valueKey.equals(value.getID()) || valueKey.equalsIgnoreCase(value.getName())
						|| valueKey.equalsIgnoreCase(value.getAlias())))
					return value.toXMLString();
			}
			throw new GdfServiceException("List " + listKey + " has no value " + valueKey);
		});
	}

	// categories

	@WebMethod(operationName = "getCategories", action = NS + "getCategories")
	@WebResult(name = "getCategoriesResult", targetNamespace = NS)
	public String getCategories() {
		return call(c -> xml(c.all(CategoryType.class)));
	}

	@WebMethod(operationName = "getCategoriesByKey", action = NS + "getCategoriesByKey")
	@WebResult(name = "getCategoriesByKeyResult", targetNamespace = NS)
	public String getCategoriesByKey(@WebParam(name = "categoryKey", targetNamespace = NS) final String categoryKey) {
		return call(c -> {
			List<CategoryType> result = new ArrayList<CategoryType>();
			for (CategoryType category : c.all(CategoryType.class)) {
				if (StringUtils.equalsIgnoreCase(categoryKey, category.getKey()))
					result.add(category);
			}
			return xml(result);
		});
	}

	@WebMethod(operationName = "getRootCategoryByKey", action = NS + "getRootCategoryByKey")
	@WebResult(name = "getRootCategoryByKeysResult", targetNamespace = NS)
	public String getRootCategoryByKey(@WebParam(name = "categoryKey", targetNamespace = NS) final String categoryKey) {
		return call(c -> {
			for (CategoryType category : c.all(CategoryType.class)) {
				if (StringUtils.equalsIgnoreCase(categoryKey, category.getKey()) && StringUtils.isBlank(category.getParentID()))
					return category.toXMLString();
			}
			throw new GdfServiceException("No root category with key " + categoryKey);
		});
	}

	/** The category; with the second argument, its response count is the number of its sub-categories. */
	@WebMethod(operationName = "getCategoryByID", action = NS + "getCategoryByID")
	@WebResult(name = "getCategoryByIDResult", targetNamespace = NS)
	public String getCategoryByID(@WebParam(name = "id", targetNamespace = NS) final String id,
			@WebParam(name = "backgroundCheck", targetNamespace = NS) final boolean backgroundCheck) {
		return call(c -> {
			CategoryType category = c.byId(CategoryType.class, id);
			if (backgroundCheck) {
				int children = 0;
				for (CategoryType other : c.all(CategoryType.class)) {
					if (id.equals(other.getParentID()))
						children++;
				}
				category.setResponseCount(children);
			}
			return category.toXMLString();
		});
	}

	// templates

	@WebMethod(operationName = "getCaseTemplates", action = NS + "getCaseTemplates")
	@WebResult(name = "getCaseTemplatesResult", targetNamespace = NS)
	public String getCaseTemplates() {
		return call(c -> xml(c.all(CaseTemplateType.class)));
	}

	@WebMethod(operationName = "getDocumentTemplates", action = NS + "getDocumentTemplates")
	@WebResult(name = "getDocumentTemplatesResult", targetNamespace = NS)
	public String getDocumentTemplates() {
		return call(c -> {
			List<ExternalDocumentTemplateType> result = new ArrayList<ExternalDocumentTemplateType>();
			for (ExternalDocumentTemplateType template : c.all(ExternalDocumentTemplateType.class)) {
				if (!(template instanceof FormDocumentTemplateType))
					result.add(template);
			}
			return xml(result);
		});
	}

	@WebMethod(operationName = "getFormTemplates", action = NS + "getFormTemplates")
	@WebResult(name = "getFormTemplatesResult", targetNamespace = NS)
	public String getFormTemplates() {
		return call(c -> xml(c.all(FormDocumentTemplateType.class)));
	}

	/** The standard texts for e-mails. */
	@WebMethod(operationName = "getEMailTemplates", action = NS + "getEMailTemplates")
	@WebResult(name = "getEMailTemplatesResult", targetNamespace = NS)
	public String getEMailTemplates() {
		return call(c -> xml(standardTexts(c, DocumentTypes.DOC_TYPE_EMAIL)));
	}

	/** The standard texts for memos. */
	@WebMethod(operationName = "getMemoTemplates", action = NS + "getMemoTemplates")
	@WebResult(name = "getMemoTemplatesResult", targetNamespace = NS)
	public String getMemoTemplates() {
		return call(c -> xml(standardTexts(c, DocumentTypes.DOC_TYPE_MEMO)));
	}

	@WebMethod(operationName = "getStandardTexts", action = NS + "getStandardTexts")
	@WebResult(name = "getStandardTextsResult", targetNamespace = NS)
	public String getStandardTexts() {
		return call(c -> xml(c.all(StandardTextType.class)));
	}

	/**
	 * The standard text with each {Name} of its subject template and body replaced by the text of
	 * the target document's element of that name.
	 */
	@WebMethod(operationName = "getStandardTextForm", action = NS + "getStandardTextForm")
	@WebResult(name = "getStandardTextFormResult", targetNamespace = NS)
	public String getStandardTextForm(@WebParam(name = "id", targetNamespace = NS) final String id,
			@WebParam(name = "targetFormType", targetNamespace = NS) final String targetFormType) {
		return call(c -> {
			StandardTextType text = c.byId(StandardTextType.class, id);
			Element target = root(targetFormType);
			text.setSubjectTemplate(fill(text.getSubjectTemplate(), target));
			text.setBody(fill(text.getBody(), target));
			return text.toXMLString();
		});
	}

	/** The guidance documents in their order. */
	@WebMethod(operationName = "getGuidance", action = NS + "getGuidance")
	@WebResult(name = "getGuidanceResult", targetNamespace = NS)
	public String getGuidance() {
		return call(c -> {
			List<GuidanceType> guidance = c.all(GuidanceType.class);
			Collections.sort(guidance, new Comparator<GuidanceType>() {
				public int compare(GuidanceType a, GuidanceType b) {
					return Integer.compare(a.getOrder(), b.getOrder());
				}
			});
			return xml(guidance);
		});
	}

	// settings

	@WebMethod(operationName = "getSetting", action = NS + "getSetting")
	@WebResult(name = "getSettingResult", targetNamespace = NS)
	public String getSetting(@WebParam(name = "configSettingsKey", targetNamespace = NS) final String configSettingsKey) {
		return call(c -> c.setting(configSettingsKey).toXMLString());
	}

	@WebMethod(operationName = "getSettings", action = NS + "getSettings")
	@WebResult(name = "getSettingsResult", targetNamespace = NS)
	public String getSettings(@WebParam(name = "keys", targetNamespace = NS) final String keys) {
		return call(c -> {
			List<ConfigSettingType> result = new ArrayList<ConfigSettingType>();
			for (String key : ArrayUtils.convertStringToStringArray(keys))
				result.add(c.setting(key));
			return xml(result);
		});
	}

	@WebMethod(operationName = "getDocumentTypeSetting", action = NS + "getDocumentTypeSetting")
	@WebResult(name = "getDocumentTypeSettingResult", targetNamespace = NS)
	public String getDocumentTypeSetting(@WebParam(name = "type", targetNamespace = NS) final int type) {
		return call(c -> documentTypeSetting(c, type).toXMLString());
	}

	// users and organisation

	@WebMethod(operationName = "getAllUsers", action = NS + "getAllUsers")
	@WebResult(name = "getAllUsersResult", targetNamespace = NS)
	public String getAllUsers() {
		return call(c -> xml(users(c, null)));
	}

	/** The users of the organisation unit and of the units below it. */
	@WebMethod(operationName = "getUsers", action = NS + "getUsers")
	@WebResult(name = "getUsersResult", targetNamespace = NS)
	public String getUsers(@WebParam(name = "orgId", targetNamespace = NS) final String orgId) {
		return call(c -> xml(users(c, c.byId(OrganizationUnitType.class, orgId).getID())));
	}

	@WebMethod(operationName = "getUserById", action = NS + "getUserById")
	@WebResult(name = "getUserByIdResult", targetNamespace = NS)
	public String getUserById(@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> withoutPassword(c.byId(UserType.class, id)).toXMLString());
	}

	@WebMethod(operationName = "getUserFullName", action = NS + "getUserFullName")
	@WebResult(name = "getUserFullNameResult", targetNamespace = NS)
	public String getUserFullName(@WebParam(name = "loginName", targetNamespace = NS) final String loginName) {
		return call(c -> {
			for (UserType user : c.all(UserType.class)) {
				if (StringUtils.equalsIgnoreCase(loginName, user.getLoginName()))
					return user.getFullName();
			}
			throw new GdfServiceException("Unknown login name: " + loginName);
		});
	}

	@WebMethod(operationName = "getUserGroups", action = NS + "getUserGroups")
	@WebResult(name = "getUserGroupsResult", targetNamespace = NS)
	public String getUserGroups() {
		return call(c -> xml(c.all(UserGroupType.class)));
	}

	@WebMethod(operationName = "getUserGroupById", action = NS + "getUserGroupById")
	@WebResult(name = "getUserGroupByIdResult", targetNamespace = NS)
	public String getUserGroupById(@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> c.byId(UserGroupType.class, id).toXMLString());
	}

	/** The positions of the organisation unit and of the units below it. */
	@WebMethod(operationName = "getUserPositions", action = NS + "getUserPositions")
	@WebResult(name = "getUserPositionsResult", targetNamespace = NS)
	public String getUserPositions(@WebParam(name = "orgId", targetNamespace = NS) final String orgId) {
		return call(c -> xml(positions(c, c.byId(OrganizationUnitType.class, orgId).getID())));
	}

	@WebMethod(operationName = "getUserPositionById", action = NS + "getUserPositionById")
	@WebResult(name = "getUserPositionByIdResult", targetNamespace = NS)
	public String getUserPositionById(@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> c.byId(UserPositionType.class, id).toXMLString());
	}

	/** The name of the user's main position. */
	@WebMethod(operationName = "getUserPositionName", action = NS + "getUserPositionName")
	@WebResult(name = "getUserPositionNameResult", targetNamespace = NS)
	public String getUserPositionName(@WebParam(name = "userId", targetNamespace = NS) final String userId) {
		return call(c -> {
			UserType user = c.byId(UserType.class, userId);
			if (user.getMainPosition() == null)
				throw new GdfServiceException("User " + userId + " has no main position");
			return c.byId(UserPositionType.class, user.getMainPosition().getID()).getPositionName();
		});
	}

	/** The organisation units directly below the given one; without one, the top units. */
	@WebMethod(operationName = "getOrganizations", action = NS + "getOrganizations")
	@WebResult(name = "getOrganizationsResult", targetNamespace = NS)
	public String getOrganizations(@WebParam(name = "parentOrgId", targetNamespace = NS) final String parentOrgId) {
		return call(c -> {
			if (StringUtils.isNotBlank(parentOrgId))
				c.byId(OrganizationUnitType.class, parentOrgId);
			List<OrganizationUnitType> result = new ArrayList<OrganizationUnitType>();
			for (OrganizationUnitType org : c.all(OrganizationUnitType.class)) {
				if (StringUtils.isBlank(parentOrgId) ? StringUtils.isBlank(org.getParentID()) : parentOrgId.equals(org.getParentID()))
					result.add(org);
			}
			return xml(result);
		});
	}

	/** The organisation unit; when a parent is given, the unit must lie below it. */
	@WebMethod(operationName = "getOrganization", action = NS + "getOrganization")
	@WebResult(name = "getOrganizationResult", targetNamespace = NS)
	public String getOrganization(@WebParam(name = "id", targetNamespace = NS) final String id,
			@WebParam(name = "parentId", targetNamespace = NS) final String parentId) {
		return call(c -> {
			OrganizationUnitType org = c.byId(OrganizationUnitType.class, id);
			if (StringUtils.isNotBlank(parentId) && !c.within(org.getParentID(), parentId))
				throw new GdfServiceException("Organisation " + id + " is not below " + parentId);
			return org.toXMLString();
		});
	}

	@WebMethod(operationName = "getOrganizationRootBySubOrganizationId", action = NS + "getOrganizationRootBySubOrganizationId")
	@WebResult(name = "getOrganizationRootBySubOrganizationIdResult", targetNamespace = NS)
	public String getOrganizationRootBySubOrganizationId(@WebParam(name = "organizationId", targetNamespace = NS) final String organizationId) {
		return call(c -> {
			return c.topOrganization(organizationId).toXMLString();
		});
	}

	@WebMethod(operationName = "getRoles", action = NS + "getRoles")
	@WebResult(name = "getRolesResult", targetNamespace = NS)
	public String getRoles() {
		return call(c -> xml(java.util.Arrays.asList(c.security().getRoles())));
	}

	/**
	 * Stores the caller's own profile as given; the login name, password and roles stay as stored.
	 */
	@WebMethod(operationName = "setCurrentUserProfile", action = NS + "setCurrentUserProfile")
	public void setCurrentUserProfile(@WebParam(name = "user", targetNamespace = NS) final String user) {
		call(c -> {
			UserType profile = (UserType) UserType.unmarshalUserType(new StringReader(user));
			UserType stored = c.byId(UserType.class, c.user().getID());
			if (!stored.getID().equals(profile.getID()))
				throw new GdfServiceException("Only the caller's own profile can be set, not " + profile.getID());
			profile.setLoginName(stored.getLoginName());
			profile.setPassword(null);
			profile.setUserRoles(stored.getUserRoles());
			c.security().update(profile);
			return null;
		});
	}

	@WebMethod(operationName = "getACLDocument", action = NS + "getACLDocument")
	@WebResult(name = "getACLDocumentResult", targetNamespace = NS)
	public String getACLDocument(@WebParam(name = "id", targetNamespace = NS) final String id,
			@WebParam(name = "parentId", targetNamespace = NS) final String parentId) {
		return call(c -> {
			ACLDocumentType document = c.byId(ACLDocumentType.class, id);
			return (document instanceof UserType ? withoutPassword((UserType) document) : document).toXMLString();
		});
	}

	/** What the security DAO holds on the object for the named set (its class), as name and value pairs. */
	@WebMethod(operationName = "getSecurityClearanceItems", action = NS + "getSecurityClearanceItems")
	@WebResult(name = "getSecurityClearanceItemsResult", targetNamespace = NS)
	public String getSecurityClearanceItems(@WebParam(name = "setName", targetNamespace = NS) final String setName,
			@WebParam(name = "userId", targetNamespace = NS) final String userId) {
		return call(c -> {
			c.byId(ACLDocumentType.class, userId);
			InlineMetaDataCollectionType result = new InlineMetaDataCollectionType();
			for (Map.Entry<String, Object> item : c.security().getSecurityClearanceItems(setName, userId).entrySet()) {
				Object value = item.getValue();
				result.addMetaEntry(entry(item.getKey(),
						value instanceof String[] ? ArrayUtils.convertStringArrayToString((String[]) value) : String.valueOf(value)));
			}
			return result.toXMLString();
		});
	}

	/** The configured metadata extension properties of the document type, by name. */
	@WebMethod(operationName = "getExtensionMetaFields", action = NS + "getExtensionMetaFields")
	@WebResult(name = "getExtensionMetaFieldsResult", targetNamespace = NS)
	public String getExtensionMetaFields(@WebParam(name = "documentType", targetNamespace = NS) final int documentType) {
		return call(c -> {
			InlineMetaDataCollectionType result = new InlineMetaDataCollectionType();
			for (Map.Entry<String, String> property : ServiceMetaExtensionProvider.getInstance().getExtensionsPropertiesMap(documentType).entrySet())
				result.addMetaEntry(entry(property.getKey(), property.getValue()));
			return result.toXMLString();
		});
	}

	// reminders

	@WebMethod(operationName = "getReminderSettings", action = NS + "getReminderSettings")
	@WebResult(name = "getReminderSettingsResult", targetNamespace = NS)
	public String getReminderSettings() {
		return call(c -> xml(c.all(ReminderSettingType.class)));
	}

	@WebMethod(operationName = "getReminderSettingsByType", action = NS + "getReminderSettingsByType")
	@WebResult(name = "getReminderSettingsByTypeResult", targetNamespace = NS)
	public String getReminderSettingsByType(@WebParam(name = "notificationStr", targetNamespace = NS) final String notificationStr) {
		return call(c -> {
			List<ReminderSettingType> result = new ArrayList<ReminderSettingType>();
			for (ReminderSettingType reminder : c.all(ReminderSettingType.class)) {
				if (reminder.getNotificationType() != null && reminder.getNotificationType().toString().equals(notificationStr))
					result.add(reminder);
			}
			return xml(result);
		});
	}

	@WebMethod(operationName = "getReminderSettingById", action = NS + "getReminderSettingById")
	@WebResult(name = "getReminderSettingByIdResult", targetNamespace = NS)
	public String getReminderSettingById(@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> c.byId(ReminderSettingType.class, id).toXMLString());
	}

	// counters and numbers

	/** The stored documents of the type; only those not deleted when activeOnly. */
	@WebMethod(operationName = "getGlobalDocumentsCount", action = NS + "getGlobalDocumentsCount")
	@WebResult(name = "getGlobalDocumentsCountResult", targetNamespace = NS)
	public long getGlobalDocumentsCount(@WebParam(name = "documentType", targetNamespace = NS) final int documentType,
			@WebParam(name = "activeOnly", targetNamespace = NS) final boolean activeOnly) {
		return call(c -> {
			DocumentFilterType filter = new DocumentFilterType();
			filter.setDocumentFormType(documentType);
			filter.setDeleteStatus(activeOnly ? DeleteStatusType.NOTDELETED : DeleteStatusType.ALL);
			return (long) c.query().getEntitiesByFilter(filter).getEntitiesCount();
		});
	}

	/**
	 * The tasks past their deadline and not completed whose responsible user belongs to the
	 * organisation unit or a unit below it; counted once, then kept until removed.
	 */
	@WebMethod(operationName = "getDelayedDocumentsCount", action = NS + "getDelayedDocumentsCount")
	@WebResult(name = "getDelayedDocumentsCountResult", targetNamespace = NS)
	public long getDelayedDocumentsCount(@WebParam(name = "filterId", targetNamespace = NS) final String filterId) {
		return call(c -> {
			Long count = delayedCounts.get(c.byId(OrganizationUnitType.class, filterId).getID());
			return count != null ? count : countDelayed(c, filterId);
		});
	}

	@WebMethod(operationName = "removeDelayedDocumentsCount", action = NS + "removeDelayedDocumentsCount")
	public void removeDelayedDocumentsCount(@WebParam(name = "filterId", targetNamespace = NS) final String filterId) {
		call(c -> delayedCounts.remove(c.byId(OrganizationUnitType.class, filterId).getID()));
	}

	/**
	 * "users", "positions" or "organizations": how many of them the organisation unit and the units
	 * below it hold (the unit itself not counted among the organisations).
	 */
	@WebMethod(operationName = "getStatNumber", action = NS + "getStatNumber")
	@WebResult(name = "getStatNumberResult", targetNamespace = NS)
	public int getStatNumber(@WebParam(name = "statDescriptor", targetNamespace = NS) final String statDescriptor,
			@WebParam(name = "id", targetNamespace = NS) final String id) {
		return call(c -> {
			String root = c.byId(OrganizationUnitType.class, id).getID();
			if ("users".equalsIgnoreCase(statDescriptor))
				return users(c, root).size();
			if ("positions".equalsIgnoreCase(statDescriptor))
				return positions(c, root).size();
			if ("organizations".equalsIgnoreCase(statDescriptor)) {
				int count = 0;
				for (OrganizationUnitType org : c.all(OrganizationUnitType.class)) {
					if (!root.equals(org.getID()) && c.within(org.getID(), root))
						count++;
				}
				return count;
			}
			throw new GdfServiceException("Unknown statistic: " + statDescriptor);
		});
	}

	/**
	 * The next number of the document type's number series, formatted by 003's serial-number
	 * generator with the type's number format and counter type; the setting named by the series
	 * holds the last number handed out, the type setting the date it was handed out.
	 */
	@WebMethod(operationName = "getNextSerialNumber", action = NS + "getNextSerialNumber")
	@WebResult(name = "getNextSerialNumberResult", targetNamespace = NS)
	public String getNextSerialNumber(@WebParam(name = "documentType", targetNamespace = NS) final int documentType) {
		return call(c -> {
			synchronized (ConfigurationService.class) {
				DocumentTypeSettingType type = documentTypeSetting(c, documentType);
				ConfigSettingType last = c.setting(type.getNumberSeriesName());
				int lastNumber = Integer.parseInt(last.getValue());
				NumberType numberType = NumberType.getTypeByName(type.getNumberType());
				Date now = new Date();
				Date then = type.getNumberLastDate() != null ? type.getNumberLastDate() : now;
				String number = SerialNumberGenerator.getSerialNumber(type.getNumberFormat(), numberType, lastNumber, then);
				last.setValue(String.valueOf(SerialNumberGenerator.getNextSerialNumberInt(numberType, lastNumber, then, now)));
				c.documents().update(last);
				type.setNumberLastDate(now);
				c.documents().update(type);
				return number;
			}
		});
	}

	/** Runs the named agent for a caller holding the START_AGENT privilege. */
	@WebMethod(operationName = "runAgent", action = NS + "runAgent")
	public void runAgent(@WebParam(name = "agentName", targetNamespace = NS) final String agentName) {
		call(c -> {
			AccessController.hasAccess(c.context.getCallerContext().getUserPrincipal(), new IPrivilege[] { CustomPrivileges.START_AGENT });
			if (!"DelayedDocumentsCount".equals(agentName))
				throw new GdfServiceException("Unknown agent: " + agentName);
			// counts the delayed tasks of every organisation unit again
			for (OrganizationUnitType org : c.all(OrganizationUnitType.class))
				countDelayed(c, org.getID());
			return null;
		});
	}

	private static long countDelayed(Caller c, String orgId) throws Exception {
		long count = 0;
		Date now = new Date();
		for (TaskType task : c.all(TaskType.class)) {
			if (task.getDeadline() != null && task.getDeadline().before(now) && task.getCompletedDate() == null
					&& task.getResponsibleEmployee() != null
					&& c.within(c.byId(UserType.class, task.getResponsibleEmployee().getID()).getOrganization(), orgId))
				count++;
		}
		delayedCounts.put(orgId, count);
		return count;
	}

	private static ListType list(Caller c, String key) throws Exception {
		for (ListType list : c.all(ListType.class)) {
			if (StringUtils.equalsIgnoreCase(key, list.getKey()))
				return list;
		}
		throw new GdfServiceException("Unknown list: " + key);
	}

	private static String lists(Caller c, String[] keys) throws Exception {
		List<ListType> result = new ArrayList<ListType>();
		for (String key : keys)
			result.add(list(c, key));
		return xml(result);
	}

	private static List<StandardTextType> standardTexts(Caller c, int mainType) throws Exception {
		List<StandardTextType> result = new ArrayList<StandardTextType>();
		for (StandardTextType text : c.all(StandardTextType.class)) {
			if (text.getMainType() == mainType)
				result.add(text);
		}
		return result;
	}

	private static DocumentTypeSettingType documentTypeSetting(Caller c, int type) throws Exception {
		for (DocumentTypeSettingType setting : c.all(DocumentTypeSettingType.class)) {
			if (setting.getMainType() == type)
				return setting;
		}
		throw new GdfServiceException("No settings for document type " + type);
	}

	/** All users, or those of the organisation unit and the units below it. */
	private static List<DocumentBaseType> users(Caller c, String orgId) throws Exception {
		List<DocumentBaseType> result = new ArrayList<DocumentBaseType>();
		for (UserType user : c.all(UserType.class)) {
			if (orgId == null || c.within(user.getOrganization(), orgId))
				result.add(withoutPassword(user));
		}
		return result;
	}

	private static List<UserPositionType> positions(Caller c, String orgId) throws Exception {
		List<UserPositionType> result = new ArrayList<UserPositionType>();
		for (UserPositionType position : c.all(UserPositionType.class)) {
			if (c.within(position.getOrganizationUnit(), orgId))
				result.add(position);
		}
		return result;
	}

	private static UserType withoutPassword(UserType user) {
		user.setPassword(null);
		return user;
	}

	private static InlineMetaDataType entry(String name, String value) {
		InlineMetaDataType entry = new InlineMetaDataType();
		entry.setName(name);
		entry.setValue(value);
		return entry;
	}
}
