/*
 * Declares the remote configuration service's operations as a JAX-WS service interface, so a
 * JAX-WS runtime can turn each Java call into a SOAP request and turn the reply back into a Java
 * value. On each call, the arguments are placed into the request wrapper bean named for that
 * method, marshalled with JAXB and sent with the method's action. The result element is then read
 * out of the response wrapper bean. Most operations return their data as one String. A few return
 * an int or long count, and some return nothing.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConfigurationService", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ConfigurationService {

	/**
	 * 
	 * @param notificationStr
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettingsByType")
	@WebResult(name = "getReminderSettingsByTypeResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getReminderSettingsByType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsByType")
	@ResponseWrapper(localName = "getReminderSettingsByTypeResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsByTypeResponse")
	public String getReminderSettingsByType(
			@WebParam(name = "notificationStr", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String notificationStr);

	/**
	 * 
	 * @param configSettingsKey
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSetting")
	@WebResult(name = "getSettingResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getSetting", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSetting")
	@ResponseWrapper(localName = "getSettingResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettingResponse")
	public String getSetting(
			@WebParam(name = "configSettingsKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String configSettingsKey);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getAllUsers")
	@WebResult(name = "getAllUsersResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getAllUsers", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetAllUsers")
	@ResponseWrapper(localName = "getAllUsersResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetAllUsersResponse")
	public String getAllUsers();

	/**
	 * 
	 * @param listKey
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocument")
	@WebResult(name = "getListDocumentResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getListDocument", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocument")
	@ResponseWrapper(localName = "getListDocumentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentResponse")
	public String getListDocument(
			@WebParam(name = "listKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String listKey);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserGroups")
	@WebResult(name = "getUserGroupsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserGroups", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroups")
	@ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupsResponse")
	public String getUserGroups();

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserById")
	@WebResult(name = "getUserByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserById")
	@ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserByIdResponse")
	public String getUserById(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocumentByID")
	@WebResult(name = "getListDocumentByIDResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getListDocumentByID", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentByID")
	@ResponseWrapper(localName = "getListDocumentByIDResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentByIDResponse")
	public String getListDocumentByID(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @param agentName
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/runAgent")
	@RequestWrapper(localName = "runAgent", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RunAgent")
	@ResponseWrapper(localName = "runAgentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RunAgentResponse")
	public void runAgent(
			@WebParam(name = "agentName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String agentName);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategories")
	@WebResult(name = "getCategoriesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getCategories", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategories")
	@ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesResponse")
	public String getCategories();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getGuidance")
	@WebResult(name = "getGuidanceResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getGuidance", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGuidance")
	@ResponseWrapper(localName = "getGuidanceResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGuidanceResponse")
	public String getGuidance();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCaseTemplates")
	@WebResult(name = "getCaseTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getCaseTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCaseTemplates")
	@ResponseWrapper(localName = "getCaseTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCaseTemplatesResponse")
	public String getCaseTemplates();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDocumentTemplates")
	@WebResult(name = "getDocumentTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getDocumentTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTemplates")
	@ResponseWrapper(localName = "getDocumentTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTemplatesResponse")
	public String getDocumentTemplates();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getFormTemplates")
	@WebResult(name = "getFormTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getFormTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetFormTemplates")
	@ResponseWrapper(localName = "getFormTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetFormTemplatesResponse")
	public String getFormTemplates();

	/**
	 * 
	 * @param user
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/setCurrentUserProfile")
	@RequestWrapper(localName = "setCurrentUserProfile", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.SetCurrentUserProfile")
	@ResponseWrapper(localName = "setCurrentUserProfileResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.SetCurrentUserProfileResponse")
	public void setCurrentUserProfile(
			@WebParam(name = "user", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String user);

	/**
	 * 
	 * @param type
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDocumentTypeSetting")
	@WebResult(name = "getDocumentTypeSettingResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getDocumentTypeSetting", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTypeSetting")
	@ResponseWrapper(localName = "getDocumentTypeSettingResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTypeSettingResponse")
	public String getDocumentTypeSetting(
			@WebParam(name = "type", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") int type);

	/**
	 * 
	 * @param loginName
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserFullName")
	@WebResult(name = "getUserFullNameResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserFullName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserFullName")
	@ResponseWrapper(localName = "getUserFullNameResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserFullNameResponse")
	public String getUserFullName(
			@WebParam(name = "loginName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String loginName);

	/**
	 * 
	 * @param organizationId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganizationRootBySubOrganizationId")
	@WebResult(name = "getOrganizationRootBySubOrganizationIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getOrganizationRootBySubOrganizationId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationRootBySubOrganizationId")
	@ResponseWrapper(localName = "getOrganizationRootBySubOrganizationIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationRootBySubOrganizationIdResponse")
	public String getOrganizationRootBySubOrganizationId(
			@WebParam(name = "organizationId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String organizationId);

	/**
	 * 
	 * @param id
	 * @param statDescriptor
	 * @return returns int
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStatNumber")
	@WebResult(name = "getStatNumberResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getStatNumber", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStatNumber")
	@ResponseWrapper(localName = "getStatNumberResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStatNumberResponse")
	public int getStatNumber(
			@WebParam(name = "statDescriptor", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String statDescriptor,
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @param categoryKey
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getRootCategoryByKey")
	@WebResult(name = "getRootCategoryByKeysResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getRootCategoryByKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRootCategoryByKey")
	@ResponseWrapper(localName = "getRootCategoryByKeyResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRootCategoryByKeyResponse")
	public String getRootCategoryByKey(
			@WebParam(name = "categoryKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String categoryKey);

	/**
	 * 
	 * @param documentType
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getNextSerialNumber")
	@WebResult(name = "getNextSerialNumberResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getNextSerialNumber", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetNextSerialNumber")
	@ResponseWrapper(localName = "getNextSerialNumberResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetNextSerialNumberResponse")
	public String getNextSerialNumber(
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") int documentType);

	/**
	 * 
	 * @param userId
	 * @param setName
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSecurityClearanceItems")
	@WebResult(name = "getSecurityClearanceItemsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getSecurityClearanceItems", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSecurityClearanceItems")
	@ResponseWrapper(localName = "getSecurityClearanceItemsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSecurityClearanceItemsResponse")
	public String getSecurityClearanceItems(
			@WebParam(name = "setName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String setName,
			@WebParam(name = "userId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String userId);

	/**
	 * 
	 * @param documentType
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getExtensionMetaFields")
	@WebResult(name = "getExtensionMetaFieldsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getExtensionMetaFields", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetExtensionMetaFields")
	@ResponseWrapper(localName = "getExtensionMetaFieldsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetExtensionMetaFieldsResponse")
	public String getExtensionMetaFields(
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") int documentType);

	/**
	 * 
	 * @param keys
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSettings")
	@WebResult(name = "getSettingsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getSettings", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettings")
	@ResponseWrapper(localName = "getSettingsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettingsResponse")
	public String getSettings(
			@WebParam(name = "keys", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String keys);

	/**
	 * 
	 * @param keys
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocuments")
	@WebResult(name = "getListDocumentsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getListDocuments", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocuments")
	@ResponseWrapper(localName = "getListDocumentsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentsResponse")
	public String getListDocuments(
			@WebParam(name = "keys", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String keys);

	/**
	 * 
	 * @param id
	 * @param backgroundCheck
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategoryByID")
	@WebResult(name = "getCategoryByIDResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getCategoryByID", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoryByID")
	@ResponseWrapper(localName = "getCategoryByIDResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoryByIDResponse")
	public String getCategoryByID(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id,
			@WebParam(name = "backgroundCheck", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") boolean backgroundCheck);

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserGroupById")
	@WebResult(name = "getUserGroupByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserGroupById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupById")
	@ResponseWrapper(localName = "getUserGroupByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupByIdResponse")
	public String getUserGroupById(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @param parentOrgId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganizations")
	@WebResult(name = "getOrganizationsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getOrganizations", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizations")
	@ResponseWrapper(localName = "getOrganizationsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationsResponse")
	public String getOrganizations(
			@WebParam(name = "parentOrgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String parentOrgId);

	/**
	 * 
	 * @param parentId
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getACLDocument")
	@WebResult(name = "getACLDocumentResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getACLDocument", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetACLDocument")
	@ResponseWrapper(localName = "getACLDocumentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetACLDocumentResponse")
	public String getACLDocument(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id,
			@WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String parentId);

	/**
	 * 
	 * @param userId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositionName")
	@WebResult(name = "getUserPositionNameResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserPositionName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionName")
	@ResponseWrapper(localName = "getUserPositionNameResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionNameResponse")
	public String getUserPositionName(
			@WebParam(name = "userId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String userId);

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositionById")
	@WebResult(name = "getUserPositionByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserPositionById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionById")
	@ResponseWrapper(localName = "getUserPositionByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionByIdResponse")
	public String getUserPositionById(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettingById")
	@WebResult(name = "getReminderSettingByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getReminderSettingById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingById")
	@ResponseWrapper(localName = "getReminderSettingByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingByIdResponse")
	public String getReminderSettingById(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettings")
	@WebResult(name = "getReminderSettingsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getReminderSettings", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettings")
	@ResponseWrapper(localName = "getReminderSettingsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsResponse")
	public String getReminderSettings();

	/**
	 * 
	 * @param id
	 * @param targetFormType
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStandardTextForm")
	@WebResult(name = "getStandardTextFormResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getStandardTextForm", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextForm")
	@ResponseWrapper(localName = "getStandardTextFormResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextFormResponse")
	public String getStandardTextForm(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id,
			@WebParam(name = "targetFormType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String targetFormType);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStandardTexts")
	@WebResult(name = "getStandardTextsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getStandardTexts", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTexts")
	@ResponseWrapper(localName = "getStandardTextsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextsResponse")
	public String getStandardTexts();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getEMailTemplates")
	@WebResult(name = "getEMailTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getEMailTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetEMailTemplates")
	@ResponseWrapper(localName = "getEMailTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetEMailTemplatesResponse")
	public String getEMailTemplates();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getMemoTemplates")
	@WebResult(name = "getMemoTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getMemoTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetMemoTemplates")
	@ResponseWrapper(localName = "getMemoTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetMemoTemplatesResponse")
	public String getMemoTemplates();

	/**
	 * 
	 * @param orgId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositions")
	@WebResult(name = "getUserPositionsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUserPositions", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositions")
	@ResponseWrapper(localName = "getUserPositionsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionsResponse")
	public String getUserPositions(
			@WebParam(name = "orgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String orgId);

	/**
	 * 
	 * @param categoryKey
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategoriesByKey")
	@WebResult(name = "getCategoriesByKeyResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getCategoriesByKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesByKey")
	@ResponseWrapper(localName = "getCategoriesByKeyResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesByKeyResponse")
	public String getCategoriesByKey(
			@WebParam(name = "categoryKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String categoryKey);

	/**
	 * 
	 * @param filterId
	 * @return returns long
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDelayedDocumentsCount")
	@WebResult(name = "getDelayedDocumentsCountResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getDelayedDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDelayedDocumentsCount")
	@ResponseWrapper(localName = "getDelayedDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDelayedDocumentsCountResponse")
	public long getDelayedDocumentsCount(
			@WebParam(name = "filterId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String filterId);

	/**
	 * 
	 * @param filterId
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/removeDelayedDocumentsCount")
	@RequestWrapper(localName = "removeDelayedDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RemoveDelayedDocumentsCount")
	@ResponseWrapper(localName = "removeDelayedDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RemoveDelayedDocumentsCountResponse")
	public void removeDelayedDocumentsCount(
			@WebParam(name = "filterId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String filterId);

	/**
	 * 
	 * @param activeOnly
	 * @param documentType
	 * @return returns long
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getGlobalDocumentsCount")
	@WebResult(name = "getGlobalDocumentsCountResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getGlobalDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGlobalDocumentsCount")
	@ResponseWrapper(localName = "getGlobalDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGlobalDocumentsCountResponse")
	public long getGlobalDocumentsCount(
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") int documentType,
			@WebParam(name = "activeOnly", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") boolean activeOnly);

	/**
	 * 
	 * @param id
	 * @param parentId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganization")
	@WebResult(name = "getOrganizationResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getOrganization", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganization")
	@ResponseWrapper(localName = "getOrganizationResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationResponse")
	public String getOrganization(
			@WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String id,
			@WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String parentId);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getRoles")
	@WebResult(name = "getRolesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getRoles", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRoles")
	@ResponseWrapper(localName = "getRolesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRolesResponse")
	public String getRoles();

	/**
	 * 
	 * @param orgId
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUsers")
	@WebResult(name = "getUsersResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getUsers", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUsers")
	@ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUsersResponse")
	public String getUsers(
			@WebParam(name = "orgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String orgId);

	/**
	 * 
	 * @param valueKey
	 * @param listKey
	 * @return returns java.lang.String
	 */
	@WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListValue")
	@WebResult(name = "getListValueResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
	@RequestWrapper(localName = "getListValue", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.getListValue")
	@ResponseWrapper(localName = "getListValueResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.getListValueResponse")
	public String getListValue(
			@WebParam(name = "listKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String listKey,
			@WebParam(name = "valueKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/") String valueKey);

}
