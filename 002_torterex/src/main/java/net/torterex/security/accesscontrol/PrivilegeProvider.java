package net.torterex.security.accesscontrol;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.helpers.DocumentTypesMap;

import org.apache.log4j.Logger;

/**
 * Static lookups built by reflection over public fields. Document types come from the class named
 * by DocumentTypesClassName and custom privileges from CustomPrivilegesClassName. Each index is
 * built on first use.
 */
public class PrivilegeProvider
{
	private static Logger logger = Logger.getLogger(PrivilegeProvider.class);

	private static Hashtable keyToCustomPrivilege;
	private static Hashtable nameToCustomPrivilege;
	private static Hashtable modifiersTable;

	private static Hashtable docIndexToTypeName;
	private static Hashtable docTypeNameToIndex;

	private static boolean typesIndexInitialized = false;
	private static boolean privilegesIndexInitialized = false;

	public static String DocumentTypesClassName = "net.torterex.gdf.data.constants.DocumentTypes";
	public static String CustomPrivilegesClassName = "net.torterex.security.accesscontrol.CustomPrivileges";	

	public static Privilege getPrivilegeByKey(String key)
	{
		// String.valueOf turns a null key into "null", so Hashtable never receives null. Keys are
		// stored the same way when the index is built.
		Privilege priv = (Privilege)getKeyToPrivlegeIndex().get(String.valueOf(key));
		if(priv == null)
		{
			String msg = "Privilege with key \"" + key + "\" is not defined in "+CustomPrivileges.class.getName();
			logger.error(msg);
			throw new GoProRuntimeException(msg);
		}
		return priv;
	}

	public static Privilege getPrivilege(String key, String privParameter, String description)
	{
		return new Privilege(key, privParameter, description);
	}

    /**
		Retrieves the privilege by key and parameter.
		Privilege without parameter should come with a null parameter.
    */
	public static IPrivilege getPrivilege(String key, String privParameter)
	{
		return PrivilegeProvider.getPrivilege(key, privParameter, null);
	}


	/**
		Creates a document privilege after checking that the document type name is defined.
    */
	public static Privilege getDocumentPrivilege(String key, String documentTypeName)
	{       
		// The name must exactly match, case included, a public Integer field name of the document
		// types class.
		if(!getDocTypeNameToIndex().containsKey(documentTypeName))
		{
			String msg = "Not defined document type \"" + documentTypeName + "\"";
			logger.error(msg);
			throw new GoProRuntimeException(msg);
		}

		return new Privilege(key, documentTypeName);
	}

    public static Privilege getDocumentPrivilege(String key, int documentType)
    {
        // The index must equal the value of one of those Integer constants; only then does the
        // reverse table hold a name for it.
        String docTypeName = (String) getDocIndexToTypeName().get(new Integer(documentType));
        if(docTypeName == null)
        {
            String msg = "Not defined document type index \"" + documentType + "\"";
            logger.error(msg);
            throw new GoProRuntimeException(msg);
        }

        return new Privilege(key, docTypeName);
    }

	/**
		Recognizes the privilege which is dealing with document access
		based on its key name.
	 */
	public static boolean isDocumentPrivilege(IPrivilege privilege)
	{
		// all privileges which has a key starting with  
		// PRIVILEGE_DOCUMENT_ is considered to be document priv.
		return privilege.getKey().startsWith("PRIVILEGE_DOCUMENT_");
	}
	
	public static IPrivilege getParentPrivilege(IPrivilege privilege)
	{
		IPrivilege parentPriv = null;
		if(isDocumentPrivilege(privilege))
		{
			parentPriv = getDocumentParentPrivilege(privilege);
		}
		else 
		{
			if(logger.isDebugEnabled())
			{
				logger.info("Privilege '" + privilege.getKey() +"' does not have parent");				
			}
		}
			
		return parentPriv;
	}


	private static IPrivilege getDocumentParentPrivilege(IPrivilege privilege) 
	{
	
		String documentTypeName = privilege.getParameter();
		int documentTypeIndex = ((Integer)getDocTypeNameToIndex().get(documentTypeName)).intValue();
		
		// root document does not have parent
		if( documentTypeIndex != 1001 
		&&  documentTypeIndex != 524
		)
		{
			// not base document, find parent's type name
			Class docClass = DocumentTypesMap.getInstance().getDocumentClass(documentTypeIndex);
			
			// The parent is found through the Java class hierarchy. The document class's
			// superclass is mapped back to a type index and then to its name. The key stays the
			// same and only the parameter changes.
			Class superClass = docClass.getSuperclass();
			documentTypeIndex = DocumentTypesMap.getInstance().getDocumentType(superClass);
			documentTypeName = (String) getDocIndexToTypeName().get(new Integer(documentTypeIndex));
						
			return new Privilege(privilege.getKey(), documentTypeName); 
		}
		// return null for all others
		return null;

	}

	/**
		this key index is used for all privileges defined in a specific privileges class.
	*/  
	protected static Hashtable getKeyToPrivlegeIndex()
	{
		// The flag is read without the lock. initPrivilegesIndex is synchronized and checks its
		// table again, so concurrent first calls build it once.
		if(!privilegesIndexInitialized)
		{
			initPrivilegesIndex();
		}
		return keyToCustomPrivilege;
	}

	protected static Hashtable getNameToPrivilegeIndex()
	{
		if(!privilegesIndexInitialized)
		{
			initPrivilegesIndex();
		}
		return nameToCustomPrivilege;
	}

	/**
	 	contains the values of all public static String fields of Privilege
		whose names start with PRIVILEGE_ in the hashtable as keys
	 */ 
	protected synchronized static Hashtable getModifiersTable()
	{
		// Built once under the class lock. Values map to TRUE, so the table works as a set of the
		// constant strings.
		if(modifiersTable == null)
		{
			try
			{
				modifiersTable = new Hashtable();
				Class thisClass = Privilege.class;
	
				Field[] fields = thisClass.getFields();
				for(int i=0; i<fields.length; i++)
				{
					Field fld = fields[i];
					// Field.get(null) reads static fields only. A public instance field on
					// Privilege would throw here and end in the GoProRuntimeException below.
					Object value = fld.get(null);
					if(fld.getName().startsWith("PRIVILEGE_") && value instanceof String)
					{
						modifiersTable.put(value.toString(),Boolean.TRUE);
					}
				
				}
			}
			catch(Exception e)
			{
				logger.error("Unexpected exception occured.", e);
				throw new GoProRuntimeException(e);
			}
		}
		return modifiersTable;
	}    


    /**
		Returns the document type index hashtable where keys are
		type indexes, and values are type names
    */
    protected static Hashtable getDocIndexToTypeName()
    {
        if(!typesIndexInitialized)
        {
            initDocumentTypesIndex();
        }
        return docIndexToTypeName;
    }

    /**
		Returns the document type index hashtable where keys are
		type names, and values are type indexes
    */
    protected static Hashtable getDocTypeNameToIndex()
    {
        if(!typesIndexInitialized)
        {
            initDocumentTypesIndex();
        }
        return docTypeNameToIndex;
    }

    protected synchronized static void initDocumentTypesIndex()
	{
		try
		{
			// A caller that waited on the lock returns here once the first caller has filled the
			// tables.
			if(docIndexToTypeName != null)
			{
				return;
			}
                   
			docIndexToTypeName = new Hashtable();
			docTypeNameToIndex = new Hashtable();

		
			Class thisClass = Class.forName(DocumentTypesClassName);
			Field[] fields = thisClass.getFields();
			for(int i=0; i<fields.length; i++)
			{   
				Field fld = fields[i];
				Object value = fld.get(null);
				// Only Integer constants are indexed. If two names share a value, the reverse
				// table keeps whichever getFields returns last, and that order is not specified.
				if(value instanceof Integer)
				{   
					docTypeNameToIndex.put(fld.getName(), value);
					docIndexToTypeName.put(value, fld.getName());
				}
			}
			typesIndexInitialized = true;
		}           
		catch(Exception e)
		{
			logger.error("Unexpected exception occured while initializing Document Types.", e);   
			throw new GoProRuntimeException(e);
		}
	}     

	
	protected synchronized static void initPrivilegesIndex()
	{
		try
		{
			if(nameToCustomPrivilege != null)
			{
				return;
			}
              
			nameToCustomPrivilege = new Hashtable();
			keyToCustomPrivilege = new Hashtable();
	
			Class thisClass = Class.forName(CustomPrivilegesClassName);
			Field[] fields = thisClass.getFields();
			for(int i=0; i<fields.length; i++)
			{
				Field fld = fields[i];
				Object value = fld.get(null);
				if(value instanceof Privilege)
				{
					Privilege priv = (Privilege)value;
					// Stored with String.valueOf to match the lookup in getPrivilegeByKey. For two
					// fields holding the same key, the later field wins.
					keyToCustomPrivilege.put(String.valueOf(priv.getKey()), priv);
					nameToCustomPrivilege.put(fld.getName(), priv);
				}
			}
			privilegesIndexInitialized = true;
		}

		catch(Exception e)
		{
			logger.error("Unexpected exception occured while initializing Privileges",e);
			throw new GoProRuntimeException(e);
		}
	}


	public static Enumeration enumerateCustomPrivileges()        
	{
		try
		{
			// Scans the class named by CustomPrivilegesClassName. The result is rebuilt on
			// every call.
			Class thisClass = Class.forName(CustomPrivilegesClassName);
			Field[] fields = thisClass.getFields();
			Vector vector = new Vector(fields.length);

			for(int i=0; i<fields.length; i++)
			{
				Field fld = fields[i];
				Object value = fld.get(null);
				if(value instanceof Privilege)
				{
					vector.add(value);
				}
			}
			return vector.elements();
		}
		catch(Exception e)
		{
			logger.error("Unexpected exception occured while initializing Custom Privileges", e);
			throw new GoProRuntimeException(e);
		}
	}           
}
