/*
 * Client-side proxy for per-user document tagging and pending-task queries on a remote SOAP
 * service. Construction matches the other proxies: ProxyHelper resolves the WSDL, the generated
 * service yields the stub, and initializeServicePayload applies credentials. Tag types travel as
 * their toString text and filters as XML. Replies are XML strings unmarshalled into tag or entity
 * collections, and null or empty replies are returned as null. Failures go through
 * handleClientException.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IUserDocumentService;
import net.torterex.gdf.ws.proxy.plain.userdocument.UserDocumentService_Service;

import org.apache.log4j.Logger;

public class UserDocumentService extends BaseProxyService implements IUserDocumentService {

	private static final Logger logger = Logger.getLogger(UserDocumentService.class);

	private final static QName qname = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "UserDocumentService");

	private net.torterex.gdf.ws.proxy.plain.userdocument.UserDocumentService stub;
	/**
	 * Generated service, held only to obtain the stub that every call uses.
	 */
	private UserDocumentService_Service proxy;

	public UserDocumentService(String endpoint, String username, String password) {
		initializeService(endpoint, initiateUserCredentials(username, password));
	}

	public UserDocumentService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials);
	}

	private void initializeService(String endpoint, CredentialsBaseType credentials) {
		logger.debug("Initializing userdocument service on: " + endpoint);

		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "UserDocumentService");
		proxy = new UserDocumentService_Service(wsdlUrl, qname);
		stub = proxy.getUserDocumentServiceSoap();

		initializeServicePayload((BindingProvider)stub, endpoint, credentials, null);
	}

	@Override
	public UserTagType addTaggedDocument(String documentId, TagType tagType) throws GdfServiceException {
		try {
			// tagType is dereferenced before the call, so a null tag type ends in
			// handleClientException rather than reaching the server.
			String result = stub.addTaggedDocument(documentId, tagType.toString());
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				StringReader reader = new StringReader(result);
				return (UserTagType) UserTagType.unmarshalUserTagType(reader);
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public EntityCollectionType getTaggedDocuments(TagType tagType) throws GdfServiceException {
		try {
			String result = stub.getTaggedDocuments(tagType.toString());
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				return EntityCollectionType.unmarshalEntityCollectionType(new StringReader(result));
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public EntityCollectionType getDocumentTags(String documentId) throws GdfServiceException {
		try {
			String result = stub.getDocumentTags(documentId);
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				return EntityCollectionType.unmarshalEntityCollectionType(new StringReader(result));
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void removeTaggedDocument(String documentId, TagType tagType) throws GdfServiceException {
		try {
			// No reply is read; success is only the absence of an exception.
			stub.removeTaggedDocument(documentId, tagType.toString());
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public EntityCollectionType getPendingTasks(DocumentFilterType filter) throws GdfServiceException {
		try {
			// filter must be non-null because it is serialized first. Its XML is then passed
			// through the inherited fixXmlDataTypes before sending.
			String filterXml = fixXmlDataTypes(filter.toXMLString());

			String result = stub.getPendingTasks(filterXml);
			// Null and empty replies both map to null, not to an empty collection.
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				return EntityCollectionType.unmarshalEntityCollectionType(new StringReader(result));
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public boolean markNotificationRead(String notificationId) {
		return false;
	}
}
