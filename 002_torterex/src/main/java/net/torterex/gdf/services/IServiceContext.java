/*
 * Adds no members; it is the generic service context under another type.
 */
package net.torterex.gdf.services;

public interface IServiceContext extends IGenericServiceContext
{

}
