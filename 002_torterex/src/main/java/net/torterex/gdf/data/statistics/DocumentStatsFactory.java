/*
 * Hands out the shared IDocumentsCountProvider through GenericFactory, passing the AtomicReference
 * slot that holds the instance.
 */
package net.torterex.gdf.data.statistics;

import java.util.concurrent.atomic.AtomicReference;

import net.torterex.framework.GenericFactory;

public class DocumentStatsFactory {

	static final AtomicReference<IDocumentsCountProvider> instance = new AtomicReference<IDocumentsCountProvider>();
	
	public static IDocumentsCountProvider getDocumentCountProvider(){
		return GenericFactory.provideInstance(IDocumentsCountProvider.class, instance);
	}
}
