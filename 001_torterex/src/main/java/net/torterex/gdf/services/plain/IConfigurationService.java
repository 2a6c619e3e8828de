/*
 * Declares lookups of configuration data: list documents, templates, categories, settings, users,
 * groups, positions, organizations, reminders, standard texts and counters. Most calls take string
 * keys or filters and return a string. The counters are the exception: getGlobalDocumentsCount and
 * getDelayedDocumentsCount return long, and getStatNumber returns int. runAgent,
 * removeDelayedDocumentsCount and setCurrentUserProfile return nothing.
 */
package net.torterex.gdf.services.plain;

public interface IConfigurationService {
	public String getListDocument(java.lang.String documentFilter);
	
	public String getCaseTemplates();
	
	public String getDocumentTemplates();
	
	public String getCategoriesByKey(java.lang.String categoryFilter);
	
	public String getRootCategoryByKey(java.lang.String filterKey);
	
	public String getNextSerialNumber(int serialType);
	
	public void runAgent(java.lang.String agentName);
	
	public String getRoles();
	
	public String getSecurityClearanceItems(java.lang.String templateId, java.lang.String regionalSetting);
	
	public String getExtensionMetaFields(int targetType);
	
	public String getFormTemplates();
	
	public String getCategories();
	
	public String getGuidance();
	
	/**
	 * getSetting and getSettings take the same keyPath argument and both return a string, so
	 * callers tell them apart only by which method they call.
	 */
	public String getSetting(java.lang.String keyPath);
	
	public String getSettings(java.lang.String keyPath);
	
	public String getListDocumentByID(java.lang.String listId);
	
	public String getListDocuments(java.lang.String filter);
	
	public String getAllUsers();
	
	/**
	 * Unlike the other by-id lookups, this one also takes a boolean, useOldId, alongside the id
	 * string.
	 */
	public String getCategoryByID(java.lang.String categoryId, boolean useOldId);
	
	public String getUserById(java.lang.String userId);
	
	public String getUserGroupById(java.lang.String groupId);
	
	public String getUserPositionName(java.lang.String positionId);
	
	public String getUserPositionById(java.lang.String positionId);
	
	public String getReminderSettingById(java.lang.String reminderId);
	
	public String getReminderSettingsByType(java.lang.String reminderType);
	
	public String getReminderSettings();
	
	public String getStandardTextForm(java.lang.String formId, java.lang.String locale);
	
	public String getStandardTexts();
	
	public String getEMailTemplates();
	
	public String getMemoTemplates();
	
	public String getUsers(java.lang.String filter);
	
	public String getUserGroups();
	
	public String getUserPositions(java.lang.String filter);
	
	public String getOrganizations(java.lang.String organizationId);
	
	public String getOrganization(java.lang.String organizationId, java.lang.String organizationPath);
	
	public long getGlobalDocumentsCount(int documentType, boolean includeDeleted);
	
	/**
	 * Takes the same processKey as removeDelayedDocumentsCount, so the two calls work on one key.
	 */
	public long getDelayedDocumentsCount(java.lang.String processKey);
	
	public void removeDelayedDocumentsCount(java.lang.String processKey);
	
	public String getACLDocument(java.lang.String entityCfgId, java.lang.String accessType);
	
	/**
	 * The one setter among these lookups: it takes a profile string and returns nothing.
	 */
	public void setCurrentUserProfile(java.lang.String profile);
	
	public String getDocumentTypeSetting(int documentType);
	
	public String getUserFullName(java.lang.String userId);
	
	public String getOrganizationRootBySubOrganizationId(java.lang.String organizationId);
	
	public int getStatNumber(java.lang.String globalStatsName, java.lang.String categoryId);
	
	public String getListValue(java.lang.String listCfgName, java.lang.String listCfgOptions);
}
