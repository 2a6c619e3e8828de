/*
 * Declares attachment operations on a blob object given by name.
 * DataAccessObjectFactory.getAttachmentDAO returns the class configured under the attachmentDAO
 * setting.
 */
package net.torterex.gdf.dataaccessobjects;

import net.torterex.gdf.data.ReferenceableObjectType;

public interface IAttachmentDAO extends IBaseDAO {
	public void normalizeAttachments(String blobName, ReferenceableObjectType blob);

	public void createAttachments(String blobName, ReferenceableObjectType blob);

	public void updateAttachments(String blobName, ReferenceableObjectType blob);

	public void deleteAttachments(String blobName, ReferenceableObjectType blob);

	public void getAttachments(String blobName, ReferenceableObjectType blob, boolean only);
}
