/*
 * Tests tagging and pending tasks through the client proxy against the embedded server, and one
 * input the proxy's typed enum cannot express. Tagging and task reads go through one static proxy
 * for a seeded user, plus one extra proxy for a second user. The unknown-tag test builds a raw
 * JAX-WS stub from the WSDL and sets its address and credentials by hand, so a free-text tag type
 * reaches the server. Tags added here stay on the server for the rest of the run.
 */
package net.torterex.gdf.selfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.services.IUserDocumentService;
import net.torterex.gdf.services.ServiceFactory;
import net.torterex.gdf.ws.proxy.ProxyHelper;
import net.torterex.gdf.ws.proxy.plain.userdocument.UserDocumentService;
import net.torterex.gdf.ws.proxy.plain.userdocument.UserDocumentService_Service;
import net.torterex.util.AppProperties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tags and pending tasks through the client proxy against the server, for the seed user jdoe; an
 * unknown tag type name through the plain client stub, which the proxy cannot send.
 */
public class UserDocumentServiceTest {

	/**
	 * Created once for the whole class, so every tag is added and read as the same user.
	 */
	private static IUserDocumentService service;

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
		service = ServiceFactory.getInstance().getUserDocumentService(ServiceFactory.createLoginPrincipal("jdoe", "secret1"));
	}

	@Test
	public void tagsAreTheCallersOwnByTagType() throws Exception {
		// The tag returned by the add call already carries the requested type.
		UserTagType tag = service.addTaggedDocument("CASE-2024-0001", TagType.BOOKMARK);
		assertEquals(TagType.BOOKMARK, tag.getTag());
		// A tag of another type on another case, so the bookmark listing below must filter by
		// type.
		service.addTaggedDocument("CASE-2024-0003", TagType.MOBILE);
		assertEquals(Arrays.asList("CASE-2024-0001"), ids(service.getTaggedDocuments(TagType.BOOKMARK)));
		// Index 0 is the bookmark, which is the only tag on this case at this point in the test.
		UserTagType stored = (UserTagType) service.getDocumentTags("CASE-2024-0001").getEntity(0);
		assertEquals(TagType.BOOKMARK, stored.getTag());
		// The stored tag records the calling user as its owner.
		assertEquals("USER-JDOE", stored.getUser().getID());
		// Removal is by case and type, so the MOBILE tag on the other case survives, as the last
		// assertion checks.
		service.removeTaggedDocument("CASE-2024-0001", TagType.BOOKMARK);
		assertEquals(0, service.getTaggedDocuments(TagType.BOOKMARK).getEntitiesCount());
		assertEquals(Arrays.asList("CASE-2024-0003"), ids(service.getTaggedDocuments(TagType.MOBILE)));
	}

	@Test
	public void anUnknownTagTypeIsAFault() throws Exception {
		// The service address is the base endpoint set by TestServer plus the service name.
		String endpoint = AppProperties.getProperty("net.torterex.gdf.services.Base.Endpoint") + "/UserDocumentService";
		// The generated stub takes a plain string for the tag type, unlike the proxy's TagType
		// enum, so it can send an undefined value.
		UserDocumentService stub = new UserDocumentService_Service(ProxyHelper.getWSDLURL(endpoint, "UserDocumentService"),
				new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "UserDocumentService")).getUserDocumentServiceSoap();
		Map<String, Object> request = ((BindingProvider) stub).getRequestContext();
		// The WSDL URL only describes the service, so the call address and basic-auth credentials
		// are put into the request context.
		request.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		request.put(BindingProvider.USERNAME_PROPERTY, "jdoe");
		request.put(BindingProvider.PASSWORD_PROPERTY, "secret1");
		try {
			stub.getTaggedDocuments("Starred");
			fail("an unknown tag type was taken");
		} catch (SOAPFaultException expected) {
			// The server's refusal arrives as a SOAP fault whose message names the rejected value.
			assertTrue(expected.getMessage().contains("Starred is not a valid TagType"));
		}
	}

	@Test
	public void pendingTasksAreTheCallersTasksNotDone() throws Exception {
		List<String> tasks = pendingTasks(service);
		assertTrue(tasks.contains("TASK-0001") && tasks.contains("TASK-0004"));
		// Tasks 2 and 3 are absent for this user, and task 3 is the second user's only pending
		// task, as the next assertion shows.
		assertFalse(tasks.contains("TASK-0002") || tasks.contains("TASK-0003"));
		assertEquals(Arrays.asList("TASK-0003"),
				pendingTasks(ServiceFactory.getInstance().getUserDocumentService(ServiceFactory.createLoginPrincipal("asmith", "secret2"))));
	}

	private static List<String> pendingTasks(IUserDocumentService service) throws Exception {
		List<String> tasks = new ArrayList<String>();
		// An empty filter puts no restriction on the result, and entities that are not tasks are
		// skipped.
		for (ReferenceableObjectType entity : service.getPendingTasks(new DocumentFilterType()).getEntities()) {
			if (entity instanceof TaskType)
				tasks.add(entity.getID());
		}
		return tasks;
	}

	/**
	 * Keeps the IDs in the order the service returned them, so the list assertions also check
	 * order.
	 */
	private static List<String> ids(EntityCollectionType entities) {
		List<String> ids = new ArrayList<String>();
		for (ReferenceableObjectType entity : entities.getEntities())
			ids.add(entity.getID());
		return ids;
	}
}
