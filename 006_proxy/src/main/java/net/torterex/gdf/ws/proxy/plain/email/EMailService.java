/*
 * Defines the client-side view of a SOAP email service with four operations, and callers obtain an
 * implementation from EMailService_Service.getEMailService rather than implementing it. On each
 * method, the request wrapper class carries the parameters as child elements in the order listed
 * by its propOrder, and the response wrapper carries the single result element named in WebResult.
 * No SOAPBinding annotation is present, so the JAX-WS default document/literal wrapped style
 * applies. XmlSeeAlso pulls ObjectFactory into the JAXB context so its element declarations are
 * known when messages are bound.
 */
package net.torterex.gdf.ws.proxy.plain.email;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service WSDL. Every annotation
 * below and package-info repeat the same namespace so that elements are qualified alike.
 */
@WebService(targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "EMailService")
@XmlSeeAlso({ObjectFactory.class})
public interface EMailService {

	// Sends the three strings as fields of GetEmailInitiationData and returns the result string
	// from GetEmailInitiationDataResponse unchanged. Each WebParam name must equal an element name
	// in that wrapper.
	@WebMethod(action = "http://gopro/gdf/emailservice/2009/02/02/getEmailInitiationData")
	@WebResult(name = "getEmailInitiationDataResult", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/")
	@RequestWrapper(localName = "getEmailInitiationData", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.GetEmailInitiationData")
	@ResponseWrapper(localName = "getEmailInitiationDataResponse", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.GetEmailInitiationDataResponse")
	public String getEmailInitiationData(

			@WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String parentId,
			@WebParam(name = "templateId", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String templateId,
			@WebParam(name = "emailInitiationType", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String emailInitiationType
	);

	// Wraps both strings in a CreateEmails element and returns createEmailsResult from the
	// response as received, including null if the optional element is absent.
	@WebMethod(action = "http://gopro/gdf/emailservice/2009/02/02/createEmails")
	@WebResult(name = "createEmailsResult", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/")
	@RequestWrapper(localName = "createEmails", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.CreateEmails")
	@ResponseWrapper(localName = "createEmailsResponse", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.CreateEmailsResponse")
	public String createEmails(

			@WebParam(name = "documentCollection", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String documentCollection,
			@WebParam(name = "emailActionType", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String emailActionType
	);

	// Works like createEmails, but the request goes through UpdateEmails, whose first element is
	// emailCollection rather than documentCollection.
	@WebMethod(action = "http://gopro/gdf/emailservice/2009/02/02/updateEmails")
	@WebResult(name = "updateEmailsResult", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/")
	@RequestWrapper(localName = "updateEmails", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.UpdateEmails")
	@ResponseWrapper(localName = "updateEmailsResponse", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.UpdateEmailsResponse")
	public String updateEmails(

			@WebParam(name = "emailCollection", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String emailCollection,
			@WebParam(name = "emailActionType", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String emailActionType
	);

	// Returns a primitive boolean. The matching response element is required and its wrapper field
	// cannot be null.
	@WebMethod(action = "http://gopro/gdf/emailservice/2009/02/02/sendEmail")
	@WebResult(name = "sendEmailResult", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/")
	@RequestWrapper(localName = "sendEmail", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.SendEmail")
	@ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.email.SendEmailResponse")
	public boolean sendEmail(

			@WebParam(name = "emailId", targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") java.lang.String emailId
	);
}
