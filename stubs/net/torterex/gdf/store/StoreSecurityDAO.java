/*
 * Stand-in for the GDF server's database store, written for this project: the security DAO of the
 * in-memory store (AppProperties key "securityDAO").
 */
package net.torterex.gdf.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProUserNotAuthenticatedException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.ISecurityDAO;
import net.torterex.util.PasswordUtil;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.ArrayUtils;

/**
 * Passwords are stored hashed the way 003's PasswordUtil writes them ("{algorithm}" and the Base64
 * of digest and salt); a user saved with a plain password has it hashed, a user saved without one
 * keeps the stored hash. Profiles leave the store without their password.
 */
public class StoreSecurityDAO extends BaseStoreDAO implements ISecurityDAO {

	private final StoreDocumentDAO documents;

	public StoreSecurityDAO(DAOContext context) {
		super(context);
		documents = new StoreDocumentDAO(context);
	}

	@Override
	public void setDAOContext(DAOContext context) {
		super.setDAOContext(context);
		documents.setDAOContext(context);
	}

	public UserPrincipal authenticateUser(UserPrincipal principal) throws GoProException {
		CredentialsBaseType credentials = principal.getCredentials();
		if (!(credentials instanceof UserCredentialsType) || ((UserCredentialsType) credentials).getUsername() == null)
			throw new GoProUserNotAuthenticatedException("No user name given");
		UserCredentialsType login = (UserCredentialsType) credentials;
		UserType user = store().findUserByLogin(login.getUsername());
		if (user == null || user.getDisabled() || !PasswordCheck.matches(login.getPassword(), user.getPassword()))
			throw new GoProUserNotAuthenticatedException("Wrong user name or password for '" + login.getUsername() + "'");
		UserPrincipal result = new UserPrincipal();
		result.setCredentials(credentials);
		result.setUserProfile(withoutPassword(user));
		result.setToken(GoProUID.randomGoProUID().toString());
		return result;
	}

	public DocumentBaseType getDocumentById(String docId) throws GoProException {
		ReferenceableObjectType object = store().get(docId);
		if (object instanceof UserType)
			return withoutPassword((UserType) object);
		return object instanceof DocumentBaseType ? (DocumentBaseType) object : null;
	}

	public String create(ReferenceableObjectType document) throws GoProException {
		if (document instanceof UserType)
			hashPassword((UserType) document, null);
		return documents.create(document);
	}

	public String update(ReferenceableObjectType document) throws GoProException {
		if (document instanceof UserType)
			hashPassword((UserType) document, store().get(document.getID()));
		return documents.update(document);
	}

	public void delete(IDeleteable document) throws GoProException {
		documents.delete(document);
	}

	public void destroy(ReferenceableObjectType document) throws GoProException {
		documents.destroy(document);
	}

	public void restore(IDeleteable document) throws GoProException {
		documents.restore(document);
	}

	public UserRoleType[] getRoles() {
		List<UserRoleType> roles = new ArrayList<UserRoleType>();
		for (UserRoleType role : store().list(UserRoleType.class)) {
			if (!role.getMarkedForDelete())
				roles.add(role);
		}
		return roles.toArray(new UserRoleType[roles.size()]);
	}

	/**
	 * For a user, the security clearances it holds ("securityClearanceIDs"); for a response
	 * document, the security class it needs ("securityClassId"). Empty for an unknown object.
	 */
	public Map<String, Object> getSecurityClearanceItems(String docClass, String docId) {
		Map<String, Object> items = new HashMap<String, Object>();
		ReferenceableObjectType object = store().get(docId);
		if (object == null || (docClass != null && !docClass.equals(object.getClass().getName())
				&& !docClass.equals(object.getClass().getSimpleName())))
			return items;
		if (object instanceof UserType)
			items.put("securityClearanceIDs", ((UserType) object).getSecurityClearanceIDs());
		if (object instanceof ResponseDocumentType && ((ResponseDocumentType) object).getSecurityClassId() != null)
			items.put("securityClassId", ((ResponseDocumentType) object).getSecurityClassId());
		return items;
	}

	/** "namespace\name" as the external ID of the given kind of ACL document. */
	public String constructExternalId(Class<? extends ACLDocumentType> documentClass, String namespace, String name) {
		return namespace == null || namespace.length() == 0 ? name : namespace + "\\" + name;
	}

	private static UserType withoutPassword(UserType user) {
		user.setPassword(null);
		return user;
	}

	private static void hashPassword(UserType user, ReferenceableObjectType stored) {
		if (user.getPassword() == null && stored instanceof UserType)
			user.setPassword(((UserType) stored).getPassword());
		else
			GdfStore.hashPlainPassword(user);
	}

	/** Checks a password against a stored one, hashing it with the salt of the stored hash. */
	static final class PasswordCheck extends PasswordUtil {

		static boolean matches(String password, String stored) {
			if (password == null || password.length() == 0 || stored == null)
				return false;
			if (!isHashed(stored))
				return password.equals(stored);
			String algorithm = stored.substring(1, stored.indexOf('}'));
			byte[] digestAndSalt = Base64.decodeBase64(stored.substring(stored.indexOf('}') + 1));
			int digestLength = Base64.decodeBase64(hashAndSalt("x", new byte[0], unsalted(algorithm))
					.substring(unsalted(algorithm).length() + 2)).length;
			byte[] salt = ArrayUtils.subarray(digestAndSalt, digestLength, digestAndSalt.length);
			return stored.equals(hashAndSalt(password, salt, algorithm));
		}

		/** "ssha256" gives "sha256", "smd5" gives "md5". */
		private static String unsalted(String algorithm) {
			return algorithm.startsWith("s") && ArrayUtils.contains(ALGS, algorithm.substring(1)) ? algorithm.substring(1) : algorithm;
		}
	}
}
