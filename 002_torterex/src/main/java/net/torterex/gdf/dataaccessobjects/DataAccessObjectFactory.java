package net.torterex.gdf.dataaccessobjects;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.services.IGenericServiceContext;
import net.torterex.gdf.services.IServiceContext;
import net.torterex.util.AppProperties;

/**
 * <p>
 * Title: DataAccessObjectFactory
 * 
 * Description: The DAO factory is responsible to retrieve the preferred
 * implementing classes from the <code>config-dao.xml</code> file for the
 * preferred database and called appropriate constructor w/parms.
 * </p>
 * 
 * <p>
 * The DAO classes are cached once loaded, so they are not looked up again
 * from the properties via reflection.
 * </p>
 */
public class DataAccessObjectFactory
{
	/**
	 * Maps bean name to resolved class. It holds classes, not instances, so every factory call
	 * still builds a new DAO object.
	 */
	public static final Map<String,Class<?>> daoClasses = new ConcurrentHashMap<String,Class<?>>();	

	/**
	 * Perform actual instantiation of DAO from settings
	 */
	@SuppressWarnings("unchecked")
	private static Object getClassFromSettings(String beanName, Class[] formalParmeterTypes, Object[] parameters)
	{
		// On a cache hit the property lookup and Class.forName are skipped. A configuration change
		// is not seen for a bean name that is already cached.
		Class<?> daoClass = daoClasses.get(beanName);
		if (daoClass == null) {
			// The bean name itself is the property key, e.g. "documentDAO" holding a fully
			// qualified class name.
			String clazzName = AppProperties.getProperty(beanName);
			if (clazzName == null)
			{
				throw new GoProRuntimeException(
						"Missing class setting for DAO '" + beanName + "', from 'config-dao.xml' configuration file. " +
						"Check your configuration on " + AppProperties.getMainConfigFilePath());
			}
			try
			{
				daoClass = Class.forName(clazzName);
				if (daoClass == null) {
					throw new GoProRuntimeException(
							"No class registered to implement '" + beanName + "' in 'config-dao.xml.'.  " + 
							"Check your configuration on " + AppProperties.getMainConfigFilePath());
				}
				// Only a class that loaded is cached, so a failed lookup is tried again on the
				// next call.
				daoClasses.put(beanName,daoClass);
			}
			catch (Exception e)
			{
				// Every loading failure is rewrapped here with the configuration path, including
				// ClassNotFoundException and the exception thrown just above.
				throw new GoProRuntimeException(
						"Could not create DAO class '" + clazzName + "' for setting '" + beanName + 
						"' in 'config-dao.xml'.  Check your configuration on " + AppProperties.getMainConfigFilePath(), e);
			}
		}

	// use the constructor matching the given parameter types when parameters are supplied,
	// otherwise the default constructor
		try
		{
			// A constructor is chosen only when both arrays are non-null; otherwise the public
			// no-argument constructor is used. getConstructor matches declared parameter types
			// exactly, so a constructor declaring a subtype or supertype of the given types is not
			// found.
			if (formalParmeterTypes != null && parameters != null)
			{
				Class<?> parameterType[] = formalParmeterTypes;
				Object parameterValues[] = parameters;
				Constructor<?> constructor = daoClass.getConstructor(parameterType);
				return constructor.newInstance(parameterValues);
			}
			else
				return daoClass.newInstance();
		}
		catch (Exception classCreateException)
		{
			// Covers a missing constructor, access errors and exceptions thrown by the DAO's own
			// constructor.
			throw new GoProRuntimeException(
					"Could not initiate DAO class '" + daoClass.getName() + "' for setting '" + beanName + 
					"' in 'config-dao.xml'.  Check your configuration on " + AppProperties.getMainConfigFilePath(), classCreateException);
		}
	}

	/**
	 * Obtain a DAO context for the service.
	 * 
	 * @param serviceContext
	 *            service context instance
	 * @return DAOContext
	 */
	public static DAOContext getDAOContext(IServiceContext serviceContext)
	{
		// The class configured under "daoContext" needs a public constructor taking
		// IGenericServiceContext. The IServiceContext is passed as that type.
		return (DAOContext) getClassFromSettings("daoContext", new Class[] { IGenericServiceContext.class },
				new Object[] { serviceContext });
	}

	/**
	 * Obtain class which implements the DAO interface.
	 * @param context
	 *            data access object context
	 * @param bean
	 *            property name
	 * @return Object implementing property bean name
	 */
	private static IBaseDAO getDAO(DAOContext context, String bean)
	{
		// Every DAO class needs a public constructor whose only declared parameter type is exactly
		// DAOContext. A class not implementing the requested interface fails with an unwrapped
		// ClassCastException, here or at the caller's cast.
		return (IBaseDAO) getClassFromSettings(bean, new Class[] { DAOContext.class }, new Object[] { context });
	}


	/**
	 * Obtain class which implements the Persistable DAO interface.
	 * 
	 * @param context
	 *            data access object context
	 * @param document
	 *            document instance
	 * @return IDocumentDAO instance
	 */
	public static IDocumentDAO getPersistableDAO(DAOContext context, DocumentBaseType document)
	{
		// The document argument does not affect the result; all document kinds share the
		// "documentDAO" setting.
		return (IDocumentDAO) getDAO(context, "documentDAO");
	}

	/**
	 * Obtain class which implements the Document DAO interface.
	 * 
	 * @param context
	 *            data access object context
	 * @param document
	 *            document instance
	 * @return IDocumentDAO instance
	 */
	public static IDocumentDAO getDocumentDAO(DAOContext context, DocumentBaseType document)
	{
		return (IDocumentDAO) getDAO(context, "documentDAO");
	}

	/**
	 * Obtain class which implements the Attachment DAO interface.
	 * 
	 * @param context
	 *            data access object context
	 * @param document
	 *            document instance
	 * @return IAttachmentDAO instance
	 */
	public static IAttachmentDAO getAttachmentDAO(DAOContext context, DocumentBaseType document)
	{
		return (IAttachmentDAO) getDAO(context, "attachmentDAO");
	}

	/**
	 * Obtain class which implements the Persistable DAO interface.
	 * 
	 * @param context
	 *            data access object context
	 * @param documentClass
	 *            class instance for the document
	 * @return IDocumentDAO instance.
	 */
	public static IDocumentDAO getPersistableDAO(DAOContext context, Class<? extends DocumentBaseType> documentClass)
	{
		// Catches a raw Class that slips past the generic bound. A null class throws
		// NullPointerException here.
		if (!DocumentBaseType.class.isAssignableFrom(documentClass))
			throw new RuntimeException("Expected document class, but '" + documentClass.getName() + "' is specified");

		return (IDocumentDAO) getDAO(context, "documentDAO");
	}

	/**
	 * Obtain class which implements Query DAO.
	 * 
	 * @param context
	 *            data access object context
	 * @return IQueryDAO instance.
	 */
	public static IQueryDAO getQueryDAO(DAOContext context)
	{
		return (IQueryDAO) getDAO(context, "queryDAO");
	}

	/**
	 * Obtain class which implements Security DAO.
	 * 
	 * @param context
	 *            data access object context
	 * @return ISecurityDAO instance.
	 */
	public static ISecurityDAO getSecurityDAO(DAOContext context)
	{
		return (ISecurityDAO) getDAO(context, "securityDAO");
	}

	/**
	 * Obtain class which implements Read Only DAO.
	 * 
	 * @param context
	 *            data access object context
	 * @return IReadOnlyDocumentDAO instance.
	 */
	public static IReadOnlyDocumentDAO getReadOnlyDocumentDAO(DAOContext context)
	{
		return (IReadOnlyDocumentDAO) getDAO(context, "readOnlyDocumentDAO");
	}

	/**
	 * Obtain class which implements Workflow DAO.
	 * 
	 * @param context
	 *            data access object context
	 * @return IWorkflowDAO instance
	 */
	public static IWorkflowDAO getWorkflowDAO(DAOContext context)
	{
		return (IWorkflowDAO) getDAO(context, "workflowDAO");
	}

	/**
	 * Obtain class which implements Routing Slip DAO.
	 * 
	 * @param context
	 *            data access object context
	 * @return IRoutingSlipDAO instance
	 */
	public static IRoutingSlipDAO getRoutinSlipDAO(DAOContext context)
	{
		// The class configured under "routingSlipDAO" has to implement IRoutingSlipDAO, and
		// therefore all of IDocumentDAO.
		return (IRoutingSlipDAO) getDAO(context, "routingSlipDAO");
	}
}
