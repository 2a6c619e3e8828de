package net.torterex.gdf.ws.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.InlineMetaDataType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.NotificationType;
import net.torterex.gdf.exceptions.GdfServiceRuntimeException;
import net.torterex.gdf.selfservice.TestServer;
import net.torterex.gdf.services.IConfigurationService;
import net.torterex.gdf.ws.proxy.ServiceFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigurationServiceTest {

	private static IConfigurationService service;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		service = new ServiceFactory().getConfigurationService(ServiceFactory.createLoginPrincipal("jdoe", "secret1"));
	}

	@Test
	public void listsAndCategories() {
		ListType status = service.getListDocument("CaseStatus");
		assertEquals(3, status.getListEntriesCount());
		assertEquals("Priority", service.getListDocumentByID("LIST-PRIORITY").getKey());
		assertEquals(2, service.getListDocuments(new String[] { "CaseStatus", "Priority" }).getDocumentsCount());
		assertEquals("PRIORITY-HIGH", service.getListValue("Priority", "High").getID());

		assertEquals(4, service.getCategories().getDocumentsCount());
		assertEquals(3, service.getCategoriesByKey("Subjects").getDocumentsCount());
		assertEquals("CAT-SUBJECTS", service.getRootCategoryByKey("Subjects").getID());
		assertEquals(2, service.getCategoryByID("CAT-SUBJECTS", true).getResponseCount());
		assertEquals(-1, service.getCategoryByID("CAT-SUBJECTS", false).getResponseCount());
		try {
			service.getCategoryByID("CAT-NONE", false);
			fail();
		} catch (GdfServiceRuntimeException expected) {
			assertTrue(expected.getMessage().contains("CAT-NONE"));
		}
	}

	@Test
	public void templatesAndSettings() {
		assertEquals("TEMPLATE-STANDARD-CASE", service.getCaseTemplates().getDocuments()[0].getID());
		assertEquals("TEMPLATE-DECISION", only(service.getDocumentTemplates()).getID());
		assertEquals("TEMPLATE-APPLICATION-FORM", only(service.getFormTemplates()).getID());
		assertEquals("TEXT-ACKNOWLEDGEMENT", only(service.getEMailTemplates()).getID());
		assertEquals("TEXT-FILE-NOTE", only(service.getMemoTemplates()).getID());
		assertEquals(2, service.getStandardTexts().getDocumentsCount());
		assertEquals("GUIDE-NEW-CASE", only(service.getGuidance()).getID());
		CaseType target = new CaseType();
		target.setSubject("Noise complaint");
		target.setCaseNumber("CASE-2024-0002");
		StandardTextType text = service.getStandardTextForm("TEXT-ACKNOWLEDGEMENT", target);
		assertEquals("Your case CASE-2024-0002", text.getSubjectTemplate());
		assertEquals("We have received your case \"Noise complaint\".", text.getBody());

		assertEquals("localhost:3025", service.getSetting("SmtpHost").getValue());
		assertNull(service.getSetting("NoSuchSetting"));
		assertEquals(2, service.getSettings(new String[] { "SmtpHost", "OrganizationName" }).getDocumentsCount());
		assertEquals("CASE-%04YYYY-%04N", service.getDocumentTypeSetting(DocumentTypes.DOC_TYPE_CASE).getNumberFormat());
	}

	@Test
	public void usersAndOrganisation() {
		assertEquals(3, service.getAllUsers().getDocumentsCount());
		UserType clerk = (UserType) only(service.getUsers("ORG-CASE-OFFICE"));
		assertEquals("mclerk", clerk.getLoginName());
		assertNull(clerk.getPassword());
		assertEquals("Anna Smith", service.getUserById("USER-ASMITH").getFullName());
		assertEquals("John Doe", service.getUserFullName("jdoe"));
		assertEquals(2, service.getUserGroups().getDocumentsCount());
		assertEquals("Administrators", service.getUserGroupById("GRP-ADMINS").getSubject());
		assertEquals("POS-CLERK", only(service.getUserPositions("ORG-TORTEREX")).getID());
		assertEquals("Archivist", service.getUserPositionById("POS-ARCHIVIST").getPositionName());
		assertEquals("Clerk", service.getUserPositionName("USER-MCLERK"));
		assertEquals("ORG-CASE-OFFICE", only(service.getOrganizations("ORG-TORTEREX")).getID());
		assertEquals("Archive", service.getOrganization("ORG-ARCHIVE", "ORG-TORTEREX").getSubject());
		assertEquals("ORG-TORTEREX", service.getOrganizationRootBySubOrganizationId("ORG-ARCHIVE").getID());
		assertEquals(2, service.getRoles().getDocumentsCount());
		assertEquals("Mary Clerk", ((UserType) service.getACLDocument("USER-MCLERK", null)).getFullName());
		InlineMetaDataType clearance = service.getSecurityClearanceItems("UserType", "USER-MCLERK").getMetaEntries()[0];
		assertEquals("CLEARANCE-RESTRICTED", clearance.getValue());

		UserType me = service.getUserById("USER-JDOE");
		me.setJobTitle("Senior case manager");
		service.setCurrentUserProfile(me);
		assertEquals("Senior case manager", service.getUserById("USER-JDOE").getJobTitle());
		try {
			service.setCurrentUserProfile(service.getUserById("USER-ASMITH"));
			fail();
		} catch (GdfServiceRuntimeException expected) {
		}
	}

	@Test
	public void countersAndNumbers() throws Exception {
		assertEquals(DocumentTypes.DOC_TYPE_CASE, service.getReminderSettingById("REMINDER-CASE-EVENT").getDocumentTypeId());
		assertEquals(2, service.getReminderSettings().getDocumentsCount());
		assertEquals("REMINDER-CASE-DEADLINE", only(service.getReminderSettingsByType(NotificationType.DEADLINE_FOLLOWUP_TEMPLATE)).getID());
		assertEquals("Mailing.CampaignNo", service.getExtensionMetaFields(DocumentTypes.DOC_TYPE_EMAIL).getMetaEntries()[0].getName());

		assertEquals(3, service.getGlobalDocumentsCount(DocumentTypes.DOC_TYPE_CASE, true));
		assertEquals(1, service.getDelayedDocumentsCount("ORG-CASE-OFFICE"));
		service.removeDelayedDocumentsCount("ORG-CASE-OFFICE");
		assertEquals(2, service.getStatNumber("organizations", "ORG-TORTEREX"));
		assertEquals(1, service.getStatNumber("users", "ORG-ARCHIVE"));

		String year = new SimpleDateFormat("yyyy").format(new Date());
		assertEquals("CASE-" + year + "-0004", service.getNextSerialNumber(DocumentTypes.DOC_TYPE_CASE));
		assertEquals("CASE-" + year + "-0005", service.getNextSerialNumber(DocumentTypes.DOC_TYPE_CASE));

		try {
			service.runAgent("DelayedDocumentsCount");
			fail("jdoe may not start agents");
		} catch (GdfServiceRuntimeException expected) {
		}
		new ServiceFactory().getConfigurationService(ServiceFactory.createLoginPrincipal("asmith", "secret2")).runAgent("DelayedDocumentsCount");
	}

	private static DocumentBaseType only(DocumentCollectionType collection) {
		assertEquals(1, collection.getDocumentsCount());
		return collection.getDocuments()[0];
	}
}
