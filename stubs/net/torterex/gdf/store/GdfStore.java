/*
 * Stand-in for the GDF server's database store, written for this project: one in-memory store per
 * JVM behind the 002 DAO interfaces, seeded at first use from gdf-store-seed.xml (an
 * EntityCollectionType in the Castor XML form of the 001 data types).
 */
package net.torterex.gdf.store;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserType;
import net.torterex.util.PasswordUtil;

import org.apache.commons.lang.SerializationUtils;

/**
 * Holds the current state of every stored object by ID, the earlier states of updated objects
 * (versions) and the attachments stored apart from their objects. Callers always get copies, so
 * nothing changes in the store except through its write methods.
 */
public final class GdfStore {

	public static final String SEED_RESOURCE = "/gdf-store-seed.xml";

	/** Algorithm for passwords stored by the stand-in (salted SHA-256, as 003's PasswordUtil writes it). */
	public static final String PASSWORD_ALGORITHM = PasswordUtil.Sha256SaltedDigest;

	private static GdfStore instance;

	private final Map<String, ReferenceableObjectType> objects = new LinkedHashMap<String, ReferenceableObjectType>();
	private final Map<String, List<ReferenceableObjectType>> versions = new HashMap<String, List<ReferenceableObjectType>>();
	private final Map<String, Object> attachments = new HashMap<String, Object>();

	public static synchronized GdfStore getInstance() {
		if (instance == null) {
			GdfStore store = new GdfStore();
			store.seed(SEED_RESOURCE);
			instance = store;
		}
		return instance;
	}

	private void seed(String resource) {
		InputStream in = GdfStore.class.getResourceAsStream(resource);
		if (in == null)
			throw new GoProRuntimeException("GDF store seed data '" + resource + "' is not on the classpath");
		try {
			EntityCollectionType seed = EntityCollectionType
					.unmarshalEntityCollectionType(new InputStreamReader(in, "UTF-8"));
			for (ReferenceableObjectType entity : seed.getEntities()) {
				if (entity instanceof UserType)
					hashPlainPassword((UserType) entity);
				objects.put(entity.getID(), entity);
			}
			in.close();
		} catch (Exception e) {
			throw new GoProRuntimeException("Cannot read GDF store seed data '" + resource + "'", e);
		}
	}

	/** Replaces a plain-text password of the user by its hash. */
	static void hashPlainPassword(UserType user) {
		if (user.getPassword() != null && !PasswordUtil.isHashed(user.getPassword()))
			user.setPassword(PasswordUtil.hash(user.getPassword(), PASSWORD_ALGORITHM));
	}

	@SuppressWarnings("unchecked")
	public static <T> T copy(T object) {
		return object == null ? null : (T) SerializationUtils.clone((java.io.Serializable) object);
	}

	public synchronized String newId() {
		String id;
		do {
			id = GoProUID.randomGoProUID().toString();
		} while (objects.containsKey(id));
		return id;
	}

	public synchronized boolean contains(String id) {
		return id != null && objects.containsKey(id);
	}

	/** A copy of the stored object, or null when no object has the ID. */
	public synchronized ReferenceableObjectType get(String id) {
		return id == null ? null : copy(objects.get(id));
	}

	/** A copy of the stored user with the given login name (case ignored), or null. */
	public synchronized UserType findUserByLogin(String login) {
		for (ReferenceableObjectType object : objects.values()) {
			if (object instanceof UserType && login.equalsIgnoreCase(((UserType) object).getLoginName()))
				return (UserType) copy(object);
		}
		return null;
	}

	/** Copies of all stored objects of the given class, in the order they were stored. */
	public synchronized <T> List<T> list(Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (ReferenceableObjectType object : objects.values()) {
			if (type.isInstance(object))
				result.add(type.cast(copy(object)));
		}
		return result;
	}

	/** Stores a copy of the object under its ID; the change is recorded for a rollback of the context. */
	public synchronized void put(StoreDAOContext context, ReferenceableObjectType object) {
		record(context, object.getID());
		objects.put(object.getID(), copy(object));
	}

	/** Stores a copy of the current state as an earlier version, then the new state. */
	public synchronized void putNewVersion(StoreDAOContext context, ReferenceableObjectType object) {
		ReferenceableObjectType previous = objects.get(object.getID());
		record(context, object.getID());
		if (previous != null) {
			List<ReferenceableObjectType> history = versions.get(object.getID());
			if (history == null)
				versions.put(object.getID(), history = new ArrayList<ReferenceableObjectType>());
			history.add(previous);
		}
		objects.put(object.getID(), copy(object));
	}

	/** Removes the object, its versions and attachments. */
	public synchronized void remove(StoreDAOContext context, String id) {
		record(context, id);
		objects.remove(id);
		versions.remove(id);
		for (String key : new ArrayList<String>(attachments.keySet())) {
			if (key.startsWith(id + "#"))
				attachments.remove(key);
		}
	}

	/** Copies of the earlier states of the object, oldest first. */
	public synchronized List<ReferenceableObjectType> getVersions(String id) {
		List<ReferenceableObjectType> result = new ArrayList<ReferenceableObjectType>();
		List<ReferenceableObjectType> history = versions.get(id);
		if (history != null) {
			for (ReferenceableObjectType version : history)
				result.add(copy(version));
		}
		return result;
	}

	public synchronized Object getAttachment(String objectId, String blobName) {
		return copy(attachments.get(objectId + "#" + blobName));
	}

	public synchronized void putAttachment(StoreDAOContext context, String objectId, String blobName, Object value) {
		record(context, objectId);
		if (value == null)
			attachments.remove(objectId + "#" + blobName);
		else
			attachments.put(objectId + "#" + blobName, copy(value));
	}

	private void record(StoreDAOContext context, String id) {
		if (context != null && context.hasStartedTransaction()) {
			Map<String, Object> attachmentsOfId = new HashMap<String, Object>();
			for (Map.Entry<String, Object> entry : attachments.entrySet()) {
				if (entry.getKey().startsWith(id + "#"))
					attachmentsOfId.put(entry.getKey(), entry.getValue());
			}
			List<ReferenceableObjectType> history = versions.get(id);
			context.recordUndo(new Undo(id, objects.get(id),
					history == null ? null : new ArrayList<ReferenceableObjectType>(history), attachmentsOfId));
		}
	}

	synchronized void undo(Undo undo) {
		if (undo.object == null)
			objects.remove(undo.id);
		else
			objects.put(undo.id, undo.object);
		if (undo.versions == null)
			versions.remove(undo.id);
		else
			versions.put(undo.id, undo.versions);
		for (String key : new ArrayList<String>(attachments.keySet())) {
			if (key.startsWith(undo.id + "#"))
				attachments.remove(key);
		}
		attachments.putAll(undo.attachments);
	}

	/** The state of one ID before a change made inside a transaction. */
	static final class Undo {
		final String id;
		final ReferenceableObjectType object;
		final List<ReferenceableObjectType> versions;
		final Map<String, Object> attachments;

		Undo(String id, ReferenceableObjectType object, List<ReferenceableObjectType> versions, Map<String, Object> attachments) {
			this.id = id;
			this.object = object;
			this.versions = versions;
			this.attachments = attachments;
		}
	}
}
