/*
 * Base for background jobs run as a Callable: call wraps the subclass's doJob between
 * transaction-manager setup and thread-hook cleanup, and logs the job's duration at debug level.
 * Subclasses can get a DAO context authenticated as the system user, read from application
 * properties, by calling createAdminDAOContext.
 */
package net.torterex.data.jobs;

import java.util.concurrent.Callable;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.ThreadManager;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.ServiceContext;
import net.torterex.security.GoProDAOBasedAuthenticationProvider;
import net.torterex.util.AppProperties;
import net.torterex.util.transactions.BaseTransactionManager;

import org.apache.log4j.Logger;

public abstract class SystemDAOJob<T> implements Callable<T> {
	protected final static Logger joblogger = Logger.getLogger(SystemDAOJob.class);
	
	public abstract T doJob();
	
	/**
	 * Final so that every job gets the same setup and teardown; an exception thrown by doJob
	 * reaches the caller after the finally block has run.
	 */
	public final T call() throws Exception
	{	
		long jobStart = System.currentTimeMillis();
		try
		{
			BaseTransactionManager.prepare();
			ThreadManager.getInstance().setCleanupHooksEnabled(true);
			
			if (joblogger.isDebugEnabled())
				joblogger.debug("Running SystemJob " + this.getClass().getSimpleName());
			
			T result = doJob();
			
			long jobDur = (System.currentTimeMillis() - jobStart);
			if (joblogger.isDebugEnabled())
				joblogger.debug("Done running SystemJob " + this.getClass().getSimpleName() + " in " + jobDur + "ms");
			
			return result;
		}
		finally
		{
			// Kept in finally so that hooks attached during doJob run, and the thread's
			// transaction state is cleared, even when doJob throws; the hooks are processed before
			// they are disabled.
			ThreadManager.getInstance().processAttachedHooks();
			ThreadManager.getInstance().setCleanupHooksEnabled(false);
			BaseTransactionManager.cleanup();			
		}
	}
	
	protected final DAOContext createAdminDAOContext()
	{
		String user = AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemUser");
		String pass = AppProperties.getProperty("net.torterex.tenzing.agents.AgentsController.SystemPassword");
		
		ICallerCredentials credentials = new CallerCredentials(user, pass);
		
		try
		{
			IGoProUserPrincipal principal = new GoProDAOBasedAuthenticationProvider().authenticateUser(credentials);
			return DataAccessObjectFactory.getDAOContext(new ServiceContext(new BasicCallerContext(
					principal.getCredentials())));
		}
		catch (Exception e)
		{
			// Any failure in authentication or in building the context is wrapped as unchecked, so
			// callers need no checked handling.
			throw new GoProRuntimeException("Could not create admin DAO context!", e);
		}
	}
}
