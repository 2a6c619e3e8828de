/*
 * Declares the client-side contract for a SOAP configuration service using JAX-WS annotations in
 * document/literal wrapped style. A JAX-WS runtime builds a proxy from this interface. Each method
 * call copies its arguments into the request wrapper bean named by @RequestWrapper and sends it
 * with the SOAPAction given by @WebMethod. The reply is read from the @ResponseWrapper bean, and
 * the element named by @WebResult becomes the return value. Most operations return one String
 * payload; two return long counts, one returns an int and three are void. The interface holds no
 * state, so every call is its own synchronous round trip.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", name = "ConfigurationServiceSoapBinding")
@XmlSeeAlso(value = {ObjectFactory.class})
public interface ConfigurationServiceSoapBinding {

    // Sends id and parentId as two child elements of the getACLDocument wrapper and returns the
    // content of getACLDocumentResult as a String. Both parameters are Strings, so a caller can
    // pass null for either; what that means is decided by the runtime's wrapper bean and the
    // service, not here. The localName and className must stay in step with the service schema and
    // the wrapper class in this package.
    @WebResult(name = "getACLDocumentResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getACLDocument", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetACLDocument")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getACLDocument")
    @ResponseWrapper(localName = "getACLDocumentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetACLDocumentResponse")
    public String getACLDocument(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id,
        @WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String parentId
    );

    // Takes no arguments, so the getAllUsers request wrapper is sent with no child elements. The
    // whole answer comes back as one String in getAllUsersResult. Unlike getUsers further down,
    // there is no orgId to narrow the set, so the payload can be as large as the service's full
    // user list.
    @WebResult(name = "getAllUsersResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getAllUsers", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetAllUsers")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getAllUsers")
    @ResponseWrapper(localName = "getAllUsersResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetAllUsersResponse")
    public String getAllUsers();

    // A parameterless call with an empty getCaseTemplates wrapper, returning one String from
    // getCaseTemplatesResult. It follows the same pattern as getDocumentTemplates,
    // getFormTemplates, getEMailTemplates and getMemoTemplates, which differ only in wrapper names
    // and SOAPAction.
    @WebResult(name = "getCaseTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getCaseTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCaseTemplates")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCaseTemplates")
    @ResponseWrapper(localName = "getCaseTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCaseTemplatesResponse")
    public String getCaseTemplates();

    // Empty request wrapper; the result element getCategoriesResult is returned as a String.
    // getCategoriesByKey, getCategoryByID and getRootCategoryByKey are the filtered variants. This
    // one sends nothing the service could use to narrow the set.
    @WebResult(name = "getCategoriesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategories")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategories")
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesResponse")
    public String getCategories();

    // Sends one categoryKey element and returns getCategoriesByKeyResult. The same parameter name,
    // categoryKey, is used by getRootCategoryByKey, so a caller holding one key can hit both
    // operations. Whether the answer holds one category or several is not fixed by this String
    // return type.
    @WebResult(name = "getCategoriesByKeyResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getCategoriesByKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesByKey")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategoriesByKey")
    @ResponseWrapper(localName = "getCategoriesByKeyResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoriesByKeyResponse")
    public String getCategoriesByKey(
        @WebParam(name = "categoryKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String categoryKey
    );

    // backgroundCheck is a primitive boolean, so it is always written into the request as true or
    // false. A caller cannot leave it out: passing nothing is impossible in Java, and the default
    // is whatever the caller chooses. The id is a String and can be null. The result comes back in
    // getCategoryByIDResult.
    @WebResult(name = "getCategoryByIDResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getCategoryByID", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoryByID")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getCategoryByID")
    @ResponseWrapper(localName = "getCategoryByIDResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetCategoryByIDResponse")
    public String getCategoryByID(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id,
        @WebParam(name = "backgroundCheck", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        boolean backgroundCheck
    );

    // Returns a primitive long read from getDelayedDocumentsCountResult, so the Java result is
    // never null. The filterId parameter has the same element name as the one taken by
    // removeDelayedDocumentsCount. That lets the same filter value be passed to the read call and
    // to the void remove call.
    @WebResult(name = "getDelayedDocumentsCountResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getDelayedDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDelayedDocumentsCount")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDelayedDocumentsCount")
    @ResponseWrapper(localName = "getDelayedDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDelayedDocumentsCountResponse")
    public long getDelayedDocumentsCount(
        @WebParam(name = "filterId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String filterId
    );

    // Empty getDocumentTemplates wrapper and a String result. Like the other template calls, the
    // only thing that tells it apart on the wire is the wrapper element name and the SOAPAction.
    // If either is mistyped, the service would receive a request for a different or unknown
    // operation.
    @WebResult(name = "getDocumentTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTemplates")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDocumentTemplates")
    @ResponseWrapper(localName = "getDocumentTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTemplatesResponse")
    public String getDocumentTemplates();

    // type is a primitive int, so it is always sent, as 0 when the caller passes zero. What the
    // numbers mean is not defined in this interface. The element name here is type, while
    // getExtensionMetaFields, getGlobalDocumentsCount and getNextSerialNumber name their int
    // documentType, so the wire names must not be swapped.
    @WebResult(name = "getDocumentTypeSettingResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentTypeSetting", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTypeSetting")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getDocumentTypeSetting")
    @ResponseWrapper(localName = "getDocumentTypeSettingResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetDocumentTypeSettingResponse")
    public String getDocumentTypeSetting(
        @WebParam(name = "type", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        int type
    );

    // Sends documentType as an int element and returns the String from
    // getExtensionMetaFieldsResult. The parameter has the same Java type and element name as in
    // getGlobalDocumentsCount and getNextSerialNumber. A caller can therefore reuse one document
    // type value across those calls.
    @WebResult(name = "getExtensionMetaFieldsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getExtensionMetaFields", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetExtensionMetaFields")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getExtensionMetaFields")
    @ResponseWrapper(localName = "getExtensionMetaFieldsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetExtensionMetaFieldsResponse")
    public String getExtensionMetaFields(
        @WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        int documentType
    );

    // No arguments; the empty getFormTemplates wrapper goes out and getFormTemplatesResult is
    // returned as a String. Nothing is cached on this side, so each call repeats the full round
    // trip.
    @WebResult(name = "getFormTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getFormTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetFormTemplates")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getFormTemplates")
    @ResponseWrapper(localName = "getFormTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetFormTemplatesResponse")
    public String getFormTemplates();

    // Both parameters are primitives, documentType as an int and activeOnly as a boolean, so the
    // request always carries both elements. The reply is unmarshalled into a long. For example,
    // calling with activeOnly false sends the literal false rather than omitting the filter.
    @WebResult(name = "getGlobalDocumentsCountResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getGlobalDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGlobalDocumentsCount")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getGlobalDocumentsCount")
    @ResponseWrapper(localName = "getGlobalDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGlobalDocumentsCountResponse")
    public long getGlobalDocumentsCount(
        @WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        int documentType,
        @WebParam(name = "activeOnly", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        boolean activeOnly
    );

    // Parameterless operation: the getGuidance wrapper is sent with no children and the String in
    // getGuidanceResult is returned unchanged to the caller.
    @WebResult(name = "getGuidanceResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getGuidance", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGuidance")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getGuidance")
    @ResponseWrapper(localName = "getGuidanceResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetGuidanceResponse")
    public String getGuidance();

    // Looks up by listKey. The same element name is used by getListValue, whose second argument
    // valueKey picks one entry. This call returns the whole list payload as one String from
    // getListDocumentResult.
    @WebResult(name = "getListDocumentResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getListDocument", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocument")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocument")
    @ResponseWrapper(localName = "getListDocumentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentResponse")
    public String getListDocument(
        @WebParam(name = "listKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String listKey
    );

    // The ID variant of getListDocument: the single argument is sent as id rather than listKey.
    // The runtime maps each argument by its @WebParam name, so passing a key here would put it in
    // the id element.
    @WebResult(name = "getListDocumentByIDResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getListDocumentByID", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentByID")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocumentByID")
    @ResponseWrapper(localName = "getListDocumentByIDResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentByIDResponse")
    public String getListDocumentByID(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // Takes a single String named keys even though it refers to several keys. This interface fixes
    // no format for joining them, so the caller and the service must agree on that format in the
    // string itself. The reply is one String from getListDocumentsResult.
    @WebResult(name = "getListDocumentsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getListDocuments", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocuments")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListDocuments")
    @ResponseWrapper(localName = "getListDocumentsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListDocumentsResponse")
    public String getListDocuments(
        @WebParam(name = "keys", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String keys
    );

    // Sends listKey and valueKey as two elements of the getListValue wrapper. Both are Strings and
    // are passed in declaration order into the wrapper properties of the same names. The result is
    // the String from getListValueResult.
    @WebResult(name = "getListValueResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getListValue", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListValue")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getListValue")
    @ResponseWrapper(localName = "getListValueResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetListValueResponse")
    public String getListValue(
        @WebParam(name = "listKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String listKey,
        @WebParam(name = "valueKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String valueKey
    );

    // Sends documentType as an int and returns getNextSerialNumberResult as a String, not a
    // number. Callers must not assume it parses as an integer. Each call is a separate request, so
    // nothing in this interface keeps two callers from receiving values in any particular order.
    @WebResult(name = "getNextSerialNumberResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getNextSerialNumber", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetNextSerialNumber")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getNextSerialNumber")
    @ResponseWrapper(localName = "getNextSerialNumberResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetNextSerialNumberResponse")
    public String getNextSerialNumber(
        @WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        int documentType
    );

    // Same parameter shape as getACLDocument, id plus parentId, but under the getOrganization
    // wrapper and SOAPAction. Because the argument lists match exactly, only the method name
    // decides which operation runs.
    @WebResult(name = "getOrganizationResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getOrganization", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganization")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganization")
    @ResponseWrapper(localName = "getOrganizationResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationResponse")
    public String getOrganization(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id,
        @WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String parentId
    );

    // Sends the single organizationId element and returns the String from
    // getOrganizationRootBySubOrganizationIdResult. This is the only operation here that names its
    // organization argument organizationId; the others use id, parentOrgId or orgId.
    @WebResult(name = "getOrganizationRootBySubOrganizationIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getOrganizationRootBySubOrganizationId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationRootBySubOrganizationId")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganizationRootBySubOrganizationId")
    @ResponseWrapper(localName = "getOrganizationRootBySubOrganizationIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationRootBySubOrganizationIdResponse")
    public String getOrganizationRootBySubOrganizationId(
        @WebParam(name = "organizationId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String organizationId
    );

    // parentOrgId is the only argument, sent under the getOrganizations wrapper. Its element name
    // differs from the orgId used by getUsers and getUserPositions, so the two must not be
    // confused when changing annotations.
    @WebResult(name = "getOrganizationsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getOrganizations", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizations")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getOrganizations")
    @ResponseWrapper(localName = "getOrganizationsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetOrganizationsResponse")
    public String getOrganizations(
        @WebParam(name = "parentOrgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String parentOrgId
    );

    // Fetches one reminder setting by the String id and returns getReminderSettingByIdResult.
    // getReminderSettings returns all of them and getReminderSettingsByType filters by
    // notification type.
    @WebResult(name = "getReminderSettingByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getReminderSettingById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingById")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettingById")
    @ResponseWrapper(localName = "getReminderSettingByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingByIdResponse")
    public String getReminderSettingById(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // No arguments, an empty getReminderSettings wrapper and a String result. It is the unfiltered
    // counterpart of getReminderSettingsByType.
    @WebResult(name = "getReminderSettingsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getReminderSettings", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettings")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettings")
    @ResponseWrapper(localName = "getReminderSettingsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsResponse")
    public String getReminderSettings();

    // notificationType is carried as a String element, not an enum, so this interface does no
    // checking of its value. Any value the caller passes goes to the service as is, and the reply
    // comes back in getReminderSettingsByTypeResult.
    @WebResult(name = "getReminderSettingsByTypeResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getReminderSettingsByType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsByType")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getReminderSettingsByType")
    @ResponseWrapper(localName = "getReminderSettingsByTypeResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetReminderSettingsByTypeResponse")
    public String getReminderSettingsByType(
        @WebParam(name = "notificationType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String notificationType
    );

    // Parameterless call returning getRolesResult as a String; only the wrapper name and
    // SOAPAction tell it apart from the other no-argument lookups.
    @WebResult(name = "getRolesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getRoles", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRoles")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getRoles")
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRolesResponse")
    public String getRoles();

    // Uses the same categoryKey element as getCategoriesByKey but a different wrapper and action.
    // That means the same key value can be sent to both and answered differently by the service.
    @WebResult(name = "getRootCategoryByKeyResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getRootCategoryByKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRootCategoryByKey")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getRootCategoryByKey")
    @ResponseWrapper(localName = "getRootCategoryByKeyResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetRootCategoryByKeyResponse")
    public String getRootCategoryByKey(
        @WebParam(name = "categoryKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String categoryKey
    );

    // Sends setName and userId, in that order, as elements of the getSecurityClearanceItems
    // wrapper. Both are Strings, and userId is the same element name used by getUserPositionName.
    // The String result comes from getSecurityClearanceItemsResult.
    @WebResult(name = "getSecurityClearanceItemsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getSecurityClearanceItems", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSecurityClearanceItems")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSecurityClearanceItems")
    @ResponseWrapper(localName = "getSecurityClearanceItemsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSecurityClearanceItemsResponse")
    public String getSecurityClearanceItems(
        @WebParam(name = "setName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String setName,
        @WebParam(name = "userId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String userId
    );

    // Reads a single configuration value named by configSettingsKey and returns getSettingResult
    // as a String. Any conversion to a number or boolean is left to the caller.
    @WebResult(name = "getSettingResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getSetting", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSetting")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSetting")
    @ResponseWrapper(localName = "getSettingResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettingResponse")
    public String getSetting(
        @WebParam(name = "configSettingsKey", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String configSettingsKey
    );

    // The multi-key form of getSetting. Like getListDocuments, it takes one String named keys with
    // no format fixed here, and returns one String from getSettingsResult.
    @WebResult(name = "getSettingsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getSettings", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettings")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getSettings")
    @ResponseWrapper(localName = "getSettingsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetSettingsResponse")
    public String getSettings(
        @WebParam(name = "keys", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String keys
    );

    // Sends id and targetFormType, both as Strings, and returns getStandardTextFormResult.
    // targetFormType is free text on this side, so only the service decides which values it
    // accepts.
    @WebResult(name = "getStandardTextFormResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getStandardTextForm", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextForm")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStandardTextForm")
    @ResponseWrapper(localName = "getStandardTextFormResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextFormResponse")
    public String getStandardTextForm(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id,
        @WebParam(name = "targetFormType", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String targetFormType
    );

    // Empty getStandardTexts wrapper; the full result from getStandardTextsResult is returned as
    // one String. getStandardTextForm is the per-item variant.
    @WebResult(name = "getStandardTextsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getStandardTexts", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTexts")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStandardTexts")
    @ResponseWrapper(localName = "getStandardTextsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStandardTextsResponse")
    public String getStandardTexts();

    // One of three operations with a numeric result. Here the reply is unmarshalled into a
    // primitive int, so the Java value cannot be null. The two String arguments, statDescriptor
    // and then id, are sent in declaration order under the getStatNumber wrapper.
    @WebResult(name = "getStatNumberResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getStatNumber", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStatNumber")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getStatNumber")
    @ResponseWrapper(localName = "getStatNumberResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetStatNumberResponse")
    public int getStatNumber(
        @WebParam(name = "statDescriptor", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String statDescriptor,
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // Looks up one user by the String id and returns getUserByIdResult. getUserFullName takes a
    // loginName instead, so the two calls expect different identifiers.
    @WebResult(name = "getUserByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserById")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserById")
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserByIdResponse")
    public String getUserById(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // The argument is loginName, not an id. The reply element getUserFullNameResult is returned as
    // a String unchanged, so any formatting of the name is up to the caller.
    @WebResult(name = "getUserFullNameResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserFullName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserFullName")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserFullName")
    @ResponseWrapper(localName = "getUserFullNameResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserFullNameResponse")
    public String getUserFullName(
        @WebParam(name = "loginName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String loginName
    );

    // Fetches a single user group by id; getUserGroups returns all groups with no argument. The
    // result comes back as a String from getUserGroupByIdResult.
    @WebResult(name = "getUserGroupByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserGroupById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupById")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserGroupById")
    @ResponseWrapper(localName = "getUserGroupByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupByIdResponse")
    public String getUserGroupById(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // No parameters: the empty getUserGroups wrapper is sent and getUserGroupsResult is returned.
    // It is the unfiltered counterpart of getUserGroupById.
    @WebResult(name = "getUserGroupsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroups")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserGroups")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserGroupsResponse")
    public String getUserGroups();

    // Takes a position id, sent under the id element, and returns getUserPositionByIdResult. This
    // is unlike getUserPositionName, which is keyed by userId.
    @WebResult(name = "getUserPositionByIdResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserPositionById", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionById")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositionById")
    @ResponseWrapper(localName = "getUserPositionByIdResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionByIdResponse")
    public String getUserPositionById(
        @WebParam(name = "id", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String id
    );

    // Keyed by userId rather than a position id, so a user's identifier is passed here and the
    // position name comes back as a String in getUserPositionNameResult.
    @WebResult(name = "getUserPositionNameResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserPositionName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionName")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositionName")
    @ResponseWrapper(localName = "getUserPositionNameResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionNameResponse")
    public String getUserPositionName(
        @WebParam(name = "userId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String userId
    );

    // orgId selects the organization whose positions are returned. getUsers uses the same element
    // name, so one organization id serves both calls.
    @WebResult(name = "getUserPositionsResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUserPositions", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositions")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUserPositions")
    @ResponseWrapper(localName = "getUserPositionsResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUserPositionsResponse")
    public String getUserPositions(
        @WebParam(name = "orgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String orgId
    );

    // Returns the users for one orgId as a String from getUsersResult. getAllUsers is the variant
    // without a filter.
    @WebResult(name = "getUsersResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUsers")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetUsersResponse")
    public String getUsers(
        @WebParam(name = "orgId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String orgId
    );

    // Has no @WebResult and returns void, but it is not marked one-way. The caller therefore still
    // waits for the empty removeDelayedDocumentsCountResponse, and a fault is raised as an
    // exception. It takes the same filterId element as getDelayedDocumentsCount.
    @RequestWrapper(localName = "removeDelayedDocumentsCount", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RemoveDelayedDocumentsCount")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/removeDelayedDocumentsCount")
    @ResponseWrapper(localName = "removeDelayedDocumentsCountResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RemoveDelayedDocumentsCountResponse")
    public void removeDelayedDocumentsCount(
        @WebParam(name = "filterId", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String filterId
    );

    // Sends agentName and returns nothing. Because the operation is request-response rather than
    // one-way, the call blocks until the runAgentResponse wrapper arrives. Whatever the agent does
    // on the service side finishes or fails before this method returns, as far as the response
    // shows.
    @RequestWrapper(localName = "runAgent", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RunAgent")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/runAgent")
    @ResponseWrapper(localName = "runAgentResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.RunAgentResponse")
    public void runAgent(
        @WebParam(name = "agentName", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String agentName
    );

    // A void, request-response call carrying the user argument as a String. Whether it changes
    // what later calls on the same port return depends on the service and on how the port keeps
    // its session, neither of which this interface controls.
    @RequestWrapper(localName = "setCurrentUserProfile", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.SetCurrentUserProfile")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/setCurrentUserProfile")
    @ResponseWrapper(localName = "setCurrentUserProfileResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.SetCurrentUserProfileResponse")
    public void setCurrentUserProfile(
        @WebParam(name = "user", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
        java.lang.String user
    );

    // Parameterless template lookup under the getEMailTemplates wrapper, returning
    // getEMailTemplatesResult as a String. It follows the same pattern as the other template
    // calls.
    @WebResult(name = "getEMailTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getEMailTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetEMailTemplates")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getEMailTemplates")
    @ResponseWrapper(localName = "getEMailTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetEMailTemplatesResponse")
    public String getEMailTemplates();

    // The last of the template lookups: an empty getMemoTemplates wrapper goes out and the String
    // in getMemoTemplatesResult is returned without any processing on this side.
    @WebResult(name = "getMemoTemplatesResult", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/")
    @RequestWrapper(localName = "getMemoTemplates", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetMemoTemplates")
    @WebMethod(action = "http://gopro/gdf/configurationservice/2009/02/02/getMemoTemplates")
    @ResponseWrapper(localName = "getMemoTemplatesResponse", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.configuration.GetMemoTemplatesResponse")
    public String getMemoTemplates();
}
