/*
 * Configures log4j once, when the class is first used, from an XML file, and then hands out log4j
 * loggers. The file comes from the log4j.configuration system property when it names an existing
 * file. Otherwise it is log4j.xml under the main configuration path, resolved through
 * AppProperties.
 */
package net.torterex.logging;

import java.io.File;

import net.torterex.util.AppProperties;
import net.torterex.util.ConfigurationSettings;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

public class LoggingFactory {

    /**
     * Created eagerly, so the log4j setup in the constructor runs during class initialisation,
     * before the first getLogger call.
     */
    private static final LoggingFactory INSTANCE = new LoggingFactory();

    private static final String LOG4J_CONFIG_FILE = "log4j.xml";

    private LoggingFactory(){
        String log4jConfig = System.getProperty("log4j.configuration");
        if (!StringUtils.isBlank(log4jConfig)) {
            File f = new File(log4jConfig);
            if (!f.exists()) {
                // reset it to null
                log4jConfig = null;
            }
        }
        if (StringUtils.isBlank(log4jConfig)) {
            log4jConfig = AppProperties.getConfigFilePath(ConfigurationSettings.getMainConfigFilePath() + "/" + LOG4J_CONFIG_FILE);
        }
        System.out.println("Using log4j.xml from " + log4jConfig);
        // log4j checks the file every 120 milliseconds and reloads it when it changes, so logging
        // levels can be altered without a restart.
        DOMConfigurator.configureAndWatch(log4jConfig, 120);

    }

    public static LoggingFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The logger is named after the object's runtime class, so a subclass logs under its own name;
     * a null argument throws NullPointerException.
     */
    public Logger getLogger(Object o) {
        return Logger.getLogger(o.getClass());
    }

    public Logger getLogger(Class<?> c) {
        return Logger.getLogger(c);
    }


}
