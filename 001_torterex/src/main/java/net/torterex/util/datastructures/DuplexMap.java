package net.torterex.util.datastructures;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**	
 * DuplexMap contains two hashtables representing bi-directional mapping. 
 * Each hashtable contains half of the mapping - first is from external to 
 * internal, second is from internal to external
 * 
 * 
 */
public abstract class DuplexMap
{

	 /**
     * Private logger for the class
     */
    private static Logger logger = Logger.getLogger(DuplexMap.class);
 
	protected Hashtable internalToExternal;
	protected Hashtable externalToInternal;
	
	
	/**
	 * Constructor invokes protected reset and initialization methods.
	 */
	public DuplexMap()
	{
		recreateMappings();	
	}

	/**
	 * Resets internalToExternal, externalToInternal hashtables.
	 */
	public void recreateMappings()
	{
		internalToExternal = new Hashtable();
		externalToInternal = new Hashtable();
		initMappings();
	}
	
	
	/**
	 * NB: This method should be overridden to place items in the Hashtable-s.
	 */ 
	protected void initMappings()
	{
	}
	
	
	/**
	 * Returns internal key referenced by the key from argument
	 * @param externalKey
	 * @return
	 */
	protected String getInternalKey(String externalKey)
	{
		return (String)externalToInternal.get(externalKey);
	}
	
	
	/**
	 * Returns external key referenced by the key from argument
	 * @param internalKey
	 * @return
	 */
	protected String getExternalKey(String internalKey)
	{
		return (String)internalToExternal.get(internalKey);
	}
	
	
	/**
	 * Checks if object contains internal key specified in argument
	 * @param internalKey
	 * @return
	 */
	protected boolean hasInternalKey(String internalKey)
	{
		String key = (String)internalToExternal.get(internalKey);
		return key!=null;
	}
	
	
	/**
	 * Checks if object contains external key specified in argument
	 * @param externalKey
	 * @return
	 */
	protected boolean hasExternalKey(String externalKey)
	{
		String key = (String)externalToInternal.get(externalKey);
		return key!=null;
	}
	
	
	/**
	 * Adds mapping between externalKey and internalKey by default checks for existing override.
	 * @param externalKey
	 * @param internalKey
	 */
	protected void addMapping(String externalKey, String internalKey)
	{	
		addMapping(externalKey, internalKey, true, false);
	}
	
	
	/**
	 * Adds mapping between externalKey and internalKey. If checkForOverride is true checks for mapping override. 
	 * Override results is result of definition of two internal keys for the same external value and vice versa.
	 * @param externalKey
	 * @param internalKey
	 * @param checkForOverride
	 */
	protected void addMapping(final String externalKey, final String internalKey, boolean checkForOverride)
	{
		addMapping(externalKey, internalKey, checkForOverride, false); 
	}
	
	
	/**
	 * Adds mapping between external key and internal key. If checkForOverride is true checks for mapping override. 
	 * If ignoreDuplicates is true does not record duplicated entries to the log.  
	 * 
	 * @param externalKey
	 * @param internalKey
	 * @param checkForOverride
	 * @param ignoreDuplicates
	 */
	protected void addMapping(String externalKey, String internalKey, boolean checkForOverride, boolean ignoreDuplicates)
	{
		String error = "";
		String existingKey = (String)externalToInternal.get(externalKey);
		if(checkForOverride && existingKey != null)
		{
		    if(!ignoreDuplicates)
		    {
		    	error += "["+ getClass().getName()+ "]\n" +
	                "There is already defined mapping for /externalKey = internalKey/ \n" +
	                "existing mapping: " + externalKey + " = " + existingKey + "\n" +
	                "attemt to override with: " + externalKey + " = " + internalKey;
	        }
	    }
		else
		{
			externalToInternal.put(externalKey, internalKey);
		}
		
		existingKey = (String)internalToExternal.get(internalKey);
		if(checkForOverride && existingKey != null)
		{
		    if(!ignoreDuplicates)
		    {
	          error += "["+ getClass().getName()+ "]\n" +
	                "There is already defined mapping for /internalKey = externalKey/ \n" +
	                "existing mapping:" + internalKey + " = " + existingKey + "\n" +
	                "attemt to override with:" + internalKey + " = " + externalKey;
		    }
	    }
		else
		{
			internalToExternal.put(internalKey, externalKey);
		}
		
	    if(error.length()>0)
	    {
	    	logger.debug(error);
	    }
	}

}
