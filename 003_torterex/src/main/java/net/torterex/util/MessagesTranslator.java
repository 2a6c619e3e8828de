package net.torterex.util;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;

import org.apache.commons.lang.LocaleUtils;
import org.apache.log4j.Logger;

/**
 * This class provides methods to lookup entries in resource bundles 
 * 
 */

public class MessagesTranslator {
	
	/**
	 *  Rescan bundles configuration and reload if needed, period in milliseconds
	 */
	public static long BundleRefreshPeriod = 60000;
	
	public static final String NO_BUNDLE_FOUND = "NO_BUNDLE_FOUND";
	
	
   private static Logger logger = Logger.getLogger(MessagesTranslator.class);

   private static HashMap<Locale, Object> bundlesCache = new HashMap<Locale, Object>();
   private static long bundlesRescanMoment = 0;


	/**
	 *  Extract translated phrase from resource bundles for the specified language and key
	 * 
	 * @param language  the IANA standart language code
	 * @param key		the key for locating the appropiate phrase from bundles
	 * 
	 * @return the phrase from the bundle  
	 */
	public static final String getMessage(String language, String key) {
		Locale locale = null;		
	   	//No lookup for the "sw" language, the key is returned as is
         if("sw".equalsIgnoreCase(language))
         	return key;	
         
         try{
      	   locale = LocaleUtils.toLocale(language);
         }
      	catch(Exception ex) {
      		locale = Locale.getDefault();
      	}
      	
      	if(locale != null )
           return getMessage(locale, key);
		else
			return key;
      	
      	
	}
	
	
   /**
	*  Extract translated phrase from resource bundles for the specified locale and key
	* 
	* @param locale  the locale object
	* @param key		the key for locating the appropiate phrase from bundles
	* 
	* @return the phrase from the bundle 
	*/
	public static final String getMessage(Locale locale, String key) {
		try {

			//No lookup for the "sw" language, the key is returned as is
			if (locale == null || "sw".equalsIgnoreCase(locale.getLanguage()))
				return key;
			ResourceBundleEx bundle = getResourceBundle(locale);
			if (bundle == null)
				return "???=" + key + "("+locale+")=???";
			else
				return bundle.getString(key);
		}
		catch (MissingResourceException e) {
			return "???*" + key + "("+locale+")*???";
		}
		catch (Exception e) {
			e.printStackTrace(); 
			return key + ": " + e.getMessage();
		}

	}
   
   /**
	 * 	Extract translated phrase from resource bundles for the specified language and key
	 * 
	 * @param language the IANA standart language code
	 * @param key the key for locating the appropiate phrase from bundles
	 * @param String[] markers addapted to followinf form %1, %2, etc
	 * @return the phrase from the bundle 
	 */
   public static final String getMessage(String language, String key, String[] params) {
      String msg = getMessage(language, key);      
      if (params != null)
         for (int i=0; i<params.length; i++)
            msg = Util.replace(msg, "%"+(i+1), String.valueOf(params[i]));

      return msg;
   }   

   /**
	 * 	Extract translated phrase from resource bundles for the specified locale and key
	 * 
	 * @param locale the locale object
	 * @param key the key for locating the appropiate phrase from bundles
	 * @param String[] markers addapted to followinf form %1, %2, etc
	 * @return the phrase from the bundle 
	 */
   public static final String getMessage(Locale locale, String key, String[] params) {
      String msg = getMessage(locale, key);      
      if (params != null)
         for (int i=0; i<params.length; i++)
            msg = Util.replace(msg, "%"+(i+1), String.valueOf(params[i]));

      return msg;
   }

   
   
   public static synchronized ResourceBundleEx getResourceBundle(Locale[] locales) {

      validateResourceBundles();

      for(Locale locale : locales) {
	      Object bundleStub = bundlesCache.get(locale);
	      
	      //return "cached bundle"
	      if (bundleStub instanceof ResourceBundleEx) {
	         return (ResourceBundleEx)bundleStub;
	      }
	      
	      if (!NO_BUNDLE_FOUND.equals(bundleStub)) {
	    	  break;
	      }
      }
      
      ResourceBundleEx bundle = ResourceBundleEx.getBundle("gopro-translations", locales, MessagesTranslator.class.getClassLoader());
      
      if (bundle != null) {
    	  
    	  bundlesCache.put(bundle.getLocale(), bundle);
    	  
    	  /*
    	   * Every locale listed before the bundle one gets a NO_BUNDLE_FOUND marker in bundlesCache
    	   */
    	  for (Locale locale : locales) {
    		  
    		  if( locale.equals(bundle.getLocale()) ) {
    			  return bundle;
    		  }
    		  
    		  // No bundle found for the lookup locale
    		  bundlesCache.put(locale, NO_BUNDLE_FOUND);
    	  } 
    	  	
	  } 
      else {
    	  System.err.println("ERROR: The system cannot find any resource bundles");
      }
      
      return bundle;
	}

   
   public static synchronized ResourceBundleEx getResourceBundle(Locale locale) {
      
      validateResourceBundles();

      
      Object bundleStub = bundlesCache.get(locale);

      if (bundleStub == null) {
      	
    	  //lookup for a general language. For example we could use zh-tw for chinese (traditional) or zh-cn for chinese (simplified).
    	   // But if this is not found, we can fall back to simple zh
    	  String lang = locale.getLanguage();
    	  
    	  if( lang != null && lang.contains("-") ) {
    		  
    		  // locale specified, fall back to simmple language Id
    		  synchronized (NO_BUNDLE_FOUND) {
				
    			  // check once more if we have not overwritten the bundle when acquiring the sync block
    			  if (bundlesCache.containsKey(locale)) {
    				  return (ResourceBundleEx)bundlesCache.get(locale);
    			  }
    			  
				if (!bundlesCache.containsKey(locale)) {
					Locale fallBackLocale = LocaleUtils.toLocale(lang);
					bundleStub = getResourceBundle(fallBackLocale);

					//Fall back succeeded
					if (bundleStub instanceof ResourceBundleEx) {
						bundlesCache.put(locale, bundleStub);
						return (ResourceBundleEx) bundleStub;
					}
				}
			}
    	  }
    		  
      } //bundleStub == null
      
      if (bundleStub instanceof ResourceBundleEx) {
    	 return (ResourceBundleEx)bundleStub; 
      }
      
	  if (NO_BUNDLE_FOUND.equals(bundleStub)) {
		System.err.println("ERROR: The system cannot find any resource bundles for "
				+ locale.getLanguage());
		return null;
	  }
      
	  ResourceBundleEx bundle = ResourceBundleEx.getBundle(
    			"gopro-translations", locale, MessagesTranslator.class.getClassLoader());
	  
	  
	  if (bundle!=null) {
		  
		  /*
		   * Note: the bundle is cached under its own locale, which may differ from the requested one
		   */		    
	    bundlesCache.put(bundle.getLocale(), bundle);
	  } else {
    	  bundlesCache.put(locale, NO_BUNDLE_FOUND);
	      System.err.println("ERROR: The system cannot find any resource bundles for "+locale.getLanguage());	    
      }
	  
	  return bundle;
   }
   
   
   public static void validateResourceBundles() {

      if (System.currentTimeMillis() - bundlesRescanMoment > MessagesTranslator.BundleRefreshPeriod) {
      		
      	synchronized (MessagesTranslator.class) {
         if (System.currentTimeMillis() - bundlesRescanMoment > MessagesTranslator.BundleRefreshPeriod) {
        	 
			AppProperties.getProperty("force.bundles.config");
			
            bundlesRescanMoment = System.currentTimeMillis();
            File[] files = ResourceBundleEx.seekBundleFiles(true);
		    //clear caches, if something changed
			if( files.length > 0 ) {
				bundlesCache.clear();
			}
         }
      	}
      }
   }      
}
