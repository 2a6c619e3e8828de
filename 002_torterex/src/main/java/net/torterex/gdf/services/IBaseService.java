/*
 * Contract for services that hold a settable service context and also expose a caller context.
 */
package net.torterex.gdf.services;

import net.torterex.framework.ICallerContext;

/**
 * Base interface for all services
 * 
 */
public interface IBaseService
{
	public void setServiceContext(IServiceContext context);
	public IServiceContext getServiceContext();

	public ICallerContext getCallerContext();

}
