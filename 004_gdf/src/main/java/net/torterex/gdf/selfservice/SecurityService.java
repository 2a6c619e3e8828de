/*
 * Sign-in, session closing, a user's groups, roles and positions, privilege lists and checks, and
 * password changes for a SOAP endpoint. Every method except authenticateUser first calls caller(),
 * which reads the current JAX-WS packet from the running Fiber and authenticates it through
 * ServiceFactory. These methods therefore only work while a request is being served on that
 * thread. User and group lookups go through security and query DAOs built for that caller's
 * context. The name and privilege lists keep first-seen order and collapse duplicates by key.
 */
package net.torterex.gdf.selfservice;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.handler.MessageContext;

import com.sun.xml.ws.api.pipe.Fiber;
import com.sun.xml.ws.server.EndpointMessageContextImpl;

import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.BaseRefCollectionType;
import net.torterex.gdf.data.BaseRefType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserGroupRefType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserPositionRefType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.data.UserPrivilegeType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.ISecurityDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.services.IServiceContext;
import net.torterex.gdf.ws.util.AuthenticationUtil;
import net.torterex.security.GoProDAOBasedAuthenticationProvider;
import net.torterex.security.accesscontrol.AccessController;
import net.torterex.security.accesscontrol.PrivilegeConversionHelper;
import net.torterex.security.accesscontrol.UserRoleValidator;

/**
 * Sign-in, user names, privileges and passwords. Every operation but authenticateUser acts for the
 * caller named in the HTTP Basic header of the current request, who is signed in first.
 */
public class SecurityService {

	/**
	 * The profile is cloned before its password is cleared, so the context's own profile keeps it.
	 * The token comes from the principal the sign-in created.
	 */
	public UserPrincipal authenticateUser(UserCredentialsType credentials) throws Exception {
		BasicServiceContext context = ServiceFactory.signIn(credentials.getUsername(), credentials.getPassword());
		UserType profile = (UserType) context.getCurrentUserProfile().clone();
		profile.setPassword(null);
		UserPrincipal principal = new UserPrincipal();
		principal.setUserProfile(profile);
		principal.setToken(context.getCallerContext().getUserPrincipal().getToken());
		return principal;
	}

	public void closeUserSession(String token) throws Exception {
		// Closes the session of the context that caller() signs in from the request header,
		// whatever token is passed.
		GoProDAOBasedAuthenticationProvider.closeUserSessionByContext(caller().getCallerContext());
	}

	/**
	 * The groups the user is a member of, then the user's roles, then its main and current
	 * positions, each once.
	 */
	public BaseRefCollectionType getUserNamesList(String userID) throws Exception {
		IServiceContext context = caller();
		UserType user = getUser(context, userID);
		// Keyed by ID, so a later put with the same ID replaces the value but keeps the first
		// position. For example, a role whose ID equals a group's replaces that group entry in
		// place.
		Map<String, BaseRefType> names = new LinkedHashMap<String, BaseRefType>();

		DocumentFilterType groupFilter = new DocumentFilterType();
		groupFilter.setDocumentFormType(DocumentTypes.DOC_TYPE_USER_GROUP);
		// Membership is stored on the groups, so every user group is loaded and its members are
		// scanned. IDs are compared ignoring case.
		for (ReferenceableObjectType entity : DataAccessObjectFactory.getQueryDAO(DataAccessObjectFactory.getDAOContext(context))
				.getEntitiesByFilter(groupFilter).getEntities()) {
			UserGroupType group = (UserGroupType) entity;
			for (UserRefType member : group.getUsers()) {
				if (user.getID().equalsIgnoreCase(member.getID())) {
					UserGroupRefType ref = new UserGroupRefType();
					ref.setID(group.getID());
					ref.setName(group.getSubject());
					names.put(ref.getID(), ref);
				}
			}
		}
		for (UserRoleRefType role : user.getUserRoles()) {
			names.put(role.getID(), role);
		}
		// The main position may also be among the current positions; the map then keeps it once,
		// in the main position's slot.
		if (user.getMainPosition() != null) {
			names.put(user.getMainPosition().getID(), user.getMainPosition());
		}
		for (UserPositionRefType position : user.getCurrentPositions()) {
			names.put(position.getID(), position);
		}

		BaseRefCollectionType result = new BaseRefCollectionType();
		for (BaseRefType ref : names.values()) {
			result.addBaseRef(ref);
		}
		return result;
	}

	/**
	 * The privileges of all of the user's roles, each once.
	 */
	public UserPrivilegeCollectionType getUserPrivileges(String userID) throws Exception {
		UserType user = getUser(caller(), userID);
		Map<String, UserPrivilegeType> privileges = new LinkedHashMap<String, UserPrivilegeType>();
		for (UserRoleRefType roleRef : user.getUserRoles()) {
			// Roles are looked up by ID through UserRoleValidator, and an unknown role is skipped
			// instead of failing.
			UserRoleType role = UserRoleValidator.getRole(roleRef.getID());
			if (role != null) {
				for (UserPrivilegeType privilege : role.getPrivilegies()) {
					// Key plus parameter identify a privilege, so one key with two different
					// parameters is kept twice. A null parameter becomes the text null in the map
					// key.
					privileges.put(privilege.getKey() + "." + privilege.getParameter(), privilege);
				}
			}
		}
		UserPrivilegeCollectionType result = new UserPrivilegeCollectionType();
		for (UserPrivilegeType privilege : privileges.values()) {
			result.addPrivilege(privilege);
		}
		return result;
	}

	/**
	 * Returns when the caller holds every privilege given; throws a PermissionException otherwise.
	 */
	public void hasAccess(UserPrivilegeCollectionType privileges) throws Exception {
		IServiceContext context = caller();
		// Each given privilege is converted in order, and the whole array is checked by
		// AccessController in a single call.
		UserPrivilegeType[] given = privileges.getPrivileges();
		IPrivilege[] required = new IPrivilege[given.length];
		for (int i = 0; i < given.length; i++) {
			required[i] = PrivilegeConversionHelper.convert(given[i]);
		}
		AccessController.hasAccess(context.getCallerContext().getUserPrincipal(), required);
	}

	public void setUserPassword(String oldPassword, String newPassword, String newPasswordConfirm) throws Exception {
		BasicServiceContext context = caller();
		String username = context.getCallerContext().getCredentials().getUsername();
		try {
			// Signing in again checks the old password, and any failure is rethrown as a wrong old
			// password.
			ServiceFactory.signIn(username, oldPassword);
		} catch (Exception ex) {
			throw new GdfServiceException("The old password is wrong", ex);
		}
		// A null new password fails, as does one that differs from its confirmation; the
		// comparison is case-sensitive.
		if (newPassword == null || !newPassword.equals(newPasswordConfirm)) {
			throw new GdfServiceException("The new password and its confirmation differ");
		}
		ISecurityDAO securityDAO = DataAccessObjectFactory.getSecurityDAO(DataAccessObjectFactory.getDAOContext(context));
		// The caller's profile object is changed in place and saved through the security DAO.
		UserType user = context.getCurrentUserProfile();
		user.setPassword(newPassword);
		securityDAO.update(user);
	}

	private UserType getUser(IServiceContext context, String userID) throws Exception {
		UserType user = (UserType) DataAccessObjectFactory.getSecurityDAO(DataAccessObjectFactory.getDAOContext(context))
				.getDocumentById(userID);
		if (user == null) {
			throw new GdfServiceException("Unknown user: " + userID);
		}
		return user;
	}

	/**
	 * Signs in the caller of the SOAP request being served, from its HTTP Basic header.
	 */
	private BasicServiceContext caller() throws Exception {
		// Fiber.current() must return the fiber serving this request, so this only works on a
		// thread that is handling a JAX-WS call.
		MessageContext messageContext = new EndpointMessageContextImpl(Fiber.current().getPacket());
		return ServiceFactory.authenticate(AuthenticationUtil.handleAuthentication(messageContext));
	}
}
