/*
 * Locates and creates the concrete factory that hands out the GDF service interfaces. getInstance
 * first asks getConfigPath for a configuration directory, resolved from gopro-config.properties
 * and system properties. It then reads gdf-services.properties from that directory or the
 * classpath and instantiates, by reflection, the class named by gdf.services.factory. The
 * directory and the factory are cached in static fields behind synchronized methods, so each is
 * looked up only until it yields a non-null result. Subclasses supply a service getter per
 * interface, each taking a UserPrincipal such as the one createLoginPrincipal builds.
 */
package net.torterex.gdf.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;

import org.apache.log4j.Logger;

public abstract class ServiceFactory {

	private static final Logger logger = Logger.getLogger(ServiceFactory.class);

	/** The main configuration filename. */
	private final static String GOPRO_CONFIG_FILENAME = "gopro-config.properties";

	/**
	 * The system property name for the configuration path. This
	 * value can be overridden in the configuration file.
	 */
	private final static String CONFIG_SYSTEM_PROPERTY = "net.torterex.config.dir";

	/**
	 * Key in gopro-config.properties whose value is appended, after a dot, to
	 * CONFIG_SYSTEM_PROPERTY to form a per-application system property name.
	 */
	private final static String APP_IDENTIFIER_PROPERTY = "net.torterex.appIdentifier";

	/** Path to the main configuration directory. */
	private static String mainGoProConfigPath = null;

	/**
	 * Public and not final, so other code can reassign this name and the key below; a change only
	 * has effect before getInstance has cached a factory.
	 */
	public static String SERVICES_CONFIGURATION_FILENAME = "gdf-services.properties";
	public static String SERVICE_FACTORY_PROPERTY_NAME = "gdf.services.factory";
	
	/**
	 * Stays null until a reflective instantiation succeeds, so a failed getInstance call is
	 * repeated in full on the next call.
	 */
	private static ServiceFactory serviceFactoryInstance = null;
	
	/**
	 * Returns the cached factory or builds it; a missing file, a missing key, an I/O error or a
	 * reflection failure each surfaces as an unchecked RuntimeException, never as a null result.
	 */
	public static synchronized ServiceFactory getInstance() {
		if (serviceFactoryInstance != null)
			return serviceFactoryInstance;
		
        // If getConfigPath returns null, java.io.File treats the parent as absent and resolves the
        // file name against the working directory.
        File configFile = new File(getConfigPath(), SERVICES_CONFIGURATION_FILENAME);
        Properties gdfServiceConfig = new Properties();
        try {
            InputStream stream = null;
            try {
                if (!configFile.exists()) {
                	// Fallback when the directory has no such file: the leading slash looks the
                	// name up at the classpath root rather than in this class's package.
                	stream = ServiceFactory.class.getResourceAsStream("/" + SERVICES_CONFIGURATION_FILENAME);
        			if (stream == null)
        				throw new RuntimeException("The configuration file for GDF services is not located: "
        						+ configFile.getAbsolutePath());
                } else {
                	stream = new FileInputStream(configFile);
                }
                gdfServiceConfig.load(stream);
            } finally {
                // The stream is closed even when loading fails; an IOException from close is
                // wrapped like any other.
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
        
        String factoryClassName = gdfServiceConfig.getProperty(SERVICE_FACTORY_PROPERTY_NAME);
        if (factoryClassName == null) {
            throw new RuntimeException("GDF factory configuration property '"
            		+ SERVICE_FACTORY_PROPERTY_NAME
            		+ "' is not found in the GDF services configuration file '"
            		+ configFile.getAbsolutePath() + "'");
        }
        
		try {
			// The named class needs a public no-argument constructor and must extend
			// ServiceFactory; a failing cast or any reflection error is caught before the
			// assignment completes, leaving serviceFactoryInstance null.
			serviceFactoryInstance = (ServiceFactory)Class.forName(factoryClassName).newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot instantiate GDF services factory '"
					+ factoryClassName + "'", e);
		}
		
		return serviceFactoryInstance;
	}
	
	/**
	 * Get the path to the main configuration directory.
	 * 
	 * @return The main config directory.
	 */
	private static final synchronized String getConfigPath() {
		// Resolution only runs while the cached path is null, so a null result, with no setting
		// anywhere, is recomputed on every call.
		if (mainGoProConfigPath == null) {
			try {
				Properties goproConfigProperties = new Properties();

				// Try to find gopro-config.properties on the classpath root,
				// then relative to this class
				InputStream stream = ServiceFactory.class
						.getResourceAsStream("/" + GOPRO_CONFIG_FILENAME);
				// Without a leading slash the name is resolved relative to this class's package
				// directory.
				if (stream == null)
					stream = ServiceFactory.class
							.getResourceAsStream(GOPRO_CONFIG_FILENAME);

				if (stream != null) {
					try {
						goproConfigProperties.load(stream);

						// If an appIdentifier is specified, try to get
						// the path from a system property called
						// net.torterex.config.dir.<APP_IDENTIFIER>. If
						// that does not exist, fall back to the default
						// config path system property.
						if (goproConfigProperties
								.containsKey(APP_IDENTIFIER_PROPERTY)) {
							// Precedence is net.torterex.config.dir.<appIdentifier> from system
							// properties if it names an existing path, then net.torterex.config.dir
							// from the file, then the system property of that name.
							String appIdentifier = goproConfigProperties
									.getProperty(APP_IDENTIFIER_PROPERTY);
							// For example, with appIdentifier set to web this reads the system
							// property net.torterex.config.dir.web.
							String identifiedPath = System
									.getProperty(CONFIG_SYSTEM_PROPERTY + "."
											+ appIdentifier);

							// The per-application path is taken only if it is non-empty and names
							// a file or directory that exists at call time.
							if (identifiedPath != null
									&& !"".equals(identifiedPath)
									&& new File(identifiedPath).exists()) {
								mainGoProConfigPath = identifiedPath;
							} else {
								// identified path is not available
								if (goproConfigProperties
										.containsKey(CONFIG_SYSTEM_PROPERTY)) {
									mainGoProConfigPath = goproConfigProperties
											.getProperty(CONFIG_SYSTEM_PROPERTY);
								} else {
									mainGoProConfigPath = System
											.getProperty(CONFIG_SYSTEM_PROPERTY);
								}
							}
						} else {
							// No appIdentifier is specified
							if (goproConfigProperties
									.containsKey(CONFIG_SYSTEM_PROPERTY)) {
								mainGoProConfigPath = goproConfigProperties
										.getProperty(CONFIG_SYSTEM_PROPERTY);
							} else {
								mainGoProConfigPath = System
										.getProperty(CONFIG_SYSTEM_PROPERTY);
							}
						}
					} catch (Exception e) {
						// Any failure while loading or resolving is logged at fatal level and
						// falls back to the system property, which may itself be null.
						logger.fatal(
								"Cannot determine main config path. Default path will be used: "
										+ System.getProperty(CONFIG_SYSTEM_PROPERTY),
								e);
						mainGoProConfigPath = System
								.getProperty(CONFIG_SYSTEM_PROPERTY);
					} finally {
						// Runs whether resolution succeeded or failed; an exception from close
						// propagates to the outer catch.
						stream.close();
					}
				} else {
					// Could not find the config file, try getting the
					// path from a system property
					if (goproConfigProperties
							.containsKey(CONFIG_SYSTEM_PROPERTY)) {
						mainGoProConfigPath = goproConfigProperties
								.getProperty(CONFIG_SYSTEM_PROPERTY);
					} else {
						mainGoProConfigPath = System
								.getProperty(CONFIG_SYSTEM_PROPERTY);
					}
				}

			} catch (Exception e) {
				// Errors escaping the inner handling, such as a failing close, are printed to
				// standard error and leave mainGoProConfigPath as it stood, possibly null.
				System.err
						.println("Problem loading 'gopro-config.properties' for configuation.");
				e.printStackTrace();
			}
		}

		return mainGoProConfigPath;

	}


	/**
	 * Only packs the username and password into a new UserCredentialsType inside a new
	 * UserPrincipal; no service is contacted and the values are not checked.
	 */
	public static final UserPrincipal createLoginPrincipal(String username, String password) {
		UserCredentialsType loginCredentials = new UserCredentialsType();
		loginCredentials.setUsername(username);
		loginCredentials.setPassword(password);
		UserPrincipal loginPrincipal = new UserPrincipal();
		loginPrincipal.setCredentials(loginCredentials);
		return loginPrincipal;
	}
	

	/**
	 * Each service comes in two forms, one from this package and one from the plain subpackage,
	 * and each form has its own abstract getter taking a UserPrincipal.
	 */
	public abstract IBaseDocumentService getBaseDocumentService(UserPrincipal userPrincipal);

	public abstract ISecurityService getSecurityService(UserPrincipal userPrincipal);


	public abstract net.torterex.gdf.services.plain.IBaseDocumentService getPlainBaseDocumentService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.ISecurityService getPlainSecurityService(UserPrincipal userPrincipal);

	public abstract IConfigurationService getConfigurationService(UserPrincipal userPrincipal);

	public abstract IUserDocumentService getUserDocumentService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.IConfigurationService getPlainConfigurationService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.IUserDocumentService getPlainUserDocumentService(UserPrincipal userPrincipal);

	public abstract ITenantService getTenantService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.ITenantService getPlainTenantService(UserPrincipal userPrincipal);

	public abstract IWorkflowService getWorkflowService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.IWorkflowService getPlainWorkflowService(UserPrincipal userPrincipal);

	public abstract ILicenceService getLicenceService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.ILicenceService getPlainLicenceService(UserPrincipal userPrincipal);

	public abstract IEMailService getEmailService(UserPrincipal userPrincipal);

	public abstract net.torterex.gdf.services.plain.IEMailService getPlainEmailService(UserPrincipal userPrincipal);

}
