/*
 * Part of the stand-in for the GDF server's configuration, e-mail and tenant SOAP services (written
 * for this project; the 006 client's proxies call them and no endpoint of this code serves them):
 * what the three endpoints share. Each request signs in its caller through the self-service sign-in
 * and works on the GDF store through the DAOs the server's configuration names.
 */
package net.torterex.gdf.ws.stubs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;

import net.torterex.framework.ISendMailProvider;
import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.dataaccessobjects.IQueryDAO;
import net.torterex.gdf.dataaccessobjects.ISecurityDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.selfservice.StandInSignIn;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.providers.Providers;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

abstract class StandInEndpoint {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

	@Resource
	protected WebServiceContext wsContext;

	/** The work of one operation for the signed-in caller. */
	interface Work<T> {
		T run(Caller caller) throws Exception;
	}

	/**
	 * Signs in the caller and runs the work; every failure leaves as a RuntimeException, which
	 * JAX-WS turns into a SOAP fault carrying its message.
	 */
	protected <T> T call(Work<T> work) {
		try {
			return work.run(new Caller(StandInSignIn.signIn(wsContext.getMessageContext())));
		} catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	static String xml(List<? extends DocumentBaseType> documents) {
		DocumentCollectionType collection = new DocumentCollectionType();
		for (DocumentBaseType document : documents)
			collection.addDocument(document);
		return collection.toXMLString();
	}

	static Element root(String xml) throws Exception {
		return new SAXReader().read(new StringReader(xml)).getRootElement();
	}

	/** The template with each {Name} replaced by the text of the target element's child of that name. */
	static String fill(String template, Element target) {
		if (template == null)
			return null;
		Matcher matcher = PLACEHOLDER.matcher(template);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			String value = "";
			for (Object child : target.elements()) {
				if (((Element) child).getName().equals(matcher.group(1)))
					value = ((Element) child).getText();
			}
			matcher.appendReplacement(result, Matcher.quoteReplacement(value));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	/** The signed-in caller and the store, through the DAOs. */
	static final class Caller {

		final BasicServiceContext context;
		final DAOContext daoContext;

		Caller(BasicServiceContext context) {
			this.context = context;
			this.daoContext = DataAccessObjectFactory.getDAOContext(context);
		}

		UserType user() {
			return context.getCurrentUserProfile();
		}

		ISecurityDAO security() {
			return DataAccessObjectFactory.getSecurityDAO(daoContext);
		}

		IQueryDAO query() {
			return DataAccessObjectFactory.getQueryDAO(daoContext);
		}

		IDocumentDAO documents() {
			return DataAccessObjectFactory.getDocumentDAO(daoContext, null);
		}

		/** The stored objects of the type that the filter selects, in stored order. */
		<T> List<T> all(Class<T> type, DocumentFilterType filter) throws Exception {
			List<T> result = new ArrayList<T>();
			for (ReferenceableObjectType entity : query().getEntitiesByFilter(filter).getEntities()) {
				if (type.isInstance(entity))
					result.add(type.cast(entity));
			}
			return result;
		}

		<T> List<T> all(Class<T> type) throws Exception {
			return all(type, new DocumentFilterType());
		}

		/** The stored object of the type with the ID; a fault names an unknown ID. */
		<T> T byId(Class<T> type, String id) throws Exception {
			if (id != null) {
				for (T object : all(type)) {
					if (id.equals(((ReferenceableObjectType) object).getID()))
						return object;
				}
			}
			throw new GdfServiceException("Unknown " + type.getSimpleName() + " ID: " + id);
		}

		/** The stored configuration setting with the key; a fault names an unknown key. */
		ConfigSettingType setting(String key) throws Exception {
			for (ConfigSettingType setting : all(ConfigSettingType.class)) {
				if (StringUtils.equalsIgnoreCase(key, setting.getKey()))
					return setting;
			}
			throw new GdfServiceException("Unknown setting: " + key);
		}

		/** The top organisation unit above the one with the ID (the unit itself when it has no parent). */
		OrganizationUnitType topOrganization(String orgId) throws Exception {
			OrganizationUnitType org = byId(OrganizationUnitType.class, orgId);
			while (StringUtils.isNotBlank(org.getParentID()))
				org = byId(OrganizationUnitType.class, org.getParentID());
			return org;
		}

		/** True when the organisation unit is the given one or lies below it. */
		boolean within(String orgId, String rootId) throws Exception {
			while (orgId != null) {
				if (orgId.equals(rootId))
					return true;
				orgId = byId(OrganizationUnitType.class, orgId).getParentID();
			}
			return false;
		}

		boolean within(ACLDocumentRefType org, String rootId) throws Exception {
			return org != null && within(org.getID(), rootId);
		}

		/**
		 * Hands a message to 003's send-mail provider, for the SMTP server that the stored setting
		 * "SmtpHost" names; the attachments travel as temporary files.
		 */
		void sendMail(String[] to, String subject, String body, FileAttachmentType[] attachments) throws Exception {
			ISendMailProvider provider = Providers.getSendMailProvider();
			provider.setHost(setting("SmtpHost").getValue());
			List<File> files = new ArrayList<File>();
			try {
				for (FileAttachmentType attachment : attachments) {
					// a folder of its own keeps the attachment's file name
					File dir = java.nio.file.Files.createTempDirectory("gdf-mail").toFile();
					File file = new File(dir, new File(attachment.getFileName()).getName());
					write(file, attachment.getStream());
					files.add(file);
				}
				provider.send(to, null, null, user().getEMail(), subject, body, "text/plain", files.toArray(new File[files.size()]));
			} finally {
				for (File file : files) {
					file.delete();
					file.getParentFile().delete();
				}
			}
		}

		private static void write(File file, byte[] content) throws IOException {
			FileOutputStream out = new FileOutputStream(file);
			try {
				out.write(content == null ? new byte[0] : content);
			} finally {
				out.close();
			}
		}
	}
}
