/*
 * Stand-in for the GDF server's database store, written for this project: the document DAO of the
 * in-memory store (AppProperties key "documentDAO").
 */
package net.torterex.gdf.store;

import java.util.Date;
import java.util.List;
import java.util.Set;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProLockedDocumentException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.ACLType;
import net.torterex.gdf.data.CaseTemplateType;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueRefType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.helpers.PojoAccessor;
import net.torterex.gdf.data.types.CheckedOutStatusType;
import net.torterex.gdf.data.versioning.ObjectCheckedOutException;
import net.torterex.gdf.data.versioning.ObjectNotCheckedOutException;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;

import org.apache.commons.lang.StringUtils;

/**
 * Every update keeps the state it replaces as an earlier version. A document checked out or
 * locked by another user cannot be changed by this user.
 */
public class StoreDocumentDAO extends BaseStoreDAO implements IDocumentDAO {

	/** Separates the document ID from the save count in a version ID. */
	public static final String VERSION_SEPARATOR = ";";

	public StoreDocumentDAO(DAOContext context) {
		super(context);
	}

	public String create(ReferenceableObjectType document) throws GoProException {
		if (GoProUID.isNullID(document.getID()) || store().contains(document.getID()))
			document.setID(store().newId());
		document.setSaveCount(1);
		if (document instanceof DocumentBaseType) {
			DocumentBaseType doc = (DocumentBaseType) document;
			Date now = new Date();
			if (doc.getCreatedBy() == null)
				doc.setCreatedBy(callerRef());
			if (doc.getCreationDate() == null)
				doc.setCreationDate(now);
			doc.setModifiedBy(doc.getCreatedBy());
			doc.setModifiedDate(now);
			doc.setCheckedOutStatus(CheckedOutStatusType.RELEASED);
		}
		if (document instanceof ResponseDocumentType)
			linkParent((ResponseDocumentType) document);
		if (document instanceof CaseType && ((CaseType) document).getStatus() == null)
			((CaseType) document).setStatus(getDefaultStatus((CaseType) document));
		store().put(storeContext(), document);
		return document.getID();
	}

	public String create(DocumentBaseType document, boolean wantToCheckout) throws GoProException {
		String id = create(document);
		if (wantToCheckout)
			checkout(document, 0);
		return id;
	}

	public void checkin(DocumentBaseType document) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		if (!CheckedOutStatusType.CHECKEDOUT.equals(stored.getCheckedOutStatus()))
			throw new ObjectNotCheckedOutException("Document " + document.getID() + " is not checked out");
		checkHolder(stored);
		document.setCheckedOutStatus(CheckedOutStatusType.RELEASED);
		document.setCheckedOutBy(null);
		document.setCheckedOutDate(null);
		save(document, stored);
	}

	public DocumentBaseType checkout(DocumentBaseType document, int hours) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		if (CheckedOutStatusType.CHECKEDOUT.equals(stored.getCheckedOutStatus()))
			throw new ObjectCheckedOutException("Document " + document.getID() + " is already checked out");
		checkHolder(stored);
		setCheckedOut(stored, CheckedOutStatusType.CHECKEDOUT);
		store().put(storeContext(), stored);
		setCheckedOut(document, CheckedOutStatusType.CHECKEDOUT);
		return GdfStore.copy(stored);
	}

	public String cancelCheckout(DocumentBaseType document) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		if (!CheckedOutStatusType.CHECKEDOUT.equals(stored.getCheckedOutStatus()))
			throw new ObjectNotCheckedOutException("Document " + document.getID() + " is not checked out");
		checkHolder(stored);
		setCheckedOut(stored, CheckedOutStatusType.RELEASED);
		store().put(storeContext(), stored);
		return stored.getID();
	}

	public String update(ReferenceableObjectType document) throws GoProException {
		ReferenceableObjectType stored = store().get(document.getID());
		if (stored == null)
			throw new GoProException("No stored object with ID " + document.getID());
		if (stored instanceof DocumentBaseType) {
			checkHolder((DocumentBaseType) stored);
			DocumentBaseType doc = (DocumentBaseType) document;
			DocumentBaseType old = (DocumentBaseType) stored;
			// checkout state changes only through checkout, checkin, lock and their counterparts
			doc.setCheckedOutStatus(old.getCheckedOutStatus());
			doc.setCheckedOutBy(old.getCheckedOutBy());
			doc.setCheckedOutDate(old.getCheckedOutDate());
		}
		save(document, stored);
		return document.getID();
	}

	/** Stores the document as a new version of the stored one, keeping what the update leaves unset. */
	protected void save(ReferenceableObjectType document, ReferenceableObjectType stored) throws GoProException {
		document.setSaveCount(stored.getSaveCount() + 1);
		if (document instanceof DocumentBaseType && stored instanceof DocumentBaseType) {
			DocumentBaseType doc = (DocumentBaseType) document;
			DocumentBaseType old = (DocumentBaseType) stored;
			doc.setCreatedBy(old.getCreatedBy());
			doc.setCreationDate(old.getCreationDate());
			doc.setModifiedBy(callerRef());
			doc.setModifiedDate(new Date());
		}
		if (document instanceof ResponseDocumentType)
			linkParent((ResponseDocumentType) document);
		store().putNewVersion(storeContext(), document);
	}

	/** Null for an unknown ID and for a document the caller may not see. */
	public DocumentBaseType getDocumentById(String documentId, List<DataLoadingOptions> dataLoadingOptions) throws GoProException {
		ReferenceableObjectType object = store().get(documentId);
		return object instanceof DocumentBaseType && filter().isVisible(object) ? (DocumentBaseType) object : null;
	}

	public ReferenceableObjectType getEntityById(String docId, int dataLoadingOptions) throws GoProException {
		return store().get(docId);
	}

	public void delete(IDeleteable document) throws GoProException {
		IDeleteable deleteable = stored(IDeleteable.class, ((ReferenceableObjectType) document).getID(), "object");
		if (deleteable instanceof DocumentBaseType)
			checkHolder((DocumentBaseType) deleteable);
		deleteable.setMarkedForDelete(true);
		deleteable.setDeletedBy(callerRef());
		deleteable.setDeletedDate(new Date());
		store().put(storeContext(), (ReferenceableObjectType) deleteable);
		document.setMarkedForDelete(true);
		document.setDeletedBy(deleteable.getDeletedBy());
		document.setDeletedDate(deleteable.getDeletedDate());
	}

	public void destroy(ReferenceableObjectType document) throws GoProException {
		ReferenceableObjectType stored = store().get(document.getID());
		if (stored == null)
			throw new GoProException("No stored object with ID " + document.getID());
		if (stored instanceof DocumentBaseType)
			checkHolder((DocumentBaseType) stored);
		store().remove(storeContext(), document.getID());
	}

	public void restore(IDeleteable document) throws GoProException {
		IDeleteable deleteable = stored(IDeleteable.class, ((ReferenceableObjectType) document).getID(), "object");
		deleteable.setMarkedForDelete(false);
		deleteable.setDeletedBy(null);
		deleteable.setDeletedDate(null);
		store().put(storeContext(), (ReferenceableObjectType) deleteable);
		document.setMarkedForDelete(false);
		document.setDeletedBy(null);
		document.setDeletedDate(null);
	}

	public void hide(DocumentBaseType document) throws GoProException {
		setHidden(document, true);
	}

	public void show(DocumentBaseType document) throws GoProException {
		setHidden(document, false);
	}

	public void lock(DocumentBaseType document) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		checkHolder(stored);
		if (CheckedOutStatusType.CHECKEDOUT.equals(stored.getCheckedOutStatus()))
			throw new ObjectCheckedOutException("Document " + document.getID() + " is checked out");
		setCheckedOut(stored, CheckedOutStatusType.LOCKED);
		store().put(storeContext(), stored);
		setCheckedOut(document, CheckedOutStatusType.LOCKED);
	}

	public void unlock(DocumentBaseType document) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		checkHolder(stored);
		if (CheckedOutStatusType.LOCKED.equals(stored.getCheckedOutStatus())) {
			setCheckedOut(stored, CheckedOutStatusType.RELEASED);
			store().put(storeContext(), stored);
		}
		setCheckedOut(document, CheckedOutStatusType.RELEASED);
	}

	public String getDocumentCurrentVersionId(String objectId) {
		ReferenceableObjectType stored = store().get(objectId);
		return stored == null ? null : versionId(stored);
	}

	/** The first stored, not deleted object of the document type whose property (mapped name) has the value. */
	public DocumentBaseType getDocumentByProperty(int propertyId, String propNs, String propName) throws GoProException {
		Class<?> type = DocumentTypesMap.getInstance().getDocumentClass(propertyId);
		if (type == null)
			throw new GoProException("Unknown document type " + propertyId);
		StoreFilter filter = filter();
		for (DocumentBaseType document : store().list(DocumentBaseType.class)) {
			if (type.isInstance(document) && !document.getMarkedForDelete()
					&& StoreFilter.compareValues(StoreFilter.first(filter.values(document, propNs)), propName) == 0)
				return document;
		}
		return null;
	}

	public void updateDocumentsProperties(DocumentCollectionType documents, String[] propNames, Object[] propValues,
			boolean overrideLocks) throws GoProException {
		for (DocumentBaseType document : documents.getDocuments()) {
			DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
			if (!overrideLocks)
				checkHolder(stored);
			for (int i = 0; i < propNames.length; i++)
				PojoAccessor.setPropertyValue(stored, StoreFilter.accessorPath(propNames[i]), propValues[i], true, true);
			save(stored, stored(DocumentBaseType.class, document.getID(), "document"));
		}
	}

	/**
	 * Each entry of the where clause reads "property == value" (a mapped property name); the
	 * documents matching all entries get the properties set on documentProps and, when given,
	 * exactly one ACL entry for each listed ID.
	 */
	public int updateDocumentsPropertiesFast(Set<String> whereClause, DocumentBaseType documentProps, Set<String> newAclIds,
			boolean isSystemUser) throws GoProException {
		StoreFilter filter = filter();
		int count = 0;
		for (DocumentBaseType stored : store().list(documentProps.getClass())) {
			boolean match = true;
			for (String clause : whereClause) {
				String[] parts = StringUtils.splitByWholeSeparator(clause, "==");
				if (parts.length != 2)
					throw new GoProException("Cannot read where clause '" + clause + "'");
				match &= StoreFilter.compareValues(StoreFilter.first(filter.values(stored, parts[0].trim())),
						StringUtils.strip(parts[1].trim(), "'\"")) == 0;
			}
			if (!match)
				continue;
			if (!isSystemUser)
				checkHolder(stored);
			DocumentBaseType original = GdfStore.copy(stored);
			copySetProperties(documentProps, stored);
			if (newAclIds != null) {
				java.util.List<ACLType> acl = new java.util.ArrayList<ACLType>();
				for (String aclId : newAclIds) {
					ACLType kept = null;
					for (ACLType entry : stored.getACLEntries()) {
						if (entry.getUser() != null && aclId.equals(entry.getUser().getID()))
							kept = entry;
					}
					if (kept == null) {
						kept = new ACLType();
						kept.setUser(new ACLDocumentRefType());
						kept.getUser().setID(aclId);
					}
					acl.add(kept);
				}
				stored.setACLEntries(acl);
			}
			save(stored, original);
			count++;
		}
		return count;
	}

	/** Copies the simple and reference properties that are set on the source. */
	private static void copySetProperties(DocumentBaseType source, DocumentBaseType target) {
		for (java.lang.reflect.Method getter : source.getClass().getMethods()) {
			String name = getter.getName();
			if (!name.startsWith("get") || getter.getParameterTypes().length != 0 || "getID".equals(name)
					|| getter.getReturnType().isPrimitive() || getter.getReturnType().isArray())
				continue;
			java.lang.reflect.Method setter = net.torterex.gdf.data.helpers.PropertyHelper.findMethod(source.getClass(),
					"set" + name.substring(3), new Class<?>[] { getter.getReturnType() });
			if (setter == null)
				continue;
			try {
				Object value = getter.invoke(source);
				if (value != null && !(value instanceof java.util.Collection))
					setter.invoke(target, value);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	static String versionId(ReferenceableObjectType object) {
		return object.getID() + VERSION_SEPARATOR + object.getSaveCount();
	}

	private void setHidden(DocumentBaseType document, boolean hidden) throws GoProException {
		DocumentBaseType stored = stored(DocumentBaseType.class, document.getID(), "document");
		checkHolder(stored);
		stored.setHidden(hidden);
		store().put(storeContext(), stored);
		document.setHidden(hidden);
	}

	private void setCheckedOut(DocumentBaseType document, CheckedOutStatusType status) {
		boolean held = !CheckedOutStatusType.RELEASED.equals(status);
		document.setCheckedOutStatus(status);
		document.setCheckedOutBy(held ? callerRef() : null);
		document.setCheckedOutDate(held ? new Date() : null);
	}

	/** Refuses a change to a document that another user holds checked out or locked. */
	protected void checkHolder(DocumentBaseType stored) throws GoProException {
		CheckedOutStatusType status = stored.getCheckedOutStatus();
		if (status == null || CheckedOutStatusType.RELEASED.equals(status))
			return;
		UserRefType holder = stored.getCheckedOutBy();
		UserRefType caller = callerRef();
		if (holder != null && caller != null && StringUtils.equals(holder.getID(), caller.getID()))
			return;
		throw new GoProLockedDocumentException("Document " + stored.getID() + " is held by "
				+ (holder == null ? "another user" : holder.getName()));
	}

	/** Keeps the parent reference and the top parent of a response in step with its parent ID. */
	private void linkParent(ResponseDocumentType response) throws GoProException {
		String parentId = response.getParentID();
		if (parentId == null)
			return;
		ReferenceableObjectType parent = store().get(parentId);
		if (parent == null)
			throw new GoProException("No stored parent document with ID " + parentId);
		String topId = parent instanceof ResponseDocumentType && ((ResponseDocumentType) parent).getTopParentID() != null
				? ((ResponseDocumentType) parent).getTopParentID() : parentId;
		response.setTopParentID(topId);
	}

	/**
	 * The default status of a case: the default value of the status list named by the case's
	 * template; without a template, that of the first stored case template.
	 */
	public ListValueRefType getDefaultStatus(CaseType document) {
		CaseTemplateType template = null;
		ReferenceableObjectType stored = document.getCaseTemplate() != null ? store().get(document.getCaseTemplate().getID()) : null;
		if (stored instanceof CaseTemplateType)
			template = (CaseTemplateType) stored;
		if (template == null) {
			List<CaseTemplateType> templates = store().list(CaseTemplateType.class);
			template = templates.isEmpty() ? null : templates.get(0);
		}
		if (template == null || template.getStatusListRef() == null)
			return null;
		ReferenceableObjectType list = store().get(template.getStatusListRef().getID());
		return list instanceof ListType ? ((ListType) list).getDefaultValue() : null;
	}
}
