/*
 * Declares read access to GDF configuration: lists, templates, categories, settings, users,
 * groups, positions, organizations, reminder settings, standard texts, counters and access-control
 * documents, plus a few calls with side effects. getNextSerialNumber is the only method that
 * declares GdfServiceException; every other method declares no checked exception, so failures
 * there can only surface as unchecked exceptions or through the returned value.
 */
package net.torterex.gdf.services;

import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.CategoryType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentTypeSettingType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.ReminderSettingType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserPositionType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.NotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * Service interface for all configuration operations.
 * 
 */
public interface IConfigurationService {
	/**
	 * getListDocument looks a list up by name and getListDocumentByID by id, while
	 * getListDocuments takes several names at once and returns a collection.
	 */
	ListType getListDocument(String listName);

	DocumentCollectionType getCaseTemplates();

	DocumentCollectionType getDocumentTemplates();

	/**
	 * getCategoriesByKey returns a collection, while getRootCategoryByKey returns a single
	 * CategoryType for the same kind of key.
	 */
	DocumentCollectionType getCategoriesByKey(String key);

	CategoryType getRootCategoryByKey(String key);

	String getNextSerialNumber(int documentType) throws GdfServiceException;

	/**
	 * Returns nothing and declares no exception, so the caller gets no result from the call.
	 */
	void runAgent(String agentId);

	DocumentCollectionType getRoles();

	InlineMetaDataCollectionType getSecurityClearanceItems(String combinedIds, String filterText);

	InlineMetaDataCollectionType getExtensionMetaFields(int extType);

	DocumentCollectionType getFormTemplates();

	DocumentCollectionType getCategories();

	DocumentCollectionType getGuidance();

	/**
	 * getSetting returns one ConfigSettingType, while getSettings takes an array of names and
	 * returns a collection.
	 */
	ConfigSettingType getSetting(String settingName);

    DocumentCollectionType getSettings(String[] settingNames);
    
	ListType getListDocumentByID(String listId);

	DocumentCollectionType getListDocuments(String[] listNames);

	DocumentCollectionType getAllUsers();

	CategoryType getCategoryByID(String categoryId, boolean processChildren);

	UserType getUserById(String userId);

	UserGroupType getUserGroupById(String groupId);

	String getUserPositionName(String positionId);

	UserPositionType getUserPositionById(String positionId);

	ReminderSettingType getReminderSettingById(String settingId);

	/**
	 * Filters reminder settings by a NotificationType, whereas getReminderSettings takes no
	 * argument.
	 */
	DocumentCollectionType getReminderSettingsByType(NotificationType notificationType);

	DocumentCollectionType getReminderSettings();

	/**
	 * Needs both the clipboard text and a document to produce the StandardTextType.
	 */
	StandardTextType getStandardTextForm(String clipboardText, DocumentBaseType document);

	DocumentCollectionType getStandardTexts();

	DocumentCollectionType getEMailTemplates();

	DocumentCollectionType getMemoTemplates();

	/**
	 * getUsers and getUserPositions are scoped by an organization id, while getAllUsers and
	 * getUserGroups take no argument.
	 */
	DocumentCollectionType getUsers(String organizationId);

	DocumentCollectionType getUserGroups();

	DocumentCollectionType getUserPositions(String organizationId);

	DocumentCollectionType getOrganizations(String organizationType);

	/**
	 * Needs both an organization id and an organization type, while getOrganizations takes only
	 * the type.
	 */
	OrganizationUnitType getOrganization(String organizationId, String organizationType);

	/**
	 * accessMode is a plain int and the archive choice a boolean; the count comes back as a long.
	 */
	long getGlobalDocumentsCount(int accessMode, boolean documentsInArchive);

	/**
	 * getDelayedDocumentsCount and removeDelayedDocumentsCount take the same organization id
	 * string, so the pair works on the same key.
	 */
	long getDelayedDocumentsCount(String selectedOrgId);

	void removeDelayedDocumentsCount(String selectedOrgId);

	ACLDocumentType getACLDocument(String docId, String clipboardTextId);

	/**
	 * The only setter in the interface; it takes a UserType and returns nothing.
	 */
	void setCurrentUserProfile(UserType currentUserPrivileges);

    DocumentTypeSettingType getDocumentTypeSetting(int caseType);

    String getUserFullName(String userId);

    OrganizationUnitType getOrganizationRootBySubOrganizationId(String organizationId);
    
    int getStatNumber(String orgRoot, String forWhat);
    
    /**
     * Returns a single ListValueType for a list name and value string, unlike the getters that
     * return whole lists.
     */
    ListValueType getListValue(String listName, String value);
}
