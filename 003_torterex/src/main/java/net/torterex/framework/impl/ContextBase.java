/*
 * Abstract base for the context object bound to a thread, combining the validation, bean-store,
 * caller and localization roles. Application preferences are read through AppProperties. A static
 * ThreadLocal holds the current context: a thread must call setCurrentContextInstance before
 * getCurrentContextInstance returns anything but null. Other classes, such as
 * DefaultPojoPropertyConverter, read that binding to get their date formats from the context's
 * provider.
 */
package net.torterex.framework.impl;

import java.io.IOException;
import java.util.Locale;

import net.torterex.framework.IBeanStoreContext;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.IDateTimeProvider;
import net.torterex.framework.ILocalizationContext;
import net.torterex.framework.IValidationContext;
import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

public abstract class ContextBase implements IValidationContext,
        IBeanStoreContext, ICallerContext, ILocalizationContext {
    private static Logger logger = Logger.getLogger(ContextBase.class);
    /**
     * Each thread sees only the context it set itself.
     */
    private static ThreadLocal currentContext = new ThreadLocal();
    
    private IDateTimeProvider dateTimeFormatProvider;
    

    public final String getApplicationPreference(String name, String def) {
        return AppProperties.getProperty(name, def);
    }
    
    /**
     * Only the exact strings "true" or "1" count as true; "TRUE", "yes" or a missing property give
     * false.
     */
    public final boolean getApplicationPreferenceBoolean(String name) {
    	final String value = getApplicationPreference(name);
    	return (value != null
    			&& (value.equals("true") || value.equals("1")));
    }

    public final String getApplicationPreference(String name) {
        return getApplicationPreference(name, null);
    }

    public final void setApplicationPreference(String name, String value) {
        logger.warn("XXXXX set application preference needs implementation!!");
    }

    public final void removeApplicationPreference(String name) {
   		logger.warn("XXXXX remove application preference needs implementation!!");
    }

    public final synchronized void storeApplicationPreferences() throws IOException {
   		logger.warn("XXXXX store application preference needs implementation!!");
    }

  
    protected final static ContextBase getCurrentContextInstance() {
        ContextBase ctx = (ContextBase) currentContext.get();
        return ctx;
    }

    /**
     * Passing null clears the binding for the calling thread.
     */
    public final static void setCurrentContextInstance(ContextBase ctx) {
        currentContext.set(ctx);
    }
    
    public abstract Locale getLocale();
    
    /* (non-Javadoc)
	 * @see net.torterex.framework.ILocalizationContext#getDateTimeFormatProvider()
	 */
    public IDateTimeProvider getDateTimeFormatProvider() {
    	// Built on first use and then reused for this context's lifetime. The provider is built
    	// without a locale, so it picks its own from the default.language property or the JVM
    	// default.
    	if (dateTimeFormatProvider == null) {
    		dateTimeFormatProvider = new DateTimeFormatProvider();
    	}
    	return dateTimeFormatProvider; 
    }
}
