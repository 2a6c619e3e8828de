/*
 * Stand-in for the GDF server's e-mail SOAP service (written for this project; the 006 client's
 * EMailService proxy calls it and no endpoint of this code serves it): the operations, parameter
 * names, result names and namespace of the 006 stub net.torterex.gdf.ws.proxy.plain.email.EMailService.
 * E-mails are stored in the GDF store with their attachments; sending hands them to 003's send-mail
 * provider.
 */
package net.torterex.gdf.ws.stubs;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.EMailActionType;
import net.torterex.gdf.data.types.EMailInitiationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.selfservice.StandInSignIn;
import net.torterex.gdf.ws.util.ArrayUtils;

import org.apache.commons.lang.StringUtils;

@WebService(targetNamespace = EMailService.NS, serviceName = "EMailService", portName = "EMailService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class EMailService extends StandInEndpoint {

	static final String NS = "http://gopro/gdf/emailservice/2009/02/02/";

	/**
	 * A new, unsaved e-mail. NONE: under the parent document, subject and body from the standard
	 * text given as template, filled from the parent. FORWARD and the REPLY kinds: for the stored
	 * e-mail given as parent, under its parent, with "FW: " or "RE: " before its subject; a reply
	 * goes to the original's author, a reply to all also to its recipients but the caller; WITH_HISTORY
	 * quotes the original's body, WITHOUT_ATTACHMENTS leaves its attachments behind.
	 */
	@WebMethod(operationName = "getEmailInitiationData", action = NS + "getEmailInitiationData")
	@WebResult(name = "getEmailInitiationDataResult", targetNamespace = NS)
	public String getEmailInitiationData(@WebParam(name = "parentId", targetNamespace = NS) final String parentId,
			@WebParam(name = "templateId", targetNamespace = NS) final String templateId,
			@WebParam(name = "emailInitiationType", targetNamespace = NS) final String emailInitiationType) {
		return call(c -> {
			String kind = EMailInitiationType.valueOf(emailInitiationType).toString();
			EMailType email = new EMailType();
			DocumentBaseType source = c.byId(DocumentBaseType.class, parentId);
			if (EMailInitiationType.NONE.toString().equals(kind)) {
				email.setParentID(source.getID());
			} else {
				EMailType original = c.byId(EMailType.class, parentId);
				email.setParentID(original.getParentID());
				boolean reply = kind.startsWith("REPLY");
				email.setSubject((reply ? "RE: " : "FW: ") + original.getSubject());
				if (reply) {
					Set<String> to = new LinkedHashSet<String>();
					to.add(c.byId(UserType.class, original.getCreatedBy().getID()).getEMail());
					if (kind.startsWith("REPLY_ALL"))
						to.addAll(recipients(c, original));
					to.remove(c.user().getEMail());
					email.setPublishTos(to.toArray(new String[to.size()]));
				}
				if (kind.contains("WITH_HISTORY"))
					email.setBody("\n\n> " + StringUtils.defaultString(original.getBody()).replace("\n", "\n> "));
				if (!kind.endsWith("WITHOUT_ATTACHMENTS"))
					email.setAttachments(original.getAttachments());
			}
			if (StringUtils.isNotBlank(templateId)) {
				StandardTextType text = c.byId(StandardTextType.class, templateId);
				org.dom4j.Element target = root(source.toXMLString());
				if (email.getSubject() == null)
					email.setSubject(fill(text.getSubjectTemplate(), target));
				email.setBody(fill(text.getBody(), target) + StringUtils.defaultString(email.getBody()));
			}
			List<EMailType> result = new ArrayList<EMailType>();
			result.add(email);
			return xml(result);
		});
	}

	/** Stores the e-mails, with their uploaded attachments; "Send" also sends them. */
	@WebMethod(operationName = "createEmails", action = NS + "createEmails")
	@WebResult(name = "createEmailsResult", targetNamespace = NS)
	public String createEmails(@WebParam(name = "documentCollection", targetNamespace = NS) final String documentCollection,
			@WebParam(name = "emailActionType", targetNamespace = NS) final String emailActionType) {
		return call(c -> store(c, documentCollection, emailActionType, true));
	}

	/** Stores the changed e-mails, with their uploaded attachments; "Send" also sends them. */
	@WebMethod(operationName = "updateEmails", action = NS + "updateEmails")
	@WebResult(name = "updateEmailsResult", targetNamespace = NS)
	public String updateEmails(@WebParam(name = "emailCollection", targetNamespace = NS) final String emailCollection,
			@WebParam(name = "emailActionType", targetNamespace = NS) final String emailActionType) {
		return call(c -> store(c, emailCollection, emailActionType, false));
	}

	@WebMethod(operationName = "sendEmail", action = NS + "sendEmail")
	@WebResult(name = "sendEmailResult", targetNamespace = NS)
	public boolean sendEmail(@WebParam(name = "emailId", targetNamespace = NS) final String emailId) {
		return call(c -> send(c, emailId));
	}

	private static String store(Caller c, String collectionXml, String action, boolean create) throws Exception {
		boolean send = EMailActionType.SEND.equals(EMailActionType.valueOf(action));
		DocumentCollectionType collection = DocumentCollectionType.unmarshalDocumentCollectionType(new StringReader(collectionXml));
		List<String> ids = new ArrayList<String>();
		for (DocumentBaseType document : collection.getDocuments()) {
			if (!(document instanceof EMailType))
				throw new GdfServiceException("Not an e-mail: " + document.getClass().getSimpleName());
			EMailType email = (EMailType) document;
			StandInSignIn.resolveUploads(email);
			if (create) {
				ids.add(c.documents().create(email));
			} else {
				c.byId(EMailType.class, email.getID());
				ids.add(c.documents().update(email));
			}
		}
		if (send) {
			for (String id : ids)
				send(c, id);
		}
		return ArrayUtils.convertStringArrayToString(ids.toArray(new String[ids.size()]));
	}

	/** Sends the stored e-mail from the caller to its recipients and notes when it was sent. */
	private static boolean send(Caller c, String emailId) throws Exception {
		EMailType email = c.byId(EMailType.class, emailId);
		List<String> to = recipients(c, email);
		if (to.isEmpty())
			throw new GdfServiceException("E-mail " + emailId + " has no recipients");
		c.sendMail(to.toArray(new String[to.size()]), email.getSubject(), StringUtils.defaultString(email.getBody()), email.getAttachments());
		email.setCommunicationDate(new Date());
		c.documents().update(email);
		return true;
	}

	/** The addresses the e-mail is published to and those of the users subscribed to it. */
	private static List<String> recipients(Caller c, EMailType email) throws Exception {
		List<String> to = new ArrayList<String>();
		for (String address : email.getPublishTos())
			to.add(address);
		for (UserRefType subscriber : email.getSubscribers())
			to.add(c.byId(UserType.class, subscriber.getID()).getEMail());
		return to;
	}
}
