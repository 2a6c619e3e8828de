package net.torterex.gdf.dataaccessobjects;

import java.util.Map;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserRoleType;

/**
 * Built from the "securityDAO" setting. Its create, update, delete, destroy and restore repeat the
 * IDocumentDAO signatures but are declared here, because this interface does not extend
 * IDocumentDAO.
 */
public interface ISecurityDAO extends IBaseDAO {
	/**
	 * Authenticate the given user principal.
	 * 
	 * @param principal
	 * @return the authenticated principal
	 * @throws GoProException
	 */
	public UserPrincipal authenticateUser(UserPrincipal principal) throws GoProException;

	/**
	 * Retrieve the document with the specified id.
	 * 
	 * @param docId
	 *            String document id
	 * @return DocumentBaseType
	 * @throws GoProException
	 */
	public DocumentBaseType getDocumentById(String docId) throws GoProException;

	public String create(ReferenceableObjectType document) throws GoProException;

	public String update(ReferenceableObjectType document) throws GoProException;

	public void delete(IDeleteable document) throws GoProException;

	public void destroy(ReferenceableObjectType document) throws GoProException;

	public void restore(IDeleteable document) throws GoProException;

	/**
	 * Obtain list of global roles registered in the repository
	 * 
	 */
	public UserRoleType[] getRoles();

	/**
	 * Obtain actual security meta data for the secured document object.
	 * 
	 * @param docClass
	 *            String secured object class name
	 * @param docId
	 *            String secured object id
	 */
	public Map<String, Object> getSecurityClearanceItems(String docClass, String docId);

	/**
	 * Constructs the external id from the given parameters.
	 * 
	 * @param documentClass
	 * @param namespace
	 * @param name
	 * @return the external id
	 */
	public String constructExternalId(Class<? extends ACLDocumentType> documentClass, String namespace, String name);
}
