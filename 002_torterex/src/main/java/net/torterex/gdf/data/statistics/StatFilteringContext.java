/*
 * Bundles the constraints handed to IDocumentsCountProvider when it collects statistics; every
 * field is public and mutable, and the constructor sets three of them.
 */
package net.torterex.gdf.data.statistics;

import java.util.Date;

import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.FilterExpressionType;

/**
 * Dedicated to filter out / or pick-up operations to persons that should be updated
 *
 */
public class StatFilteringContext {

	public Date lastOverallScanDate;
	
	public BinaryFilterExpressionType creationDateExpression;
	
	public FilterExpressionType extraFilterExpression;
	
	/**
	 * The constructor leaves this null, so callers must assign it directly.
	 */
	public String statisticalBranchMark;
	
	public StatFilteringContext(Date lastOverallScanStartedDate, BinaryFilterExpressionType creationDateExpression, FilterExpressionType extraFilterExpression)
	{
		this.lastOverallScanDate = lastOverallScanStartedDate;
		this.extraFilterExpression = extraFilterExpression;
		this.creationDateExpression = creationDateExpression;
	}
}
