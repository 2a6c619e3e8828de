/*
 * Listener callback receiving the provider that performed a backend sync.
 */
package net.torterex.gdf.metaextensions;

public interface IMetaExtensionConfigListener {

	public void onAfterBackendSync(BaseMetaExtensionProvider sourceProvider);
	
}
