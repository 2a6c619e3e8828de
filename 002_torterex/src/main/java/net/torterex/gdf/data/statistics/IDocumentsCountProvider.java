/*
 * Its one method gathers statistics for the given parent response ids into the supplied register
 * under StatFilteringContext constraints and returns a Date.
 */
package net.torterex.gdf.data.statistics;

import java.util.Date;

import net.torterex.gdf.services.IServiceContext;

public interface IDocumentsCountProvider {
	Date collectVersionableParentResponsesStats(IDocumentStatsRegister register, StatEntryDescriptor statEntry, String[] parentResponseIds, IServiceContext context, String tenantId, String requestId, StatFilteringContext statGenerationConstraints);
}
