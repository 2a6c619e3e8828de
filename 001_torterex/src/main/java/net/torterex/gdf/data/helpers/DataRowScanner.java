package net.torterex.gdf.data.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.data.types.HiddenStatusType;
import net.torterex.gdf.services.IBaseDocumentService;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Utility class for scanning rows by Last Modified Operation. The class will take a row orientated document service, and perform full data scan.<br>
 * <br>
 * The purpose of this class is to load all rows the application is interested in, usually for indexing purposes.<br>
 * <br>
 * The scan process is iterative, to prevent out of memory error due to large number of rows. Each DF query will read predefined bulk size, which will be expected to be in memory.<br>
 * <br>
 * Each datetime is loaded, and then iterated to start of last datetime.<br>
 * To load the last datetime, the start date is set to the last datetime (including ms), and the first sub result loaded is the last datetime.<br>
 * 
 */
public final class DataRowScanner {
	
	private static Logger logger = Logger.getLogger(DataRowScanner.class);
	public static final String FILTER_SCAN_FLAG = "FULLDATESCAN"; // Used to try to match the last filter (just in case)
	
	private IBaseDocumentService docService;
	private DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
	private String dateProperty = "_modifiedDate";
	private int bulkSize = 1000;
	private int documentType = DocumentTypes.DOC_TYPE_DOCUMENT_BASE;
	private int[] excludedDocuments = new int[0];
	private FilterExpressionType customFilter = null;
	private Date startDate = new Date(0);
	private boolean includeDeleted = false;
	private boolean includeHidden = false;
	private String[] loadColumns = new String[0];
	private String[] ids = null; 
	
	private Date lastScannedDate = null;
	/**
	 * Atomic so that stop() called from another thread is seen by the scanning loop.
	 */
	private AtomicBoolean stopped = new AtomicBoolean(false);
		
	/**
	 * Creates a new DataRowScanner 
	 * @param docService Open connection to doc-service (Force doc-service to be non-null)
	 */
	public DataRowScanner(IBaseDocumentService docService) {
		super();
		this.docService = docService;
		prepareFilter();
		this.filter.addLoadColumn(dateProperty); // Always load date property
		this.filter.setDataLoadingOptions(DataLoadingOptions.DISABLE_RESULTS_COUNTING.getValue()); // Force turn off count
	}
	
	/**
	 * Stops the current scan operation 
	 */
	public void stop() {
		this.stopped.set(true);
	}
	

	/**
	 * Performs full scan on the Document Filter.<br>
	 * The scan will be performed iteratively, so high number of results will not impact system performance.<br>
	 * When all rows are scanned, the method will return.<br>
	 * @param rowHandler Row Handler instance. All rows will be handled by this instance.
	 */
	public void scan(IDataRowHandler rowHandler) {
		// Reapplies setters called since construction and resets startRow to 0, so each scan
		// starts from row 0 of startDate.
		prepareFilter();
		Date scanFromDate = startDate ;
		try {
			long start = System.currentTimeMillis();
			logger.debug(String.format("Starting scan for type %d, using %s from start date %s", filter.getDocumentFormType(), filter.getSortColumn(), scanFromDate));
			
			int bulkNumber = 0;
			String lastDateFromResults = null;
			int totalCount = 0;
			int processCount = 0;
			boolean done = false;
			while(!done) {				
				processCount = 0;
				filter.setRowsCount(bulkSize);
				// Strictly after scanFromDate, so the start date itself is excluded. createAndList
				// drops a null customFilter.
				FilterExpressionType dateFilter = DocumentFilterHelper.createBinaryExpression(dateProperty, FilterOperatorType.GREATER, scanFromDate);  
				filter.setCustomFilter(DocumentFilterHelper.createAndList(dateFilter, this.customFilter));
				long queryStart = System.currentTimeMillis();
				FlexibleDataSetType results = docService.getDocumentHeaders(filter);
				long queryDur = System.currentTimeMillis() - queryStart;
				if (logger.isTraceEnabled())
					logger.trace(String.format("Retrieved %d rows in %d ms (from row %d), Total read: %d. Scanning from: %s", results.getData().getRowsCount(), queryDur, filter.getStartRow(), totalCount, lastDateFromResults));
				
				if (results.getData().getRowsCount() == 0) {
					done = true;
					continue;
				}
				
				for (FlexibleDataRowType row : results.getData().getRows()) {
					// Relies on the date property being the last loaded column. prepareFilter
					// ensures this by adding it after the other load columns.
					String currentDateFromResult = row.getColumnValue(row.getColumnValuesCount() -1);
					
					// While paging, stop at the first row whose datestamp differs from the previous date.
					if (filter.getStartRow() > 0 && !StringUtils.equals(currentDateFromResult, lastDateFromResults)) {
						logger.debug("Break paging @ " + processCount);
						// Rewinds startRow so that after the += bulkSize below it points at the
						// first unprocessed row. Example: bulkSize 1000, startRow 1000, break at
						// processCount 200 gives 200, then 1200.
						filter.setStartRow(filter.getStartRow() - bulkSize + processCount);
						break;
					}
					
					processCount++;
					totalCount++;
										
					lastDateFromResults = currentDateFromResult;
					rowHandler.processRow(row);
					// Updated after every handled row, so getLastScannedDate reflects progress
					// even when the scan is stopped.
					lastScannedDate = parseDateString(lastDateFromResults);
					
					// Checked after each row, so the current row is always fully handled before
					// stopping.
					if (this.stopped.get())
						break;
						
				} // for all in bulk
				
				bulkNumber++;
				rowHandler.reportBulk(bulkNumber);
				
				if (this.stopped.get()) {
					done = true;
					continue;
				}
				
				// Peeks at the single row just past this bulk. Its date decides between paging on
				// the same date and restarting from the last date.
				filter.setStartRow(filter.getStartRow() + bulkSize);
				filter.setRowsCount(1);
				long checkQueryStart = System.currentTimeMillis();
				FlexibleDataSetType checkNextRow = docService.getDocumentHeaders(filter);
				long checkQueryDur = System.currentTimeMillis() - checkQueryStart;
				if (logger.isTraceEnabled())
					logger.trace(String.format("CHECK: Retrieved %d rows in %d ms", checkNextRow.getData().getRowsCount(), checkQueryDur));
				
				if (checkNextRow.getData().getRowsCount() == 0) {
					done = true;
					continue;
				}
				
				if (checkNextRow.getData().getRowsCount() == 1) {
					FlexibleDataRowType nextRow = checkNextRow.getData().getRow(0);
					String nextPageDateResult = nextRow.getColumnValue(nextRow.getColumnValuesCount() - 1);
					if (!nextPageDateResult.equals(lastDateFromResults)){ // If reached a new date (checking end of page), then scan from last date
						// The next row has a later date. Since rows are sorted ascending, every
						// row of the last date was in this bulk, so GREATER can skip past it
						// without losing rows.
						filter.setStartRow(0);
						scanFromDate = parseDateString(lastDateFromResults);
					}						
					else {
						// The next row shares the last date. Restarting by date would skip the
						// rest of that date, so paging by startRow continues instead.
						if (filter.getStartRow() == bulkSize)
							logger.debug("Switch to paging @ " + totalCount);
						// Nothing - will continue next page
					}
				} else {
					// Any other count falls back to restarting from the last date.
					filter.setStartRow(0);
					scanFromDate = parseDateString(lastDateFromResults);
				}
			} // while not done																				
			
			long dur = System.currentTimeMillis() - start;
			logger.debug(String.format("Scanned %d rows in %d ms", totalCount, dur));
			
		} catch (Exception e) {
			logger.error(e);
			// Service errors and date ParseExceptions both reach the caller unchecked.
			throw new RuntimeException(e.getMessage(), e);
		}
	}
		
	public void setLoadColumns(String... loadColumns) {
		this.loadColumns = loadColumns;
	}
	
	/**
	 * Sets the property used for incrementing the scan process.
	 * Default is _modifiedDate
	 * @param dateProperty The name of the property
	 */
	public void setDateProperty(String dateProperty) {
		this.dateProperty = dateProperty;
	}
	
	/**
	 * Setting start date; rows dated after it are scanned
	 * @param startDate	Date to start. Exclusive value 
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * Setting custom filter 
	 */
	public void setCustomFilter(FilterExpressionType customFilter) {
		this.customFilter = customFilter;
	}
	
	/**
	 * Sets the document type, according to the document types
	 * @param documentType
	 */
	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}
	
	public void setIncludeHidden(boolean includeHidden) {
		this.includeHidden = includeHidden;
	}
	
	public void setIncludeDeleted(boolean includeDeleted) {
		this.includeDeleted = includeDeleted;
	}
	
	public void setBulkSize(int bulkSize) {
		this.bulkSize = bulkSize;
	}
	
	public void setExcludedDocuments(int... excludedDocuments) {
		this.excludedDocuments = excludedDocuments;
	}

	/**
	 * Set all the filter values
	 */
	private void prepareFilter() {
		this.filter.setStartRow(0);
		this.filter.setAlias(FILTER_SCAN_FLAG);
		this.filter.setSortColumn(this.dateProperty);
		this.filter.setSortDescending(false); 
		this.filter.setRowsCount(this.bulkSize);
		this.filter.setDocumentFormType(this.documentType);						
		this.filter.setLoadColumns(loadColumns);
		this.filter.addLoadColumn(this.dateProperty); // Always also load date property
		
		// setExcludedDocuments(null) is treated as no exclusions.
		this.filter.setExcludedDocumentTypes(excludedDocuments == null ? new int[0] : excludedDocuments);
		
		this.filter.setDeleteStatus(this.includeDeleted ? DeleteStatusType.ALL : DeleteStatusType.NOTDELETED);
		this.filter.setHiddenStatus(this.includeHidden ? HiddenStatusType.ALL : HiddenStatusType.NOTHIDDEN);
		
		// Ids restrict the scan to those documents. Setting ids back to null does not clear ids
		// already set on this filter.
		if (getIds() != null)
			this.filter.setFilterDocumentIDs(getIds());
	}
	
	private static String ISO_DATE = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static String ISO_DATE_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	
	/**
	 * A new formatter is created per call because SimpleDateFormat is not thread-safe. Values
	 * without a timezone offset are parsed in the default time zone.
	 */
	private Date parseDateString(String dateToPars) throws ParseException {
		if (dateToPars.contains("+") || (dateToPars.length() > 23 && dateToPars.charAt(23) == '-')) {
			int tzMarker = dateToPars.contains("+") ? dateToPars.indexOf("+") : 23;
			// Drop the colon of a "+hh:mm" or "-hh:mm" timezone offset so it matches the "Z" pattern
			if (tzMarker == 23 && dateToPars.charAt(26) == ':'){
				dateToPars = dateToPars.substring(0, 26) + dateToPars.substring(27);
			}
			
			return new SimpleDateFormat(ISO_DATE_WITH_TZ).parse(dateToPars);
		}
		else
			return new SimpleDateFormat(ISO_DATE).parse(dateToPars);
	}

	/** @return the ids */
	public String[] getIds() {
		return this.ids;
	}

	/** @param ids the ids to set */
	public void setIds(String[] ids) {
		this.ids = ids;
	}
	
	public Date getLastScannedDate() {
		return this.lastScannedDate;
	}	
}
