package net.torterex.framework.impl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.exceptions.GoProUserNotAuthenticatedException;
import net.torterex.framework.IBeanStoreContext;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IDateTimeProvider;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.ILocalizationContext;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.util.AppProperties;
import net.torterex.util.MessagesTranslator;

import org.apache.commons.lang.LocaleUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Keeps credentials, principal, locale and beans in memory. The error methods record nothing, and
 * getErrors and getFieldError return null.
 */
public class BasicCallerContext extends ContextBase implements ICallerContext, IBeanStoreContext, ILocalizationContext 
{
	private ICallerCredentials credentials;
	private IGoProUserPrincipal principal;
	private Locale locale = null;
	private IDateTimeProvider dateTimeFormatProvider;
	private Hashtable beanStore = new Hashtable();
	
    
	/**
	 * A blank or missing system user or password throws rather than building a context with empty
	 * credentials.
	 */
	public static BasicCallerContext createAdminCallerContext() throws GoProUserNotAuthenticatedException {
    	
        String strUser = AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemUser", null);
        String strPassword = AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemPassword", null);
        
        if (StringUtils.isBlank(strUser) || StringUtils.isBlank(strPassword)) {
			throw new GoProUserNotAuthenticatedException(
					"Cannot create admin context. "
							+ "Missing credentials for SystemUser in config files.");
        }
        
        return new BasicCallerContext(strUser, strPassword);
    }
    
    public static BasicCallerContext createTestContext() 
	{
        String localTestCredentialsEnabledAsStr = AppProperties.getProperty("test.credentials.enabled");
        // Allowed only when test.credentials.enabled parses as true; any other value, or none,
        // throws with a list of the needed properties. Username and password are passed on
        // unchecked.
        if ( (localTestCredentialsEnabledAsStr == null) || (! Boolean.valueOf(localTestCredentialsEnabledAsStr)) )
            throw new GoProRuntimeException("Cannot create test caller context. If you are running on portal server - you should authenticate.\n"+
                                            "If you are doing unit tests - check the configuration.\n"+
                                            "Properties that should be defined:\n"+
                                            "\ttest.credentials.enabled=true/false\n"+
                                            "\ttest.credentials.username=......\n"+
                                            "\ttest.credentials.password=......\n");
        
        String localTestCredentialsUserNameStr = AppProperties.getProperty("test.credentials.username");
        String localTestCredentialsPasswordStr = AppProperties.getProperty("test.credentials.password");


        return new BasicCallerContext(localTestCredentialsUserNameStr, localTestCredentialsPasswordStr);
    }
	
	public BasicCallerContext(String username, String password) 
	{
		CallerCredentials credentials = new CallerCredentials(username, password);
		this.credentials = credentials;
	}
	
	public BasicCallerContext(ICallerCredentials credentials)
	{
		this.credentials = credentials;
	}
	
	public ICallerCredentials getCredentials()
	{
		try {
			// Without credentials, the test credentials are used. If test credentials are
			// disabled, the exception is printed and null is returned.
			if (this.credentials == null)
				credentials = BasicCallerContext.createTestContext().credentials;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return credentials;
	}

	public IDateTimeProvider getDateTimeFormatProvider()
	{
		// Built once with the locale current at first use. A later setLocale does not reach an
		// existing provider.
		if (this.dateTimeFormatProvider == null)
		{
			this.dateTimeFormatProvider = new DateTimeFormatProvider();
			this.dateTimeFormatProvider.setLocale(getLocale());
		}
		return this.dateTimeFormatProvider; 
	}

	@Override
	public IGoProUserPrincipal getUserPrincipal() {
		return principal;
	}
	
	@Override
	public void setUserPrincipal(IGoProUserPrincipal userPrincipal) {
		principal = userPrincipal;
	}
	
	@Override
	/**
	 * Retrieves a bean by name from the context bean store.
	 * @param name - name of the bean.
	 * @return either the bean as Object or null.
	 */
	public Object getBean(String name) {
		return this.beanStore.get(name);
	}

	@Override
	/**
	 * Puts a bean object in the context bean store.
	 * @param name - name of the bean.
	 * @param value - bean value as an object.
	 * @param sessionScope - not used by this context.
	 */
	public void setBean(String name, Object value, boolean sessionScope) {
		// Hashtable rejects null values, hence the explicit check. A null name makes Hashtable
		// throw as well.
		if(value == null) {
			throw new RuntimeException("Attempt to set Null bean, use removeBean instead");
		}
		this.beanStore.put(name, value);
		
	}
	

	@Override
	/**
	 * Removes a bean from the context bean store.
	 * @param name - the name of the bean.
	 * @param sessionScope - not used by this context.
	 */
	public void removeBean(String name, boolean sessionScope) {
		this.beanStore.remove(name);
		
	}

	@Override
	/**
	 * Retrieves an localization message that corresponds the key passed 
	 * as parameter and has substituted parameters.
	 * @param messageKey - the key of the message that should be localized
	 * with substituted parameters
	 * @param params - array of parameters.
	 */
	public String getMessage(String messageKey, String[] params) {
		return MessagesTranslator.getMessage(getLocale(), messageKey, params);
	}

	@Override
	/**
	 * Retrieves pure message without substitutions.
	 */
	public String getMessage(String messageKey) {
		return MessagesTranslator.getMessage(getLocale(), messageKey);
	}

	@Override
	/**
	 * Retrieves user preferred locale
	 */
	public Locale getLocale() {
		// Resolved once and cached: the user language, then default.locale.id, then the JVM
		// default. A malformed user language skips default.locale.id and goes straight to the JVM
		// default. Without a principal, the JVM default is cached at once, so a principal set
		// later has no effect.
		if(this.principal != null && this.locale == null) {
			try {
				//get the user set locale
				if(principal.getLanguage() != null && !"".equals(principal.getLanguage())) {
					this.locale = LocaleUtils.toLocale(principal.getLanguage());
				} else {
					//fallback to application default locale
					String localeName = AppProperties.getProperty(
							"default.locale.id", "");
					if(!"".equals(localeName)) {
						this.locale = LocaleUtils.toLocale(localeName);
					}
				}
			} catch(Exception e ) {
				;// falls back to JVM default locale below.
			} 
		}

		//fall back to default jvm locale
		if(this.locale == null) {
			this.locale = Locale.getDefault();
		}
		return this.locale;
	}

	@Override
	/**
	 * Returns the caller's locale as the only prioritized locale.
	 */
	public Locale[] getPrioritizedLocales() {
		
		return new Locale[] { getLocale() };
	}

	/**
	 * Set the locale to be used.
	 * @param locale
	 */
	public void setLocale(Locale locale) {
		// Passing null makes the next getLocale resolve the locale again.
		this.locale = locale;
	}

	@Override
	public void addError(String value) {
		
	}

	
	@Override
	public void addError(Throwable e) {
		
	}

	
	@Override
	public void addErrorRequired(String field) {
		
		
	}

	
	@Override
	public void addErrorRequired(String field, String errorMessage) {
		
		
	}

	
	@Override
	public ArrayList getErrors() {
		
		return null;
	}

	
	@Override
	public String getFieldError(String name) {
		
		return null;
	}

	
	@Override
	public void addError(String name, String value) {
		
		
	}

	
	
}
