package net.torterex.data.query;

/**
 * These extended filter parameters can be used for refined behavior of filter
 * query 
 *
 */

public class ExtFilterParams {

	private boolean selectDistinct = false;
	/**
	 * Stays -1 until setFullTextRowLimit is called; DISTINCT likewise stays off until set.
	 */
	private int fullTextRowLimit = -1;

	public boolean getSelectDistinct() {
		return this.selectDistinct;
	}

	/**
	 * This sets SELECT DISTINCT behavior of filter query. This means that
	 * resulting rows will not repeat themselves even if it is required by
	 * join-structure in query.
	 * 
	 * @param selectDistinct
	 *            is SELECT DISTINCT filter
	 */
	public void setSelectDistinct(boolean selectDistinct) {
		this.selectDistinct = selectDistinct;
	}

	/** This returns row limit in full text queries. */
	public int getFullTextRowLimit() {
		return this.fullTextRowLimit;
	}

	/** This sets full text search row limit */
	public void setFullTextRowLimit(int fullTextRowLimit) {
		this.fullTextRowLimit = fullTextRowLimit;
	}
}
