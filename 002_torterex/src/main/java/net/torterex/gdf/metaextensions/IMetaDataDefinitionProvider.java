/*
 * Receives a caller context and supplies backend property definitions for a given extension
 * definition.
 */
package net.torterex.gdf.metaextensions;

import net.torterex.framework.ICallerContext;

public interface IMetaDataDefinitionProvider {

	public void initCallerContext(ICallerContext ctx);
	public MetaExtensionPropertyDef[] getBackendExtensionProperties(MetaExtensionDef extDefinition);
}
