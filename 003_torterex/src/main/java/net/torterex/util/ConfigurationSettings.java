/*
 * Builds one process-wide configuration map from a config directory and serves lookups on it
 * through static getters. The directory comes from system properties or from a properties file
 * bundled on the classpath. getInstance creates the singleton once, and every call then runs
 * updateProperties, which rereads files only when updateInterval milliseconds have passed since
 * the last scan. Parsing flows readConfigFile → _updateProperties → loadXMLSettings →
 * processSettingElement, which recurses into include-config files and folders and into if
 * branches, while a per-thread stack records which file is being parsed. Only property and
 * include-config elements are applied on reloads. Prefix lookups are cached in static maps keyed
 * by lowercased prefix.
 */
package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.cluster.ClusterNodeFactory;
import net.torterex.framework.impl.AbstractForm;
import net.torterex.util.templates.TemplateText;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class ConfigurationSettings {
	/**
	 * getAndSet flips this to false on the first updateProperties call, so only that one call per
	 * class load counts as the initial run and merges the bundled properties into appProperties.
	 */
	private static final AtomicBoolean initalStartup = new AtomicBoolean(true);
	private static final String MAIN_CONFIG_FILENAME = "config.xml";
	private static final String CONFIG_SYSTEM_PROPERTY = "net.torterex.config.dir";
	/**
	 * Handlers registered by config-handler elements, shared across loads for the life of the
	 * class. Each element with no built-in meaning is offered to every handler in registration
	 * order.
	 */
	private static final List<IConfigurationLoadHandler> configLoadHandlers = 
		new ArrayList<IConfigurationLoadHandler>();
	/**
	 * Directory that config file names are resolved against. While it is null, getConfigFilePath
	 * looks names up as classpath resources instead. It is written only by setMainConfigFilePath,
	 * which stores a trimmed string, so after any such call it is non-null but may be empty.
	 */
	private static String MAIN_CONFIG_FILE_PATH = null;
	private static final String GOPRO_CONFIG_FILENAME = "gopro-config.properties";
	private static final String APP_IDENTIFIER_PROPERTY = "net.torterex.appIdentifier";

	public static String configurationSettingsClassName = ConfigurationSettings.class.getName();

	private static final String CONFIG_INCLUDE_ATTR = "include"; // include 
	private static final String UPDATE_INTERVAL_ATTR = "updateinterval"; // updateinterval
	private static final Logger logger = Logger.getLogger(ConfigurationSettings.class);
	/**
	 * The singleton; it is assigned only inside getInstance while holding the class lock.
	 */
	private static ConfigurationSettings thisConfigurationSettings = null;
	
	//properties loaded from gopro-config.properties on the classpath
	private static Properties goproConfigProperties = null;
	
	/**
	 * Every config file parsed so far, main and included. Their newest modification time decides
	 * whether readConfigFile reloads anything.
	 */
	private final ConfigurationFiles configFiles = new ConfigurationFiles();

	/** application specific settings **/
	private final Properties appProperties = new OrderedProperties();
	
	/**
	 * Built lazily by getSimpleDateFormat or set through setSimpleDateFormat; callers only ever
	 * receive clones of it.
	 */
	private static SimpleDateFormat simpleDateFormat = null;
	
	/*
	 * Stack of the configuration files currently being processed, per thread
	 */
	private static ThreadLocal<Stack<File>> currentlyLoadedFile = new ThreadLocal<Stack<File>>();
	
	/**
	 * Instances are created only through getInstance.
	 */
	protected ConfigurationSettings() {
	}

	/**
	 * Minimum milliseconds between rescans. The main file's updateinterval attribute replaces it
	 * when the value parses to zero or more. Example: updateinterval="5000" lets a call made 6000
	 * ms after the last scan reread changed files.
	 */
	private long updateInterval = 30000L;
	/**
	 * Time of the last completed scan. Zero means no scan has run yet, which bypasses the interval
	 * check.
	 */
	private long lastRescanMoment = 0L;
	/**
	 * Newest modification time among tracked files, recorded after each initial load or reload.
	 */
	private long configurationTimeStamp = 0L;
	/**
	 * True only while updateProperties runs; isLoading and isLoaded read it.
	 */
	private boolean loadingState = false;

	
	/**
	 * Loads gopro-config.properties from the classpath once; if it is missing
	 * or cannot be read, empty properties are used.
	 * @return
	 */
	private static Properties getGoProConfigProperties(){
		// Built once; every later call returns the same Properties instance.
		if (goproConfigProperties == null){
			synchronized (CONFIG_SYSTEM_PROPERTY) {
				if (goproConfigProperties==null){
					goproConfigProperties = new Properties(); 
					try {
						// First tries the classpath root. A name without a leading slash is then
						// resolved relative to this class's package.
						InputStream stream = ConfigurationSettings.class.getResourceAsStream("/" + GOPRO_CONFIG_FILENAME);
						if (stream == null){
							stream = ConfigurationSettings.class.getResourceAsStream(GOPRO_CONFIG_FILENAME);
						}
						if (stream != null){
							try {
								goproConfigProperties.load(stream);
							} finally {
								stream.close();
							}
							logger.info("*******************************************************");
							logger.info("* Loading gopro configuration settings from "+ GOPRO_CONFIG_FILENAME);
							logger.info("* for application " + goproConfigProperties.getProperty( APP_IDENTIFIER_PROPERTY ));
							logger.info("********************************************************");
							// Returns as soon as the load succeeds. Reaching the reset below means
							// the file was absent or failed to load, so any partly loaded entries
							// are discarded for an empty instance.
							return goproConfigProperties;
						}
					} catch (Exception ex) {
						logger.error("Problem loading '" + GOPRO_CONFIG_FILENAME + "' for configuation.");
						ex.printStackTrace();
					}
					goproConfigProperties = new Properties();
				}
			}
		}
		return goproConfigProperties;
	}
	
	/**
	 * Path taken from the net.torterex.config.dir.override system property,
	 * remembered once it has been applied.
	 */
	private static String overrideConfigFile = null; 

	/**
	 * On first use the directory is resolved in this order: the override system property; then the
	 * app identifier from the bundled file, which must map to an existing path; then
	 * CONFIG_SYSTEM_PROPERTY from the bundled file; then the plain system property. First call or
	 * not, updateProperties runs afterwards, so any lookup that goes through here can trigger a
	 * rescan.
	 */
	public static ConfigurationSettings getInstance() throws GoProException {
		if (thisConfigurationSettings == null) {
			synchronized (ConfigurationSettings.class) {
				//if System property overrides are set, change as appropriate 
				String overridePath = System.getProperty(CONFIG_SYSTEM_PROPERTY + ".override");
				// The override beats every other source. setMainConfigFilePath throws before
				// anything is created if the path does not exist.
				if (overridePath != null && overridePath.length()>0) { 
					setMainConfigFilePath(overridePath);
					if (overrideConfigFile==null){ //first time attach the path 
						thisConfigurationSettings = new ConfigurationSettings();
						overrideConfigFile = overridePath;
					} 
				} else if (thisConfigurationSettings == null) {
					//check whether  the net.torterex.appIdentifier property is set in the gopro-config.properties file
					Properties goproConfig = ConfigurationSettings.getGoProConfigProperties();
					String appIdentifier = goproConfig.getProperty(APP_IDENTIFIER_PROPERTY);
					
					if (!StringUtils.isBlank(appIdentifier)){
						String identifiedPath = System.getProperty(CONFIG_SYSTEM_PROPERTY + "." + appIdentifier);
						// Example: identifier "shop" reads the system property
						// CONFIG_SYSTEM_PROPERTY + ".shop". If that is blank or names a missing
						// path, startup stops with a RuntimeException.
						if (StringUtils.isBlank(identifiedPath) || !(new File(identifiedPath)).exists()){
							String msg = String.format("Unable to load GoPro Configuration for %s from folder %s." +
									" System property %s must point to a GoPro configuration folder", appIdentifier, identifiedPath, CONFIG_SYSTEM_PROPERTY + "." + appIdentifier);
							logger.error(msg);
							throw new RuntimeException(msg);
						}
						logger.info("*******************************************************************");
						logger.info("* Using " + CONFIG_SYSTEM_PROPERTY + " setting from  " + GOPRO_CONFIG_FILENAME +
								" with value " + appIdentifier);
						logger.info("*******************************************************************");
						setMainConfigFilePath(identifiedPath);
						System.out.println("Found main config file: " + MAIN_CONFIG_FILE_PATH);
					} else if (goproConfigProperties.containsKey(CONFIG_SYSTEM_PROPERTY)){
						setMainConfigFilePath(goproConfigProperties.getProperty(CONFIG_SYSTEM_PROPERTY));
					}
					
					// The plain system property is a fallback, used only when no earlier source
					// set a path.
					if (StringUtils.isBlank(MAIN_CONFIG_FILE_PATH)){
						if (!StringUtils.isBlank(System.getProperty(CONFIG_SYSTEM_PROPERTY))) {
							setMainConfigFilePath(System.getProperty(CONFIG_SYSTEM_PROPERTY));
						}
					}
					
					thisConfigurationSettings = new ConfigurationSettings();
				}
				
				// The first load and cluster node initialisation run while the class lock is held.
				// A second thread that finds the instance already set blocks in the synchronized
				// updateProperties until this load finishes.
				thisConfigurationSettings.updateProperties();
				ClusterNodeFactory.init(); 	
				
				return thisConfigurationSettings;
			}
		} else {
			// Later calls only rescan, and updateProperties returns early inside the interval.
			thisConfigurationSettings.updateProperties();
			return thisConfigurationSettings;
		}
	}

	/**
	 * Forces resolution through getInstance first, so the returned path reflects every configured
	 * source; a load failure surfaces as a RuntimeException.
	 */
	public static String getMainConfigFilePath(){
		try {
			getInstance();
		} catch (GoProException e) {
			logger.error("Error on loading configuration", e);
			throw new RuntimeException("Error on loading configuration", e);
		}
		return MAIN_CONFIG_FILE_PATH;
	}
	
	/**
	 * A null or blank argument becomes an empty string and is stored without any check. A
	 * non-blank path that does not exist throws before the field changes.
	 */
	public static void setMainConfigFilePath(String configFilePath){
		String thePath = StringUtils.trimToEmpty(configFilePath);
		String msg = String.format("Setting MainConfigFile path to '%s'", thePath);
		if (!StringUtils.isBlank(thePath)){
			File chkFile = new File(thePath);
			if (!chkFile.exists()){
				throw new GoProRuntimeException(String.format("Path to gopro config '%s' was not found.  Cannot start GoPro!", thePath));
			}
		}
		System.out.println(msg);
		logger.info(msg);
		MAIN_CONFIG_FILE_PATH = thePath;
	}
	
	protected synchronized void updateProperties() throws GoProException {
		try {
			loadingState = true;
			boolean initialRun = false;
			// Only the first caller across the process does this. The bundled properties are
			// merged before config.xml is parsed, so XML properties with the same name, read
			// later, replace them.
			if (initalStartup.getAndSet(false))	{
				initialRun = true;
				
				/**
				 * If any system properties will explicitly pass with config dir, we should set config  
				 * dir property prior to any other property.
				 */
				readAppInternalConfigFile();
			}
			
			//check whether it's a time to refersh config
			long nowTicks = System.currentTimeMillis();
			// Example: with an interval of 30000, a last scan at 100000 and a call at 120000, the
			// difference is 20000, so the method returns without reading anything.
			long diffTicks = nowTicks - this.lastRescanMoment;
			if (diffTicks < this.updateInterval && this.lastRescanMoment != 0L) {
				return;
			}
		
			//Reading main app configuration file
			readConfigFile(getConfigFilePath(MAIN_CONFIG_FILENAME, null), initialRun);
			synchronized (ConfigurationSettings.class) {
				// Wakes any threads waiting on the class monitor once a scan has completed.
				ConfigurationSettings.class.notifyAll();
			}

			// Both the next interval check and the next file-modification check are measured from
			// this moment.
			this.lastRescanMoment = System.currentTimeMillis();
		} catch (GoProException ex){
			throw ex;
		} catch (Exception ex) {
			String msg = "Problem loading main config '"+ MAIN_CONFIG_FILENAME + "': " + ex.getMessage() + " (" + ex.getClass().getSimpleName()+ ")";
			throw new GoProException(msg, ex);
		} finally {
			// Runs on the early return and on failure as well, so loadingState never stays true
			// after the method exits.
			loadingState = false;
		}
	}
	

	/**
	 * Seeds the config directory key from the resolved main path unless it is already present,
	 * then copies every gopro-config.properties entry over it. A net.torterex.config.dir entry in
	 * that file therefore replaces the seeded value. With the override system property set, the
	 * file is not copied at all.
	 */
	private void readAppInternalConfigFile() {
		if (!this.appProperties.containsKey(CONFIG_SYSTEM_PROPERTY) 
				&& MAIN_CONFIG_FILE_PATH != null){
			this.appProperties.setProperty(CONFIG_SYSTEM_PROPERTY, MAIN_CONFIG_FILE_PATH);
		}
		
		String overridePath = System.getProperty(CONFIG_SYSTEM_PROPERTY + ".override");
		if (overridePath == null){
			this.appProperties.putAll(getGoProConfigProperties());
		}
	}

	/**
	 * Reports false while no singleton exists yet.
	 */
	public static boolean isLoading() {
		if (thisConfigurationSettings != null) {
			return thisConfigurationSettings.loadingState;
		} else {
			return false;
		}
	}

	public long getConfigurationTimeStamp() {
		return this.configurationTimeStamp;
	}

	/**
	 * Becomes false again while a rescan is running, not only before the first load.
	 */
	public static boolean isLoaded() {
		return (thisConfigurationSettings != null 
				&& !thisConfigurationSettings.loadingState);
	}

	public static String getConfigFilePath(String configFileName) {
		return getConfigFilePath(configFileName, null);
	}

	/**
	 * Resolution order: first the name as given, if it exists; then the name next to hostFile,
	 * canonicalised when possible; then, with no main directory, a classpath resource, or "" if
	 * none is found; otherwise the name joined to the main directory, whether or not that file
	 * exists. Example: with main directory /etc/app and no config.xml in the working directory,
	 * the result is /etc/app/config.xml.
	 */
	public static String getConfigFilePath(String configFileName, File hostFile) {
		String result = "";
		File f = new File(configFileName);
		if (f.exists()) {
			return configFileName;
		} else {
			if (hostFile != null) {
				File relFile = new File(hostFile.getParentFile(), configFileName);
				if (relFile.exists()) {
					try {
						return relFile.getCanonicalFile().getAbsolutePath();
					} catch (IOException e) {
						return relFile.getAbsolutePath();
					} 
				}
			}
			if (MAIN_CONFIG_FILE_PATH == null) {
				URL configFileURL = getResource(configFileName);
				if (configFileURL != null) {
					// URL paths escape characters such as spaces as %20, and decoding turns them
					// back into file-system characters.
					result = URLDecoder.decode(configFileURL.getPath());
				}
				return result;
			} else {
				File configFile = new File(MAIN_CONFIG_FILE_PATH, configFileName);
				if (!configFile.exists()) {
				}
				return configFile.getAbsolutePath();
			}
		}
	}


	/**
	 * When the main file is missing, only the bundled properties are merged and nothing is parsed.
	 * On the initial run the main file is parsed fully, which pulls in its includes. Later, when
	 * any tracked file is newer than the last scan, or no tracked file reports a time, each
	 * changed file is reparsed by itself.
	 */
	private synchronized void readConfigFile(String configFilename,boolean initialRun) throws GoProException {
		File configFile = new File(configFilename);
		if (getConfigFilePath(MAIN_CONFIG_FILENAME, null).equals(configFilename) &&
				!configFile.exists()){
			readAppInternalConfigFile();
			return;
		}
		if (initialRun) {
			logger.info("******************************************************");
			logger.info("* Initializing Gopro Configuration from " + 
					configFile.getAbsolutePath());
			logger.info("******************************************************");
			_updateProperties(initialRun, true, configFile);
			this.configurationTimeStamp = this.configFiles.getConfigLastModified();
		}  
		else if (this.configFiles.getConfigLastModified()  > this.lastRescanMoment ||
				this.configFiles.getConfigLastModified() == 0L) {
			// config file has been updated
			logger.info("******************************************************");
			logger.info("* Reloading GoPro Configuration from " + 
					configFile.getAbsolutePath());
			logger.info("******************************************************");
			// Iterates over a copy because reparsing can add newly included files to configFiles
			// while the loop runs.
			Iterator<File> iter = new ArrayList<File>(this.configFiles.get()).iterator();
			while (iter.hasNext()) {
				File file = iter.next();
				if (file.lastModified() > this.lastRescanMoment) {
					System.out.println(" * Detected configuration change in file " + file.getAbsolutePath());
					boolean isMain = file.equals(configFile);
					// Reparses with initialRun false, so only property and include-config elements
					// take effect. Forms, pages, beans and the other startup-only elements keep
					// their first values. isMain makes the main file's updateinterval apply again.
					this._updateProperties(false,isMain, file);
				}		
			}
			this.configurationTimeStamp = this.configFiles.getConfigLastModified();
		}
	}
	/**
	 * The main file must exist or the method throws; an included file that has disappeared is
	 * skipped without error. The file is registered in configFiles before parsing, so it stays
	 * tracked even if parsing fails.
	 */
	private void _updateProperties(boolean initialRun,boolean isMain, File configFile) throws GoProException {
		try {
			if (isMain) {
				if (!configFile.exists()) {
					throw new GoProException("Unable to find config file " + configFile.getPath());
				}
			}
			if (configFile.exists()) {
				this.configFiles.addConfigFile(configFile);
				loadXMLSettings(initialRun,configFile,isMain);
			}
		} catch (GoProException gex){
			throw gex;
		} catch (Exception ex) {
			String msg = "Error loading config file '"+configFile.getAbsolutePath() +"'";
			logger.error(msg);
			throw new GoProException(msg , ex);
		} 
	}

	/**
	 * The name is resolved relative to the including file's folder. On reloads an include that is
	 * already tracked is not parsed here, because readConfigFile rereads changed tracked files
	 * itself; only includes new to configFiles are parsed.
	 */
	private void loadIncludedFile(boolean initialRun,String includedConfigFilename,File masterConfig)  {
		try {
			if (includedConfigFilename != null) {
				File includedConfigFile = new File(getConfigFilePath(includedConfigFilename,masterConfig));
				boolean forceInit = initialRun;
				if (!this.configFiles.contains(includedConfigFile)) {
					forceInit = true;
				}
				if (forceInit) {
					if (includedConfigFile != null && includedConfigFile.exists()) {
						_updateProperties(initialRun, false, includedConfigFile);
					}
				}
			}
		} catch (GoProException e) {
            // processSettingElement declares no checked exceptions, so the failure is wrapped
            // here. loadXMLSettings then wraps it again with the including file's name.
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Resolved against the including file's folder. A missing path or a plain file is ignored
	 * without error. Only files whose names start with config- and end in .xml, ignoring case, are
	 * read: "Config-Mail.XML" matches, "mail.xml" does not.
	 */
	private void loadIncludedFolder(boolean initialRun,String includedConfigFoldername,File masterConfig)  {
		try {
			File currentDir = masterConfig.getParentFile();
			
			File includedDir = new File(currentDir,includedConfigFoldername);
			if (!includedDir.exists() || !includedDir.isDirectory()){
				return;
			}
			
			File[] includedConfigFiles = includedDir.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String filename) {
					return filename.toLowerCase().startsWith("config-")
							&& filename.toLowerCase().endsWith(".xml");
				}
			});

			// Uses the same rule as single includes: on reloads only files not yet tracked are
			// parsed.
			for (File includedConfigFile : includedConfigFiles){
				boolean forceInit = initialRun;
				if (!this.configFiles.contains(includedConfigFile)) {
					forceInit = true;
				}
				if (forceInit) {
					if (includedConfigFile != null && includedConfigFile.exists()) {
						_updateProperties(initialRun, false, includedConfigFile);
					}
				}
			}
		} catch (GoProException e) {
			throw new RuntimeException(e);
		}
	}
	
	private void loadXMLSettings(boolean initialRun,File configFile,boolean isMainConfig) throws GoProException {
		Element root = null;

		Document xdoc = null;
		try {
			InputStream in = new FileInputStream(configFile);
			DocumentFactory df = GoProDom4jDocumentFactory.getInstance();
			SAXReader saxreader = new SAXReader(df);
			// These three features stop the parser from loading external DTDs and external general
			// and parameter entities.
			saxreader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			saxreader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxreader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			try {
				xdoc = saxreader.read(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// Parse failures are printed to stderr inside a banner and then rethrown; the message
			// says whether the main file or an included file failed.
			String msg = null;
			if (isMainConfig){
				msg = "Unable to parse XML config file " + configFile + ":\n" + e.getMessage();
			} else {
				msg = "Unable to parse included XML config file " + configFile + ":\n" + e.getMessage();
			}
			
			System.err.println("############################## CONFIGURATION LOADING ERROR #################################");
			System.err.println(msg);
			System.err.println("############################################################################################");
			throw new GoProException(msg, e); 
		}

		//tracks the file being processed, so included configuration files
		//can be resolved relative to it
		this.pushCurrentlyLoadedFile(configFile);
		
		try {		
			root = xdoc.getRootElement();

			if (isMainConfig){
				//main
				String ui = root.attributeValue(UPDATE_INTERVAL_ATTR);
				if (ui != null && !"".equals(ui)){
					long ltmp = Long.parseLong(ui);
					if (ltmp >=0){
						this.updateInterval = ltmp;
					}
				}
			}

	        // include files
			String includedFileAttrVal = root.attributeValue(CONFIG_INCLUDE_ATTR);

			// Children are handled in document order against the properties loaded so far, so a
			// later property with the same name replaces an earlier one.
			Iterator<Element> iter = root.elementIterator();
			while (iter.hasNext()) {
				Element element = iter.next();
				this.processSettingElement(initialRun, configFile.getAbsolutePath(), element);
			}
			// Records when the latest parse finished, as Date.toString text.
			this.appProperties.put("_lastupdate", new Date().toString());
			
		} catch (Exception ex) {
			// Checked exceptions from nested processing keep their message; any other failure is
			// wrapped with this file's name and kind.
			if (ex instanceof GoProException){
				throw (GoProException) ex;
			}
			if (isMainConfig){
				throw new GoProException("Unable to process config file " + 
						configFile + " ( " +ex.getMessage() + " ) ", ex); 
			} else {
				throw new GoProException("Unable to process included config file " + 
						configFile + " ( " + ex.getMessage() +" ) ", ex); 
			}
		} finally {
			// Popping in finally keeps the per-thread stack balanced even when processing throws.
			this.popCurrentlyLoadedFile();
		}
	}
	
	/**
	 * property and include-config are applied on every parse; every other element kind applies
	 * only when initialRun is true. Recursion happens for include-config, which parses another
	 * file, and for if, which processes its branch elements with the same file name.
	 */
	protected void processSettingElement(boolean initialRun, final String currentFile, Element e) {
		final String configElementName = e.getName();
		
		if (configElementName.equals("property")) {					
			List<String> multiValue = null;
			final String name = e.attributeValue("name");
			// Value source order: the value attribute first; otherwise value child elements,
			// gathered as a list; otherwise the element's text. Example: <property
			// name="hosts"><value>a</value><value>b</value></property> stores the List [a, b]
			// under hosts.
			String singleValue = e.attributeValue("value");
			if (singleValue == null) {
				// does it have some data in the element itself?
				// we will check sub-elements first
				List multiValueElements = e.elements("value");
				if (multiValueElements!=null && multiValueElements.size()>0){
					multiValue = loadCollection(e, "value");
				}
				else { 
					// ok it does not have sub-elements
					if (singleValue == null) {
						singleValue = e.getText();
					}
				}
			} 
			
			// The list is stored first and then evaluated item by item in place. An item whose
			// evaluation throws keeps its raw text.
			if (multiValue!=null){
				Properties appProperties = this.appProperties;
				appProperties.put(name,multiValue);
				for (int ac=0; ac<multiValue.size(); ac++){
					String mvElement = multiValue.get(ac);
					if (mvElement!=null){
						try {
							mvElement = new TemplateText(mvElement).evaluate((Map) appProperties, false);
							multiValue.set(ac, mvElement);
						} catch (Exception ex) {
							System.err.println("Error evaluation config setting name '" + name + "'+ with value '" + mvElement + "'.  Fallback used.");
						}
					}
				}
				
			} else {
				try {
					String value = new TemplateText(singleValue).evaluate((Map) appProperties, false);
					// On reloads, each changed value is printed next to its previous one; "[NULL]"
					// marks a key that was absent before.
					if (! initialRun) {
						String previousValue = appProperties.getProperty(name, "[NULL]");
						if (!StringUtils.equals(value, previousValue)) {
							System.out.printf("   - Updating/adding property %s with value '%s' (previously: '%s') from file %s%n",
									name, value,  previousValue, currentFile);
						}
					}
					appProperties.setProperty(name, value);
				} catch (Exception ex) {
					// When evaluation fails, the raw unevaluated text is stored instead.
					System.err.println("Error evaluation config setting name '" + name + "'+ with value '" + singleValue + "'.  Fallback used.");
					appProperties.setProperty(name, singleValue);
				}
			}
		} else if (configElementName.equals("include-config")) {
			// The file attribute wins; dir is read only when file is absent. Both are resolved
			// relative to the current file.
			final String fileName = e.attributeValue("file");
			if (fileName != null){
				loadIncludedFile(initialRun, fileName, new File(currentFile));
			} else {
				final String dirname = e.attributeValue("dir");
				if (dirname != null){
					loadIncludedFolder(initialRun, dirname, new File(currentFile));
				}
			}
		} else {	
			// things to be processed only during start-up
			if (!initialRun)	{
				return;
			}
			
			if (configElementName.equals("system-property")) {
				String name = e.attributeValue("name");
				/*
				 * System properties are evaluated in a different way, because they should not be overridden 
				 * by other configuration element property
				 */
				if (System.getProperty(name) == null){
					String value = e.attributeValue("value");
					System.setProperty(name,value);
				}
				this.appProperties.setProperty(name, System.getProperty(name));
			} else if (configElementName.equals("form")) {
				String n = e.attributeValue("name");
				String cls = e.attributeValue("class");
				String scope = e.attributeValue("scope");
				// Example: <form name="login"/> stores form.login.class with AbstractForm's class
				// name and no scope key.
				if (cls == null) {
					cls = AbstractForm.class.getName();
				}
				this.appProperties.setProperty("form." + n + ".class", cls);
				if (scope != null && ! "".equals(scope)){
					this.appProperties.setProperty("form." + n + ".scope", scope);
				}
			} else if (configElementName.equals("view")) {
				// Children named filters and subcomparators are stored as lists of the text of
				// their filter and SubComparator children. All other children are flattened
				// recursively.
				HashMap<String, String> collections = new HashMap<String, String>();
				collections.put("filters", "filter");
				collections.put("subcomparators", "SubComparator");

				String n = e.attributeValue("name");
				String cls = e.attributeValue("class");
				String scope = e.attributeValue("scope");
                // A view writes the same form.<name> keys as a form, but sets class only when it
                // is given.
                if (cls != null && ! "".equals(cls)){
                	this.appProperties.setProperty("form." + n + ".class", cls);
                }
                if (scope != null && ! "".equals(scope)) {
                	this.appProperties.setProperty("form." + n + ".scope", scope);
                }
				// Flattened under the bare view name with the class attribute skipped. The name
				// attribute is still stored as an ordinary key: <view name="orders" title="All">
				// gives orders.name=orders and orders.title=All.
				loadEmbedXmlConfgiuration(this.appProperties, n, e, true, true, collections);
			} else if (configElementName.equals("page")) {
				String n = e.attributeValue("name");
				String p = e.attributeValue("path");
				String w = e.attributeValue("width");
				String h = e.attributeValue("height");
				String rw = e.attributeValue("rwidth");
				String rh = e.attributeValue("rheight");
				String savehistory = e.attributeValue("savehistory");
				// page.<name> holds the path. The optional size and savehistory keys are written
				// only when they are non-empty.
				this.appProperties.setProperty("page." + n, p);
				if (w!=null && !"".equals(w)) {
                	this.appProperties.setProperty("page." + n + ".width", w);
				}
				if (h!=null && !"".equals(h)) {
                	this.appProperties.setProperty("page." + n + ".height", h);
                }
				if (rw!=null && !"".equals(rw)) {
                	this.appProperties.setProperty("page." + n + ".rwidth", rw);
                }
				if (rh!=null && !"".equals(rh)) {
                	this.appProperties.setProperty("page." + n + ".rheight", rh);
				}
				if (savehistory!=null && !"".equals(savehistory)) {
                	this.appProperties.setProperty("page." + n + ".savehistory", savehistory);
				}
			} else if (configElementName.equals("bean")) {
				String n = e.attributeValue("name");
				String clazz = e.attributeValue("class");
				String scope = e.attributeValue("scope");
				// bean.<name> holds the class name; the scope key is added only when scope is
				// non-empty.
				this.appProperties.setProperty("bean." + n, clazz);
				if (scope != null && ! "".equals(scope)) {
					this.appProperties.setProperty("bean." + n + ".scope", scope);
				}
			} else if(configElementName.equals("action")) {
				String n = e.attributeValue("name");
				String method = e.attributeValue("method");
				String form = e.attributeValue("form");
				String validate = e.attributeValue("validate");
				// Unlike pages, form and validate are stored whenever present, even when empty.
				this.appProperties.setProperty("action." + n,method);
				if (form!=null) {
                	this.appProperties.setProperty("action." + n + ".form",form);
                }
				if (validate!=null) {
                	this.appProperties.setProperty("action." + n + ".validate",validate);
                }
				for (Iterator<Element> i2 = e.elementIterator("result"); i2.hasNext();) {
					Element e2 = i2.next();
					String value = e2.attributeValue("value");
					String p = e2.attributeValue("page");
					// Example: <result value="ok" page="home"/> inside action save stores
					// action.save.result.ok=home.
					this.appProperties.setProperty("action." + n + ".result." + value,p);
				}
			} else if(configElementName.equals("resource-bundle")) {
				String parentDir = e.attributeValue("parent-directory");
				String baseName = e.attributeValue("base-name");
				// parent-directory is required; without it only an error is logged. A missing
				// base-name falls back to a fixed default.
				if (parentDir != null && ! parentDir.trim().equals("")){
					if (baseName == null || baseName.trim().equals("")){
						baseName = "gopro-translations";
					}
					parentDir = parentDir.trim();
					
					// "." means the folder of the file being parsed; any other value goes through
					// getConfigFilePath relative to that file. The bundle is registered only when
					// the resolved path exists.
					if (parentDir.equals(".")){
						parentDir = new File(currentFile).getParent();
					}
					String location = getConfigFilePath(parentDir, new File(currentFile));
					if (new File(location).exists()){
						logger.info("Bundle path specified '" + location + "' in configuration '"+ currentFile +"'");
						ResourceBundleEx.registerBundlePath(location, baseName);
					} else {
						logger.error("Incorrect resource bundle parent directory specified '"  + parentDir + "' in configuration '"+ currentFile +"'");
					}
				} else {
					logger.error("Incorrect resource bundle parent directory specified '"  + parentDir + "' in configuration '"+ currentFile +"'");
				}
			} else if (configElementName.equals("config-handler")) {
				String clazz = e.attributeValue("class");
				try {
					boolean registered = false;
					// A handler class is instantiated at most once across all loads, matched by
					// class name. Its attribute children are passed in as name/value pairs before
					// it is added to configLoadHandlers.
					for(IConfigurationLoadHandler handler : configLoadHandlers){
						if (handler.getClass().getName().equals(clazz)){
							registered = true;
							break;
						}
					}
					if (!registered){
						IConfigurationLoadHandler configHandler = (IConfigurationLoadHandler) Class.forName(clazz).newInstance();
						configLoadHandlers.add(configHandler);
						
						for (Iterator<Element> i2 = e.elementIterator("attribute"); i2.hasNext();) {
							Element e2 = i2.next();
							String name = e2.attributeValue("name");
							String value = e2.attributeValue("value");
							configHandler.setAttribute(name, value);
						}
						logger.info("Attached config loading handler: " + clazz);
					}
				} catch(Exception ex){
					// Class lookup, instantiation and cast failures are only logged, so loading
					// continues.
					logger.error("Error on registering config load hander: " + ex.getMessage());
				}
			} else if (e.attributeValue("config-handler")!=null){
				String cfgHandlerAttrib = e.attributeValue("config-handler"); 
				// EmbedDynamicConfigurator flattens the element into properties. Any other value
				// is taken as a class name: a fresh instance handles this one element and is not
				// registered for later elements.
				if ("EmbedDynamicConfigurator".equals(cfgHandlerAttrib)) {
					
					//attribute "name" to be ignored for property definition; the list
					// of 'name' attribute values is stored into the appProperties 
					// under the lowercase element name
					List definedElementNames = (List)this.appProperties.get(configElementName.toLowerCase());
					if (definedElementNames==null) {
						definedElementNames = new ArrayList();
						this.appProperties.put(configElementName.toLowerCase(), definedElementNames);
					}
					
					String nameAttrValue = e.attributeValue("name")!=null?e.attributeValue("name").toLowerCase():null;
					String elPath = nameAttrValue!=null?(configElementName + "." + nameAttrValue):configElementName;
					if (nameAttrValue!=null){
						definedElementNames.add(nameAttrValue);
					}
					loadEmbedXmlConfgiuration(this.appProperties, elPath, e, true, false, null);
				} else {
					try {
						IConfigurationLoadHandler configHandler = (IConfigurationLoadHandler) Class.forName(cfgHandlerAttrib).newInstance();
						configHandler.processSettingElement( this, this.appProperties, e);
					} catch(Exception ex) {
						logger.error("The system failed to process element '" + e.getName() +"' with inline configuration handler '" + cfgHandlerAttrib + "'"); 
					}
				}
			} else if (configElementName.equals("if")) {
				String expressionStr = e.attributeValue("expression");
				if (expressionStr != null){
					// Single quotes become double quotes before parsing, so a == 'x' is parsed as
					// a == "x". The result must be a Boolean; any failure leaves process false, so
					// the else branch runs.
					expressionStr = expressionStr.replace('\'', '"');
					expressionStr = expressionStr.trim();
				}
				boolean process = false;
				try {
					Expr expression = new Expr(expressionStr);
					process = (Boolean)expression.evaluate(this.appProperties);
				} catch (Exception ex){
					System.err.println("Failed on formula expression evalutuion '" + expressionStr + "'");
				}
				
				// If the chosen branch element is absent, nothing is processed.
				Element thenBranch = e.element("then");
				Element elseBranch = e.element("else");
				if (process && thenBranch!=null){
					for (Element subElement : thenBranch.elements()){
						processSettingElement(initialRun, currentFile, subElement);
					}
				} else if (!process && elseBranch!=null){
					for (Element subElement: elseBranch.elements()){
						processSettingElement(initialRun, currentFile, subElement);
					}
				}
			} else {
				boolean handled = false;
				// Every handler sees the element, even after an earlier handler has claimed it.
				// Runtime configuration exceptions are logged and the loop continues; other
				// exception types propagate.
				for (int ac = 0; ac<configLoadHandlers.size(); ac++) {
					IConfigurationLoadHandler configHandler = configLoadHandlers.get(ac);
					try {
						boolean bHandled = configHandler.processSettingElement( this, this.appProperties, e);
						handled = handled || bHandled;
					} catch (GoProRuntimeException ex) {
						logger.error("Error processing config element: " + ex.getMessage(), ex);
					} 
				}
				// Generic fallback: each attribute except name becomes
				// <element>[.<name>].<attribute>. Example: <cache name="users" size="10"/> stores
				// cache.users.size=10.
				if (!handled){
					logger.warn("Unrecognized configuration element <" + configElementName + "... > in file \"" + currentFile + "\"");
					String name = configElementName;
					if (e.attributeValue("name")!= null){
						name += "." + e.attributeValue("name");
					}
					// generic configuration processing
					List<Attribute> attList = e.attributes();
					for (int i=0;i<attList.size();i++) {
						String attName = attList.get(i).getName();
						if (attName.equalsIgnoreCase("name")){
							continue;
						}
						String attValue = attList.get(i).getValue();
						this.appProperties.setProperty(name + "." + attName, attValue);
					}
				}
			}
		}
	}

	/**
	 * Flattens an element into dotted keys. Attributes go to base.attribute, and values containing
	 * $ are evaluated first. Non-empty text goes to base.cdata, trimmed. Each child goes under
	 * base.<lowercased child name>, extended by the child's name attribute because the recursion
	 * passes ignoreNameAttr false. Children listed in collectionElements are stored as lists
	 * instead. Example: under base v, <column name="id" width="5"/> stores v.column.id.name=id and
	 * v.column.id.width=5.
	 */
	private static void loadEmbedXmlConfgiuration(Properties appProperties,
			String baseConfigKey, Element e, boolean ignoreNameAttr,
			boolean ignoreClassAttribute, HashMap<String, String> collectionElements) {
		String elementName = e.attributeValue("name");
		if (!ignoreNameAttr && elementName!=null) {
			baseConfigKey += "." + elementName;
		} else {
			elementName = "";
		}

		List<Attribute> attList = e.attributes();
		for (int i=0;i<attList.size();i++) {
			String attName = attList.get(i).getName();
			String attValue = attList.get(i).getValue();
			boolean nameAttr = attName.equalsIgnoreCase("name");
			boolean classAttr = attName.equalsIgnoreCase("class");
			
			if (attValue.indexOf('$')>=0) {
				attValue = new TemplateText(attValue).evaluate((Map) appProperties, false);
			}
			
			if ( ! (classAttr && ignoreClassAttribute)) {
				appProperties.setProperty(baseConfigKey + "." + attName, attValue);
			}
		}

		// text content of the element itself
		String elementTextContent = e.getText(); 
		if (elementTextContent!=null && elementTextContent.length() >0) {
			// having CDATA
			if (elementTextContent.indexOf('$')>=0) {
				elementTextContent = new TemplateText(elementTextContent).evaluate((Map) appProperties, false);
			}
			appProperties.setProperty(baseConfigKey + ".cdata", elementTextContent.trim());
		}

		// Siblings with the same lowercased name and no name attribute map to the same keys, so
		// the later sibling wins.
		List<Element> subElements = e.elements();
		for (Element subElement : subElements) {
			String subElementName = subElement.getName().toLowerCase();
			String subKey = baseConfigKey + "." + subElementName;
			boolean loadCollection = collectionElements!=null && collectionElements.containsKey(subElementName);
			if (!loadCollection)	{
				loadEmbedXmlConfgiuration(appProperties, subKey, subElement, false, false, collectionElements);
			} else	{
				//CollectionElement
				appProperties.put(subKey, loadCollection(subElement, collectionElements.get(subElementName)));
			}
		}
	}
	
	/**
	 * Collects, in document order, the text of direct children whose name matches elementTagName
	 * ignoring case, empty strings included. Returns null when e has no child elements, and an
	 * empty list when it has children but none of them match.
	 */
	private static List<String> loadCollection(Element e, String elementTagName){
		List multiValueElements = e.elements();
		if (multiValueElements!=null && multiValueElements.size()>0){
			List<String> multiValue =  new ArrayList<String>(multiValueElements.size());
			for (Object o : multiValueElements){
				Element el = (Element)o;
				if (elementTagName.equalsIgnoreCase(el.getName())){
					String value = el.getText();
					if (value!=null && !"".equals(value)){
					}
					multiValue.add(value);
				}
			}
			return multiValue;
			
		}
		// ok it does not have sub-elements
		return null;
		
	}
	/**
	 * Fetches full properties from AppProperties
	 * @return
	 * @throws GoProException
	 */
	public static Properties getAppProperties() throws GoProException {
		// Returns the live shared map itself, and going through getInstance means any call may
		// trigger a rescan.
		return getInstance().appProperties;
	}
	
	
	/**
	 * Loads the property for specific class and key.
	 * If a class is given, the key is prefixed with the class name and '.'
	 * (an empty key gives the class name itself).
	 * Returns defaultValue if the property is not found, NULL if the key is NULL.
	 */
	public static String getProperty(Class<?> cls, String key, String defaultValue) {
		String fullKey = null;
		try {
			if (key == null) {
				return null;
			}

			//ELSE we need to add the prefix
			fullKey = key;
			if (cls!=null) {
				fullKey = cls.getName();
				if ( key != null && ! "".equals(key)) {
					fullKey += "." + key;
				}
			}
			// Example: getProperty(String.class, "max", "5") looks up java.lang.String.max. Keys
			// holding List values return the default, because Properties.getProperty only returns
			// String values.
			return getAppProperties().getProperty(fullKey, defaultValue);
		} catch (GoProRuntimeException rex) {
			// Runtime configuration exceptions pass through unchanged; any other failure,
			// including a load failure, is wrapped with the full key.
			throw rex;
		} catch (Exception ex) {
			logger.error("Error on loading configuration", ex);
			throw new RuntimeException("Error on loading configuration: " + fullKey + " with main config: '" + MAIN_CONFIG_FILENAME + "'", ex);
		}
	}
	
	public static String getProperty(Class<?> cls, String key) {
		return getProperty(cls, key, null);
	}	

	public static String getProperty(Class<?> cls) {
		return getProperty(cls, "", null);
	}
	
	public static String getProperty(String key, String defaultValue) {
		return getProperty(null, key, defaultValue);
	}	
	
	public static String getProperty(String key) {
		return getProperty(null, key, null);
	}
		
	private static URL getResource(String r) {
		// Classpath lookups used by getConfigFilePath go through ResourceFinder.
		return ResourceFinder.getResource(r);
	}
	
	/**
	 * Matches on the file name alone, ignoring case, and returns the first tracked match. On the
	 * initial run the main file is tracked first, so "config.xml" resolves to the main file.
	 */
	public static String getLoadedConfigFileAbsolutePath(String ownPath) {
		try {
			ConfigurationFiles configFiles = getInstance().configFiles;
			if (configFiles == null){
				return null;
			}
			return configFiles.getConfigFileAbsolutePath(ownPath);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 
	 * @return the simple date format
	 */
	public static SimpleDateFormat getSimpleDateFormat(){
		// tbd: ensure we have different threads here.
		if (simpleDateFormat == null) {
			// Built once from the datelocale pattern. A missing or invalid pattern falls back to
			// the default SimpleDateFormat, and each caller receives its own copy of that
			// instance.
			String datelocale = AppProperties.getProperty("datelocale");
			try {
				simpleDateFormat = new SimpleDateFormat(datelocale);
			} catch (Exception e) {
				simpleDateFormat = new SimpleDateFormat();
			}
		}
		return (SimpleDateFormat) simpleDateFormat.clone();
	}
	/**
	 * 
	 * Permits to set the simple date format programmatically
	 * @param aSimpleDateFormat
	 */
	public static void setSimpleDateFormat (SimpleDateFormat aSimpleDateFormat){
		// A null argument makes the next getSimpleDateFormat call rebuild from the datelocale
		// pattern.
		simpleDateFormat = aSimpleDateFormat;
	}
	
	/**
	 * Should be used to get non-string configuration
	 * ONLY for Java-connected objects.  Use getProperty to receive template-evaluated
	 * configuration values.
	 * For getProperty template values will be automatically evaluated
	 * @param key - addressable key of the configuration parameter
	 * @param defaultResult - default value to be used in case if there is no
	 * configuration parameter 
	 * @return
	 */
	public static Object getObject(String key, Object defaultResult) {
		try {
			// Returns any stored object, lists included, without template evaluation; the default
			// is used only when the key is absent.
			Object ret = ConfigurationSettings.getAppProperties().get(key);
			if (ret != null) {
				return ret;
			} else {
				return defaultResult;
			}
		} catch (GoProException ex) {
			throw new GoProRuntimeException(ex.getMessage(), null);
		}
	}
	public static Object getObject(String key) {
		return getObject(key, null);
	}

	
	public static Object getObject(Class<?> clazz, String key) {
		return getObject(clazz, key, null);
	}
	
	/**
	 * A null class yields null, not defaultResult.
	 */
	public static Object getObject(Class<?> clazz, String key, Object defaultResult) {
		if (clazz!=null){
			return getObject(clazz.getName() + "." + key, defaultResult);
		} else {
			return null;
		}
	}
	
	/**
	 * Writes straight into the live map without reparsing anything. A later parse of a property
	 * with the same key replaces it.
	 */
	public void putObject(String key, Object value) {
		this.appProperties.put(key, value);
	}
	
	public void putObject(Class<?> clazz, String key, Object value) {
		// Unlike getObject, a null class here throws instead of returning null.
		if (clazz != null) {
			String classKey = clazz.getName() + "." + key;
			this.putObject(classKey, value);
		} else {
			throw new GoProRuntimeException("Could not register setting with NULL class value '" + key + "'");
		}
	}

	/**
	 * The method returns a list of values for one key (parameter name).
	 * The method checks given configuration for specified property name. 
	 * In the case of one parameter value, the method checks the special
	 * key "'name'.AS_LIST" in the configuration parameter map:
	 * 1) if this special key exists, the list is returned (to strict 
	 * the amount of the created objects);
	 * 2) if there is no this key, one-value list is created
	 * @param key
	 * @return
	 */
	public static List<String> getPropertyValues(String key, List<String> defaultResult)
	{
		try {
			Object value = ConfigurationSettings.getAppProperties().get(key);
			if (value==null){
				return defaultResult;
			}
			else if (value instanceof String) // single-value property
			{
				// The one-element wrapper is cached in appProperties under key + ".AS_LIST", so
				// repeat calls return the same list. Example: mode=fast gives ["fast"], stored as
				// mode.AS_LIST on the first call.
				List<String> values = (List<String>)ConfigurationSettings.getAppProperties().get(key + ".AS_LIST");
				if (values != null){
					return values;
				} else {
					values = new ArrayList<String>();
					values.add((String)value);
					ConfigurationSettings.getAppProperties().put(key + ".AS_LIST", values);
					return values;
				}
			} 
			else if (value instanceof List)
			{
				List listValues = (List)value;
				// The list's type is checked through its first element only; a null first element
				// returns the list unchecked.
				if (listValues.size()>0){
					// now lets check first value of the element
					if (listValues.get(0)!=null){
						if ( !(listValues.get(0) instanceof String)){
							throw new RuntimeException("Impropper confguration multi-value element for '" + key + "' of type '" +listValues.get(0).getClass().getName() +"'");				
						} else {
							return (List<String>)value;			
						}
					} else {
						return listValues;
					}
				}
				return listValues; //empty list
			}
			else {
				throw new RuntimeException("Impropper confguration value inplace of multi-value holder for '" + key + "' of type '" +value.getClass().getName() +"'");				
			}
		} catch (GoProException ex) {
			throw new GoProRuntimeException(ex.getMessage(), null);
		}
	}
	
	public static List<String> getPropertyValues(String key) {
		return getPropertyValues(key, null);
	}
	
	public static List<String> getPropertyValues(Class<?> clazz, String key) {
		return getPropertyValues(clazz.getName()+"."+key,  null);
	}	
	
	public static List<String> getPropertyValues(Class<?> clazz, String key, List<String> defaultResult) {
	if (clazz!=null){
			return getPropertyValues(clazz.getName()+"."+key,  defaultResult);
		} else {
			// A null class yields null, not defaultResult.
			return null;
		}
	}	
	
	
	/**
	 * Stores information about configuration files processed by the system
	 *
	 */
	class ConfigurationFiles {
		/**
		 * Mutated only by addConfigFile; get() hands out this same list.
		 */
		List<File> al = new ArrayList<File>();
		public boolean contains(File file) {
			if (file == null) {
				return false;
			} else {
				return this.al.contains(file);
			}
		}
		
		public Iterator<File> files() {
			return this.al.iterator();
		}
		
		/**
		 * Returns the newest lastModified among tracked files. The result is 0 when the list is
		 * empty or no file reports a time, and readConfigFile treats 0 as a reason to reload.
		 */
		public long getConfigLastModified() {
			 long longtime = 0L;
			 for (int i=0;i<this.al.size();i++) {
				 File file = this.al.get(i);
				 if (file.lastModified()>longtime) {
					 longtime = file.lastModified();
				 }
			 }
			 return longtime;
		}
	
		/**
		 * Returns absolute file path of the loaded configuration file.
		 * Names are compared ignoring case, since we assume the 
		 * content is a file name 
		 * @param fileOwnName
		 * @return
		 */
		public String getConfigFileAbsolutePath(String fileOwnName) {
			for (int ac=0; ac<this.al.size(); ac++) {
			 	File file = this.al.get(ac);
			 	if (file.getName().equalsIgnoreCase(fileOwnName)){
			 		return file.getAbsolutePath();
			 	}
			}
			return null;
		}
	
		public void addConfigFile(File file) {
			// Only files that exist are added, and a file already in the list is ignored.
			if (file!=null && file.exists()){
				if (!this.al.contains(file)) {
					this.al.add(file);
				}
			}
		}
		
		public int size() {
			return this.al.size();
		}
		
		public List<File> get() {
			// Returns the live list; readConfigFile copies it before iterating because parsing can
			// add entries.
			return this.al;
		}
	}
    
	/**
	 * Caches getPropertySet results by lowercased prefix. Nothing in this class clears it, so keys
	 * added by later loads do not show up under a prefix that is already cached.
	 */
	private static Map<String,Set<String>> propertiesSet = new ConcurrentHashMap<String,Set<String>>();
	/**
	 * This method correspond to the String.split() method,
	 * it defines name of next human-understanfable parameter to process at the upper level.
	 * For example, if there are 'test.item1.paramName1', 'test.item1.paramName2', 
	 * 'test.item2.paramName1' and 'test.item2.paramName2' properties in the system,
	 * the getPropertySet('test') will return set of { 'item1' , 'item2' } symbol.
	 * This is useful to retrieve items with default name.
	 * @param prefixkey
	 * @return
	 */
	public static Set<String> getPropertySet(String prefixkey)	{
		try {
			// The prefix is matched ignoring case, the key must continue with '.' right after it,
			// and only keys with at least one more dot contribute. So test.item1 alone adds
			// nothing, while test.item1.x adds item1. The cached set itself is returned.
			if (propertiesSet.containsKey(prefixkey.toLowerCase())){
				return propertiesSet.get(prefixkey.toLowerCase());
			} else{
				Set<Object> propNames = new HashSet<Object>(ConfigurationSettings.getAppProperties().keySet());
				Set<String> propertyGroup = new LinkedHashSet<String>();
				for (Object propName : propNames) {
					String property = (String)propName;
					// check if elements start with this item substring
					if (property.toLowerCase().startsWith(prefixkey.toLowerCase()) 
							&& property.length() >prefixkey.length()
							&& property.charAt(prefixkey.length()) == '.') {
						property = property.substring(prefixkey.length()+1);
						if (property.indexOf('.')>-1){
							property = property.substring(0, property.indexOf('.'));
							propertyGroup.add(property);
						}
					}
				}
				propertiesSet.put(prefixkey.toLowerCase(), propertyGroup);
				return propertyGroup;
			}
		} catch (Exception ex){
			throw new RuntimeException("Error on loading configuration: " + prefixkey + " with main config: '" + MAIN_CONFIG_FILENAME + "'", ex);
		}
	}
	
	/**
	 * Separate cache for getPropertiesByPrefix, also keyed by lowercased prefix and likewise never
	 * cleared in this class.
	 */
	private static Map<String,Set<String>> propertiesByPrefix = new ConcurrentHashMap<String,Set<String>>();
	/**
	 * This method correspond to the getPropertySet method, but it returns
	 * the full names of all properties starting with the prefix.
	 * Example: if there are 'test.item1.paramName1', 'test.item1.paramName2', 
	 * 'test.item2.paramName1' and 'test.item2.paramName2' properties in the system,
	 * the getPropertiesByPrefix('test') will return set of 
	 * { 'test.item1.paramName1' , 'test.item1.paramName2' , 'test.item2.paramName1' , 'test.item2.paramName2' } symbol.
	 * This is useful to retrieve the whole parameters under the parent level of the configuration.
	 * @param prefixkey
	 * @return
	 */
	public static Set<String> getPropertiesByPrefix(String prefixkey)	{
		try {
			if (propertiesByPrefix.containsKey(prefixkey.toLowerCase())){
				return propertiesByPrefix.get(prefixkey.toLowerCase());
			} else{
				// check if elements start with this item substring
				Set<Object> propNames = new HashSet<Object>(ConfigurationSettings.getAppProperties().keySet());
				Set<String> propertyGroup = new LinkedHashSet<String>();
				for (Object propName : propNames) {
					String property = (String)propName;
					// Unlike getPropertySet, no dot is required after the prefix, so prefix test
					// also matches testing.a; only a key exactly equal to the prefix is left out.
					if (property.toLowerCase().startsWith(prefixkey.toLowerCase()) 
							&& property.length() >prefixkey.length()) {
						propertyGroup.add(property);
					}
				}
				propertiesByPrefix.put(prefixkey.toLowerCase(), propertyGroup);
				return propertyGroup;
			}
		} catch (Exception ex){
			throw new RuntimeException("Error on loading configuration: " + prefixkey + " with main config: '" + MAIN_CONFIG_FILENAME + "'", ex);
		}
	}
	
	/**
	 * Should be used locally in implementations meant to load/process configuration, 
	 * or by cached content reinitialization logic. The best place to use this is 
	 * IConfigurationLoadHandler instances.
	 * @return
	 */
	public static File getCurrentlyLoadedConfigurationFile() {
		// Returns the innermost file being parsed on the calling thread. It is meaningful only
		// during a load on that thread, for example inside a load handler, because the ThreadLocal
		// is null otherwise.
		return currentlyLoadedFile.get().peek();
	}
	private void pushCurrentlyLoadedFile(File configFile)
	{
		Stack<File> currentFileStack =currentlyLoadedFile.get();
		// The stack is created on first push per thread and removed again by
		// popCurrentlyLoadedFile when it empties.
		if (currentFileStack == null){
			currentFileStack = new Stack<File>();
			currentlyLoadedFile.set(currentFileStack);
		} 
		currentFileStack.push(configFile);
	}

	
	private void popCurrentlyLoadedFile() {
		Stack<File> currentFileStack =currentlyLoadedFile.get();
		if (currentFileStack==null) throw new RuntimeException("Empty currently loaded file track stack");
		currentFileStack.pop();
		// Removing the empty stack means a thread holds no stack between loads.
		if (currentFileStack.size()==0){
			currentlyLoadedFile.set(null);
		}
	}
}
