package net.torterex.gdf.selfservice;

import javax.servlet.ServletContext;

import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.ISecurityDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.security.GoProDAOBasedAuthenticationProvider;
import net.torterex.security.accesscontrol.AccessController;
import net.torterex.security.accesscontrol.UserRoleValidator;

/**
 * Hands out the self-service services to the SOAP endpoints. Every service but the security and
 * licence ones is built for a principal that has been signed in here first, so a request with an
 * unknown user or a wrong password never reaches a service.
 */
public class ServiceFactory {

	private static volatile boolean accessControlReady = false;

	public static SecurityService getSecurityService(ServletContext servletContext) {
		return new SecurityService();
	}

	public static LicenceService getLicenceService(ServletContext servletContext, UserPrincipal principal) {
		return new LicenceService();
	}

	public static DocumentService getDocumentService(ServletContext servletContext, UserPrincipal principal) throws Exception {
		return new DocumentService(authenticate(principal));
	}

	public static UserDocumentService getUserDocumentService(ServletContext servletContext, UserPrincipal principal) throws Exception {
		return new UserDocumentService(authenticate(principal));
	}

	public static WorkflowService getWorkflowService(ServletContext servletContext, UserPrincipal principal) throws Exception {
		return new WorkflowService(authenticate(principal));
	}

	/**
	 * Signs in the user named in the principal's profile (subject and password, as read from the
	 * HTTP Basic header).
	 */
	static BasicServiceContext authenticate(UserPrincipal principal) throws Exception {
		if (principal == null || principal.getUserProfile() == null) {
			throw new GdfServiceException("No user to authenticate");
		}
		UserType profile = principal.getUserProfile();
		return signIn(profile.getSubject(), profile.getPassword());
	}

	/**
	 * Authenticates through the security DAO and returns a service context whose caller holds the
	 * signed-in user; the user's stored profile is its current profile and is registered with the
	 * access controller.
	 */
	static BasicServiceContext signIn(String username, String password) throws Exception {
		CallerCredentials credentials = new CallerCredentials(username, password);
		BasicCallerContext callerContext = new BasicCallerContext(credentials);
		BasicServiceContext serviceContext = new BasicServiceContext(callerContext);
		ISecurityDAO securityDAO = DataAccessObjectFactory.getSecurityDAO(DataAccessObjectFactory.getDAOContext(serviceContext));
		IGoProUserPrincipal principal = GoProDAOBasedAuthenticationProvider.authenticateUser(securityDAO, callerContext, credentials);
		if (principal.getId() == null) {
			// the principal carries the user's ID only when the user has a main position
			principal.setId(userIdByLogin(securityDAO, principal.getName()));
		}
		UserType user = (UserType) securityDAO.getDocumentById(principal.getId());
		serviceContext.setCurrentUserProfile(user);
		if (!accessControlReady) {
			initAccessControl(securityDAO);
		}
		UserRoleValidator.updateUser((UserType) user.clone());
		return serviceContext;
	}

	/**
	 * The ID of the stored user with the login name.
	 */
	private static String userIdByLogin(ISecurityDAO securityDAO, String loginName) throws Exception {
		DocumentFilterType filter = DocumentFilterHelper.getDocumentTypeFilter(DocumentTypesMap.getInstance().getDocumentType(UserType.class));
		filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_loginName", FilterOperatorType.EQUAL, loginName));
		return DataAccessObjectFactory.getQueryDAO(securityDAO.getDAOContext()).getEntitiesByFilter(filter).getEntity(0).getID();
	}

	/**
	 * Loads the stored roles into the access controller once.
	 */
	private static synchronized void initAccessControl(ISecurityDAO securityDAO) {
		if (!accessControlReady) {
			AccessController.startInitialization();
			UserRoleValidator.init(securityDAO.getRoles(), new UserType[0]);
			AccessController.finishInitialization();
			accessControlReady = true;
		}
	}
}
