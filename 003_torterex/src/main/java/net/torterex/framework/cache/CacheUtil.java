package net.torterex.framework.cache;

import org.apache.commons.lang.StringUtils;

/**
 * This class contains low level static utilities for manipulating the cache nodes and facilitating
 * the execution of basic cache tasks (like creation of fqn identifiers)
 * 
 *  
 */
public class CacheUtil {
    /**
     * Get class fqn wrapper by object's class (no object UID is appended)
     * @param objectClass
     *            class of object to get fqn for
     * @param rootNode
     *            a unique root fqn chunk string that will be prefixed to the fqn string, to ensure uniqueness
     *            it may contain various chunks separated by '/'. It should be shared consistently
     *            between all the POJOs that at some level should extend each other from the caching point of view.
     *            Even if the POJOs that share the identical prefix are logically different it does not
     *            matter for fqn creation, since the class name and the POJO instance id are appended to the
     *            prefix, so in spite of shared prefix the POJO instance ids ensure uniqueness in object FQN.
     * @return instance of fqn wrapper representing full cache path
     */
    public static FqnWrapper getClassFqn(Class<?> objectClass, String rootNode) {
        // A null id becomes an empty last segment, so the result points at the class node itself
        // rather than an instance.
        return getObjectFqn(objectClass, null, rootNode);
    }

    /**
     * Get object fqn wrapper by object's class, object UID and rootNode chunk for POJOs (including parent, child)
     * @param objectClass
     *            class of object to get fqn for
     * @param uniqueObjectId
     *            unique object ID, if null it is treated as an empty string.
     * @param rootNode
     *            root fqn chunk
     * @return instance of fqn wrapper representing full cache path
     */
    public static FqnWrapper getObjectFqn(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        // rootNode and objectClass must be non-null; only the id is defaulted.
        String classFQN = objectClass.getName();

        if (uniqueObjectId == null) {
            uniqueObjectId = "";
        }
        else {
            // replace '/' in UID with '.'
            // since the path separator of JBossCache3x is '/' it may
            // break the cache if some dirty UUID came from outside
            uniqueObjectId = uniqueObjectId.replace('/', '.');
        }

        // Exactly one '/' joins root and class name. For example, root "/A" or "/A/" with class
        // p.C both give "/A/p.C".
        String baseFQN = "";
        if (rootNode.endsWith("/")) {
            baseFQN = rootNode + classFQN;
        } else {
            baseFQN = rootNode + '/' + classFQN;
        }

        return new FqnWrapper(baseFQN, uniqueObjectId);
    }

    /**
     * Convert UID string to format, acceptable by JBossCache
     * @param uniqueObjectId
     *            UID
     * @return normalized UID, or null if the UID is empty
     */
    public static String normalizeUniqueObjectId(String uniqueObjectId) {
        // Null and empty ids both give null. Other ids have each '/' replaced by '.', so "a/b"
        // becomes "a.b".
        if (!StringUtils.isEmpty(uniqueObjectId)) {
            uniqueObjectId = uniqueObjectId.replace('/', '.');

            return uniqueObjectId;
        }

        return null;
    }

    /**
     * Appending child node postfix.
     * This mechanism can be used by various sub-tree handlers to simplify
     * their job by directly appending child object references to the location of
     * parent object, so that sub-entities are cached under "branches" of their parent.
     * @param uniqueObjectId
     *            id of the object to be appended to parent
     * @param rootNode
     *            fqn of the parent node
     * @return fqn wrapper of rootNode postfixed with the incoming unique object id
     */
    public static FqnWrapper getObjectChildFqn(String uniqueObjectId, String rootNode) {
        // Same id cleaning as getObjectFqn. rootNode is passed as given, and FqnWrapper adds the
        // trailing '/' if it is missing.
        if (uniqueObjectId == null) {
            uniqueObjectId = "";
        }
        else {
            // replace '/' in UID with '.'
            // since the path separator of JBossCache3x is '/' it may
            // break the cache if some dirty UUID came from outside
            uniqueObjectId = uniqueObjectId.replace('/', '.');
        }

        return new FqnWrapper(rootNode, uniqueObjectId);
    }
}
