package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import net.torterex.framework.impl.AbstractForm;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * {@link XmlProperties} loads and provides access to the content of the Framework config XML file.<br/>
 * <p>The Framework configuration XML file has the structure below:<br/>
 * <pre>
 * <strong>&lt;framework&gt;</strong>
 *      <strong>&lt;property name="key" value="value"/&gt;</strong>
 *      <strong>&lt;services-config&gt;</strong>
 *              <strong>&lt;property name="key" value="value"/&gt;</strong>
 *      <strong>&lt;/services-config&gt;</strong>
 *      <strong>&lt;tenzing-config&gt;</strong>
 *              <strong>&lt;property name="key" value="value"/&gt;</strong>
 *              <strong>&lt;page name="name" path="path" /&gt;</strong>
 *              <strong>&lt;form name="name" class="class" /&gt;</strong>
 *              <strong>&lt;action name="name" method="method" form="form" &gt;</strong>
 *                      <strong>&lt;result value="value" page="page_key" /&gt;</strong>
 *              <strong>&lt;/action&gt;</strong>
 *      <strong>&lt;/tenzing-config&gt;</strong>
 *      <strong>&lt;custom-config&gt;</strong>
 *              <strong>&lt;property name="key" value="value"/&gt;</strong>
 *              <strong>&lt;page name="name" path="path" /&gt;</strong>
 *              <strong>&lt;form name="name" class="class" /&gt;</strong>
 *              <strong>&lt;action name="name" method="method" form="form" &gt;</strong>
 *                      <strong>&lt;result value="value" page="page_key" /&gt;</strong>
 *              <strong>&lt;/action&gt;</strong>
 *      <strong>&lt;/custom-config&gt;</strong>
 *      &ltapplication-config&gt;
 *              &lt;property name="key" value="value"/&gt;
 *              
 *              &lt;-- This APP_DIR property must be set.
 *              This is location for the Application XML Config file
 *              --&gt;
 *              <strong>&lt;property name="APP_DIR" value="value"/&gt;</strong>
 *      &lt;/application-config&gt;
 * <strong>&lt;/framework&gt;</strong></pre>
 * If properties appear more than once, the last value will overwrite the previous entries.<br/>
 * The sections are read in the following order.<br/>
 * <ol>
 *      <li>top level properties</li>
 *      <li><code>application-config</code></li>
 *      <li><code>services-config</code></li>
 *      <li><code>tenzing-config</code></li>
 *      <li><code>custom-config</code></li>
 * </ol>
 * For example, in this order, <code>custom-config</code> properties may override the at the same name defined property in the <code>tenzing-config</code> section.<br/>  
 *  
 */
public class XmlProperties extends Properties {

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger(XmlProperties.class);

    /**
     * Holds the standard Framework file name
     */
    private static final String FRAMEWORK_CONFIG_FILENAME = "/GoPro-Framework.xml"; //$NON-NLS-1$

    /**
     * Properties form Framework config file
     */
    private static final Properties framework_config = new Properties();

    /**
     * Services properties.
     */
    private static final Properties services_config = new Properties();

    /**
     * Tenzing properties.
     */
    private static final Properties tenzing_config = new Properties();

    /**
     * Application properties.
     */
    private static final Properties application_config = new OrderedProperties();

    /**
     * Holds the name of the Custom XML Config File
     */
    private static final String APP_CONFIG_FILENAME = "GoPro-Framework.xml"; //$NON-NLS-1$

    /**
     * Directory of the application config file, taken from the APP_DIR property.
     */
    private static String app_dir = "GoPro"; //$NON-NLS-1$

    /**
     * The Custom XML Config File
     */
    private static File app_file;

    /**
     * lastModified of the classpath file at its last load; stays 0 if it was never loaded.
     */
    private static long framework_config_modified;

    /**
     * lastModified of the APP_DIR file at its last load; 0 until that file is loaded.
     */
    private static long application_config_modified;

    /**
     * Wall-clock milliseconds of the last completed initConfig; updateConfig measures its refresh
     * interval from here.
     */
    private static long last_config_update;

    /**
     * Loads the classpath file, then the APP_DIR file, into the same static tables without
     * clearing them. The later file overrides equal keys, and keys dropped from a file stay until
     * restart. Parse and IO errors are only logged, and the timestamp is then not advanced.
     */
    protected static void initConfig() {
        try {

            // First load the general Framework config file
            InputStream in = XmlProperties.class.getResourceAsStream(FRAMEWORK_CONFIG_FILENAME);
            // Without the classpath file the APP_DIR file is still tried.
            if (in != null) {
                try {
                    loadFrameworkXMLConfig(in);
                } finally {
                    in.close();
                }
                // For a resource inside a jar this path is not a plain file, so lastModified gives
                // 0 and updateConfig sees no change.
                File f = new File(XmlProperties.class.getResource(FRAMEWORK_CONFIG_FILENAME).getFile());
                framework_config_modified = f.lastModified();
            }

            // Then if existing also the custom config file
            initApplicationConfig();

            Date now = new Date();

            last_config_update = now.getTime();

        } catch (DocumentException e) {
            logger.error("Loading Framework XML Config", e); //$NON-NLS-1$
        } catch (IOException e) {
            logger.error("Loading Framework XML Config", e); //$NON-NLS-1$
        }
    }

    /**
     * Until an APP_DIR file is known, every call runs a full initConfig. Afterwards files are
     * checked only when "net.torterex.util.XmlProperties.refreshtime" is set, in minutes.
     */
    protected static void updateConfig() {
        try {
            if (app_file == null) {
                initConfig();
            } else {

                String updateInterval = (String) framework_config.get("net.torterex.util.XmlProperties.refreshtime");

                if (updateInterval != null) {
                    Date now = new Date();

                    // A non-numeric refresh time throws NumberFormatException, which is logged by
                    // the catch below.
                    Integer updInterval = new Integer(updateInterval);

                    // Refresh time 5 gives last_config_update + 5 * 60 * 1000, i.e. 300000ms
                    // later.
                    long lInterval = last_config_update + updInterval.longValue() * 60 * 1000;

                    // last_config_update moves only when initConfig runs, so once the interval has
                    // passed each call stats both files until one changes.
                    if (lInterval < now.getTime()) {

                        // First load the general Framework config file
                        File f = new File(XmlProperties.class.getResource(FRAMEWORK_CONFIG_FILENAME).getFile());

                        if (f.lastModified() > framework_config_modified) {
                            logger.debug("Updating config");
                            initConfig();
                        }

                        // Then if existing also the custom config file
                        f = getApplicationConfigFile();
                        // The reload above has already refreshed application_config_modified, so a
                        // change to both files triggers only one reload.
                        if (f.lastModified() > application_config_modified) {
                            logger.debug("Updating config");
                            initConfig();
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Updating Framework XML Config", e); //$NON-NLS-1$
        }
    }

    /**
     * Loads the Framework XML Config file.
     * @param in input stream to Framework XML config file.
     * @throws DocumentException Illegal file format.
     */
    private static final void loadFrameworkXMLConfig(InputStream in) throws DocumentException {
        // Used for both the classpath file and the APP_DIR file, which share one structure.
        SAXReader saxreader = new SAXReader();
        Document xdoc = saxreader.read(in);
        Element root = xdoc.getRootElement();

        // Top-level properties first; each section below then copies into framework_config, so
        // later sections override earlier ones.
        Iterator i = root.elementIterator("property"); //$NON-NLS-1$
        while (i.hasNext()) {
            Element e = (Element) i.next();
            String name = e.attributeValue("name"); //$NON-NLS-1$
            String value = e.attributeValue("value"); //$NON-NLS-1$
            // A property element without a name or value makes setProperty throw
            // NullPointerException, which is not a DocumentException and ends the load at this
            // point.
            framework_config.setProperty(name, value);
        }

        // This order sets precedence: application, services, tenzing, then custom wins.
        loadApplicationXMLConfig(root.element("application-config")); //$NON-NLS-1$

        loadServicesXMLConfig(root.element("services-config")); //$NON-NLS-1$

        loadTenzingXMLConfig(root.element("tenzing-config")); //$NON-NLS-1$

        loadCustomXMLConfig(root.element("custom-config")); //$NON-NLS-1$

    }

    /**
     * Loads XML Application Config contents.
     * @param eAppConf Application configuration object.
     * @throws DocumentException Illegal file format.
     */
    private static final void loadApplicationXMLConfig(Element eAppConf) throws DocumentException {

        if (eAppConf != null) {

            Iterator i = eAppConf.elementIterator("property"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String value = e.attributeValue("value"); //$NON-NLS-1$
                application_config.setProperty(name, value);
            }

            // application_config is never cleared, so entries from an earlier load are copied
            // again here.
            framework_config.putAll(application_config);
        }

    }

    /**
     * Loads XML Services Config contents.
     * @param eServConf Services configuration object.
     * @throws DocumentException Illegal file format.
     */
    private static final void loadServicesXMLConfig(Element eServConf) throws DocumentException {

        if (eServConf != null) {

            Iterator i = eServConf.elementIterator("property"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String value = e.attributeValue("value"); //$NON-NLS-1$
                services_config.setProperty(name, value);
            }

            // Services keys override equal application keys in framework_config.
            framework_config.putAll(services_config);
        }

    }

    /**
     * Loads XML Tenzing Config contents.
     * @param eTenzingConf Tenzing configuration object.
     * @throws DocumentException Illegal file format.
     */
    private static final void loadTenzingXMLConfig(Element eTenzingConf) throws DocumentException {
        if (eTenzingConf != null) {

            Iterator i = eTenzingConf.elementIterator("property"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String value = e.attributeValue("value"); //$NON-NLS-1$
                tenzing_config.setProperty(name, value);
            }

            i = eTenzingConf.elementIterator("form"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String cls = e.attributeValue("class"); //$NON-NLS-1$
                // A form without a class attribute falls back to AbstractForm.
                if (cls == null) {
                    cls = AbstractForm.class.getName();
                }
                // Key scheme "form.<name>.class".
                tenzing_config.setProperty("form." + name + ".class", cls); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            i = eTenzingConf.elementIterator("action"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String method = e.attributeValue("method"); //$NON-NLS-1$
                String form = e.attributeValue("form"); //$NON-NLS-1$
                String validate = e.attributeValue("validate"); //$NON-NLS-1$

                // Keys for an action: "action.<name>" holds the method, plus optional ".form",
                // ".validate" and ".result.<value>". An action named "save" with method "doSave"
                // and result value "ok" to page "home" gives action.save=doSave and
                // action.save.result.ok=home.
                tenzing_config.setProperty("action." + name, method); //$NON-NLS-1$
                if (form != null) {
                    tenzing_config.setProperty("action." + name + ".form", form); //$NON-NLS-1$ //$NON-NLS-2$
                }
                if (validate != null) {
                    tenzing_config.setProperty("action." + name + ".validate", validate); //$NON-NLS-1$ //$NON-NLS-2$
                }

                Iterator i2 = e.elementIterator("result"); //$NON-NLS-1$
                while (i2.hasNext()) {
                    Element e2 = (Element) i2.next();
                    String value = e2.attributeValue("value"); //$NON-NLS-1$
                    String page = e2.attributeValue("page"); //$NON-NLS-1$
                    tenzing_config.setProperty("action." + name + ".result." + value, page); //$NON-NLS-1$ //$NON-NLS-2$
                }

            }

            i = eTenzingConf.elementIterator("page"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String path = e.attributeValue("path"); //$NON-NLS-1$
                String sw = e.attributeValue("width"); //$NON-NLS-1$
                String sh = e.attributeValue("height"); //$NON-NLS-1$
                // "page.<name>" holds the path, with optional ".width" and ".height" entries.
                tenzing_config.setProperty("page." + name, path); //$NON-NLS-1$
                if (sw != null) {
                    tenzing_config.setProperty("page." + name + ".width", sw); //$NON-NLS-1$ //$NON-NLS-2$
                }
                if (sh != null) {
                    tenzing_config.setProperty("page." + name + ".height", sh); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            // Tenzing keys override equal services and application keys in framework_config.
            framework_config.putAll(tenzing_config);
        }

    }

    /**
     * Loads XML Custom Config contents.
     * @param eCusConf Customized configuration object.
     * @throws DocumentException Illegal file format.
     */
    private static final void loadCustomXMLConfig(Element eCusConf) throws DocumentException {

        if (eCusConf != null) {

            Iterator i = eCusConf.elementIterator("property"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String value = e.attributeValue("value"); //$NON-NLS-1$
                // Custom entries are written into tenzing_config itself, so they replace equal
                // tenzing keys there and in getTenzing_config().
                tenzing_config.setProperty(name, value);
            }

            i = eCusConf.elementIterator("form"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String cls = e.attributeValue("class"); //$NON-NLS-1$
                if (cls == null) {
                    cls = AbstractForm.class.getName();
                }
                tenzing_config.setProperty("form." + name + ".class", cls); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            i = eCusConf.elementIterator("action"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String method = e.attributeValue("method"); //$NON-NLS-1$
                String form = e.attributeValue("form"); //$NON-NLS-1$
                String validate = e.attributeValue("validate"); //$NON-NLS-1$

                tenzing_config.setProperty("action." + name, method); //$NON-NLS-1$
                if (form != null) {
                    tenzing_config.setProperty("action." + name + ".form", form); //$NON-NLS-1$ //$NON-NLS-2$
                }
                if (validate != null) {
                    tenzing_config.setProperty("action." + name + ".validate", validate); //$NON-NLS-1$ //$NON-NLS-2$
                }

                Iterator i2 = e.elementIterator("result"); //$NON-NLS-1$
                while (i2.hasNext()) {
                    Element e2 = (Element) i2.next();
                    String value = e2.attributeValue("value"); //$NON-NLS-1$
                    String page = e2.attributeValue("page"); //$NON-NLS-1$
                    tenzing_config.setProperty("action." + name + ".result." + value, page); //$NON-NLS-1$ //$NON-NLS-2$
                }

            }

            i = eCusConf.elementIterator("page"); //$NON-NLS-1$
            while (i.hasNext()) {
                Element e = (Element) i.next();
                String name = e.attributeValue("name"); //$NON-NLS-1$
                String path = e.attributeValue("path"); //$NON-NLS-1$
                String sw = e.attributeValue("width"); //$NON-NLS-1$
                String sh = e.attributeValue("height"); //$NON-NLS-1$
                tenzing_config.setProperty("page." + name, path); //$NON-NLS-1$
                if (sw != null) {
                    tenzing_config.setProperty("page." + name + ".width", sw); //$NON-NLS-1$ //$NON-NLS-2$
                }
                if (sh != null) {
                    tenzing_config.setProperty("page." + name + ".height", sh); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            // Copies all of tenzing_config again, so entries from the tenzing section are applied
            // a second time.
            framework_config.putAll(tenzing_config);
        }

    }

    /**
     * Loads the application config XML file from the APP_DIR directory, if it exists.
     */
    private static void initApplicationConfig() {
        try {

            // Then if existing also the custom config file
            app_dir = (String) framework_config.get("APP_DIR"); //$NON-NLS-1$
            // Without APP_DIR, app_file stays null, so updateConfig falls back to a full
            // initConfig on every call.
            if (app_dir == null || "".equals(app_dir)) { //$NON-NLS-1$
                return;
            }
            File file = getApplicationConfigFile();
            // A missing file is skipped without logging.
            if (file != null && file.exists()) {
                InputStream in = new FileInputStream(file);
                // The APP_DIR file goes through the same loader, so its values override the
                // classpath file's.
                try {
                    loadFrameworkXMLConfig(in);
                } finally {
                    in.close();
                }
                // app_file is set here because getApplicationConfigFile returned it.
                application_config_modified = app_file.lastModified();
            }

        } catch (DocumentException e) {
            logger.error("Loading Application XML Config", e); //$NON-NLS-1$
        } catch (IOException e) {
            logger.error("Loading Application XML Config", e); //$NON-NLS-1$
        }
    }

    /**
     * Gets the applications config XML file.</br>
     * @return Application config XML file.
     */
    private static final File getApplicationConfigFile() {
        try {

            // Then if existing also the custom config file
            app_dir = (String) framework_config.get("APP_DIR"); //$NON-NLS-1$
            if (app_dir != null && !"".equals(app_dir)) { //$NON-NLS-1$

                // Once resolved, app_file is kept; a later APP_DIR change does not move it. A
                // missing directory leaves it null, to be retried on the next call.
                if (app_file == null) {
                    File dir = new File(app_dir);
                    if (dir.exists()) {
                        // The file need not exist yet; callers check that.
                        app_file = new File(dir, APP_CONFIG_FILENAME);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Getting Custom XML Config file", e); //$NON-NLS-1$
        }
        return app_file;
    }

    /**
     * Returns the application_config.
     * 
     * @return the application_config
     */
    public static Properties getApplication_config() {
        // Returns the shared static table, so changes by a caller are seen everywhere.
        return application_config;
    }

    /**
     * Returns the framework_config.
     * 
     * @return the framework_config
     */
    public static Properties getFramework_config() {
        // Returns the shared static table holding the merged result of all sections.
        return framework_config;
    }

    /**
     * Returns the tenzing_config.
     * 
     * @return the tenzing_config
     */
    public static Properties getTenzing_config() {
        // Returns the shared static table, which also holds the custom-config entries.
        return tenzing_config;
    }

}
