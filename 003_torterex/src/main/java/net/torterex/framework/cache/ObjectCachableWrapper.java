package net.torterex.framework.cache;

import net.torterex.exceptions.GoProNotCachableException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICachable;

/**
 * This class is a wrapper of any object that should be stored in the cache. The object has an ID assigned and either instance of it or its class.
 * That wrapper is used by the cache management to calculate the correct FQN
 * 
 */
public class ObjectCachableWrapper implements ICachable {

	private static final long serialVersionUID = -430773007390532943L;

	/** The wrapped object */
	private Object object = null;

	/** The wrapped object class */
	private Class<?> objectClass = null;

	/**
	 * Default only; every constructor replaces it before init runs.
	 */
	private String rootNode = "/DEFAULT_NODE/";

	/** FQN of that object - calculated during initialization */
	private FqnWrapper fqn = null;

	/** Unique identifier of that object */
	protected String uniqueObjectId = "";

	/**
	 * Creating new wrapper object
	 * 
	 * @param object -
	 *            the object so be cached
	 * @param uniqueObjectId -
	 *            its unique id as String object
	 * @param rootNode -
	 *            root node where the object should be cached
	 * @throws GoProNotCachableException
	 */
	public ObjectCachableWrapper(Object object, String uniqueObjectId, String rootNode) throws GoProNotCachableException {
		this.object = object;
		objectClass = (object != null) ? object.getClass() : null;
		this.uniqueObjectId = uniqueObjectId;
		this.rootNode = rootNode;

		// The three constructors differ only in which fields they set; all checks and the FQN
		// calculation happen in init.
		init();
	}

	/**
	 * Creates a wrapper based on the object class only; no object instance is assigned.
	 * 
	 * @param objectClass
	 * @param uniqueObjectId
	 * @param rootNode
	 * @throws GoProNotCachableException
	 */
	public ObjectCachableWrapper(Class<?> objectClass, String uniqueObjectId, String rootNode) throws GoProNotCachableException {
		this.objectClass = objectClass;
		this.uniqueObjectId = uniqueObjectId;
		this.rootNode = rootNode;

		init();
	}

	/**
	 * Creates a wrapper for an object with an explicitly given class.
	 * 
	 * @param objectClass
	 * @param object
	 * @param uniqueObjectId
	 * @param rootNode
	 * @throws GoProNotCachableException
	 */
	public ObjectCachableWrapper(Class<?> objectClass, Object object, String uniqueObjectId, String rootNode) throws GoProNotCachableException {
		this.objectClass = objectClass;
		this.object = object;
		this.uniqueObjectId = uniqueObjectId;
		this.rootNode = rootNode;

		init();

	}

	/**
	 * This is a delegated constructor which gathers together the initialization steps.
	 * 
	 * @throws GoProNotCachableException
	 */
	protected void init() {
		// Checks run in order: object, then ID, then root. The first failure names the class in
		// the exception.
		if (object == null && objectClass == null) {
			throw new GoProNotCachableException((String) null, "Trying to cache null object");
		}
		if (objectClass == null) {
			objectClass = object.getClass();
		}
		// An ID made only of whitespace counts as missing.
		if (uniqueObjectId == null || uniqueObjectId.trim().equals("")) {
			throw new GoProNotCachableException(objectClass.getCanonicalName(), "Trying to cache object with no unique ID");
		}
		if (rootNode == null || rootNode.trim().equals("")) {
			throw new GoProNotCachableException(objectClass.getCanonicalName(), "Trying to cache object with no root path specified.");
		}
		// Guarantees a trailing slash, e.g. "/users" becomes "/users/", before the FQN is built.
		if (!rootNode.endsWith("/")) {
			rootNode += "/";
		}
		// calculating the FQN of the object
		fqn = CacheUtil.getObjectFqn(objectClass, uniqueObjectId, rootNode);
	}

	/**
	 * @see net.torterex.framework.ICachable#getFqnWrapper()
	 */
	public FqnWrapper getFqnWrapper() {
		return fqn;
	}

	public Object getObject() {
		return object;
	}

	/**
	 * Empties the wrapped value.
	 */
	public void forceNullObject() {
		object = null;
	}

	/**
	 * Replaces the FQN of this wrapper; used by the cache when the object is stored as a child node of another.
	 */
	public void setFqnWrapper(FqnWrapper fqnWrapper) {
		// Changes only the FQN; the root node, ID and class remain as set by the constructor.
		this.fqn = fqnWrapper;
	}

	public void setObject(Object object) {
		// Requires the exact class; a subclass instance is rejected as well.
		if (!object.getClass().equals(objectClass)) {
			throw new GoProRuntimeException("Attempt to use FQN wrapper on object of different class." + "\nShould be: " + objectClass.getName()
					+ ", \nbut it is: " + object.getClass().getName());
		}
		this.object = object;
	}

	public Class<?> getObjectClass() {
		return objectClass;
	}

	public String getRootNode() {
		return rootNode;
	}

	public String getUniqueObjectId() {
		// Returns the class-and-ID path built with an empty root, not the raw ID;
		// getUniqueObjectIdValue returns the raw ID.
		return CacheUtil.getObjectFqn(objectClass, uniqueObjectId, "").getFqn().toString();
	}

	public String getUniqueObjectIdValue() {
		return uniqueObjectId;
	}

	public String toString() {
		if (object != null) {
			return "ObjectCachableWrapper { " + object.toString() + " }";
		} else {
			return "ObjectCachableWrapper { null }";
		}
	}

}
