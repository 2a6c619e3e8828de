/*
 * Declares the store that IDocumentsCountProvider reports into: each number is keyed by a
 * StatEntryDescriptor plus an object id, and each write operation has a second form taking an
 * unbounded flag whose handling is left to implementations.
 */
package net.torterex.gdf.data.statistics;

public interface IDocumentStatsRegister {
	
	public abstract int getStatNumber(final StatEntryDescriptor statEntry, final String id);
	
	public abstract void setStatNumber(StatEntryDescriptor statEntry, String id, int number);
	
	public abstract void setStatNumber(StatEntryDescriptor statEntry, String id, int number, boolean unbounded);
	
	public abstract void incrementStatNumber(StatEntryDescriptor statEntry, String id);
	
	public abstract void incrementStatNumber(StatEntryDescriptor statEntry, String id, boolean unbounded);
	
	public abstract void modifyStatNumber(StatEntryDescriptor statEntry, String id, int count);
	
	public abstract void modifyStatNumber(StatEntryDescriptor statEntry, String id, int count, boolean unbounded);

}
