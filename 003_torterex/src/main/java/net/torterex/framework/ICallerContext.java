package net.torterex.framework;

/*
 * ICallerContext
 *
 * Interface defining methods and properties for caller context
 * 
 *
 */

public interface ICallerContext {
    
    IGoProUserPrincipal getUserPrincipal();
        
    /**
     * Returns the full provider, which parses as well as formats.
     */
    IDateTimeProvider getDateTimeFormatProvider();
    
    ICallerCredentials getCredentials();    
    
    void setUserPrincipal(IGoProUserPrincipal userPrincipal);
    
}
