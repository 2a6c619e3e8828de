package net.torterex.gdf.selfservice;

import java.util.ArrayList;
import java.util.List;

import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.DocumentRefType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.BasicServiceContext;

/**
 * The signed-in caller's own tags on documents and pending tasks.
 */
public class UserDocumentService extends BaseService {

	UserDocumentService(BasicServiceContext context) {
		super(context);
	}

	public UserTagType addTaggedDocument(String documentId, TagType tag) throws Exception {
		UserTagType userTag = new UserTagType();
		DocumentRefType document = new DocumentRefType();
		document.setID(documentId);
		userTag.setDocument(document);
		userTag.setTag(tag);
		userTag.setUser(context.getCurrentUserRef());
		userTag.setID(documentDAO().create(userTag));
		return userTag;
	}

	/**
	 * The documents the caller tagged with the tag.
	 */
	public EntityCollectionType getTaggedDocuments(TagType tag) throws Exception {
		DocumentFilterType filter = new DocumentFilterType();
		filter.setDocumentUserTag(tag);
		return queryDAO().getEntitiesByFilter(filter);
	}

	public void removeTaggedDocument(String documentId, TagType tag) throws Exception {
		for (UserTagType userTag : getTags(documentId)) {
			if (userTag.getTag() == tag) {
				documentDAO().destroy(userTag);
			}
		}
	}

	public EntityCollectionType getDocumentTags(String documentId) throws Exception {
		EntityCollectionType result = new EntityCollectionType();
		for (UserTagType userTag : getTags(documentId)) {
			result.addEntity(userTag);
		}
		return result;
	}

	/**
	 * The caller's workflow tasks that still wait for it.
	 */
	public EntityCollectionType getPendingTasks(DocumentFilterType filter) throws Exception {
		return DataAccessObjectFactory.getWorkflowDAO(daoContext).getPendingWorkflowTasks(true, context.getCurrentUserRef().getID());
	}

	/**
	 * The caller's tags on the document.
	 */
	private List<UserTagType> getTags(String documentId) throws Exception {
		DocumentFilterType filter = new DocumentFilterType();
		filter.setDocumentFormType(DocumentTypes.ENTITY_TYPE_USER_TAG);
		List<UserTagType> tags = new ArrayList<UserTagType>();
		for (ReferenceableObjectType entity : queryDAO().getEntitiesByFilter(filter).getEntities()) {
			UserTagType userTag = (UserTagType) entity;
			if (documentId.equals(userTag.getDocument().getID())
					&& context.getCurrentUserRef().getID().equalsIgnoreCase(userTag.getUser().getID())) {
				tags.add(userTag);
			}
		}
		return tags;
	}
}
