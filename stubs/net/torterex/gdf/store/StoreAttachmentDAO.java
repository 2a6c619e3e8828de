/*
 * Stand-in for the GDF server's database store, written for this project: the attachment DAO of
 * the in-memory store (AppProperties key "attachmentDAO").
 */
package net.torterex.gdf.store;

import java.lang.reflect.Array;

import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.helpers.PojoAccessor;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IAttachmentDAO;

/**
 * The blob name is the property of the object that holds its attachments (a FileAttachmentType or
 * an array of them, e.g. "Attachments" or "Photo"). Their content is stored apart from the object,
 * keyed by the object's ID and the blob name.
 */
public class StoreAttachmentDAO extends BaseStoreDAO implements IAttachmentDAO {

	public StoreAttachmentDAO(DAOContext context) {
		super(context);
	}

	/** Leaves only the descriptions of the attachments on the object, without their content. */
	public void normalizeAttachments(String blobName, ReferenceableObjectType blob) {
		Object value = PojoAccessor.getPropertyValue(blob, blobName);
		for (FileAttachmentType attachment : attachments(value)) {
			if (attachment.getStream() != null && attachment.getFileSize() == 0)
				attachment.setFileSize(attachment.getStream().length);
			attachment.setStream(null);
		}
	}

	public void createAttachments(String blobName, ReferenceableObjectType blob) {
		store().putAttachment(storeContext(), blob.getID(), blobName, PojoAccessor.getPropertyValue(blob, blobName));
	}

	public void updateAttachments(String blobName, ReferenceableObjectType blob) {
		createAttachments(blobName, blob);
	}

	public void deleteAttachments(String blobName, ReferenceableObjectType blob) {
		store().putAttachment(storeContext(), blob.getID(), blobName, null);
		PojoAccessor.setPropertyValue(blob, blobName, null, false);
	}

	/** Puts the stored attachments on the object; with only, their descriptions without content. */
	public void getAttachments(String blobName, ReferenceableObjectType blob, boolean only) {
		Object stored = store().getAttachment(blob.getID(), blobName);
		if (only) {
			for (FileAttachmentType attachment : attachments(stored))
				attachment.setStream(null);
		}
		PojoAccessor.setPropertyValue(blob, blobName, stored, false);
	}

	private static FileAttachmentType[] attachments(Object value) {
		if (value instanceof FileAttachmentType)
			return new FileAttachmentType[] { (FileAttachmentType) value };
		if (value == null || !value.getClass().isArray())
			return new FileAttachmentType[0];
		FileAttachmentType[] result = new FileAttachmentType[Array.getLength(value)];
		for (int i = 0; i < result.length; i++)
			result[i] = (FileAttachmentType) Array.get(value, i);
		return result;
	}
}
