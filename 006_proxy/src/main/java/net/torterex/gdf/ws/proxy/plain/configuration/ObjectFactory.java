/*
 * Maps the elements of one configuration web-service XML namespace to Java classes so that JAXB
 * can marshal and unmarshal them, with element pairs such as getSettings and getSettingsResponse.
 * Static QName constants hold the element names. The no-argument create methods return freshly
 * built payload objects. The one-argument create methods carry @XmlElementDecl and wrap a payload
 * in a JAXBElement under the matching QName. JAXB reads those annotations when it builds a context
 * over this package, so each constant, annotation name and wrapper method must stay in step. The
 * class has no instance fields, so calls share no state.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetUserPositionByIdResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositionByIdResponse");
	private final static QName _SetCurrentUserProfileResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"setCurrentUserProfileResponse");
	/**
	 * The local part starts with a lowercase letter while the payload class starts with an
	 * uppercase one. A rename of the Java class must not be copied into this string, because the
	 * string is the wire name of the element and not derived from the class.
	 */
	private final static QName _GetOrganizationRootBySubOrganizationId_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganizationRootBySubOrganizationId");
	private final static QName _GetUserPositionNameResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositionNameResponse");
	/**
	 * The order of these constants does not matter, since each is referenced by field name from
	 * exactly one wrapper method, here createGetGuidance(GetGuidance). JAXB takes the element name
	 * for unmarshalling from the method annotation and never reads this private field itself.
	 */
	private final static QName _GetGuidance_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getGuidance");
	/**
	 * getGlobalDocumentsCount and getGlobalDocumentsCountResponse are separate elements with
	 * separate payload classes. Each therefore needs its own constant and its own wrapper; reusing
	 * one QName for both would make the two payloads indistinguishable by element name.
	 */
	private final static QName _GetGlobalDocumentsCount_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getGlobalDocumentsCount");
	/**
	 * Differs from the getOrganization name only by the trailing s. The two constants name
	 * different elements bound to different classes, so swapping them in a wrapper would marshal a
	 * GetOrganizations payload under the single-organization element.
	 */
	private final static QName _GetOrganizations_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganizations");
	private final static QName _GetDocumentTypeSetting_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDocumentTypeSetting");
	private final static QName _GetReminderSettingsByTypeResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettingsByTypeResponse");
	private final static QName _GetUserFullName_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserFullName");
	private final static QName _GetReminderSettingById_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettingById");
	private final static QName _GetStandardTextFormResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStandardTextFormResponse");
	private final static QName _GetACLDocument_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getACLDocument");
	private final static QName _GetFormTemplates_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getFormTemplates");
	private final static QName _GetSecurityClearanceItems_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getSecurityClearanceItems");
	private final static QName _GetCategoryByID_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategoryByID");
	private final static QName _GetUserPositionById_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositionById");
	private final static QName _GetOrganization_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganization");
	private final static QName _GetExtensionMetaFields_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getExtensionMetaFields");
	/**
	 * Unlike most names here it begins with remove rather than get. The wrapper code treats it
	 * exactly like the get elements; the prefix matters only as part of the literal element name.
	 */
	private final static QName _RemoveDelayedDocumentsCount_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"removeDelayedDocumentsCount");
	private final static QName _GetStandardTextsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStandardTextsResponse");
	private final static QName _GetStatNumberResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStatNumberResponse");
	private final static QName _GetACLDocumentResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getACLDocumentResponse");
	/**
	 * runAgent name. Like every constant here it is private, so code outside this class obtains it
	 * only through getName() on the JAXBElement returned by createRunAgent(RunAgent).
	 */
	private final static QName _RunAgent_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "runAgent");
	private final static QName _GetUsersResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUsersResponse");
	private final static QName _GetEMailTemplates_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getEMailTemplates");
	private final static QName _GetReminderSettingsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettingsResponse");
	private final static QName _GetDocumentTemplates_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDocumentTemplates");
	private final static QName _GetUsers_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getUsers");
	private final static QName _GetUserGroupsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserGroupsResponse");
	private final static QName _GetMemoTemplatesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getMemoTemplatesResponse");
	private final static QName _GetSettingsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getSettingsResponse");
	private final static QName _GetOrganizationResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganizationResponse");
	private final static QName _GetReminderSettingByIdResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettingByIdResponse");
	private final static QName _GetUserGroupById_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserGroupById");
	private final static QName _GetUserPositionName_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositionName");
	private final static QName _GetOrganizationsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganizationsResponse");
	private final static QName _GetEMailTemplatesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getEMailTemplatesResponse");
	private final static QName _GetStatNumber_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStatNumber");
	private final static QName _GetSettingResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getSettingResponse");
	private final static QName _RunAgentResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"runAgentResponse");
	private final static QName _GetFormTemplatesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getFormTemplatesResponse");
	private final static QName _GetOrganizationRootBySubOrganizationIdResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getOrganizationRootBySubOrganizationIdResponse");
	private final static QName _GetSecurityClearanceItemsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getSecurityClearanceItemsResponse");
	private final static QName _GetUserById_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getUserById");
	/**
	 * setCurrentUserProfile name, read only by createSetCurrentUserProfile(SetCurrentUserProfile).
	 * Its reply element has its own constant, setCurrentUserProfileResponse, near the top of the
	 * list.
	 */
	private final static QName _SetCurrentUserProfile_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"setCurrentUserProfile");
	private final static QName _GetCategoriesByKeyResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategoriesByKeyResponse");
	private final static QName _GetListDocument_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocument");
	private final static QName _GetListDocumentByID_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocumentByID");
	private final static QName _GetMemoTemplates_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getMemoTemplates");
	private final static QName _GetListDocumentsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocumentsResponse");
	private final static QName _GetAllUsersResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getAllUsersResponse");
	private final static QName _GetCategoriesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategoriesResponse");
	private final static QName _GetSettings_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getSettings");
	private final static QName _GetStandardTexts_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStandardTexts");
	private final static QName _RemoveDelayedDocumentsCountResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"removeDelayedDocumentsCountResponse");
	private final static QName _GetGlobalDocumentsCountResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getGlobalDocumentsCountResponse");
	private final static QName _GetDocumentTemplatesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDocumentTemplatesResponse");
	private final static QName _GetRootCategoryByKeyResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getRootCategoryByKeyResponse");
	private final static QName _GetDelayedDocumentsCountResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDelayedDocumentsCountResponse");
	private final static QName _GetReminderSettings_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettings");
	private final static QName _GetListDocumentByIDResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocumentByIDResponse");
	/**
	 * Name for getNextSerialNumber. This class only labels the element and performs no numbering
	 * of its own; whatever value the payload carries is passed through untouched by the wrapper.
	 */
	private final static QName _GetNextSerialNumber_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getNextSerialNumber");
	private final static QName _GetCategories_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategories");
	private final static QName _GetCaseTemplatesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCaseTemplatesResponse");
	private final static QName _GetCategoriesByKey_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategoriesByKey");
	private final static QName _GetNextSerialNumberResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getNextSerialNumberResponse");
	private final static QName _GetReminderSettingsByType_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getReminderSettingsByType");
	private final static QName _GetUserFullNameResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserFullNameResponse");
	private final static QName _GetRolesResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getRolesResponse");
	private final static QName _GetUserGroupByIdResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserGroupByIdResponse");
	private final static QName _GetListDocumentResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocumentResponse");
	private final static QName _GetUserGroups_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserGroups");
	private final static QName _GetExtensionMetaFieldsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getExtensionMetaFieldsResponse");
	private final static QName _GetUserPositionsResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositionsResponse");
	private final static QName _GetDocumentTypeSettingResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDocumentTypeSettingResponse");
	private final static QName _GetRoles_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getRoles");
	private final static QName _GetUserPositions_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserPositions");
	private final static QName _GetCategoryByIDResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCategoryByIDResponse");
	private final static QName _GetStandardTextForm_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getStandardTextForm");
	private final static QName _GetRootCategoryByKey_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getRootCategoryByKey");
	private final static QName _GetGuidanceResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getGuidanceResponse");
	private final static QName _GetAllUsers_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getAllUsers");
	private final static QName _GetCaseTemplates_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getCaseTemplates");
	private final static QName _GetListDocuments_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getListDocuments");
	private final static QName _GetDelayedDocumentsCount_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getDelayedDocumentsCount");
	/**
	 * getSetting and getSettings are distinct elements that differ by one letter. Each wrapper
	 * must use its own constant, otherwise a GetSetting payload would be written under the plural
	 * element name and fail to map back on unmarshalling.
	 */
	private final static QName _GetSetting_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/", "getSetting");
	/**
	 * Last constant, for getUserByIdResponse. Adding a new element means adding a constant here, a
	 * no-argument factory and an annotated wrapper that uses this same local part in both places.
	 */
	private final static QName _GetUserByIdResponse_QNAME = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"getUserByIdResponse");

	/**
	 * Nothing to initialise: the QName constants are static and are set up once when the class is
	 * initialised, not per instance. Callers can create one instance per use or share a single
	 * one.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a newly constructed GetCategoryByIDResponse; nothing is cached or pooled,
	 * so the caller owns the object. This no-argument method shares its name with the one-argument
	 * wrapper further down, and Java picks between them by the argument list.
	 */
	public GetCategoryByIDResponse createGetCategoryByIDResponse() {
		return new GetCategoryByIDResponse();
	}

	public GetSecurityClearanceItemsResponse createGetSecurityClearanceItemsResponse() {
		return new GetSecurityClearanceItemsResponse();
	}

	/**
	 * Returns a new GetSettingResponse. Passing it to the one-argument createGetSettingResponse is
	 * what gives it an element name; the bare object has no QName of its own in this class.
	 */
	public GetSettingResponse createGetSettingResponse() {
		return new GetSettingResponse();
	}

	public GetUsersResponse createGetUsersResponse() {
		return new GetUsersResponse();
	}

	public GetMemoTemplatesResponse createGetMemoTemplatesResponse() {
		return new GetMemoTemplatesResponse();
	}

	/**
	 * Builds a new GetOrganizationRootBySubOrganizationId, the payload for the element of the same
	 * name. The caller fills it before passing it to the matching wrapper for marshalling.
	 */
	public GetOrganizationRootBySubOrganizationId createGetOrganizationRootBySubOrganizationId() {
		return new GetOrganizationRootBySubOrganizationId();
	}

	/**
	 * Returns a fresh GetSetting. Two calls give two separate objects, so changes to one never
	 * show in the other.
	 */
	public GetSetting createGetSetting() {
		return new GetSetting();
	}

	public GetSettingsResponse createGetSettingsResponse() {
		return new GetSettingsResponse();
	}

	public GetUserByIdResponse createGetUserByIdResponse() {
		return new GetUserByIdResponse();
	}

	/**
	 * New GetCategories instance for callers that build the getCategories element. The matching
	 * wrapper below pairs it with the getCategories QName.
	 */
	public GetCategories createGetCategories() {
		return new GetCategories();
	}

	public GetListDocumentsResponse createGetListDocumentsResponse() {
		return new GetListDocumentsResponse();
	}

	public GetFormTemplatesResponse createGetFormTemplatesResponse() {
		return new GetFormTemplatesResponse();
	}

	public GetAllUsersResponse createGetAllUsersResponse() {
		return new GetAllUsersResponse();
	}

	public GetExtensionMetaFieldsResponse createGetExtensionMetaFieldsResponse() {
		return new GetExtensionMetaFieldsResponse();
	}

	public GetStandardTexts createGetStandardTexts() {
		return new GetStandardTexts();
	}

	public GetUserGroupsResponse createGetUserGroupsResponse() {
		return new GetUserGroupsResponse();
	}

	public GetGlobalDocumentsCountResponse createGetGlobalDocumentsCountResponse() {
		return new GetGlobalDocumentsCountResponse();
	}

	public GetCategoriesResponse createGetCategoriesResponse() {
		return new GetCategoriesResponse();
	}

	public GetSecurityClearanceItems createGetSecurityClearanceItems() {
		return new GetSecurityClearanceItems();
	}

	public GetFormTemplates createGetFormTemplates() {
		return new GetFormTemplates();
	}

	/**
	 * Creates a GetUserPositionById. Mixing it up with createGetUserPositionByIdResponse would
	 * give the reply class instead of the one named without the Response suffix; the two types are
	 * unrelated here.
	 */
	public GetUserPositionById createGetUserPositionById() {
		return new GetUserPositionById();
	}

	public GetDocumentTypeSetting createGetDocumentTypeSetting() {
		return new GetDocumentTypeSetting();
	}

	public GetGuidanceResponse createGetGuidanceResponse() {
		return new GetGuidanceResponse();
	}

	public GetCategoriesByKey createGetCategoriesByKey() {
		return new GetCategoriesByKey();
	}

	public GetDocumentTemplatesResponse createGetDocumentTemplatesResponse() {
		return new GetDocumentTemplatesResponse();
	}

	public GetDocumentTemplates createGetDocumentTemplates() {
		return new GetDocumentTemplates();
	}

	public GetGlobalDocumentsCount createGetGlobalDocumentsCount() {
		return new GetGlobalDocumentsCount();
	}

	public GetDelayedDocumentsCountResponse createGetDelayedDocumentsCountResponse() {
		return new GetDelayedDocumentsCountResponse();
	}

	public GetUserGroupById createGetUserGroupById() {
		return new GetUserGroupById();
	}

	public GetCategoriesByKeyResponse createGetCategoriesByKeyResponse() {
		return new GetCategoriesByKeyResponse();
	}

	public GetOrganizations createGetOrganizations() {
		return new GetOrganizations();
	}

	/**
	 * Returns a new SetCurrentUserProfileResponse. Its one-argument overload wraps such an object
	 * under the setCurrentUserProfileResponse QName.
	 */
	public SetCurrentUserProfileResponse createSetCurrentUserProfileResponse() {
		return new SetCurrentUserProfileResponse();
	}

	public GetListDocumentByID createGetListDocumentByID() {
		return new GetListDocumentByID();
	}

	public GetOrganizationsResponse createGetOrganizationsResponse() {
		return new GetOrganizationsResponse();
	}

	public GetUserFullName createGetUserFullName() {
		return new GetUserFullName();
	}

	public GetStatNumberResponse createGetStatNumberResponse() {
		return new GetStatNumberResponse();
	}

	public GetReminderSettingsByTypeResponse createGetReminderSettingsByTypeResponse() {
		return new GetReminderSettingsByTypeResponse();
	}

	public GetUserById createGetUserById() {
		return new GetUserById();
	}

	public GetAllUsers createGetAllUsers() {
		return new GetAllUsers();
	}

	public GetUserPositionsResponse createGetUserPositionsResponse() {
		return new GetUserPositionsResponse();
	}

	public GetReminderSettingsByType createGetReminderSettingsByType() {
		return new GetReminderSettingsByType();
	}

	public GetRoles createGetRoles() {
		return new GetRoles();
	}

	public GetStandardTextsResponse createGetStandardTextsResponse() {
		return new GetStandardTextsResponse();
	}

	/**
	 * Creates a SetCurrentUserProfile payload. Like the other factories here it does no validation
	 * and sets nothing beyond what the class's own constructor does.
	 */
	public SetCurrentUserProfile createSetCurrentUserProfile() {
		return new SetCurrentUserProfile();
	}

	public GetExtensionMetaFields createGetExtensionMetaFields() {
		return new GetExtensionMetaFields();
	}

	public GetEMailTemplatesResponse createGetEMailTemplatesResponse() {
		return new GetEMailTemplatesResponse();
	}

	public GetACLDocumentResponse createGetACLDocumentResponse() {
		return new GetACLDocumentResponse();
	}

	public GetUserPositions createGetUserPositions() {
		return new GetUserPositions();
	}

	public GetCaseTemplatesResponse createGetCaseTemplatesResponse() {
		return new GetCaseTemplatesResponse();
	}

	public GetUserGroups createGetUserGroups() {
		return new GetUserGroups();
	}

	public GetEMailTemplates createGetEMailTemplates() {
		return new GetEMailTemplates();
	}

	public RunAgentResponse createRunAgentResponse() {
		return new RunAgentResponse();
	}

	public GetUserPositionNameResponse createGetUserPositionNameResponse() {
		return new GetUserPositionNameResponse();
	}

	public GetUsers createGetUsers() {
		return new GetUsers();
	}

	/**
	 * New RunAgent object for the runAgent element. Wrapping it with createRunAgent(RunAgent)
	 * supplies the element name needed to marshal it as a root.
	 */
	public RunAgent createRunAgent() {
		return new RunAgent();
	}

	public GetDocumentTypeSettingResponse createGetDocumentTypeSettingResponse() {
		return new GetDocumentTypeSettingResponse();
	}

	public GetRootCategoryByKeyResponse createGetRootCategoryByKeyResponse() {
		return new GetRootCategoryByKeyResponse();
	}

	public GetOrganizationResponse createGetOrganizationResponse() {
		return new GetOrganizationResponse();
	}

	public GetReminderSettingById createGetReminderSettingById() {
		return new GetReminderSettingById();
	}

	public GetReminderSettings createGetReminderSettings() {
		return new GetReminderSettings();
	}

	public GetOrganization createGetOrganization() {
		return new GetOrganization();
	}

	/**
	 * Returns a new GetNextSerialNumber. The factory itself holds no counter; each call simply
	 * constructs an object.
	 */
	public GetNextSerialNumber createGetNextSerialNumber() {
		return new GetNextSerialNumber();
	}

	public GetACLDocument createGetACLDocument() {
		return new GetACLDocument();
	}

	public GetMemoTemplates createGetMemoTemplates() {
		return new GetMemoTemplates();
	}

	public GetCaseTemplates createGetCaseTemplates() {
		return new GetCaseTemplates();
	}

	public GetOrganizationRootBySubOrganizationIdResponse createGetOrganizationRootBySubOrganizationIdResponse() {
		return new GetOrganizationRootBySubOrganizationIdResponse();
	}

	public GetRootCategoryByKey createGetRootCategoryByKey() {
		return new GetRootCategoryByKey();
	}

	public GetSettings createGetSettings() {
		return new GetSettings();
	}

	public RemoveDelayedDocumentsCountResponse createRemoveDelayedDocumentsCountResponse() {
		return new RemoveDelayedDocumentsCountResponse();
	}

	public GetListDocumentResponse createGetListDocumentResponse() {
		return new GetListDocumentResponse();
	}

	/**
	 * Builds a GetListDocuments, which is distinct from GetListDocument and GetListDocumentByID;
	 * the three map to three different element names.
	 */
	public GetListDocuments createGetListDocuments() {
		return new GetListDocuments();
	}

	public GetReminderSettingsResponse createGetReminderSettingsResponse() {
		return new GetReminderSettingsResponse();
	}

	public GetStatNumber createGetStatNumber() {
		return new GetStatNumber();
	}

	public GetRolesResponse createGetRolesResponse() {
		return new GetRolesResponse();
	}

	public GetUserPositionByIdResponse createGetUserPositionByIdResponse() {
		return new GetUserPositionByIdResponse();
	}

	public GetUserFullNameResponse createGetUserFullNameResponse() {
		return new GetUserFullNameResponse();
	}

	public GetUserPositionName createGetUserPositionName() {
		return new GetUserPositionName();
	}

	public GetStandardTextFormResponse createGetStandardTextFormResponse() {
		return new GetStandardTextFormResponse();
	}

	/**
	 * Creates a GetListDocument for the singular getListDocument element, not the plural
	 * getListDocuments one.
	 */
	public GetListDocument createGetListDocument() {
		return new GetListDocument();
	}

	public GetCategoryByID createGetCategoryByID() {
		return new GetCategoryByID();
	}

	public GetUserGroupByIdResponse createGetUserGroupByIdResponse() {
		return new GetUserGroupByIdResponse();
	}

	public GetGuidance createGetGuidance() {
		return new GetGuidance();
	}

	public GetListDocumentByIDResponse createGetListDocumentByIDResponse() {
		return new GetListDocumentByIDResponse();
	}

	public GetDelayedDocumentsCount createGetDelayedDocumentsCount() {
		return new GetDelayedDocumentsCount();
	}

	public GetNextSerialNumberResponse createGetNextSerialNumberResponse() {
		return new GetNextSerialNumberResponse();
	}

	public GetStandardTextForm createGetStandardTextForm() {
		return new GetStandardTextForm();
	}

	/**
	 * New RemoveDelayedDocumentsCount payload. It pairs with the removeDelayedDocumentsCount QName
	 * in the annotated wrapper of the same name.
	 */
	public RemoveDelayedDocumentsCount createRemoveDelayedDocumentsCount() {
		return new RemoveDelayedDocumentsCount();
	}

	/**
	 * Returns a new GetReminderSettingByIdResponse; this is the last of the no-argument factories,
	 * and the annotated wrappers follow.
	 */
	public GetReminderSettingByIdResponse createGetReminderSettingByIdResponse() {
		return new GetReminderSettingByIdResponse();
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositionByIdResponse")
	public JAXBElement<GetUserPositionByIdResponse> createGetUserPositionByIdResponse(
			GetUserPositionByIdResponse value) {
		return new JAXBElement<GetUserPositionByIdResponse>(
				_GetUserPositionByIdResponse_QNAME,
				GetUserPositionByIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "setCurrentUserProfileResponse")
	public JAXBElement<SetCurrentUserProfileResponse> createSetCurrentUserProfileResponse(
			SetCurrentUserProfileResponse value) {
		return new JAXBElement<SetCurrentUserProfileResponse>(
				_SetCurrentUserProfileResponse_QNAME,
				SetCurrentUserProfileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganizationRootBySubOrganizationId")
	public JAXBElement<GetOrganizationRootBySubOrganizationId> createGetOrganizationRootBySubOrganizationId(
			GetOrganizationRootBySubOrganizationId value) {
		return new JAXBElement<GetOrganizationRootBySubOrganizationId>(
				_GetOrganizationRootBySubOrganizationId_QNAME,
				GetOrganizationRootBySubOrganizationId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositionNameResponse")
	public JAXBElement<GetUserPositionNameResponse> createGetUserPositionNameResponse(
			GetUserPositionNameResponse value) {
		return new JAXBElement<GetUserPositionNameResponse>(
				_GetUserPositionNameResponse_QNAME,
				GetUserPositionNameResponse.class, null, value);
	}

	/**
	 * Example: passing a GetGuidance instance g returns an element whose getName().getLocalPart()
	 * is getGuidance, whose getDeclaredType() is GetGuidance.class, and whose getValue() is g
	 * itself. Later changes to g therefore show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getGuidance")
	public JAXBElement<GetGuidance> createGetGuidance(GetGuidance value) {
		return new JAXBElement<GetGuidance>(_GetGuidance_QNAME,
				GetGuidance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getGlobalDocumentsCount")
	public JAXBElement<GetGlobalDocumentsCount> createGetGlobalDocumentsCount(
			GetGlobalDocumentsCount value) {
		return new JAXBElement<GetGlobalDocumentsCount>(
				_GetGlobalDocumentsCount_QNAME, GetGlobalDocumentsCount.class,
				null, value);
	}

	/**
	 * Each call builds a new JAXBElement. Wrapping the same GetOrganizations twice gives two
	 * elements that share one value object, so setting a field through either one changes what
	 * both marshal.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganizations")
	public JAXBElement<GetOrganizations> createGetOrganizations(
			GetOrganizations value) {
		return new JAXBElement<GetOrganizations>(_GetOrganizations_QNAME,
				GetOrganizations.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDocumentTypeSetting")
	public JAXBElement<GetDocumentTypeSetting> createGetDocumentTypeSetting(
			GetDocumentTypeSetting value) {
		return new JAXBElement<GetDocumentTypeSetting>(
				_GetDocumentTypeSetting_QNAME, GetDocumentTypeSetting.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettingsByTypeResponse")
	public JAXBElement<GetReminderSettingsByTypeResponse> createGetReminderSettingsByTypeResponse(
			GetReminderSettingsByTypeResponse value) {
		return new JAXBElement<GetReminderSettingsByTypeResponse>(
				_GetReminderSettingsByTypeResponse_QNAME,
				GetReminderSettingsByTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserFullName")
	public JAXBElement<GetUserFullName> createGetUserFullName(
			GetUserFullName value) {
		return new JAXBElement<GetUserFullName>(_GetUserFullName_QNAME,
				GetUserFullName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettingById")
	public JAXBElement<GetReminderSettingById> createGetReminderSettingById(
			GetReminderSettingById value) {
		return new JAXBElement<GetReminderSettingById>(
				_GetReminderSettingById_QNAME, GetReminderSettingById.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStandardTextFormResponse")
	public JAXBElement<GetStandardTextFormResponse> createGetStandardTextFormResponse(
			GetStandardTextFormResponse value) {
		return new JAXBElement<GetStandardTextFormResponse>(
				_GetStandardTextFormResponse_QNAME,
				GetStandardTextFormResponse.class, null, value);
	}

	/**
	 * The namespace in the annotation repeats the string held in _GetACLDocument_QNAME. The two
	 * must stay identical: the annotation drives unmarshalling, while the QName decides what
	 * marshalling writes.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getACLDocument")
	public JAXBElement<GetACLDocument> createGetACLDocument(
			GetACLDocument value) {
		return new JAXBElement<GetACLDocument>(_GetACLDocument_QNAME,
				GetACLDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getFormTemplates")
	public JAXBElement<GetFormTemplates> createGetFormTemplates(
			GetFormTemplates value) {
		return new JAXBElement<GetFormTemplates>(_GetFormTemplates_QNAME,
				GetFormTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSecurityClearanceItems")
	public JAXBElement<GetSecurityClearanceItems> createGetSecurityClearanceItems(
			GetSecurityClearanceItems value) {
		return new JAXBElement<GetSecurityClearanceItems>(
				_GetSecurityClearanceItems_QNAME,
				GetSecurityClearanceItems.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategoryByID")
	public JAXBElement<GetCategoryByID> createGetCategoryByID(
			GetCategoryByID value) {
		return new JAXBElement<GetCategoryByID>(_GetCategoryByID_QNAME,
				GetCategoryByID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositionById")
	public JAXBElement<GetUserPositionById> createGetUserPositionById(
			GetUserPositionById value) {
		return new JAXBElement<GetUserPositionById>(_GetUserPositionById_QNAME,
				GetUserPositionById.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganization")
	public JAXBElement<GetOrganization> createGetOrganization(
			GetOrganization value) {
		return new JAXBElement<GetOrganization>(_GetOrganization_QNAME,
				GetOrganization.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getExtensionMetaFields")
	public JAXBElement<GetExtensionMetaFields> createGetExtensionMetaFields(
			GetExtensionMetaFields value) {
		return new JAXBElement<GetExtensionMetaFields>(
				_GetExtensionMetaFields_QNAME, GetExtensionMetaFields.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "removeDelayedDocumentsCount")
	public JAXBElement<RemoveDelayedDocumentsCount> createRemoveDelayedDocumentsCount(
			RemoveDelayedDocumentsCount value) {
		return new JAXBElement<RemoveDelayedDocumentsCount>(
				_RemoveDelayedDocumentsCount_QNAME,
				RemoveDelayedDocumentsCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStandardTextsResponse")
	public JAXBElement<GetStandardTextsResponse> createGetStandardTextsResponse(
			GetStandardTextsResponse value) {
		return new JAXBElement<GetStandardTextsResponse>(
				_GetStandardTextsResponse_QNAME,
				GetStandardTextsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStatNumberResponse")
	public JAXBElement<GetStatNumberResponse> createGetStatNumberResponse(
			GetStatNumberResponse value) {
		return new JAXBElement<GetStatNumberResponse>(
				_GetStatNumberResponse_QNAME, GetStatNumberResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getACLDocumentResponse")
	public JAXBElement<GetACLDocumentResponse> createGetACLDocumentResponse(
			GetACLDocumentResponse value) {
		return new JAXBElement<GetACLDocumentResponse>(
				_GetACLDocumentResponse_QNAME, GetACLDocumentResponse.class,
				null, value);
	}

	/**
	 * The declared type passed here is RunAgent.class whatever runtime object is supplied. The
	 * generic signature already restricts value to RunAgent or a subclass of it.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "runAgent")
	public JAXBElement<RunAgent> createRunAgent(RunAgent value) {
		return new JAXBElement<RunAgent>(_RunAgent_QNAME, RunAgent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUsersResponse")
	public JAXBElement<GetUsersResponse> createGetUsersResponse(
			GetUsersResponse value) {
		return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME,
				GetUsersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getEMailTemplates")
	public JAXBElement<GetEMailTemplates> createGetEMailTemplates(
			GetEMailTemplates value) {
		return new JAXBElement<GetEMailTemplates>(_GetEMailTemplates_QNAME,
				GetEMailTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettingsResponse")
	public JAXBElement<GetReminderSettingsResponse> createGetReminderSettingsResponse(
			GetReminderSettingsResponse value) {
		return new JAXBElement<GetReminderSettingsResponse>(
				_GetReminderSettingsResponse_QNAME,
				GetReminderSettingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDocumentTemplates")
	public JAXBElement<GetDocumentTemplates> createGetDocumentTemplates(
			GetDocumentTemplates value) {
		return new JAXBElement<GetDocumentTemplates>(
				_GetDocumentTemplates_QNAME, GetDocumentTemplates.class, null,
				value);
	}

	/**
	 * Returns the getUsers wrapper. Unlike the no-argument createGetUsers, this overload takes an
	 * existing payload and creates no GetUsers of its own.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUsers")
	public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
		return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserGroupsResponse")
	public JAXBElement<GetUserGroupsResponse> createGetUserGroupsResponse(
			GetUserGroupsResponse value) {
		return new JAXBElement<GetUserGroupsResponse>(
				_GetUserGroupsResponse_QNAME, GetUserGroupsResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getMemoTemplatesResponse")
	public JAXBElement<GetMemoTemplatesResponse> createGetMemoTemplatesResponse(
			GetMemoTemplatesResponse value) {
		return new JAXBElement<GetMemoTemplatesResponse>(
				_GetMemoTemplatesResponse_QNAME,
				GetMemoTemplatesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSettingsResponse")
	public JAXBElement<GetSettingsResponse> createGetSettingsResponse(
			GetSettingsResponse value) {
		return new JAXBElement<GetSettingsResponse>(_GetSettingsResponse_QNAME,
				GetSettingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganizationResponse")
	public JAXBElement<GetOrganizationResponse> createGetOrganizationResponse(
			GetOrganizationResponse value) {
		return new JAXBElement<GetOrganizationResponse>(
				_GetOrganizationResponse_QNAME, GetOrganizationResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettingByIdResponse")
	public JAXBElement<GetReminderSettingByIdResponse> createGetReminderSettingByIdResponse(
			GetReminderSettingByIdResponse value) {
		return new JAXBElement<GetReminderSettingByIdResponse>(
				_GetReminderSettingByIdResponse_QNAME,
				GetReminderSettingByIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserGroupById")
	public JAXBElement<GetUserGroupById> createGetUserGroupById(
			GetUserGroupById value) {
		return new JAXBElement<GetUserGroupById>(_GetUserGroupById_QNAME,
				GetUserGroupById.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositionName")
	public JAXBElement<GetUserPositionName> createGetUserPositionName(
			GetUserPositionName value) {
		return new JAXBElement<GetUserPositionName>(_GetUserPositionName_QNAME,
				GetUserPositionName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganizationsResponse")
	public JAXBElement<GetOrganizationsResponse> createGetOrganizationsResponse(
			GetOrganizationsResponse value) {
		return new JAXBElement<GetOrganizationsResponse>(
				_GetOrganizationsResponse_QNAME,
				GetOrganizationsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getEMailTemplatesResponse")
	public JAXBElement<GetEMailTemplatesResponse> createGetEMailTemplatesResponse(
			GetEMailTemplatesResponse value) {
		return new JAXBElement<GetEMailTemplatesResponse>(
				_GetEMailTemplatesResponse_QNAME,
				GetEMailTemplatesResponse.class, null, value);
	}

	/**
	 * Wraps a GetStatNumber under the getStatNumber name. Its reply counterpart is created by
	 * createGetStatNumberResponse, which uses a different QName constant.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStatNumber")
	public JAXBElement<GetStatNumber> createGetStatNumber(GetStatNumber value) {
		return new JAXBElement<GetStatNumber>(_GetStatNumber_QNAME,
				GetStatNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSettingResponse")
	public JAXBElement<GetSettingResponse> createGetSettingResponse(
			GetSettingResponse value) {
		return new JAXBElement<GetSettingResponse>(_GetSettingResponse_QNAME,
				GetSettingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "runAgentResponse")
	public JAXBElement<RunAgentResponse> createRunAgentResponse(
			RunAgentResponse value) {
		return new JAXBElement<RunAgentResponse>(_RunAgentResponse_QNAME,
				RunAgentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getFormTemplatesResponse")
	public JAXBElement<GetFormTemplatesResponse> createGetFormTemplatesResponse(
			GetFormTemplatesResponse value) {
		return new JAXBElement<GetFormTemplatesResponse>(
				_GetFormTemplatesResponse_QNAME, GetFormTemplatesResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getOrganizationRootBySubOrganizationIdResponse")
	public JAXBElement<GetOrganizationRootBySubOrganizationIdResponse> createGetOrganizationRootBySubOrganizationIdResponse(
			GetOrganizationRootBySubOrganizationIdResponse value) {
		return new JAXBElement<GetOrganizationRootBySubOrganizationIdResponse>(
				_GetOrganizationRootBySubOrganizationIdResponse_QNAME,
				GetOrganizationRootBySubOrganizationIdResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSecurityClearanceItemsResponse")
	public JAXBElement<GetSecurityClearanceItemsResponse> createGetSecurityClearanceItemsResponse(
			GetSecurityClearanceItemsResponse value) {
		return new JAXBElement<GetSecurityClearanceItemsResponse>(
				_GetSecurityClearanceItemsResponse_QNAME,
				GetSecurityClearanceItemsResponse.class, null, value);
	}

	/**
	 * For getUserById the QName, the declared class and the annotation name all refer to the same
	 * element. Changing one of the three without the others breaks the round trip between Java
	 * object and XML element.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserById")
	public JAXBElement<GetUserById> createGetUserById(GetUserById value) {
		return new JAXBElement<GetUserById>(_GetUserById_QNAME,
				GetUserById.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "setCurrentUserProfile")
	public JAXBElement<SetCurrentUserProfile> createSetCurrentUserProfile(
			SetCurrentUserProfile value) {
		return new JAXBElement<SetCurrentUserProfile>(
				_SetCurrentUserProfile_QNAME, SetCurrentUserProfile.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategoriesByKeyResponse")
	public JAXBElement<GetCategoriesByKeyResponse> createGetCategoriesByKeyResponse(
			GetCategoriesByKeyResponse value) {
		return new JAXBElement<GetCategoriesByKeyResponse>(
				_GetCategoriesByKeyResponse_QNAME,
				GetCategoriesByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocument")
	public JAXBElement<GetListDocument> createGetListDocument(
			GetListDocument value) {
		return new JAXBElement<GetListDocument>(_GetListDocument_QNAME,
				GetListDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocumentByID")
	public JAXBElement<GetListDocumentByID> createGetListDocumentByID(
			GetListDocumentByID value) {
		return new JAXBElement<GetListDocumentByID>(_GetListDocumentByID_QNAME,
				GetListDocumentByID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getMemoTemplates")
	public JAXBElement<GetMemoTemplates> createGetMemoTemplates(
			GetMemoTemplates value) {
		return new JAXBElement<GetMemoTemplates>(_GetMemoTemplates_QNAME,
				GetMemoTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocumentsResponse")
	public JAXBElement<GetListDocumentsResponse> createGetListDocumentsResponse(
			GetListDocumentsResponse value) {
		return new JAXBElement<GetListDocumentsResponse>(
				_GetListDocumentsResponse_QNAME,
				GetListDocumentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getAllUsersResponse")
	public JAXBElement<GetAllUsersResponse> createGetAllUsersResponse(
			GetAllUsersResponse value) {
		return new JAXBElement<GetAllUsersResponse>(
				_GetAllUsersResponse_QNAME, GetAllUsersResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategoriesResponse")
	public JAXBElement<GetCategoriesResponse> createGetCategoriesResponse(
			GetCategoriesResponse value) {
		return new JAXBElement<GetCategoriesResponse>(
				_GetCategoriesResponse_QNAME, GetCategoriesResponse.class,
				null, value);
	}

	/**
	 * getSettings wrapper, not to be confused with createGetSetting further down. The two differ
	 * in QName constant and payload class even though their names differ by one letter.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSettings")
	public JAXBElement<GetSettings> createGetSettings(GetSettings value) {
		return new JAXBElement<GetSettings>(_GetSettings_QNAME,
				GetSettings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStandardTexts")
	public JAXBElement<GetStandardTexts> createGetStandardTexts(
			GetStandardTexts value) {
		return new JAXBElement<GetStandardTexts>(_GetStandardTexts_QNAME,
				GetStandardTexts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "removeDelayedDocumentsCountResponse")
	public JAXBElement<RemoveDelayedDocumentsCountResponse> createRemoveDelayedDocumentsCountResponse(
			RemoveDelayedDocumentsCountResponse value) {
		return new JAXBElement<RemoveDelayedDocumentsCountResponse>(
				_RemoveDelayedDocumentsCountResponse_QNAME,
				RemoveDelayedDocumentsCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getGlobalDocumentsCountResponse")
	public JAXBElement<GetGlobalDocumentsCountResponse> createGetGlobalDocumentsCountResponse(
			GetGlobalDocumentsCountResponse value) {
		return new JAXBElement<GetGlobalDocumentsCountResponse>(
				_GetGlobalDocumentsCountResponse_QNAME,
				GetGlobalDocumentsCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDocumentTemplatesResponse")
	public JAXBElement<GetDocumentTemplatesResponse> createGetDocumentTemplatesResponse(
			GetDocumentTemplatesResponse value) {
		return new JAXBElement<GetDocumentTemplatesResponse>(
				_GetDocumentTemplatesResponse_QNAME,
				GetDocumentTemplatesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getRootCategoryByKeyResponse")
	public JAXBElement<GetRootCategoryByKeyResponse> createGetRootCategoryByKeyResponse(
			GetRootCategoryByKeyResponse value) {
		return new JAXBElement<GetRootCategoryByKeyResponse>(
				_GetRootCategoryByKeyResponse_QNAME,
				GetRootCategoryByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDelayedDocumentsCountResponse")
	public JAXBElement<GetDelayedDocumentsCountResponse> createGetDelayedDocumentsCountResponse(
			GetDelayedDocumentsCountResponse value) {
		return new JAXBElement<GetDelayedDocumentsCountResponse>(
				_GetDelayedDocumentsCountResponse_QNAME,
				GetDelayedDocumentsCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettings")
	public JAXBElement<GetReminderSettings> createGetReminderSettings(
			GetReminderSettings value) {
		return new JAXBElement<GetReminderSettings>(
				_GetReminderSettings_QNAME, GetReminderSettings.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocumentByIDResponse")
	public JAXBElement<GetListDocumentByIDResponse> createGetListDocumentByIDResponse(
			GetListDocumentByIDResponse value) {
		return new JAXBElement<GetListDocumentByIDResponse>(
				_GetListDocumentByIDResponse_QNAME,
				GetListDocumentByIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getNextSerialNumber")
	public JAXBElement<GetNextSerialNumber> createGetNextSerialNumber(
			GetNextSerialNumber value) {
		return new JAXBElement<GetNextSerialNumber>(_GetNextSerialNumber_QNAME,
				GetNextSerialNumber.class, null, value);
	}

	/**
	 * Returns a JAXBElement for getCategories with the given value stored by reference. The
	 * element's value can later be replaced through the JAXBElement's setValue without calling
	 * this method again.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategories")
	public JAXBElement<GetCategories> createGetCategories(GetCategories value) {
		return new JAXBElement<GetCategories>(_GetCategories_QNAME,
				GetCategories.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCaseTemplatesResponse")
	public JAXBElement<GetCaseTemplatesResponse> createGetCaseTemplatesResponse(
			GetCaseTemplatesResponse value) {
		return new JAXBElement<GetCaseTemplatesResponse>(
				_GetCaseTemplatesResponse_QNAME, GetCaseTemplatesResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategoriesByKey")
	public JAXBElement<GetCategoriesByKey> createGetCategoriesByKey(
			GetCategoriesByKey value) {
		return new JAXBElement<GetCategoriesByKey>(_GetCategoriesByKey_QNAME,
				GetCategoriesByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getNextSerialNumberResponse")
	public JAXBElement<GetNextSerialNumberResponse> createGetNextSerialNumberResponse(
			GetNextSerialNumberResponse value) {
		return new JAXBElement<GetNextSerialNumberResponse>(
				_GetNextSerialNumberResponse_QNAME,
				GetNextSerialNumberResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getReminderSettingsByType")
	public JAXBElement<GetReminderSettingsByType> createGetReminderSettingsByType(
			GetReminderSettingsByType value) {
		return new JAXBElement<GetReminderSettingsByType>(
				_GetReminderSettingsByType_QNAME,
				GetReminderSettingsByType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserFullNameResponse")
	public JAXBElement<GetUserFullNameResponse> createGetUserFullNameResponse(
			GetUserFullNameResponse value) {
		return new JAXBElement<GetUserFullNameResponse>(
				_GetUserFullNameResponse_QNAME, GetUserFullNameResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getRolesResponse")
	public JAXBElement<GetRolesResponse> createGetRolesResponse(
			GetRolesResponse value) {
		return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME,
				GetRolesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserGroupByIdResponse")
	public JAXBElement<GetUserGroupByIdResponse> createGetUserGroupByIdResponse(
			GetUserGroupByIdResponse value) {
		return new JAXBElement<GetUserGroupByIdResponse>(
				_GetUserGroupByIdResponse_QNAME,
				GetUserGroupByIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocumentResponse")
	public JAXBElement<GetListDocumentResponse> createGetListDocumentResponse(
			GetListDocumentResponse value) {
		return new JAXBElement<GetListDocumentResponse>(
				_GetListDocumentResponse_QNAME, GetListDocumentResponse.class,
				null, value);
	}

	/**
	 * Wraps a GetUserGroups payload. getUserGroupById is a separate element with its own wrapper,
	 * and it takes a different payload class.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserGroups")
	public JAXBElement<GetUserGroups> createGetUserGroups(GetUserGroups value) {
		return new JAXBElement<GetUserGroups>(_GetUserGroups_QNAME,
				GetUserGroups.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getExtensionMetaFieldsResponse")
	public JAXBElement<GetExtensionMetaFieldsResponse> createGetExtensionMetaFieldsResponse(
			GetExtensionMetaFieldsResponse value) {
		return new JAXBElement<GetExtensionMetaFieldsResponse>(
				_GetExtensionMetaFieldsResponse_QNAME,
				GetExtensionMetaFieldsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositionsResponse")
	public JAXBElement<GetUserPositionsResponse> createGetUserPositionsResponse(
			GetUserPositionsResponse value) {
		return new JAXBElement<GetUserPositionsResponse>(
				_GetUserPositionsResponse_QNAME,
				GetUserPositionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDocumentTypeSettingResponse")
	public JAXBElement<GetDocumentTypeSettingResponse> createGetDocumentTypeSettingResponse(
			GetDocumentTypeSettingResponse value) {
		return new JAXBElement<GetDocumentTypeSettingResponse>(
				_GetDocumentTypeSettingResponse_QNAME,
				GetDocumentTypeSettingResponse.class, null, value);
	}

	/**
	 * getRoles wrapper, passing null as scope like every other wrapper in this class; none of the
	 * elements is declared local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getRoles")
	public JAXBElement<GetRoles> createGetRoles(GetRoles value) {
		return new JAXBElement<GetRoles>(_GetRoles_QNAME, GetRoles.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserPositions")
	public JAXBElement<GetUserPositions> createGetUserPositions(
			GetUserPositions value) {
		return new JAXBElement<GetUserPositions>(_GetUserPositions_QNAME,
				GetUserPositions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCategoryByIDResponse")
	public JAXBElement<GetCategoryByIDResponse> createGetCategoryByIDResponse(
			GetCategoryByIDResponse value) {
		return new JAXBElement<GetCategoryByIDResponse>(
				_GetCategoryByIDResponse_QNAME, GetCategoryByIDResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getStandardTextForm")
	public JAXBElement<GetStandardTextForm> createGetStandardTextForm(
			GetStandardTextForm value) {
		return new JAXBElement<GetStandardTextForm>(_GetStandardTextForm_QNAME,
				GetStandardTextForm.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getRootCategoryByKey")
	public JAXBElement<GetRootCategoryByKey> createGetRootCategoryByKey(
			GetRootCategoryByKey value) {
		return new JAXBElement<GetRootCategoryByKey>(
				_GetRootCategoryByKey_QNAME, GetRootCategoryByKey.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getGuidanceResponse")
	public JAXBElement<GetGuidanceResponse> createGetGuidanceResponse(
			GetGuidanceResponse value) {
		return new JAXBElement<GetGuidanceResponse>(_GetGuidanceResponse_QNAME,
				GetGuidanceResponse.class, null, value);
	}

	/**
	 * Wraps GetAllUsers under getAllUsers. This element name is distinct from getUsers, so the two
	 * payloads are kept apart on the wire.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getAllUsers")
	public JAXBElement<GetAllUsers> createGetAllUsers(GetAllUsers value) {
		return new JAXBElement<GetAllUsers>(_GetAllUsers_QNAME,
				GetAllUsers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getCaseTemplates")
	public JAXBElement<GetCaseTemplates> createGetCaseTemplates(
			GetCaseTemplates value) {
		return new JAXBElement<GetCaseTemplates>(_GetCaseTemplates_QNAME,
				GetCaseTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getListDocuments")
	public JAXBElement<GetListDocuments> createGetListDocuments(
			GetListDocuments value) {
		return new JAXBElement<GetListDocuments>(_GetListDocuments_QNAME,
				GetListDocuments.class, null, value);
	}

	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getDelayedDocumentsCount")
	public JAXBElement<GetDelayedDocumentsCount> createGetDelayedDocumentsCount(
			GetDelayedDocumentsCount value) {
		return new JAXBElement<GetDelayedDocumentsCount>(
				_GetDelayedDocumentsCount_QNAME,
				GetDelayedDocumentsCount.class, null, value);
	}

	/**
	 * Pairs GetSetting with the singular getSetting QName, mirroring createGetSettings for the
	 * plural element.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getSetting")
	public JAXBElement<GetSetting> createGetSetting(GetSetting value) {
		return new JAXBElement<GetSetting>(_GetSetting_QNAME, GetSetting.class,
				null, value);
	}

	/**
	 * Final wrapper, for getUserByIdResponse. It follows the same pattern as the others: a fixed
	 * QName, the payload class as declared type, a null scope and the caller's value passed
	 * through unchanged.
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "getUserByIdResponse")
	public JAXBElement<GetUserByIdResponse> createGetUserByIdResponse(
			GetUserByIdResponse value) {
		return new JAXBElement<GetUserByIdResponse>(_GetUserByIdResponse_QNAME,
				GetUserByIdResponse.class, null, value);
	}
}
