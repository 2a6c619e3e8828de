/*
 * Checks configuration lookups against the embedded server through a proxy made by the ws.proxy
 * ServiceFactory instance rather than the static services factory. The tests read seeded lists,
 * categories, templates, settings, users and the organisation tree, and they also change state on
 * the server: a user profile update and the case serial counter. Those changes outlast each test.
 */
package net.torterex.gdf.ws.stubs;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.StandardTextType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.selfservice.TestServer;
import net.torterex.gdf.services.IConfigurationService;
import net.torterex.gdf.ws.proxy.ServiceFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Expected values such as IDs, counts and setting values are those of the seeded store.
 */
public class ConfigurationServiceTest {

	private static IConfigurationService service;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		// The server has to be up before the proxy is built, because start sets the endpoint it
		// calls.
		service = new ServiceFactory().getConfigurationService(ServiceFactory.createLoginPrincipal("jdoe", "secret1"));
	}

	@Test
	public void listsAndCategories() {
		// A list value is looked up by list name and value name and identified by its ID.
		assertEquals("PRIORITY-HIGH", service.getListValue("Priority", "High").getID());
		assertEquals("CAT-SUBJECTS", service.getRootCategoryByKey("Subjects").getID());
	}

	@Test
	public void listDocumentsOfOneName() {
		// Asking for one list name returns exactly one list document.
		assertEquals(1, service.getListDocuments(new String[] { "Priority" }).getDocuments().length);
	}

	@Test
	public void templatesAndSettings() {
		assertEquals("TEMPLATE-STANDARD-CASE", service.getCaseTemplates().getDocuments()[0].getID());
		CaseType target = new CaseType();
		target.setSubject("Noise complaint");
		target.setCaseNumber("CASE-2024-0002");
		// The template is filled from the given case, which need not be stored: the case number
		// goes into the subject and the case subject into the body.
		StandardTextType text = service.getStandardTextForm("TEXT-ACKNOWLEDGEMENT", target);
		assertEquals("Your case CASE-2024-0002", text.getSubjectTemplate());
		assertEquals("We have received your case \"Noise complaint\".", text.getBody());
		// The SMTP host is the port that GreenMail's ServerSetupTest uses in EMailServiceTest.
		assertEquals("localhost:3025", service.getSetting("SmtpHost").getValue());
		assertEquals("CASE-%04YYYY-%04N", service.getDocumentTypeSetting(DocumentTypes.DOC_TYPE_CASE).getNumberFormat());
	}

	@Test
	public void usersAndOrganisation() {
		assertEquals("Clerk", service.getUserPositionName("USER-MCLERK"));
		assertEquals("ORG-TORTEREX", service.getOrganizationRootBySubOrganizationId("ORG-ARCHIVE").getID());
		UserType me = service.getUserById("USER-JDOE");
		me.setJobTitle("Senior case manager");
		// The profile change is stored, so a fresh read by ID sees the new job title, and it stays
		// for later tests.
		service.setCurrentUserProfile(me);
		assertEquals("Senior case manager", service.getUserById("USER-JDOE").getJobTitle());
	}

	@Test
	public void countersAndNumbers() throws Exception {
		assertEquals(DocumentTypes.DOC_TYPE_CASE, service.getReminderSettingById("REMINDER-CASE-EVENT").getDocumentTypeId());
		assertEquals(3, service.getGlobalDocumentsCount(DocumentTypes.DOC_TYPE_CASE, true));
		// The case number format contains the year, so the expected numbers are built from the
		// current year.
		String year = new SimpleDateFormat("yyyy").format(new Date());
		// Each call advances the counter, so two calls give consecutive numbers,
		// "CASE-<year>-0004" then "-0005", and the order of the calls matters.
		assertEquals("CASE-" + year + "-0004", service.getNextSerialNumber(DocumentTypes.DOC_TYPE_CASE));
		assertEquals("CASE-" + year + "-0005", service.getNextSerialNumber(DocumentTypes.DOC_TYPE_CASE));
	}
}
