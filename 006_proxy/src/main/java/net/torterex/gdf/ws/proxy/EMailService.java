/*
 * Client-side proxy that forwards email operations to a remote SOAP service. Each constructor goes
 * through initializeService, which resolves a WSDL URL through ProxyHelper, builds the generated
 * service and its port stub, and then hands the stub, endpoint and credentials to the inherited
 * initializeServicePayload. Each operation serializes its typed arguments to XML or enum text,
 * calls the stub, and turns the returned string back into an array or a document collection. Any
 * exception from the call or from parsing goes to handleClientException, and what that returns is
 * thrown.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.types.EMailActionType;
import net.torterex.gdf.data.types.EMailInitiationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IEMailService;
import net.torterex.gdf.ws.proxy.plain.email.EMailService_Service;
import net.torterex.gdf.ws.util.ArrayUtils;

import org.apache.log4j.Logger;

public class EMailService extends BaseProxyService implements IEMailService {

	private static Logger logger = Logger.getLogger(EMailService.class);

	/**
	 * Service name and namespace passed to the generated service constructor; they have to match
	 * the service element in the WSDL that ProxyHelper resolves.
	 */
	private final static QName qname = new QName("http://gopro/gdf/emailservice/2009/02/02/", "EMailService");

	private net.torterex.gdf.ws.proxy.plain.email.EMailService stub;
	/**
	 * Generated service object, kept only to obtain the stub below; every call goes through the
	 * stub.
	 */
	private EMailService_Service proxy;

	public EMailService(String endpoint, String username, String password) {
		initializeService(endpoint, initiateUserCredentials(username, password));
	}

	public EMailService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials);
	}

	@Deprecated
	public EMailService(String endpoint, String username, String password, boolean debug) {
		initializeService(endpoint, initiateUserCredentials(username, password));
	}

	private void initializeService(String endpoint, CredentialsBaseType credentials) {
		logger.debug("Initializing email service on: " + endpoint);

		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "EMailService");
		proxy = new EMailService_Service(wsdlUrl, qname);
		stub = proxy.getEMailService();

		// No custom SOAP handler is registered for this service.
		initializeServicePayload((BindingProvider)stub, endpoint, credentials, null);
	}

	@Override
	public String[] createEmails(DocumentCollectionType emailCollection, EMailActionType emailActionType) throws GdfServiceException {
		// Missing input returns null without any remote call.
		if ((emailCollection == null) || (emailActionType == null)) {
			return null;
		}

		try {
			// Runs before toXMLString so the serialized collection reflects whatever attachment
			// preparation changes in it. The document service is derived from this same stub's
			// binding.
			getDocumentService((BindingProvider)stub).prepareAttachmentsInCollection(emailCollection);

			String result = stub.createEmails(emailCollection.toXMLString(), emailActionType.toString());
			// Null and empty replies both map to null rather than to an empty array.
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				return ArrayUtils.convertStringToStringArray(result);
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public String[] updateEmails(DocumentCollectionType emailCollection, EMailActionType emailActionType) throws GdfServiceException {
		if ((emailCollection == null) || (emailActionType == null)) {
			return null;
		}

		try {
			getDocumentService((BindingProvider)stub).prepareAttachmentsInCollection(emailCollection);

			String result = stub.updateEmails(emailCollection.toXMLString(), emailActionType.toString());
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				return ArrayUtils.convertStringToStringArray(result);
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public DocumentCollectionType getEmailInitiationData(String parentId,
														 String templateId,
														 EMailInitiationType emailInitiationType) throws GdfServiceException {

		// Only the initiation type is required; parentId and templateId go to the server as given,
		// even when null.
		if (emailInitiationType == null) {
			return null;
		}

		try {
			String result = stub.getEmailInitiationData(parentId, templateId, emailInitiationType.toString());
			if ((result == null) || ("".equals(result))) {
				return null;
			}
			else {
				StringReader reader = new StringReader(result);
				DocumentCollectionType collection = DocumentCollectionType.unmarshalDocumentCollectionType(reader);
				return collection;
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public boolean sendEmail(String emailId) throws GdfServiceException {
		try {
			boolean result = stub.sendEmail(emailId);
			return result;
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}
}
