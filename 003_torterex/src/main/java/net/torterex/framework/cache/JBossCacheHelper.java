/*
 * If the pooling property is "true", ensures the Derby cache database exists, builds a pooled
 * Derby data source, binds it into JNDI under a fixed name and looks it up again to confirm the
 * binding. Otherwise it only prints that pooling is off. The cache constructor calls this before
 * creating the cache from its configuration file.
 */
package net.torterex.framework.cache;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import net.torterex.util.AppProperties;

import org.apache.derby.jdbc.ClientConnectionPoolDataSource40;

public class JBossCacheHelper 
{
	/**
	 * Read once at class load; any value but exactly "true" (default "false") leaves pooling off.
	 */
	protected static String isConnectionPoolingEnabled  = AppProperties.getProperty("net.torterex.framework.cache.persistence.ConnectionPoolingEnabled","false");

	protected static void activatePooledConnection() 
	{
		
		if("true".equals(isConnectionPoolingEnabled))
		{
			System.out.println("INFO: JBoss DB connection pooling is enabled");
			createDatabase();
			// create a data source
            ClientConnectionPoolDataSource40 cpds = new ClientConnectionPoolDataSource40();
            cpds.setMaxStatements(20);
    		cpds.setDatabaseName("goproCache");
            cpds.setUser("GOPROCACHE");
            cpds.setPassword("CHANGE_ME");
            cpds.setServerName("localhost");
            cpds.setPortNumber(1527);
    
			try 
			{
				// Opening and closing one pooled connection checks that the database is reachable
				// before binding; a SQLException here is printed and binding is skipped.
				cpds.getPooledConnection().close();
				// bind the data source into a naming context
				Context context = new InitialContext();
				try
				{
					context.bind("jdbc/ds/test", cpds);
				}				
				catch(NameAlreadyBoundException e)
				{
					// rebind replaces an earlier binding, so repeated activation (one per cache
					// instance) does not fail.
					context.rebind("jdbc/ds/test", cpds);
				}

				
				Object bound;
				try
				{
					// A fresh InitialContext confirms the name is visible beyond the context that
					// bound it; a missing name counts as null.
					bound = new InitialContext().lookup("jdbc/ds/test");
				}
				catch(NameNotFoundException e)
				{
					bound = null;
				}
				if(bound ==null)
					throw new RuntimeException("Datasource is not bound to the naming context. Apply the following jvm arguments: '-Djava.naming.factory.initial=org.osjava.sj.memory.MemoryContextFactory' and '-Dorg.osjava.sj.jndi.shared=true',also include the simple-jndi-0.11.4.1.jar to the class path.");

			} 
			catch (SQLException e) 
			{

				e.printStackTrace();
			} 
			catch (NamingException e) 
			{

				e.printStackTrace();
				throw new RuntimeException(e);
			}
      

		}
		else
		{
			System.out.println("INFO: JBoss cache DB connection pooling is not enabled.");
		}
		
        
	}
	
	
	private static void createDatabase() 
	{
		try 
		{
			System.out.println("INFO: The system will create new database for JBoss cache persistance ( if not already created )");
			Class.forName("org.apache.derby.jdbc.ClientDriver");
			// create=true makes Derby create the database on first connect; any failure is only
			// printed, so activation continues.
			Connection connection = DriverManager.getConnection("jdbc:derby://localhost:1527/goproCache;create=true","GOPROCACHE", "CHANGE_ME");
			connection.getMetaData().getTables(null, "GOPROCACHE", null, null);
			
			connection.close();

		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}

}
