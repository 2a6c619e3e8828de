package net.torterex.framework;

import java.util.Locale;

/*
 * ILocalizationContext
 *
 * Defines context which aids in object localization. This context will be provided for operations on the controller side. 
 * 
 *
 */
public interface ILocalizationContext {
    
    String getMessage(String resourceName, String[] messageArgs);
    
    String getMessage(String resourceName);
    
    Locale getLocale();
    
    /**
     * An array, so its order carries the priority.
     */
    Locale[] getPrioritizedLocales();
    
}
