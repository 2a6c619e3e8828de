package net.torterex.security.accesscontrol;

import java.util.HashSet;
import java.util.Set;

import net.torterex.gdf.data.constants.DocumentTypes;

/**
 * This class contains sets of privileges which will be used for the typical user roles.
 * 
 */
public class PrivilegePacks {

	/**
	 * Returns virtual privileges for basic roles. These privileges include
	 * universal privileges for several document types along with modify
	 * privileges for users and document type settings.
	 * 
	 * @return virtual privileges for basic roles.
	 */
	public static final Set<Privilege> getBasicPrivileges() {
		// A fresh set on each call; the other packs build on it by adding to it in place.
		Set<Privilege> privs = new HashSet<Privilege>();
		
		// universal document privileges
		String docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_DOCUMENT_FILTER);
		// Each document type name is looked up from DocumentTypes by the numeric id given.
		addDocumentPrivileges(privs, docFilter);

		// modify users and document type settings 
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_MODIFY, "DOC_TYPE_USER"));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_MODIFY, "DOC_TYPE_DOCUMENT_TYPE_SETTING"));
		
		docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_VIEW_FILTER);
		addDocumentPrivileges(privs, docFilter);

		docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.ENTITY_TYPE_NOTIFY);
		addDocumentPrivileges(privs, docFilter);

		return privs;
	}

	/**
	 * Returns virtual privileges for case roles. These privileges include
	 * the response ones as well as universal privileges for further
	 * document types.
	 * 
	 * @return privileges for case roles.
	 */
	public static final Set<Privilege> getCasePrivileges() {
		// Case = basic + response type + two more types. With distinct names that is at most 26 +
		// 8 + 16 = 50 entries.
		Set<Privilege> privs = getResponsePrivileges();

		String docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_CASE);
		addDocumentPrivileges(privs, docFilter);

		docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.ENTITY_TYPE_TASK);
		addDocumentPrivileges(privs, docFilter);

		return privs;
	}

	/**
	 * Returns virtual privileges for client roles. These privileges include
	 * the response ones as well as universal privileges for a further
	 * document type.
	 * 
	 * @return privileges for client roles.
	 */
	public static final Set<Privilege> getClientPrivileges() {
		// Client = basic + response type + one more type, at most 26 + 8 + 8 = 42 entries.
		Set<Privilege> privs = getResponsePrivileges();

		String docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_CLIENT_BASE);
		addDocumentPrivileges(privs, docFilter);

		return privs;
	}

	/**
	 * Returns virtual privileges for config roles. These privileges include
	 * the basic ones as well as universal privileges for a further
	 * document type.
	 * 
	 * @return privileges for config roles.
	 */
	public static final Set<Privilege> getConfigPrivileges() {
		// Config = basic + one more type, at most 26 + 8 = 34 entries.
		Set<Privilege> privs = getBasicPrivileges();

		String docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_CONFIG_DOCUMENT);
		addDocumentPrivileges(privs, docFilter);
		
		return privs;
	}

	
	/**
	 * Returns virtual privileges for response roles. These privileges include
	 * the basic ones as well as universal privileges for a further
	 * document type.
	 * 
	 * @return privileges for response roles.
	 */
	public static final Set<Privilege> getResponsePrivileges() {
		// Basic holds at most 3 types × 8 + 2 = 26 entries; this adds 8 more for one type.
		Set<Privilege> privs = getBasicPrivileges();

		String docFilter = DocumentTypes.getDocumentTypeName(DocumentTypes.DOC_TYPE_RESPONSE_DOCUMENT);
		addDocumentPrivileges(privs, docFilter);

		return privs;
	}

	/**
	 * Inserts universal create, delete, modify, search, view, unlock and ACL
	 * privileges for particular document type into the given set.
	 * 
	 * @param privs
	 *            set for adding universal privileges
	 * @param documentType
	 *            document type for creating universal privileges
	 */
	private static final void addDocumentPrivileges(Set<Privilege> privs,
			String documentType) {

		// Eight privileges per type. Being a Set, adding the same type twice changes nothing.
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_CREATE,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_DELETE,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_MODIFY,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_MODIFY_ACL,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_SEARCH,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_VIEW_ACL,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_VIEW_ALL_PROPERTIES,
				documentType));
		privs.add(new Privilege(Privilege.PRIVILEGE_DOCUMENT_UNLOCK,
				documentType));
	}
}
