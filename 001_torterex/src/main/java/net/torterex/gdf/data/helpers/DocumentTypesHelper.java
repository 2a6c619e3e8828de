package net.torterex.gdf.data.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.constants.DocumentTypes;

/**
 * Have a helper to provide related types.<br>
 * Allows to retrieve subtypes of a document class.
 */
public class DocumentTypesHelper {

	/**
	 * List of all sub type positions within open document model
	 *
	 * Do not initialize further, initialized on demand while app runtime
	 */
	private static HashMap<Integer, HashSet<Integer>> subTypes = new HashMap<Integer, HashSet<Integer>>();
	/**
	 * Cache of super types per document type, ordered from the direct parent up to the root; only
	 * types derived from DocumentBaseType are stored.
	 */
	private static HashMap<Integer, List<Integer>> superTypes = new HashMap<Integer, List<Integer>>();

	/**
	 * Get document types for config objects.
	 */
	private static volatile int[] configDocumentTypes;

	/**
	 * Callers check this flag before every lookup, so the subtype map is built by the first lookup
	 * and not again by these methods.
	 */
	private static volatile boolean classRegistryLoaded = false;

	/**
	 * Check if the document type is on of the standard config document types.
	 */
	public static boolean isConfigDocumentType(int documentType) {
		// Built and sorted once on first use; Arrays.binarySearch is only valid on a sorted array.
		if (configDocumentTypes == null) {
			// The result includes the config document type itself, because provideRelatedTypes
			// always puts the given type first.
			int[] types = provideRelatedTypes(DocumentTypes.DOC_TYPE_CONFIG_DOCUMENT);
			Arrays.sort(types);
			configDocumentTypes = types;
		}
		return Arrays.binarySearch(configDocumentTypes, documentType) >= 0;
	}

	/**
	 * Provides sub and super types in one list.
	 * 
	 * This is a concatenation of the provideRelatedTypes and provideSupeTypes.
	 */
	public static int[] provideSubAndSuperTypes(int documentType) {
		int[] subTypes = provideRelatedTypes(documentType);
		int[] superTypes = provideSuperTypes(documentType);
		// Sub types (starting with the type itself) come first, then super types; related {5, 7,
		// 8} and supers {3, 1} give {5, 7, 8, 3, 1}.
		int[] allTypes = Arrays.copyOf(subTypes, subTypes.length + superTypes.length);
		for (int i = 0; i < superTypes.length; i++) {
			allTypes[subTypes.length + i] = superTypes[i];
		}
		return allTypes;
	}

	/**
	 * Provides all super types of given document type.<br/>
	 * 
	 * Result is calculated within method if subtype are never calculated. Once
	 * calculated the method retrieves results from cache list.
	 * 
	 * Beginning from direct parent type up to root level type.
	 */
	public static int[] provideSuperTypes(int documentType) {
		// Negative types and 1000 yield an empty array without touching the registry.
		if (documentType < 0 || documentType == DocumentTypes.DOC_TYPE_BASE) {
			return new int[] {};
		}
		if (!classRegistryLoaded) {
			// preload static model data
			assureClassRegistryLoaded();
		}
		List<Integer> superTypesList = superTypes.get(documentType);
		// A type not derived from DocumentBaseType gets an empty list that is not cached, so it is
		// recomputed on each call.
		if (superTypesList == null) {
			// calculate super type list for given document type
			DocumentTypesMap documentTypesMap = DocumentTypesMap.getInstance();
			Class<?> documentClass = DocumentTypesMap.getInstance().getDocumentClass(documentType);
			// initialize super type list
			superTypesList = new ArrayList<Integer>();
			// only write to cache if actual type is derived from document base
			// type
			if (documentClass != null && !DocumentBaseType.class.equals(documentClass) && DocumentBaseType.class.isAssignableFrom(documentClass)) {
				// For C extends B extends DocumentBaseType this yields [type(B),
				// type(DocumentBaseType)]: direct parent first, root type last.
				do {
					// run upwards into superclass hierarchy until root
					// document base type level is reached
					documentClass = documentClass.getSuperclass();
					superTypesList.add(documentTypesMap.getDocumentType(documentClass));
				} while (!documentClass.equals(DocumentBaseType.class));
				// write calculated data into cache lists
				superTypes.put(documentType, superTypesList);
			}
		}
		// convert super type list into plain java data type array
		int[] superTypesFinal = new int[superTypesList.size()];
		// A new array is filled on every call, so callers cannot change the cached list through
		// it.
		for (int i = 0; i < superTypesList.size(); i++) {
			superTypesFinal[i] = superTypesList.get(i);
		}
		// return finally prepared list
		return superTypesFinal;
	}

	/**
	 * Provides related types (to given document types) of given super class.
	 * 
	 * @param superDocumentClass
	 *            super document class of sub types
	 * @return Collection of related types
	 */
	public static int[] provideRelatedTypes(Class<?> superDocumentClass) {
		int superDocumentType = DocumentTypesMap.getInstance().getDocumentType(superDocumentClass);

		return provideRelatedTypes(superDocumentType);
	}

	/**
	 * Provides related types (to given document types) of given super document
	 * type.
	 * 
	 * Type Id is part of the result list returned by this method.
	 * 
	 * Result is calculated within method if subtype are never calculated. Once
	 * calculated the method retrieves results from cache list.
	 * 
	 * @param superDocumentType
	 *            super document type of sub types
	 * @return Collection of related types
	 */
	public static int[] provideRelatedTypes(int superDocumentType) {
		if (!classRegistryLoaded) {
			// preload static model data
			assureClassRegistryLoaded();
		}

		HashSet<Integer> subTypesList = subTypes.get(superDocumentType);

		// The given type is always element 0; its subtypes follow in HashSet order, which is
		// unspecified. A type without subtypes returns only itself.
		if (subTypesList != null && subTypesList.size() > 0) {
			Integer[] subTypesArray = subTypesList.toArray(new Integer[subTypesList.size()]);
			int[] subTypesFinal = new int[subTypesArray.length + 1];

			subTypesFinal[0] = superDocumentType;
			for (int i = 0; i < subTypesArray.length; i++) {
				subTypesFinal[i + 1] = subTypesArray[i];
			}

			return subTypesFinal;
		} else {

			return new int[] { superDocumentType };
		}
	}

	/**
	 * Displays sub types resolving tree for given super type on the system
	 * out.
	 * 
	 * @param superDocumentType
	 *            Super Document Type
	 */
	public static void dumpSubTypes(int superDocumentType) {

		int[] types = provideRelatedTypes(superDocumentType);

		System.out.println("Sub types for document type '"
				+ DocumentTypesMap.getInstance().getDocumentClass(superDocumentType).getName() + "'");
		System.out.println("-------------------------------------------------");
		for (int type : types) {
			System.out.println(DocumentTypesMap.getInstance().getDocumentClass(type).getName());
		}
		System.out.println("-------------------------------------------------\n");
	}

	/**
	 * Preloads static model data data row class relations.<br>
	 * Initializes subtypes map within documents type helper class.
	 */
	protected synchronized static void assureClassRegistryLoaded() {
		if (classRegistryLoaded) {
			return;
		}
		// Rebuilt from scratch. The first pass seeds every known type with an empty set, so the
		// second pass can add to any registered super type.
		subTypes = new HashMap<Integer, HashSet<Integer>>();

		Enumeration<?> classNames = DocumentTypesMap.getInstance().enumerateDocumentClasses();

		while (classNames.hasMoreElements()) {
			// initialize child lists for any available document type
			String className = (String) classNames.nextElement();
			subTypes.put(DocumentTypesMap.getInstance().getDocumentType(className), new HashSet<Integer>());
		}

		// Runs only after every key exists; each type registers itself on all of its ancestors
		// through the recursion.
		for (Integer docType : subTypes.keySet()) {
			// register any document type on its super type levels
			resolveSubClasses(docType, (List<Integer>) null);
		}
		classRegistryLoaded = true;
	}

	/**
	 * Register sub types on super class level
	 * 
	 * @param childDocumentType
	 *            Document type to be registered on its super types
	 * @param accumulatedSubTypes
	 *            Sub types collected on lower levels, may be null
	 */
	protected static void resolveSubClasses(int childDocumentType, List<Integer> accumulatedSubTypes) {
		HashSet<Integer> subTypesList;
		Class<?> childClass = DocumentTypesMap.getInstance().getDocumentClass(childDocumentType);

		if (childClass != null) {
			Class<?> superClass = childClass.getSuperclass();

			if (superClass != null && !Object.class.equals(superClass)) {
				int superDocumentType = DocumentTypesMap.getInstance().getDocumentType(superClass);

				// -1 means the superclass is not a registered document type, and the climb stops
				// there.
				if (superDocumentType != -1) {
					// The super type must be a key seeded by assureClassRegistryLoaded.
					subTypesList = subTypes.get(superDocumentType);

					// The accumulated list is shared up the chain. For A <- B <- C, resolving C
					// adds {C} to B, then {C, B} to A. The climb stops once a level already holds
					// all of them.
					boolean proceed = accumulatedSubTypes == null || !subTypesList.containsAll(accumulatedSubTypes);

					if (proceed) {
						if (accumulatedSubTypes == null) {
							accumulatedSubTypes = new ArrayList<Integer>();
						}

						accumulatedSubTypes.add(childDocumentType);

						subTypesList.addAll(accumulatedSubTypes);

						// sub type resolving in multiple levels up to top level
						// class
						resolveSubClasses(superDocumentType, accumulatedSubTypes);
					}
				}
			}
		}

		subTypesList = subTypes.get(childDocumentType);

		// These four types also get 1026 as a subtype, independent of the class hierarchy; the set
		// keeps repeated calls from duplicating it.
		if (childDocumentType == DocumentTypes.DOC_TYPE_EXTERNAL_DOCUMENT || childDocumentType == DocumentTypes.DOC_TYPE_FORM_DOCUMENT
				|| childDocumentType == DocumentTypes.DOC_TYPE_EXTERNAL_DOCUMENT_TEMPLATE
				|| childDocumentType == DocumentTypes.DOC_TYPE_FORM_DOCUMENT_TEMPLATE) {
			// workaround, to handle parent classes with subtype lookup
			subTypesList.add(DocumentTypes.DOC_TYPE_EXTERNAL_DOCUMENT_VERSION);
		}
	}
}
