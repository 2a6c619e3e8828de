/*
 * Implements IConfigurationService on the client side by forwarding each call to a generated SOAP
 * port and turning its XML string replies into data objects. A constructor builds the generated
 * service from a WSDL URL derived from the endpoint, takes its port as the stub, and hands the
 * port to the inherited initializeServicePayload together with the credentials. Most lookups
 * follow one path: call the stub, return null for a null or empty reply, otherwise unmarshal the
 * string through a StringReader. Failures are normally rethrown as GdfServiceRuntimeException, but
 * getSetting and getSettings return null instead and getStatNumber catches nothing. User lookups
 * and setCurrentUserProfile also pass photo attachments to the document service that
 * getDocumentService returns for the same port.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.CategoryType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentTypeSettingType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.ReminderSettingType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserPositionType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.helpers.XMLTransformHelper;
import net.torterex.gdf.data.types.NotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.exceptions.GdfServiceRuntimeException;
import net.torterex.gdf.services.IConfigurationService;
import net.torterex.gdf.ws.proxy.plain.configuration.ConfigurationService_Service;
import net.torterex.gdf.ws.util.ArrayUtils;

import org.apache.log4j.Logger;

public class ConfigurationService extends BaseProxyService implements
		IConfigurationService {

	/**
	 * Used only to log a debug message when a service is initialized.
	 */
	private static Logger logger = Logger
			.getLogger(ConfigurationService.class);
	/**
	 * Namespace and local name given with the WSDL URL to the generated service class, so both
	 * must match the service declared in that WSDL.
	 */
	private static final QName qname = new QName(
			"http://gopro/gdf/configurationservice/2009/02/02/",
			"ConfigurationService");

	/**
	 * Generated service object, created once per instance in initializeService and used only to
	 * obtain the port.
	 */
	private ConfigurationService_Service proxy;
	/**
	 * SOAP port that every public method calls; it is assigned only in initializeService, so all
	 * calls on one instance share its binding, endpoint and credentials.
	 */
	private net.torterex.gdf.ws.proxy.plain.configuration.ConfigurationService stub;

	/**
	 * Builds the credentials from the user name and password with the inherited
	 * initiateUserCredentials, then initializes as the other constructor does, without the later
	 * setEndpoint call.
	 */
	public ConfigurationService(String endpoint, String username,
			String password) {
		initializeService(endpoint, initiateUserCredentials(username, password));
	}

	public ConfigurationService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials);
		// Records the endpoint on the base class after the port has been set up.
		this.setEndpoint(endpoint);
	}

	/**
	 * The steps must run in this order: the WSDL URL is needed to create the service, the service
	 * to get the port, and the port to receive the endpoint and credentials.
	 */
	private void initializeService(String endpoint,
			CredentialsBaseType credentials) {
		logger.debug("Initializing configuration service on: " + endpoint);
		// Asks ProxyHelper for the WSDL location of the service named ConfigurationService on this
		// endpoint.
		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "ConfigurationService");
		proxy = new ConfigurationService_Service(wsdlUrl, qname);
		stub = proxy.getConfigurationServiceSoap();
		// JAX-WS ports implement BindingProvider, and this cast is what lets the base class apply
		// the endpoint and credentials to the port's request context; the last argument is passed
		// as null.
		initializeServicePayload((BindingProvider) stub, endpoint, credentials,
				null);
	}

	/**
	 * Returns null when the service replies with null or an empty string, so callers must check
	 * for null before using the collection.
	 */
	public DocumentCollectionType getCaseTemplates() {
		try {
			String xmlCollection = stub.getCaseTemplates();
			// An empty reply is treated like null, so the unmarshaller is only given a non-empty
			// string.
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			// Any exception, from the SOAP call or from unmarshalling, is wrapped, so callers see
			// only GdfServiceRuntimeException.
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same null-or-unmarshal path as getCaseTemplates, with no arguments sent.
	 */
	public DocumentCollectionType getCategories() {
		try {
			String xmlCollection = stub.getCategories();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The key is sent unchanged; a null or empty reply yields null.
	 */
	public DocumentCollectionType getCategoriesByKey(String strKey) {
		try {
			String xmlCollection = stub.getCategoriesByKey(strKey);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates; the reply is read as a document collection.
	 */
	public DocumentCollectionType getDocumentTemplates() {
		try {
			String xmlCollection = stub.getDocumentTemplates();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The int type is passed through unchanged; the reply is read as an inline metadata
	 * collection, not a document collection.
	 */
	public InlineMetaDataCollectionType getExtensionMetaFields(int type) {
		try {
			String xmlCollection = stub.getExtensionMetaFields(type);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return InlineMetaDataCollectionType
					.unmarshalInlineMetaDataCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getFormTemplates() {
		try {
			String xmlCollection = stub.getFormTemplates();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getGuidance() {
		try {
			String xmlCollection = stub.getGuidance();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The reply is one list document, unmarshalled and cast to ListType.
	 */
	public ListType getListDocument(String ListName) {
		try {
			String xmlDocument = stub.getListDocument(ListName);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (ListType) ListType.unmarshalListType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Returns the stub's string unparsed; although GdfServiceException is declared, any failure
	 * here reaches the caller as GdfServiceRuntimeException.
	 */
	public String getNextSerialNumber(int documentType)
			throws GdfServiceException {
		try {
			return stub.getNextSerialNumber(documentType);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getRoles() {
		try {
			String xmlCollection = stub.getRoles();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Reads a single category from the reply and casts it to CategoryType.
	 */
	public CategoryType getRootCategoryByKey(String strKey) {
		try {
			String xmlDocument = stub.getRootCategoryByKey(strKey);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (CategoryType) CategoryType.unmarshalCategoryType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Both arguments are forwarded in the same order; the reply is read as an inline metadata
	 * collection.
	 */
	public InlineMetaDataCollectionType getSecurityClearanceItems(
			String strSetName, String strPositionId) {
		try {
			String xmlCollection = stub.getSecurityClearanceItems(strSetName,
					strPositionId);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return InlineMetaDataCollectionType
					.unmarshalInlineMetaDataCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * No reply is read; only a failure of the call is reported, wrapped in
	 * GdfServiceRuntimeException.
	 */
	public void runAgent(String strAgentName) {
		try {
			stub.runAgent(strAgentName);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Has no try block, so any exception from the stub reaches the caller unwrapped, unlike the
	 * other methods.
	 */
	public int getStatNumber(String statDescriptor, String id) {
		return stub.getStatNumber(statDescriptor, id);
	}

	/**
	 * Converts the reply with XMLTransformHelper using UserType as the target class, then casts
	 * the result to ACLDocumentType; a failing cast is wrapped like any other error.
	 */
	public ACLDocumentType getACLDocument(String id, String type)
	{
		try {
			String ACLDocumentXmlStringValue = stub.getACLDocument(id, type);
			if (ACLDocumentXmlStringValue == null || "".equals(ACLDocumentXmlStringValue))
				return null;
			ACLDocumentType aclDocument = (ACLDocumentType) XMLTransformHelper.toObject(
					UserType.class, ACLDocumentXmlStringValue);
			// Only a UserType result has its photo attachments populated, through the document
			// service bound to this same port, before it is returned.
			if (aclDocument instanceof UserType) {
				UserType u = (UserType) aclDocument;
				getDocumentService((BindingProvider) stub).populateAttachments(u.getPhoto());
			}
			return aclDocument;
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The flag is forwarded to the service, which decides whether subcategories are included in
	 * the reply.
	 */
	public CategoryType getCategoryByID(String id, boolean addSubCategory) {
		try {
			String xmlDocument = stub.getCategoryByID(id, addSubCategory);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (CategoryType) CategoryType.unmarshalCategoryType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Returns the service's count as is; a failure is wrapped.
	 */
	public long getDelayedDocumentsCount(String type) {
		try {
			return stub.getDelayedDocumentsCount(type);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The int type is forwarded; the reply is read as a single DocumentTypeSettingType.
	 */
	public DocumentTypeSettingType getDocumentTypeSetting(int type) {
		try {
			String xmlDocument = stub.getDocumentTypeSetting(type);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (DocumentTypeSettingType) DocumentTypeSettingType.unmarshalDocumentTypeSettingType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Both the type and the overall flag are forwarded; the count is returned unchanged.
	 */
	public long getGlobalDocumentsCount(int type, boolean overall) {
		try {
			return stub.getGlobalDocumentsCount(type, overall);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Like getListDocument, but looks the list up by id instead of by name.
	 */
	public ListType getListDocumentByID(String id) {
		try {
			String xmlDocument = stub.getListDocumentByID(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (ListType) ListType.unmarshalListType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	public DocumentCollectionType getListDocuments(String[] listNames) {
		try {
			// The names are joined into one string by ArrayUtils. The reply is read as a
			// DocumentCollectionType, not a single ListType.
			String xmlCollection = stub.getListDocuments(ArrayUtils.convertStringArrayToString(listNames));
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Both id and type are forwarded; the reply is read as one organization unit.
	 */
	public OrganizationUnitType getOrganization(String id, String type) {
		try {
			String xmlDocument = stub.getOrganization(id, type);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (OrganizationUnitType) OrganizationUnitType.unmarshalOrganizationUnitType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Forwards the sub-organization id; the reply is read as one organization unit.
	 */
	public OrganizationUnitType getOrganizationRootBySubOrganizationId(String id) {
		try {
			String xmlDocument = stub.getOrganizationRootBySubOrganizationId(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (OrganizationUnitType) OrganizationUnitType.unmarshalOrganizationUnitType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The id is forwarded; the reply is read as a document collection.
	 */
	public DocumentCollectionType getOrganizations(String id) {
		try {
			String xmlCollection = stub.getOrganizations(id);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Reads a single reminder setting from the reply.
	 */
	public ReminderSettingType getReminderSettingById(String id) {
		try {
			String xmlDocument = stub.getReminderSettingById(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (ReminderSettingType) ReminderSettingType.unmarshalReminderSettingType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getReminderSettings() {
		try {
			String xmlCollection = stub.getReminderSettings();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * A null type returns null without calling the service, because the type's toString() form is
	 * what gets sent.
	 */
	public DocumentCollectionType getReminderSettingsByType(NotificationType type) {
		try {
			if (type == null) return null;
			String xmlCollection = stub.getReminderSettingsByType(type.toString());
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Any failure, whether from the call or from unmarshalling, returns null, so callers cannot
	 * tell a missing setting from a failed request.
	 */
	public ConfigSettingType getSetting(String key) {
		try {
			String xmlDocument = stub.getSetting(key);
            if (xmlDocument == null || "".equals(xmlDocument))
                    return null;
            StringReader reader = new StringReader(xmlDocument);
            return (ConfigSettingType) ConfigSettingType.unmarshalConfigSettingType(reader);
		} catch (Exception ex) { return null; }
	}

	/**
	 * Null keys return null without a call; otherwise the keys are joined by ArrayUtils into one
	 * string, and any failure is also turned into null.
	 */
	public DocumentCollectionType getSettings(String[] keys) {
		try {
			if (keys == null) return null;
			String xmlCollection = stub.getSettings(ArrayUtils.convertStringArrayToString(keys));
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {return null;}
	}

	/**
	 * A null target document returns null without a call; otherwise the target is serialized with
	 * toXMLString and sent with the id.
	 */
	public StandardTextType getStandardTextForm(String id, DocumentBaseType targetDocument)
	{
		try {
			if (targetDocument == null) return null;
			String xmlDocument = stub.getStandardTextForm(id, targetDocument.toXMLString());
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (StandardTextType) StandardTextType.unmarshalStandardTextType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getStandardTexts() {
		try {
			String xmlCollection = stub.getStandardTexts();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getEMailTemplates() {
		try {
			String xmlCollection = stub.getEMailTemplates();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getMemoTemplates() {
		try {
			String xmlCollection = stub.getMemoTemplates();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * After unmarshalling, the user's photo attachments are populated through the document service
	 * on the same port before the user is returned.
	 */
	public UserType getUserById(String id) {
		try {
			String xmlDocument = stub.getUserById(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			UserType user = (UserType) UserType.unmarshalUserType(reader);
			
			// A failure while populating attachments is wrapped like a failed lookup, so no partly
			// populated user is returned.
			getDocumentService((BindingProvider) stub).populateAttachments(user.getPhoto());
			
			return user;
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Returns the service's string unparsed.
	 */
	public String getUserFullName(String loginName) {
		try {
			return stub.getUserFullName(loginName);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Reads a single user group from the reply.
	 */
	public UserGroupType getUserGroupById(String id) {
		try {
			String xmlDocument = stub.getUserGroupById(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (UserGroupType) UserGroupType.unmarshalUserGroupType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Same path as getCaseTemplates.
	 */
	public DocumentCollectionType getUserGroups() {
		try {
			String xmlCollection = stub.getUserGroups();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Reads a single user position from the reply.
	 */
	public UserPositionType getUserPositionById(String id) {
		try {
			String xmlDocument = stub.getUserPositionById(id);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (UserPositionType) UserPositionType.unmarshalUserPositionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Returns the service's string unparsed.
	 */
	public String getUserPositionName(String id) {
		try {
			return stub.getUserPositionName(id);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The user id is forwarded; the reply is read as a document collection.
	 */
	public DocumentCollectionType getUserPositions(String userId) {
		try {
			String xmlCollection = stub.getUserPositions(userId);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			return DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * After unmarshalling, the collection's documents are handed to the document service so their
	 * attachments are prepared for later population.
	 */
	public DocumentCollectionType getAllUsers() {
		try {
			String xmlCollection = stub.getAllUsers();
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			DocumentCollectionType collection = DocumentCollectionType
			.unmarshalDocumentCollectionType(reader);

			// The cast needs the documents array to be a ReferenceableObjectType array at runtime;
			// a failing cast is wrapped like any other error.
			getDocumentService((BindingProvider) stub).prepareAttachmentForPopulation((ReferenceableObjectType[]) collection.getDocuments());

			return collection;
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * The organization type is forwarded; the users returned have their attachments prepared in
	 * the same way as in getAllUsers.
	 */
	public DocumentCollectionType getUsers(String orgType) {
		try {
			String xmlCollection = stub.getUsers(orgType);
			if (xmlCollection == null || "".equals(xmlCollection))
				return null;
			StringReader reader = new StringReader(xmlCollection);
			DocumentCollectionType collection = DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);

			getDocumentService((BindingProvider) stub).prepareAttachmentForPopulation((ReferenceableObjectType[]) collection.getDocuments());

			return collection;
			
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Forwards the filter id; no reply is read.
	 */
	public void removeDelayedDocumentsCount(String filterId) {
		try {
			stub.removeDelayedDocumentsCount(filterId);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * A null user is ignored and nothing is sent.
	 */
	public void setCurrentUserProfile(UserType userType)
	{
		try {
			if (userType != null)
			{
				/* Chunk attachment and set document */
				getDocumentService((BindingProvider) stub).chunkAttachment(userType.getPhoto());				
				// Serialization happens after chunkAttachment, so the XML sent reflects the photo
				// as chunkAttachment left it.
				stub.setCurrentUserProfile(userType.toXMLString());
			}
			
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}

	/**
	 * Both the list name and the key are forwarded; the reply is read as a single list value.
	 */
	public ListValueType getListValue(String listName, String strKey) {
		try {
			String xmlDocument = stub.getListValue(listName, strKey);
			if (xmlDocument == null || "".equals(xmlDocument))
				return null;
			StringReader reader = new StringReader(xmlDocument);
			return (ListValueType) ListValueType.unmarshalListValueType(reader);
		} catch (Exception ex) {
			throw new GdfServiceRuntimeException(ex);
		}
	}
}
