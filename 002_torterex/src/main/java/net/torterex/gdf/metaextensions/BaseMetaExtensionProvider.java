package net.torterex.gdf.metaextensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import net.torterex.exceptions.GoProLogicalException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.ILocalizationContext;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.gdf.data.BaseRefType;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.helpers.DocumentTypesHelper;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.query.helpers.PropertyPathGenerator;
import net.torterex.util.AppProperties;
import net.torterex.util.Util;

import org.apache.log4j.Logger;

/**
 * Base meta extension provider, implementing some 
 * of the methods and properties that
 * can be shared across the applications. 
 */
public abstract class BaseMetaExtensionProvider {
	
	/** Use this for tracing */
	private static Logger logger = Logger.getLogger(BaseMetaExtensionProvider.class);

	
	/** Provides access to the backend meta data definitions */
	private IMetaDataDefinitionProvider metaDataDefProvider;
	
	/** Maintains all document extensions configurations */
	private static Map<String, Object> extensionsConfiguration = 
		new HashMap<String, Object>();
	
	/** Specifies whether there is an synchronization with 
	 * the defined backend infrastructure - need in order 
	 * to synchronize the meta extensions definitions
	 */
	private static boolean synchronizedWithBackend = false;
	
	/** This variable holds the configured meta extension listeneres */
	private List<IMetaExtensionConfigListener> metaExtensionConfigListeners = 
		new ArrayList<IMetaExtensionConfigListener>();

	/** This is the variable holding the listeners configuration */
	private String configListenersSetting = null;
	
	/** This is a cache dictionary that holds the resolved short-to-filter-path */
	private static final HashMap<String, String> shortToFilterMetaPath = new HashMap<String, String>();
	
	
	/**
	 * Returns the meta data definition provider instance.
	 * 
	 * @return the meta data definition provider instance
	 */
	private IMetaDataDefinitionProvider getMetaDataDefProvider(){
		
		// The provider is created once per instance and given a caller context built from the
		// system user settings before first use. Both settings fall back to fixed defaults when
		// absent.
		if (metaDataDefProvider == null){
			ICallerCredentials credentials = new CallerCredentials(
					AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemUser", "SystemUser"),  
					AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemPassword", "SystemPassword"));  
			ICallerContext callerContext = new BasicCallerContext(credentials);
			metaDataDefProvider = constructMetaDataDefProviderInstance();
			metaDataDefProvider.initCallerContext(callerContext);
		}
		return metaDataDefProvider;
	}
	
	/**
	 * This is method responsible for
	 * creating the MetaDataProvider instance. The property 
	 * <code>MetaDataDefinitionProvider</code> is looked up for the 
	 * implementation class and names the class to instantiate. If there 
	 * is no such property defined, a RuntimeException is thrown.
	 * @return meta data definition provider instance
	 */
	protected IMetaDataDefinitionProvider constructMetaDataDefProviderInstance() {
		String metaDataDefProviderImpl = null;
		
		// The setting is read for the concrete subclass, not this base class, so each subclass
		// names its own provider class.
		Class metaExtProviderClass = this.getClass();
		
		metaDataDefProviderImpl = 
			AppProperties.getProperty(metaExtProviderClass, "MetaDataDefinitionProvider");
		if (metaDataDefProviderImpl == null)
			throw new RuntimeException("Missing configuration for " +
					metaExtProviderClass.getName()+".MetaDataDefinitionProvider");		
			
		try {
			// The class needs an accessible no-argument constructor; any reflection failure is
			// rethrown wrapped in a RuntimeException.
			IMetaDataDefinitionProvider metaDataDefProvder = (IMetaDataDefinitionProvider) 
				Class.forName(metaDataDefProviderImpl).newInstance();
			return metaDataDefProvder;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Checks whether the passed in meta extension definition is registered
	 * with the same configuration hash.
	 * 
	 * @param extensionDefinition
	 * @return true if the passed extension definition was registered
	 */
	public static boolean isMetaExtensionRegistered(MetaExtensionDef extensionDefinition) {
		// Only the entry under the definition's own target type is checked. It counts as
		// registered only when its configuration hash equals the passed one, so a same-named
		// definition with another hash gives false.
		String targetDocumentType = String.valueOf(extensionDefinition.getTargetDocumentType());
		String extensionName = extensionDefinition.getName();
		String registerKey = targetDocumentType + '.' + extensionName;
		// Each extension is prefixed with its document type and the passed 
		// extension definition is compared with the existing one by the extension hash
		MetaExtensionDef exisitingDef = (MetaExtensionDef) extensionsConfiguration.get(registerKey.toLowerCase());
		return exisitingDef != null && exisitingDef.getExtensionConfigHash() == extensionDefinition.getExtensionConfigHash();
	}

	/**
	 * Returns true if there is registered at least one extension
	 * with the given <code>extensionName</code> pertaining to the
	 * document type - no sub-sected document types are respected
	 * 
	 * @param extensionName the interested extension name
	 * @param targetDocumentType the document type hosting the interested meta extention name
	 * @return true if the interested extension is present
	 */
	public boolean hasMetaExtension(int targetDocumentType, String extensionName){
		// This is an exact-key lookup without a backend sync; type and name are combined and
		// lower-cased as at registration.
		String registerKey = String.valueOf(targetDocumentType) + '.' + extensionName;
		return extensionsConfiguration.containsKey(registerKey.toLowerCase());
	}
	
	/**
	 * Stores configured extensionDefinition
	 * 
	 * @param extensionDefinition the defined meta extension
	 * @throws GoProRuntimeException duplicated extension
	 */
	public static synchronized void registerMetaExtensionDefinition(MetaExtensionDef extensionDefinition){
		
		// The same definition object is registered under every type returned for the target type.
		// A lookup for any of those types finds it, and syncWithBackend meets the object once per
		// key.
		int[] subtypes = DocumentTypesHelper.provideRelatedTypes(extensionDefinition.getTargetDocumentType());
			
		for (int subtype : subtypes) {
			String targetDocumentType = String.valueOf(subtype);
			String extensionName = extensionDefinition.getName();
			// Fill the list of target document type extensions
			String extensionNames = (String) extensionsConfiguration.get(targetDocumentType);
			if (extensionNames == null)
				extensionNames = extensionName;
			else {
				// Both sides are wrapped in commas so only whole names match. With the list
				// "ProjectExt", the name "Project" is searched as ",Project," in ",ProjectExt,",
				// so it is added rather than taken as present.
				if (("," + extensionNames + ",").indexOf("," + extensionName + ",") < 0)
					extensionNames = extensionNames + "," + extensionName;
			}
			
			// The store keeps two kinds of entries. "<type>" maps to the comma-joined extension
			// names, and "<type>.<name>" in lower case maps to the definition, e.g. "5" ->
			// "Primary,Project" and "5.primary" -> definition. Every reader must build keys the
			// same way, and names that differ only in case collide here as duplicates.
			String registerKey = (targetDocumentType + "." + extensionName).toLowerCase();
			if (extensionsConfiguration.containsKey(registerKey)) {
				String msg = String.format("GoPro: Duplicate MetaExtension configuration found for '%s'. Please check your custom fields configuration files and remove the duplicates.", registerKey);
				System.err.println("*********** " + msg);
				logger.error(msg);
				throw new GoProRuntimeException(msg);
			}
			
			extensionsConfiguration.put(targetDocumentType, extensionNames);
			extensionsConfiguration.put(registerKey, extensionDefinition);
		}
		// Clearing the global flag makes the next read run syncWithBackend, which merges only
		// definitions not yet marked as synchronized.
		synchronizedWithBackend = false;
	}
	
	/**
	 * Returns the a registered meta extensions for the
	 * <code>documentClass</code> and the optionsl
	 * <code>additionalDocument</code> document instances
	 * 
	 * @param document the document to be used for resolving the associated meta-extensions
	 * @return registered meta extensions for the passed documents
	 */
	protected MetaExtensionDef[] _getFilteredExtensions(DocumentBaseType document){
		// First lets do the synch with the backend
		syncWithBackend();
		
		List filteredExtDefs = new ArrayList();
		
		// Resolve the document type
		int documentType = DocumentTypesMap.getInstance().getDocumentType(document.getClass());
		// get all the gorup definitions for the document type and for its sub-types
		MetaExtensionDef[] metaExtDefs = getExtensions(documentType);
		// check the group filters
		for (int i=0; i<metaExtDefs.length; i++) {
			// A filter that fails to parse counts as true in calculateFilter, so the extension
			// stays in.
			String filter = metaExtDefs[i].getVisibilityFilter();
			// if there is no group filter or there is a group filter and 
			// it is successfully processed, include the group in the result
			if (filter == null || calculateFilter(document, filter)) {
				filteredExtDefs.add(metaExtDefs[i]);
			}
		}
		
		return (MetaExtensionDef[]) filteredExtDefs.toArray(new MetaExtensionDef[filteredExtDefs.size()]);
	}
		
	/**
	 * Returns the list of all registered groups for the provided documents.
	 * The groups to be returned into the output result are resolved based
	 * on the filter associated to the document and the filteres asssociated
	 * to the one or more meta extensions that could be potentially assigned
	 * to the document.
	 * 
	 * @param document the document to be used for resolving the associated meta-extensions and
	 * their gorups
	 * @return the filtered groups for the set of requested documents and their extensions
	 * 
	 */
	protected MetaExtensionGroupDef[] _getFilteredGroups(DocumentBaseType document){
		// First lets do the synch with the backend
		syncWithBackend();

		List filteredGroupDefs = new ArrayList();
		
		// Filters are evaluated once per distinct expression across all filtered extensions; a
		// repeated expression just stores the same result again.
		HashMap calculatedFilters = new HashMap();
		
		// get the filtered set of extensions
		MetaExtensionDef[] metaExtDefs = _getFilteredExtensions(document);
		// calculate all the filters used by the groups of the 
		// filtererd meta extensions
		// collect and calculate all filters present by the processed meta extensions, so only one such calculation may be performed
		for (int i=0; i<metaExtDefs.length; i++) {
			List filters = metaExtDefs[i].getAssociatedFilters();
			for (int j=0; j<filters.size(); j++) {
				String filter = (String) filters.get(j);
				calculatedFilters.put(filter, calculateFilter(document, filter));
			}
		}
		
		// get all the gorup definitions for all the filtered document 
		// type (applicable)extensions and check them with the already
		// calculated filters
		for (int i=0; i<metaExtDefs.length; i++) {
			MetaExtensionGroupDef[] groupDefs = 
				metaExtDefs[i].getMetaGroupDefinitions();
			// check the group filters
			for (int j=0; j<groupDefs.length; j++) {
				// A group whose filter is not among the extensions' associated filters finds no
				// entry in the map and is left out, as is a group whose filter evaluated to false.
				String groupFilter = groupDefs[j].getVisibilityFilter();
				// if there is no group filter or there is a group filter and 
				// it is successfully processed, include the group in the result
				if (groupFilter == null || 
						Boolean.TRUE.equals(calculatedFilters.get(groupFilter)))
					filteredGroupDefs.add(groupDefs[j]);
			}
		}
		
		return (MetaExtensionGroupDef[]) filteredGroupDefs.toArray(
				new MetaExtensionGroupDef[filteredGroupDefs.size()]);

	}
	
	
	/**
	 * Returns all the meta data slots for the set of extensions.
	 * The slots will be associated with the any of the documents
	 * and their extensions will be taken into account.
	 * 
	 * @param document the document to be used for providing the associated
	 * meta data slots
	 * @return list of meta data entires for the requested document
	 */
	protected MetaDataType[] _provideMetaDataSlots(DocumentBaseType document) {
		// First lets do the synch with the backend
		syncWithBackend();

		// filter the interested extensions
		MetaExtensionDef[] extensions = _getFilteredExtensions(document);

		List<MetaDataType> slots = new ArrayList<MetaDataType>();
		for (int i = 0; i < extensions.length; i++) {
			// collect the extension slots
			MetaDataType[] extensionSlots = 
				_provideMetaDataSlots(extensions[i], document);
			// push them into the result
			slots.addAll(Arrays.asList(extensionSlots));
		}		
		
		return slots.toArray(new MetaDataType[slots.size()]);
	}		
	
		
	/**
	 * Gets metaDataEntries for given <code>MetaExtensionDef</code>
	 * 
	 * @param metaExtDef - Meta Extension Definition object
	 * @param document the document to be used for resolving the visibility
	 * filters
	 * @return Array of <code>MetaDataEntryType</code> elements
	 */
	protected MetaDataType[] _provideMetaDataSlots(MetaExtensionDef metaExtDef, DocumentBaseType document) {
		// First lets do the synch with the backend
		syncWithBackend();
				
		MetaExtensionPropertyDef[] filteredProps = _getFilteredProperties(metaExtDef, document);
		List<MetaDataType> metaSlots = new ArrayList<MetaDataType>();
		for (MetaExtensionPropertyDef metaDef : filteredProps) {
			MetaDataType meta = new MetaDataType();
			// Slot names take the form "<extension>.<property>", the full name that
			// getPropertyDefinition splits. Definition IDs are the null UID followed by
			// "[virtual]" or by the native name in brackets.
			meta.setName(metaExtDef.getName() + "." + metaDef.getName());
			meta.setValueType(metaDef.getPropertyType());
			// Always start as an empty metadata value
			meta.setValue("");
			// the property may be virtual, so fill a dummy definition ID
			if (metaDef.isVirtual())
				meta.setDefinitionID(GoProUID.nullGoProUID().toString() + "[virtual]");
			else 
				meta.setDefinitionID(GoProUID.nullGoProUID().toString() + "[" + metaDef.getNativeName() + "]");
				
			metaSlots.add(meta);
		}
		return metaSlots.toArray(new MetaDataType[metaSlots.size()]);
	}
	
	/**
	 * Returns all the meta extension properties respecting the resolved
	 * filter values for the given set of document instances.
	 * 
	 * @param document the document to be used for resolving the visibility
	 * filters
	 * @return set of meta extension properties, that are bound to filter
	 * calculation result
	 */
	protected MetaExtensionPropertyDef[] _getFilteredProperties(DocumentBaseType document) {
		// filter the interested extensions
		MetaExtensionDef[] extensions = _getFilteredExtensions(document);

		// collect all the filtered properties for the extensions
		List filteredProps = new ArrayList();
		for (int i = 0; i < extensions.length; i++) {
			// collect the extension properties
			MetaExtensionPropertyDef[] propDefs = 
				_getFilteredProperties(extensions[i], document);
			// push them into the result
			filteredProps.addAll(Arrays.asList(propDefs));
		}		
		
		return (MetaExtensionPropertyDef[]) 
			filteredProps.toArray(new MetaExtensionPropertyDef[filteredProps.size()]);
	}
	
	/**
	 * Gets all the meta extension properties respecting the resolved
	 * filter values for the given meta extensions and a set o fdocument
	 * instances.
	 * 
	 * @param metaExtDef the interested meta extension definition
	 * @param document the document to be used for resolving the visibility
	 * filters
	 * @return set of meta extension properties, that are bound to filter
	 * calculation result
	 */
	protected MetaExtensionPropertyDef[] _getFilteredProperties(MetaExtensionDef metaExtDef, DocumentBaseType document) {
		// First lets do the synch with the backend
		syncWithBackend();

		// collect and calculate all filters present by this meta extension, so only one such calculation may be performed
		List filters = metaExtDef.getAssociatedFilters();
		
		HashMap calculatedFilters = new HashMap();
		List filteredProps = new ArrayList();
		for (int i=0; i<filters.size(); i++) {
			String filter = (String) filters.get(i);
			calculatedFilters.put(filter, calculateFilter(document, filter));
		}
			
		
		MetaExtensionPropertyDef[] metaExtProps = metaExtDef.getProperties();
		
		
		for (int i = 0; i < metaExtProps.length; i++) {
			MetaExtensionPropertyDef metaExtProp = metaExtProps[i];
			// the property hides a group with false visibility
			String groupFilter = metaExtProp.getParentEntity().getVisibilityFilter();
			// The two checks differ on an unknown filter. A group filter hides the property only
			// when it evaluated to false, while a property filter must have evaluated to true. A
			// property filter missing from the associated filters therefore hides the property.
			if (groupFilter != null && Boolean.FALSE.equals(calculatedFilters.get(groupFilter)))
				continue;
			String propFilter = metaExtProp.getVisibilityFilter();
			if (propFilter != null && !Boolean.TRUE.equals(calculatedFilters.get(propFilter)))
				continue;
			filteredProps.add(metaExtProp);
		}
		
		return (MetaExtensionPropertyDef[]) filteredProps.toArray(
				new MetaExtensionPropertyDef[filteredProps.size()]);
	}

	
	/**
	 * Returns the property definition (MetaExtensionPropertDef) for the registered 
	 * meta data extension (MetaExtensionDef) and call it using the <code>_properyName</code>
	 * and the given extension <code>extensionName</code> for the document type 
	 * <code>documentType</code>.
	 * 
	 * @param documentType the base document type for the property to be returned
	 * @param entryName the full name of the interested property (e.g., 
	 * PrimaryExtension.SubjectConfidentiality)
	 * @return the interested document type meta extension property as
	 * MetaExtensionPropertyDef 
	 */
	public MetaExtensionPropertyDef getPropertyDefinition(int documentType,	String entryName) {
		return getPropertyDefinition(documentType, entryName, false);
	}
	
	
	/**
	 * Returns the property definition (MetaExtensionPropertDef) for the registered 
	 * meta data extension (MetaExtensionDef) and call it using the <code>_properyName</code>
	 * and the given extension <code>extensionName</code> for the document type 
	 * <code>documentType</code>.
	 * 
	 * @param documentType the base document type for the property to be returned
	 * @param entryName the full name of the interested property (e.g., 
	 * PrimaryExtension.SubjectConfidentiality)
	 * @param trackSubAndInherited also look up the property in the super 
	 * and sub-types
	 * @return the interested document type meta extension property as
	 * MetaExtensionPropertyDef, or null if there is no such extension or
	 * property;
	 */
	public MetaExtensionPropertyDef getPropertyDefinition(int documentType,	String entryName, boolean trackSubAndInherited) {
		// A name without a dot has no extension part and yields null; the name must not be null.
		// Only the first two dot-separated parts are used.
		if (entryName.indexOf('.') < 0)
			return null;
		String[] nameParts = Util.splitArray(entryName, ".");
		String extensionName = nameParts[0];
		String propName = nameParts[1];
		
		MetaExtensionDef extensionDef = getExtensionByName(documentType, extensionName);
		MetaExtensionPropertyDef propDef = extensionDef == null ? null :
			extensionDef.getPropertyByName(propName);
		
		if (propDef == null && trackSubAndInherited){
			// let's track for super- and sub-types
			int[] relatedDocTypes = DocumentTypesHelper.provideSubAndSuperTypes(documentType);
			for (int relatedType : relatedDocTypes) {
				// Related types are searched without further tracking, which limits the search to
				// one level. The first match in the order from provideSubAndSuperTypes wins.
				propDef = getPropertyDefinition(relatedType, entryName, false);
				if (propDef != null)
					return propDef;
			}
		}
		return propDef;
	}
	
	/**
	 * Returns the entry of the property, which is resolved across
	 * all the extension of the given document type
	 * 
	 * @param documentType
	 * @param propertyName
	 * @return
	 * @throws A RuntimeException if the entry name cannot be resolved 
	 * in any of the registered extensions for the given document type
	 */
	protected String resolvePropertyEntryName(int documentType, String propertyName) {
		MetaExtensionDef[] extensions = getExtensions(documentType);
		String entryName = null;
		// The short name must be declared by exactly one extension of the type; a second match or
		// none throws. "ProjectNo", found only in ProjectExtension, gives
		// "ProjectExtension.ProjectNo".
		for (int i = 0; i < extensions.length; i++) {
			MetaExtensionPropertyDef propDef = extensions[i].getPropertyByName(propertyName);
			if (propDef != null) {
				if (entryName != null)
					throw new RuntimeException("The meta extension entry name cannot be " +
							"resolved for " + DocumentTypes.getDocumentTypeName(documentType) +
							" -> " + propertyName + ", since there is at least two extensions " +
									"declaring the same proeprty");
				entryName = extensions[i].getName() + "." + propertyName;
			}
		}
		if (entryName == null)
			throw new RuntimeException("The meta extension entry name cannot be " +
					"resolved for " + DocumentTypes.getDocumentTypeName(documentType)  +
					" -> " + propertyName + " in any of the configured meta extensions");
		return entryName;
	}
	
	
	
	/**
	 * Returns all the registered meta extensions.
	 * 
	 * @return array of all defined extensions
	 */
	public static MetaExtensionDef[] getExtensions() {
		 // The values mix comma-joined name strings with definitions, hence the type check. A
		 // definition registered for several related types is stored under each of them and
		 // appears here once per type.
		 Collection extensionDefs = extensionsConfiguration.values();
		 Iterator extDefsIterator = extensionDefs.iterator();
		 List extensionsList = new ArrayList(extensionDefs.size());
		 while (extDefsIterator.hasNext()) {
			 Object element = extDefsIterator.next();
			 // Check for being a meta extension definition 
			 if (element instanceof MetaExtensionDef) {
				 MetaExtensionDef metaDef = (MetaExtensionDef) element;
				 extensionsList.add(metaDef);
			 }
		 }
		 
		 return (MetaExtensionDef[]) extensionsList.toArray(
				 new MetaExtensionDef[extensionsList.size()]);
	}
	
	
	/**
	 * Returns the extension by the extension information and the extension name.
	 * 
	 * @param documentType the document type for which the specific extension is 
	 * requested
	 * @param extensionName the extension name
	 * @return the specific extension by name and pertaining to the requested 
	 * document type;
	 */
	protected MetaExtensionDef getExtensionByName(int documentType, String extensionName) {
		// First lets do the synch with the backend
		syncWithBackend();
		
		String targetDocumentType = String.valueOf(documentType);
		String lookupKey = targetDocumentType + "." + extensionName;
		MetaExtensionDef metaExtDef = (MetaExtensionDef) extensionsConfiguration.get(lookupKey.toLowerCase());
		return metaExtDef;
	}
	
	
	/**
	 * Returns the meta extensions by their name and the document type.
	 * 
	 * @param documentType the document type for which the specific extension is 
	 * requested
	 * @param extensionName the extension name
	 */
	public MetaExtensionDef getExtension(int documentType, String extensionName) {
		MetaExtensionDef metaExtDef = getExtensionByName(documentType, extensionName);
		if (metaExtDef == null)
			throw new GoProRuntimeException("Not resolved document meta extension: " 
					+ DocumentTypes.getDocumentTypeName(documentType) + "." + extensionName);
		return metaExtDef;
	}
	
	
	/**
	 * Returns the meta extensions, which are declared for the given document type.
	 * 
	 * @param documentType the document type for which to return all registered 
	 * extensions
	 * @return array of all defined extensions
	 */
	public MetaExtensionDef[] getExtensions(int documentType) {
		// First lets do the synch with the backend
		syncWithBackend();
		
		String targetDocumentType = String.valueOf(documentType);
		String extensionNamesList = (String) extensionsConfiguration.get(targetDocumentType);
		if (extensionNamesList != null) {
			// Names come back in registration order for this type, each mapped through its
			// lower-cased key.
			String[] extensionNames = Util.splitArray(extensionNamesList, ",");
			MetaExtensionDef[] defs = new MetaExtensionDef[extensionNames.length];
			
			for (int i=0; i<extensionNames.length; i++) {
				String lookupKey = targetDocumentType + "." + extensionNames[i];
				defs[i] = (MetaExtensionDef) 
				extensionsConfiguration.get(lookupKey.toLowerCase());
			}
			return defs;
		}
		else
			return new MetaExtensionDef[0];
	}
	
	
	/**
	 * Calculated the passed filter by calculating all the comparisons with
	 * the document types and the passed caller context
	 * @param document the document subject for the filter calculation
	 * @param filter the filter expression
	 * @return the calculated value for tehe filter expression
	 */
	protected boolean calculateFilter(DocumentBaseType document, String filter){

		Stack processingStack = new Stack();
		// Each of ( ) | & ^ and the backslash comes back as its own one-character token. So "&&"
		// arrives as two "&" tokens, while a comparison such as "Status.Name = 'Open'" arrives
		// whole, spaces included.
		StringTokenizer filterTokenizer  = new StringTokenizer(filter, "()|&\\^", true);
		try {
			calculateFilter(document, filterTokenizer, processingStack);
			// A well-formed filter leaves exactly one Boolean. A trailing operator or an unclosed
			// "(" leaves more entries and is reported as not evaluable.
			if (processingStack.size() == 1 && processingStack.peek() instanceof Boolean)
	            	return ((Boolean) processingStack.pop()).booleanValue();
			
			throw new GoProLogicalException("The filter cannot be evaluted");
		}
		catch (GoProLogicalException e) {
			System.err.println("ERROR: " + e.getMessage() + " { FILTER: " + filter + " }");
			logger.error(e.getMessage() + " { FILTER: " + filter + " }");
		}
		catch (Exception e){
			// Any other exception is logged the same way, for example a read past the end after a
			// single trailing "|". In every failure case the method yields true, so a broken
			// filter leaves the item visible.
			System.err.println("ERROR: Incorrect filter expression { FILTER: " + filter + " }");
			logger.error("Incorrect filter expression { FILTER: " + filter + " }");
		}
		// by default the filter result will be just showed
		return true;
	}
	
	/**
	 * Calculates the filter in anonymous way without knowing what
	 * exactly is the compared value, but succesively replacing the 
	 * compared value with the calculated boolean for each processed
	 * sub-expression.
	 * 
	 * @param document the document used for resolving the filter parts
	 * @param filterTokenizer the tokenizer containing the snepped of 
	 * the filter expression
	 * @param processingStack the stack used for processing the filter
	 * expression
	 * @throws GoProLogicalException the process was incorrect
	 */
	protected void calculateFilter(DocumentBaseType document,
			StringTokenizer filterTokenizer, Stack processingStack) 
		 	throws GoProLogicalException {
		
		// The expression is folded from left to right with no precedence. Each comparison result
		// is combined at once with the operator waiting on the stack, so "A || B && C" means "(A
		// || B) && C". With true, false, false this gives false, and only parentheses change the
		// grouping.
		while (filterTokenizer.hasMoreTokens()) {
			String token = filterTokenizer.nextToken();
			
			if (token.equals("(")){
		       processingStack.push( token );
			
		    } else if (token.equals(")")){		    	
			  // check if recursion returns a valid result
          	  // (because of incorrect expressions ...)
           	  Object lastValue = processingStack.peek();
           	  // A ")" must close a finished sub-expression: the top has to be a Boolean and the
           	  // entry below it the matching "(". Reading an empty stack throws
           	  // EmptyStackException, which the caller turns into the default true result.
           	  if ( ! (lastValue instanceof Boolean) )
           		  throw new GoProLogicalException("Incorrect filter expression");			    	
            
           	  // found the matching "(" 
           	  processingStack.pop();
           	  Object openGroupOperator = processingStack.pop();
           	  if (! openGroupOperator.equals("("))
           		  throw new GoProLogicalException("Incorrect filter expression");			    	
		      
		      // The group's value then combines with the operator before the "(", just like a
		      // plain comparison.
		      simplifyExpression(processingStack, (Boolean) lastValue);
		    
		    } else if (token.equals("|")) {
		    	token = filterTokenizer.nextToken();
		    	if (!token.equals("|"))
		    		throw new GoProLogicalException("Operator '|' not recognized");			    				    	
		    	// the previous pattern returns a boolean value => 
		        // no conjunction could follow without the recursion
		        Object lastValue = processingStack.peek();
		        if ( !(lastValue instanceof Boolean))
		    	   throw new GoProLogicalException("Incorrect filter expression");			    	
		        
		        processingStack.push(token);
 		    
		    } else if (token.equals("&") || token.startsWith("^")) {
		    	// Tokens are single characters here, so this branch always reads the next token
		    	// and requires it to repeat the first. "^^" is therefore accepted and pushed as
		    	// "&", the same as "&&", while a lone "&" or "^" is rejected.
		    	if (!token.equals("^^")) {
		    		String initialToken = token;
				    token = filterTokenizer.nextToken();
			    	if (!token.equals(initialToken))
			    		throw new GoProLogicalException("Operator '"+initialToken+"' not recognized");			    				    	
		    	}
		    	// the previous pattern returns a boolean value => 
			    // no conjunction could follow without the recursion
			    Object lastValue = processingStack.peek();
			    if ( !(lastValue instanceof Boolean))
			    	throw new GoProLogicalException("Incorrect filter expression");			    	
		    			        
			    processingStack.push("&");
 		    
			} else if (token.indexOf("=") >= 0) {
				Boolean currentValue = new Boolean(calculateCompareExpression(document, token));		    	
		    		    	
		    	simplifyExpression(processingStack, currentValue); 
		    	
		    } else //skip whitespaces in tokenizer
				if (!token.startsWith(" ") || !"".equals(token.trim()))
					throw new GoProLogicalException("Incorrect filter expression");
		}
	}
	
	/**
	 * Combines the passed <code>currentValue</code> with the pending 
	 * operator and its left operand on the stack, or pushes it when 
	 * there is no pending operator
	 * 
	 */
	private void simplifyExpression(Stack processingStack, Boolean currentValue) 
		throws GoProLogicalException {
		
		// last value
		Object lastOperator = null;
		if (processingStack.size() > 0)
			lastOperator = processingStack.peek();

		// An empty stack or an open "(" means there is no left operand, so the value is pushed. A
		// Boolean on top means two comparisons with no operator between them, which is rejected.
		// Otherwise the top is "&" or "|" and the Boolean under it is its left operand.
		if (lastOperator == null || lastOperator instanceof String) {
			// Not starting (
			if (lastOperator == null || "(".equals(lastOperator)) {
				if (lastOperator instanceof Boolean)
	        	   throw new GoProLogicalException("Incorrect filter expression");			    	
			
				// NOTE: The group is just omitted
				processingStack.push(currentValue);
			}
			else {
				// Poll the operation and the associated left operand
		        Boolean result = null;
		        // remove the previous operation
		        processingStack.pop();
				// get corresponding previous value 
	            Boolean prevValue = (Boolean) processingStack.pop();
	            // perfrom the operation and store the result
	            if ("&".equals(lastOperator))
	            	result = new Boolean(prevValue.booleanValue() && currentValue.booleanValue());					            
	            else
		            if ("|".equals(lastOperator))
		            	result = new Boolean(prevValue.booleanValue() || currentValue.booleanValue());
	            // The result replaces the operator and its left operand, so the stack never holds
	            // two Booleans in a row.
	            processingStack.push(result);
		    	}
		} else
			throw new GoProLogicalException("Incorrect filter expression");			    	
    
	}
	
	/**
	 * Calculates the passed <code>comareExpression</code>
	 * @param document the document providing the compared property values
	 */
	private boolean calculateCompareExpression(DocumentBaseType document, String compareExpression) 
		throws GoProLogicalException {
		String[] filterParts = Util.splitArray(compareExpression, "=");
		// The split must yield exactly two parts, property and value; both are trimmed below.
		if ( filterParts.length != 2 )
			throw new GoProLogicalException("Incorrect comparison expression: " + compareExpression);			    	
		
		String filterProp = filterParts[0].trim();
	    String filterValue = filterParts[1].trim();
	    String calcValue = null;
	    
	    Object o = null;
	    boolean propResolved = false;
	    // we need to distinguish between case (at lease a Category or a 
	    // Case Template) and document type specific property (Status, Document Type)
	    if (document instanceof CaseType){
	    	if (filterProp.startsWith("Category.")) {
	    		o = ((CaseType)document).getCategory();
	    		propResolved = true;
	    	}
	    	if (filterProp.startsWith("CaseTemplate.")) {
	    		o = ((CaseType)document).getCaseTemplate();
	    		propResolved = true;
	    	}
	    }
	    
	    if (!propResolved && document instanceof DocumentType){
	    	if (filterProp.startsWith("Status.")) {
	    		o = ((DocumentType)document).getStatus();
	    		propResolved = true;
	    	}
	    }

	    if (!propResolved && document instanceof DocumentBaseType){
	     	if (filterProp.startsWith("DocumentType.")) {
	    		o = document.getDocumentType();
	    		propResolved = true;
	    	} 
	    }
	    		
	    if (propResolved){
	    		// The resolved reference is read as a BaseRefType, through its ID or its Name; any
	    		// other suffix is rejected.
	    		if (filterProp.endsWith(".ID"))
	    			calcValue = "'" + (o!=null ? ((BaseRefType) o).getID() : "null") + "'";
	    		else if (filterProp.endsWith(".Name"))
		    	   	calcValue = "'" + (o!=null ? ((BaseRefType) o).getName() : "null") + "'";
	    		else 
				 throw new GoProLogicalException("Unsupported metadata filter property: " + filterProp);			    	
	    		
	    	// Resolved values are wrapped in single quotes and compared case-insensitively, so the
	    	// filter value must be quoted: "Status.Name='Open'" matches a status named "open". A
	    	// missing reference gives "'null'", so "Status.ID='null'" matches a document without a
	    	// status.
	    	return calcValue.equalsIgnoreCase(filterValue);
	    }
	    throw new GoProLogicalException("Unsupported metadata filter property: " + filterProp);			    	
	}
	
	
	/**
	 * Checks whether there are any visible meta extension entries
	 * associated to the passed in <code>document</code>, which may
	 * require visualization in the UI. The meta extension entries
	 * are either marked as visible from the MetaDataEntryDef or are
	 * just feeded directly from the Client Application.
	 * 
	 * @param document the document for which the method needs to decide
	 * whether the UI needs to provide visualization panel for meta
	 * extensions
	 * @return true if there are visible meta extension entries
	 */
	protected boolean _hasVisibleExtensionProperties(DocumentBaseType document){

		// first collect all the filtered extensions
		MetaExtensionDef[] metaExtDefs = _getFilteredExtensions(document);
		
		boolean isVisible = false;
		
		for (int i = 0; i < metaExtDefs.length; i++) {
			MetaExtensionDef metaExtDef = metaExtDefs[i];
			// we need to check only the already calculated property filters
			// but we will respect those meta extensions that has no set of
			// property filters and thus will be directly ready for the UI
			if (metaExtDef.hasAssociatedFilters()) {
				// there is a filter
				MetaExtensionPropertyDef[] propDefs = 
					_getFilteredProperties(metaExtDef, document);
				// Filtered properties of an extension with filters end the search at once. An
				// extension whose filters leave no property still reaches the group scan below,
				// where any non-hidden property sets the result.
				if (propDefs.length > 0)
					return true;
			}

			// NOTE: Move on to check all groups and properties of the
			// meta extension
			// Attention !!! The meta extension visibility was already checked 
			// ouside the loop by _getFilteredExtensions()
			MetaExtensionGroupDef[] metaGroupDefinitions = metaExtDef.getMetaGroupDefinitions();
			for (int k = 0; k < metaGroupDefinitions.length; k++) {
				MetaExtensionPropertyDef[] metaExtensionProperties = 
					metaGroupDefinitions[k].getMetaExtensionProperties();
				for (int j=0; j<metaExtensionProperties.length; j++) 
					if (!metaExtensionProperties[j].isHidden()){
						isVisible = true;
					}
			}
		}
		
		return isVisible;
	}
	
	
	/**
	 * Checks whether the entryName property belongs to the given group
	 * 
	 * @param group the group to check for
	 * @param entryName the property to check for
	 * @return true if entryName property belongs to the given group
	 */
	public boolean isGroupElement(int documentType, MetaExtensionGroupDef group, 
			String entryName){
		
		// resolve the document type short property name to the full name
		if (entryName.indexOf('.') < 0)
			entryName = resolvePropertyEntryName(documentType, entryName);
		
		String[] nameParts = Util.splitArray(entryName, ".");
		String extensionName = nameParts[0];
		String propName = nameParts[1];
		
		// A short name was resolved above, which throws when it is ambiguous or unknown, and
		// getExtension throws for an unknown extension. The property must exist in that extension.
		MetaExtensionDef extDef = getExtension(documentType, extensionName); 
		MetaExtensionPropertyDef propDef = extDef.getPropertyByName(propName);
		return propDef.getParentEntity().equals(group);
	}

	
	/**
	 * Checks whether a metadata entry is available for a document
	 * @param document the document to search for a metadata entry
	 * @param metaExtensionDef the meta extenstion associated with the document type
	 * @return true if the metadata is available
	 */
	protected boolean _isMetadataAvailable(DocumentBaseType document, MetaExtensionDef metaExtensionDef) {
		MetaDataType[] entries = document.getMetaDataEntries();
		
        for (int i = 0; i < entries.length; i++) {
			if (entries[i] != null && entries[i].getValue() != null) {
				// resolve the definition of the metadata entry
				MetaExtensionPropertyDef definition = getMetaDataDefinition(metaExtensionDef, entries[i].getName());
				if (definition != null && !definition.isVirtual())
					return true;
				// the metadata is treated as available even if its definition 
				// is missing or virtual
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Returns the meta data definition object
	 * @param metaExtensionDef the meta extension definition
	 * @param propertyName the full property name for which metadata definition is looked for
	 */
	private MetaExtensionPropertyDef getMetaDataDefinition(MetaExtensionDef metaExtensionDef, String propertyName) {
		MetaExtensionPropertyDef[] properties = metaExtensionDef.getProperties();

		for (int i = 0; i < properties.length; i++) { 
			String metaEntryName = metaExtensionDef.getName() + "." + properties[i].getName();
			if (metaEntryName.equals(propertyName)) {
				return properties[i];
			}
		}
		return null;
	}
	
	
	/**
	 * Gets metadata entry by its name
	 * 
	 * @param document the document to search on the metadata entry
	 * @param entryName entry name to search on
	 * @return the metadata entry object
	 */
	protected MetaDataType _getMetadataEntryByName(DocumentBaseType document, 
			String entryName){
		
		MetaDataType[] entries = document.getMetaDataEntries();
		// return the last matching entry and not the first one
		for (int i=entries.length-1; i >= 0; i--) 
        	if (entries[i].getName().equals(entryName))
        		return entries[i]; 
		
		return null;
	}	
	
	
	/**
	 * Returns the title of the meta property for the type of the given 
	 * document, or the entry name itself if there is no document
	 */
	protected String _getMetaPropertyTitle(DocumentBaseType document, 
			String metaEntry, ILocalizationContext localizationContext) {
		
		if (document != null) {
			Class documentClass = document.getClass();
			int documentType = DocumentTypesMap.getInstance().getDocumentType(documentClass);
			return getMetaPropertyTitle(documentType, metaEntry, localizationContext);
		}
		else
			return metaEntry;
	}
	
	
	/**
	 * For meta extension property for <code>metaEntryName</code> 
	 * and designed for fields of document type with name <code>documentTypeName</code>, 
	 * it returns the customized title
	 *  
	 * @param documentType the interested document type
	 * @param metaEntryName the property name for the document
	 * @param localizationContext the context to be used for localization 
	 * @return the title for the roperty from the configuration or calculated
	 * if some parts of the property name are not yet defined in the resource
	 * property files
	 */
	protected String getMetaPropertyTitle(int documentType, String metaEntryName, 
			ILocalizationContext localizationContext) {
		
		// The type name is the class base name without a trailing "Type", lower-cased. A class
		// named MemoType gives "memo", so the first key becomes
		// "title.memo.extension.property.primaryextension.subjectconfidentiality".
		String documentTypeName = Util.getClassBaseName(
				DocumentTypesMap.getInstance().getDocumentClass(documentType));
		if (documentTypeName.endsWith("Type"))
			documentTypeName = documentTypeName.substring(0, documentTypeName.length() - 4);
		documentTypeName = documentTypeName.toLowerCase();
		
		// find and check the property definition
		MetaExtensionPropertyDef propDef = getPropertyDefinition(documentType, metaEntryName);
		// The property must be defined on this very type. Related types are not searched here, so
		// a definition found only on them throws.
		if (propDef == null)
			throw new RuntimeException("There is no defined metadata property with name '" + 
					metaEntryName + "'for the document type " + DocumentTypes.getDocumentTypeName(documentType));
		
		// Step 1: Search for the document specific and extension specific property definition property in the resource bundles
		// format <lang>.title.<documenttype>.extension.property.<property_name>
		if (localizationContext != null) {
			String metaPropertyTitle = localizationContext.getMessage(
				"title." + documentTypeName + ".extension.property" + '.' 
				+ metaEntryName.toLowerCase());
			// Messages starting with "???" are taken as unresolved keys, and the next fallback is
			// tried.
			if (!metaPropertyTitle.startsWith("???")) 
				return metaPropertyTitle;
	
			// The fallback is to search for a property like <lang>.title.<property_name>
			// or <lang>.label.<property_name>
			metaPropertyTitle = localizationContext.getMessage("title." + propDef.getName().toLowerCase());
			if (!metaPropertyTitle.startsWith("???"))
				return metaPropertyTitle;
	
			metaPropertyTitle = localizationContext.getMessage("label." + propDef.getName().toLowerCase());
			if (!metaPropertyTitle.startsWith("???"))
				return metaPropertyTitle;
		}
		// Step 2: If none of the previous resolved the mapping, search for a defualt title sepcifed 
		// in the property defintion
		if (propDef.getDefaultTitle() != null) {
			// look up the default title as a label key
			if (localizationContext != null) {
				// The default title doubles as a label key with spaces removed, so "Project No"
				// looks up "label.projectno". The plain default title is used when that key is
				// unresolved.
				String defaultTitleAsKey = propDef.getDefaultTitle().replace(" ", "").toLowerCase();
				String metaPropertyTitle = localizationContext.getMessage(
						"label." + defaultTitleAsKey);
				if (!metaPropertyTitle.startsWith("???")) 
					return metaPropertyTitle;
			}
	
			return propDef.getDefaultTitle();
		} 
		
		// Last resort, resolve the title to the literal property name
		return propDef.getName(); 
	}
	
	
	/**
	 * Resolves the view property for the given metaExtensionDef created for documentType
	 * 
	 * @param metaGroupDef the metaExtensionDef to resolve property name for
	 * @param localizationContext localization contest to resolve the title for
	 * @return property title for the metaExtensionDef and created for documentType
	 */
	public String getMetaGroupTitle(MetaExtensionGroupDef metaGroupDef, 
			ILocalizationContext localizationContext) {
		
		// The parent entity must be a MetaExtensionDef. Its target type names the resource key,
		// e.g. "title.memo.extension.group.projectextension.general".
		final MetaExtensionDef extensionDef = (MetaExtensionDef) metaGroupDef.getParentEntity();
		String documentTypeName = Util.getClassBaseName(DocumentTypesMap.getInstance().getDocumentClass(extensionDef.getTargetDocumentType()));
		
		if (documentTypeName.endsWith("Type"))
			documentTypeName = documentTypeName.substring(0, documentTypeName.length() - 4);
		documentTypeName = documentTypeName.toLowerCase();

		// Step 1: Search for the document specific and extension specific attribute groups in the resource bundles
		// format <lang>.title.<documentType>.extension.group.<extensionName>.<propertygroup>
		if (localizationContext != null) {
			String metaGroupTitle = localizationContext.getMessage("title." + documentTypeName + ".extension.group" + 
					'.' + extensionDef.getName().toLowerCase() + '.' + metaGroupDef.getName().toLowerCase());
			if (!metaGroupTitle.startsWith("???"))
				return metaGroupTitle;
		}
				
		// Step 2: If none of the previous resolved the mapping, search for a defualt title sepcifed 
		// in the property defintion
		if (metaGroupDef.getDefaultTitle() != null)
			return metaGroupDef.getDefaultTitle();
		
		// Last resort, resolve the title to the literal property name
		return  metaGroupDef.getName(); 
	}
	
	
	/**
	 * The configured property definitions for all extensions are synchronized with the 
	 * backend extension properties
	 */
	private void syncWithBackend(){
		synchronized (BaseMetaExtensionProvider.class) {
		
		// This is the fast path once every registered definition has been merged. The flag is set
		// only after the loop completes, so a sync that throws is run again on the next read.
		if (synchronizedWithBackend)
			return;
		
		// The values include name strings, which are skipped. A definition object may be met
		// several times because it is stored under each related type; the per-definition flag
		// checked in Step 2 keeps it from being merged twice.
		Collection extensionDefs = extensionsConfiguration.values();
		Iterator extDefsIterator = extensionDefs.iterator();
		while (extDefsIterator.hasNext()) {
			Object element = extDefsIterator.next();
			// Check for being a meta extension definition 
			if (element instanceof MetaExtensionDef) {
				MetaExtensionDef extensionDef = (MetaExtensionDef) element;
				// Step #1. Make sure there are extension class and group defaults set for the extension
				if (extensionDef.getExtensionClass() == null) {
					// Make sure there is a configured default extension class
					String defExtClass = AppProperties.getProperty(
							MetaExtensionDef.class.getName() + ".DefaultExtensionClass");
					// A global default extension class is mandatory as soon as one definition
					// lacks its own; otherwise the sync stops here with the global flag still
					// unset.
					if (defExtClass == null)
						throw new RuntimeException("The extension '" + extensionDef.getName() + 
								"' is missing extension classs and there is no global default extension class configured.");
					// Set the default extension class
					extensionDef.setExtensionClass(defExtClass);
				}
				if (extensionDef.getExtensionGroup() == null) {
					// Look up a configured default extension group
					String defExtGroup = AppProperties.getProperty(
							MetaExtensionDef.class.getName() + ".DefaultExtensionGroup");
					if (defExtGroup != null)
						// Set the default extension group
						extensionDef.setExtensionGroup(defExtGroup.replace("$[extension_name]", extensionDef.getName()));
				}
				
				// Step 2: In case the defnitions were already synchronized do nothing
				if (extensionDef.isSyncrhonizedWithBackend())
					continue;
					
				// Step #3: Pre-process the definitions
				extensionDef.preProcessDefinitions();
			
				// Step #4: In case the extension is not virtual synchronize with the backend
				if (!extensionDef.isVirtual()) {

					// Step #4a: Collect the backend extension properties
					IMetaDataDefinitionProvider metaDataDefProvider =
						getMetaDataDefProvider();
					// The per-definition flag is read again right after this call, so a definition
					// marked during it is not merged a second time.
					MetaExtensionPropertyDef[] backendProps = 
						metaDataDefProvider.getBackendExtensionProperties(extensionDef);
					
					// Step #4b: The extension may have been synchronized meanwhile
					if (extensionDef.isSyncrhonizedWithBackend())
						continue;
					
					// Step #4c: If the extension is declared as loadble from backend insert all
					// properties into the already configured set of properties
					MetaExtensionGroupDef defaultMetaGroup = 
						extensionDef.getMetaGroupDefinitionByName("DEFAULT_GROUP");								
					
					// Synchronize the configured definitions with the backend ones,
					// joined by their native name, updating:
					// - the server side data type 
					// - the required flag
					for (int i = 0; i < backendProps.length; i++) {
						MetaExtensionPropertyDef backendProp = backendProps[i];
						
						// Search for such property in the client context by its native name
						MetaExtensionPropertyDef metaPropDef = 
							extensionDef.getPropertyByNativeName(backendProp.getNativeName());
						
						// Backend and configured properties are joined by native name. The backend
						// decides the type, and "required" is ORed, so the backend can make a
						// property required but never optional.
						if (metaPropDef != null){
							// update the property type based only on the 
							// definitions existing in the backend
							metaPropDef.setPropertyType(backendProp.getPropertyType());
							// update the required flag, but respecting the 
							// default value of from the client
							metaPropDef.setRequired(backendProp.isRequired() || metaPropDef.isRequired());
						} else { 
							// this is the case when there is not such a property in the client
							// side extension definition
							
							// check if the "load from backend" property is set within the extension definition	
							if (extensionDef.isLoadPropDefsFromExtension()){
								
								// check the default group existence and create it, if it is needed
								if (defaultMetaGroup == null){
									// DEFAULT_GROUP is created only when a backend-only property
									// must be kept, at most once per extension in this pass. Such
									// properties are kept only when the extension loads
									// definitions from the backend, and otherwise dropped.
									defaultMetaGroup = new MetaExtensionGroupDef();
									defaultMetaGroup.setName("DEFAULT_GROUP");
									extensionDef.addMetaGroupDefinition(defaultMetaGroup);
								}
								
								// the name is set equal to the native name
								backendProp.setName(backendProp.getNativeName());								
								// add the backend property into the default group
								defaultMetaGroup.addMetaExtensionProperty(backendProp);
							}
						}
					}
					// Step #4d: Do final processing over the extension
					extensionDef.preProcessDefinitions();
				}			
				// Step #5: Mark the extension as synchronized
				extensionDef.setSyncrhonizedWithBackend(true);
			}
		}
		
		// Update the global synchrnized flag
		synchronizedWithBackend = true;
		
		// notify the configured listeners
		onAfterBackendSync();
		}
	}
	
	/**
	 * Initializes the metaExtensionConfigListeners from the configuration.
	 */
	private void registerConfigListeners() {
		
		// NOTE: On the initial load of the system the application properties 
		// may be loading, so we need to wait
		while (AppProperties.isLoading()){
			// The caller is blocked in 100 ms steps until the application properties are loaded.
			// An exception during the sleep, an interrupt included, is ignored and the wait
			// continues.
			try {
				Thread.sleep(100L);
			}
			catch (Exception e){ }
		}
		
		// find out the configuration
		String propertyName = "ConfigListeners";
		String listenersPropValue = AppProperties.getProperty(
			this.getClass(), propertyName);
		// in this case propagate an empty listeners list
		if (listenersPropValue == null) {
			// empty the already configured liiteners
			metaExtensionConfigListeners.clear();
			// reset the cached configuraiton value
			configListenersSetting = null;
			// Without a setting the list is emptied, so onAfterBackendSync notifies nobody.
			return;
		}
			
		// the configuration did not change since the last registration
		if (listenersPropValue.equals(configListenersSetting))
			return;
		
		// remember the currently configured listeners
		this.configListenersSetting = listenersPropValue;
		// drop the listeners of the previous setting
		metaExtensionConfigListeners.clear();
		
		// instantiate the configured listeners
		String[] listenerClasses = Util.splitArray(listenersPropValue, ",");
		// An unchanged setting returns earlier and keeps the existing instances. Each class needs
		// an accessible no-argument constructor, and the first that cannot be created aborts with
		// a RuntimeException.
		for (int i=0; i < listenerClasses.length; i++) {
			String listenerClass = listenerClasses[i];
			IMetaExtensionConfigListener listener;
			try {
				listener = (IMetaExtensionConfigListener) 
					Class.forName(listenerClass).newInstance();
				metaExtensionConfigListeners.add(listener);
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	/**
	 * Registers the configured meta extension config listeners
	 * and notifies them that the backend synchronization is done
	 */
	protected synchronized void onAfterBackendSync() {
		// resolve the listeners 
		registerConfigListeners();
		
		// notify the registered listeners
		for (IMetaExtensionConfigListener listener : metaExtensionConfigListeners)
			listener.onAfterBackendSync(this);
	}
	
	/**
	 * Gets the list of all meta property paths, which can be used
	 * as a filtering expression against simple AppFilter ...
	 * 
	 * @param documentType the interested document type for which to return all
	 * configured extensions
	 * @return the list of all filterable properties
	 */
	public String[] getPropertyFilterPaths(int documentType) {

		List filterProps = new ArrayList();
		MetaExtensionDef[] metaExtensions = getExtensions(documentType);
		for (int i=0; i < metaExtensions.length; i++) {
			MetaExtensionPropertyDef[] propsDef = metaExtensions[i].getProperties();
			// virtual properties are not filterable
			for (int j=0; j<propsDef.length; j++){
				if (propsDef[j].isVirtual())
					continue;

				// Paths are built for the requested type even when the definition was registered
				// through a related type.
				String propPath = PropertyPathGenerator.getMetaPropertyFilterPath(
						documentType, metaExtensions[i].getName(), propsDef[j].getName());
					filterProps.add(propPath);
			}
		}
		return (String[]) filterProps.toArray(new String[filterProps.size()]);
	}
	
	/**
	 * This method returns the meta property path for filtering AppFilter,
	 * by whatever it a metadata method or qualfiied pdata pth, including
	 * its property-bag notation. In fact, the method transforms the logical
	 * path <code>Metadata.ProjectExtension.ProjectNo</code> to its fully
	 * qualified property path like <code>ProjectExtension[DOC_TYPE_COMMUNICATION__ProjectExtensionRefType].
	 * _objData[DOC_TYPE_MEMO__ProjectExtensionType]._ProjectNo</code>.
	 * 
	 * NOTE: The method is specific for resolving the meta extension path associated 
	 * with the direct document type. 
	 * 
	 *  NOTE: AppFilter specific 
	 *  
	 * @param documentType the document type to be used for resolving the meta property path
	 * @param logicalMetaPath the temporary definition on the shorthand extension property path
	 * @return the resolve fully qualified meta extension property path available AppFilter
	 */
	public String getMetaPropertyFilterPath(int documentType, String logicalMetaPath) {
			
			// The cache is static and shared by all instances; its key is the type number joined
			// directly to the path as given.
			String cacheKey = documentType + logicalMetaPath;
			String filterPath = shortToFilterMetaPath.get(cacheKey);
			
			if (filterPath == null) {
				String metaPath = null;
				// The "metadata." prefix is stripped case-insensitively only when another dot
				// follows it. "Metadata.ProjectExtension.ProjectNo" becomes
				// "ProjectExtension.ProjectNo", while "Metadata.X" is kept whole and read as
				// extension "Metadata", property "X".
				if (logicalMetaPath.toLowerCase().startsWith("metadata.") && 
						logicalMetaPath.indexOf('.', "metadata.".length()) > 0)
					metaPath = logicalMetaPath.substring("metadata.".length());
				else
					metaPath = logicalMetaPath;
					
				String[] metaPathElements = Util.splitArray(metaPath, ".");
				// Only "<extension>.<property>" is supported; an empty path or one with three or
				// more parts throws.
				if (metaPath.length() <= 0 || metaPathElements.length >= 3)
					throw new RuntimeException("Unsupported filtering meta data path '" + metaPath + "'");
				
				// Let;s find the correct meta extension property definition and use it to
				// generate the filter path
				MetaExtensionPropertyDef propertyDef = null;
				try {
					// When the direct type has no definition, null is returned and the dereference
					// below throws, which moves the lookup to the related types in the catch
					// block.
					propertyDef = this.getPropertyDefinition(documentType, metaPath);
					filterPath = PropertyPathGenerator.getMetaPropertyFilterPath(documentType, 
						propertyDef.getExtensionName(), propertyDef.getName());
				}
				catch (Exception e) {
					// Ok, just iterate over the available sub and suertypes
					// Definition matches are finally resolved from 1st found
					// definition
					int[] relatedDocTypes = DocumentTypesHelper.provideSubAndSuperTypes(documentType);
					for (int relatedType : relatedDocTypes) {
						// The requested type itself was already tried.
						if (relatedType == documentType)
							continue;
						
						try {
							MetaExtensionPropertyDef subTypePropertyDef = 
								this.getPropertyDefinition(relatedType, metaPath);
							if (propertyDef != null) {
								// there is a double definition
								if (!subTypePropertyDef.getExtension().getExtensionClass().equals(
										propertyDef.getExtension().getExtensionClass()))
									throw new GoProRuntimeException("The system resolved conflicting definitions " +
											"that match meta extension property '" + logicalMetaPath + " for " +
											"the subtypes of '" + DocumentTypes.getDocumentTypeName(documentType) +
											"'. You should apply the complete meta property path to evade " +
											"the conflict (like '_PrimaryExtension[DOC_TYPE_MEMO__PrimaryExtensionRefType]." +
											"_objData[DOC_TYPE_MEMO__PrimaryExtensionType]._GoProExtensionModDate'"); 
							} else {
								// this is the first resolved from the subtypes, so let's save it
								propertyDef = subTypePropertyDef;
								// The path is generated for the related type where the definition
								// was found, and this first match is the one kept.
								filterPath = PropertyPathGenerator.getMetaPropertyFilterPath(relatedType, 
									propertyDef.getExtensionName(), propertyDef.getName());
							}
						}
						catch (GoProRuntimeException conflict) {
							throw conflict;
						}
						catch (Exception exception) {
							// ignore types without a matching definition
						}
					}
				}
				// register the filter path for the short path and the document type
				shortToFilterMetaPath.put(cacheKey, filterPath);
			}
			return filterPath;
	}
}
