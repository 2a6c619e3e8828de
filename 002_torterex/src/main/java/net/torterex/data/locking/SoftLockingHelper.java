package net.torterex.data.locking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.ExpressionListType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetResultType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.cache.CacheManagerFactory;
import net.torterex.gdf.data.cache.DaoCacheManager;
import net.torterex.gdf.data.types.CheckedOutStatusType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.services.IServiceContext;
import net.torterex.gdf.services.ServiceFactory;
import net.torterex.security.helpers.CallerContextHelper;
import net.torterex.util.AppProperties;
import net.torterex.util.ISODateFormat;
import net.torterex.util.locking.CustomLockObject;
import net.torterex.util.locking.LockAcquireTimeoutException;

/**
 * SoftLockingHelper supports locking along with the Document services.
 *
 */
public class SoftLockingHelper {
	
    /**
     * property to read the 'the MINUTES' for the locking duration of Document.
     */
	public static final String DOCUMENT_LOCK_TIME= "TimeToLockDocument";
	/**
	 * Lock entries are stored under this prefix plus the document ID, and
	 * getAllCustomLockObjects(PERSISTENCE) collects all of them by the same prefix.
	 */
	private static final String PERSISTENCE="PERSISTENCE_";
	/**
	 * 
	 * @return true if SoftLocking property is enabled in the properties file
	 */
	public static boolean isSoftLockingEnabled(){
		// Only the exact lowercase "true" enables soft locking. "TRUE" or a missing property
		// leaves it off.
		return "true".equals(AppProperties.getProperty("SoftLock.Enabled", "false"));
	}

    /**
     * returns the locking time (in milliseconds), read from the config setting first,
     * then from the properties file, otherwise the default of 2 minutes.
     */
	public static long getDocumentLockTimeOut(){
		//Priority1:check configSetting
        DaoCacheManager cacheManager = CacheManagerFactory.getSharedCacheManager();
        ConfigSettingType dltSetting = cacheManager.getConfigSetting(DOCUMENT_LOCK_TIME);
		if (dltSetting != null){
			// The setting holds minutes, so a value of 5 becomes 300000 ms. A non-numeric value
			// throws NumberFormatException. The config setting takes priority over the properties
			// file.
			long timeToLockDocument = Long.parseLong(dltSetting.getValue())*60*1000;
			return timeToLockDocument;
		}
		
		//Priority2: check from properties file
	 	String dltString=AppProperties.getProperty(SoftLockingHelper.class, DOCUMENT_LOCK_TIME,"2");
	 	if(dltString!=null){
			long timeToLockDocument = Long.parseLong(dltString)*60*1000;
			return timeToLockDocument;
	 	}
		// This is 120000 ms. It is reached only if the property lookup returns null despite the
		// "2" default.
		long defaultTimeToLockDocument = 1000*(120);// 2 minutes
		return defaultTimeToLockDocument;
        
    }
	
	/**
	 * Checks the locking from PERSISTENCE and, for a valid lockObject, overwrites the
	 * CheckedOutBy, CheckedOutStatus, CheckedOutDate attributes of the document
	 * with the values retrieved from the Locking PERSISTENCE. An invalid lockObject
	 * is released from persistence.
	 * 
	 * @param document the document to check
	 * @param context the service context
	 * @param checkIfLockedByMe if true, the lock must belong to the current user
	 * @return false only if checkIfLockedByMe is set and a valid lock of another user is found,
	 * 		   true otherwise (also when "Soft-locking" is off).
	 * @throws GoProException 
	 */
	public static boolean checkSoftLocking(DocumentBaseType document, IServiceContext context, boolean checkIfLockedByMe) throws GoProException {
		if(!isSoftLockingEnabled()){
			return true;
		}

		CustomLockObject customLockObject = (CustomLockObject)LockingHelper.getCustomLockObject(PERSISTENCE+document.getID());
        
		if(customLockObject!=null){
	        boolean isLockValid = customLockObject.isValid();
			if(isLockValid){
			    // locked by me ?
			    if (checkIfLockedByMe) {
			        // With a valid lock held by another user, the document is left unchanged and
			        // false is returned.
			        if (!customLockObject.getUserID().equals(context.getCurrentUserProfile().getID()) ) {
			            return false; // we are done here, exit with failure
			        }
			    }
			    
	            UserRefType userRef = new UserRefType();
	            userRef.setID(customLockObject.getUserID());
	            //check the user in cache
	            UserType user = ((DaoCacheManager)context.getCacheManager()).getUser(customLockObject.getUserID(), null);
	            // A user missing from the cache is shown as "unknown" instead of failing.
	            userRef.setName(user!=null?user.getFullName():"unknown");
	            document.setCheckedOutBy(userRef);
	            // The checked-out date is the original locking time, not the last lock update
	            // time.
	            document.setCheckedOutDate(new Date(customLockObject.getLockingTime())); 
	            document.setCheckedOutStatus(CheckedOutStatusType.LOCKED);
			}
			else{
				//release this lock from persistence
				LockingHelper.unlockPersistentLock(PERSISTENCE+document.getID());
			}
		}
		return true;
	}
	
	/**
	 * It checks the status of the document in locking object of PERSISTENCE and 
	 * if there is a valid lock, the Document CheckedOutBy, CheckedOutDate, CheckedOutStatus
	 * are overwritten by the Soft Locking parameters, unless the document is checked out.
	 * @param document the document to check
	 * @param context the service context
	 * @return boolean 
	 *  	   false  if  "soft Locking" is "OFF" 
	 * 	       false  if lockObject is not found for the Document 
	 * 	       false  if lockObject is invalid for the Document 
	 *		   true   if valid lockObject is found for  the Document
	 *		  
	 * @throws GoProException 
	 * 
	 * 
	 */
	public static boolean checkIsDocumentSoftLocked(DocumentBaseType document, IServiceContext context) throws GoProException{
		if(!isSoftLockingEnabled()){
			return false;
		}
		CustomLockObject customLockObject = (CustomLockObject)LockingHelper.getCustomLockObject(PERSISTENCE+document.getID());
		if(customLockObject!=null){
			boolean isLockValid = customLockObject.isValid();
			if(isLockValid){
				// overwrite the Document locking attribute 
                if (document.getCheckedOutStatus() != CheckedOutStatusType.CHECKEDOUT) {
                    // A document that is really checked out keeps its own checkout attributes, but
                    // the method still returns true for the valid lock.
                    UserRefType userRef = new UserRefType();
                    userRef.setID(customLockObject.getUserID());
                    //check the user in cache
                    UserType user = ((DaoCacheManager)context.getCacheManager()).getUser(customLockObject.getUserID(), null);
                    userRef.setName(user!=null?user.getFullName():"unknown");
                    document.setCheckedOutBy(userRef);
                    document.setCheckedOutDate(new Date(customLockObject.getLockingTime()));
                    document.setCheckedOutStatus(CheckedOutStatusType.LOCKED);
                }
				return true;
			}else{
				//no valid entry available for the locking object hence releasing the locking from persistance
				LockingHelper.unlockPersistentLock(PERSISTENCE+document.getID());
			}
		}
		return false;
	}
	
	
	/**
	 * If the filter has any checkedOutStatus entry with value "1" i.e. LOCKED then that entry is replaced by a set of  
	 * locked document ids from Locking PERSISTENCE, applying
	 * sorting, startRow and Rows condition on them.
	 * @param filter the DocumentFilterType which is modified in place
	 * @param outMaxResults receives the number of valid locked documents
	 * @throws IndexOutOfBoundsException 
	 * @throws LockAcquireTimeoutException 
	 * 
	 */
	public static void overWriteCheckedOutStatus(DocumentFilterType filter, AtomicReference<Integer> outMaxResults) throws LockAcquireTimeoutException, IndexOutOfBoundsException {
		// Only a top-level binary filter or an expression list is rewritten; any other filter type
		// is left as it is.
		if (isSoftLockingEnabled() && filter.getCustomFilter() != null) {
            if (filter.getCustomFilter() instanceof BinaryFilterExpressionType) {
                BinaryFilterExpressionType binaryFilter = (BinaryFilterExpressionType) filter
                        .getCustomFilter();
                if (checkForLockedTypeCondition(binaryFilter)) {
                	// startRow is reset to 0 because the paging has already been applied to the ID
                	// list by sortCustomLockObject. Keeping the caller's startRow would skip rows
                	// a second time.
                	BinaryFilterExpressionType checkedOutFilter = getCheckedOutCondition(filter, outMaxResults);
                    filter.setCustomFilter(checkedOutFilter);
                    filter.setStartRow(0);
                }

            } else if (filter.getCustomFilter() instanceof ExpressionListType) {
            	AtomicReference<Integer> listMaxResults = new AtomicReference<Integer>();
            	replaceCheckedOutCondition(filter, listMaxResults, (ExpressionListType)filter.getCustomFilter());           	
            	if (listMaxResults.get() != null) {
            		outMaxResults.set(listMaxResults.get());
            		filter.setStartRow(0);
            	}
            }    
		}
	}
	
	
	/**
	 * Walks the expression list depth-first, recursing into nested lists, and replaces a LOCKED
	 * status condition with an _ID IN condition.
	 */
	private static void replaceCheckedOutCondition(DocumentFilterType filter, AtomicReference<Integer> outMaxResults, ExpressionListType expressionTypeList) {
        Iterator<FilterExpressionType> filters = expressionTypeList.iterateElements();
        while(filters.hasNext()){
        	FilterExpressionType nextElement = filters.next();
        	if (nextElement instanceof BinaryFilterExpressionType) {
                BinaryFilterExpressionType binaryFilter = (BinaryFilterExpressionType) nextElement;
                if (checkForLockedTypeCondition(binaryFilter)) {
                	// Only the first LOCKED condition at this level is replaced. The break also
                	// stops iterating once the list has been modified.
                	expressionTypeList.removeElement(nextElement);
                	BinaryFilterExpressionType checkedOutFilter = getCheckedOutCondition(filter, outMaxResults);
                	expressionTypeList.addElement(checkedOutFilter);
                	break;
                }
            } else if (nextElement instanceof ExpressionListType) {
            	replaceCheckedOutCondition(filter, outMaxResults, (ExpressionListType)nextElement);           	
            }
        }
		
	}
	
	private static BinaryFilterExpressionType getCheckedOutCondition(DocumentFilterType filter, AtomicReference<Integer> outMaxResults) {
        List<String> sortedLockedDocumentIDs = sortCustomLockObject(filter, outMaxResults);
        // An empty result is replaced by the null ID so that the query still gets a non-empty IN
        // list, rather than an empty one.
        if (sortedLockedDocumentIDs.size() == 0) {
        	sortedLockedDocumentIDs.add(GoProUID.nullGoProUID().toBasicIdString());
        }
        BinaryFilterExpressionType customFilter = new BinaryFilterExpressionType();
        customFilter.setPropertyName("_ID");
        customFilter.setOperator(FilterOperatorType.IN);
        customFilter.setInValues(sortedLockedDocumentIDs);
        return customFilter;
	}
	
	
    private static boolean checkForLockedTypeCondition(BinaryFilterExpressionType binaryFilter) {
        if (binaryFilter.getPropertyName().equalsIgnoreCase("_checkedOutStatus")
                && binaryFilter.getValue().equals(1)) {
            return true;
        }
        return false;
    }

	
	/**
	 * If the data set has any checkedOutBy, checkedOutSubject, checkedOutStatus, checkedOutDate columns,
	 * their values are overwritten for each row with the values (checkedOutBy, checkedOutSubject,
	 * checkedOutStatus, checkedOutDate) obtained from the Locking PERSISTENCE.
	 * @param filter the DocumentFilterType used to load the data set
	 * @param dataSet the data set which is modified in place
	 * @param serviceCacheManager the cache manager used to look up users
	 * @param maxResults the maximum results to set, if not negative
	 * 
	 * @throws GoProException 
	 * 
	 */
	public static void overwriteCheckOutColumns(DocumentFilterType filter, FlexibleDataSetType dataSet,DaoCacheManager serviceCacheManager, Integer maxResults) throws GoProException {
        if (!isSoftLockingEnabled()) {
            return;
        }

        // -1 marks a column that is absent from the data set.
        int checkedOutByIndex = -1, checkedOutStatusIndex = -1, checkedOutBySubjectIndex = -1, checkedOutDateIndex = -1;
        for (int i = 0; i < dataSet.getMetaInfo().getColumnsCount(); i++) {
            if ("_checkedOutBy[UserRefType]._objData[UserType]._ID".equalsIgnoreCase(dataSet.getMetaInfo()
                    .getColumn(i).getMappedObjectName())) {
                checkedOutByIndex = i;
            }
            if ("_checkedOutStatus".equalsIgnoreCase(dataSet.getMetaInfo().getColumn(i)
                    .getMappedObjectName())) {
                checkedOutStatusIndex = i;
            }
            if ("_checkedOutBy[UserRefType]._objData[UserType]._subject".equalsIgnoreCase(dataSet.getMetaInfo()
                    .getColumn(i).getMappedObjectName())) {
                checkedOutBySubjectIndex = i;
            }
            if ("_checkedOutDate".equalsIgnoreCase(dataSet.getMetaInfo().getColumn(i)
                    .getMappedObjectName())) {
                checkedOutDateIndex = i;
            }
        }
        // When none of the checkout columns are loaded, the rows are not touched and maxResults is
        // not applied.
        if (checkedOutByIndex > -1 || checkedOutStatusIndex > -1 || checkedOutBySubjectIndex > -1 || checkedOutDateIndex > -1) {
            FlexibleDataSetResultType data = dataSet.getData();
            // maxResults is unboxed here, so it must not be null. A negative value leaves the
            // data's max results unchanged.
            if(maxResults.intValue() >=0){
				//set Maximum rows
				data.setMaxResults(maxResults);					
			}
            for (int i = 0; i < data.getRowsCount(); i++) {
                FlexibleDataRowType row = data.getRow(i);
                CustomLockObject customLockObject = (CustomLockObject) LockingHelper
                        .getCustomLockObject(PERSISTENCE + row.getID());
                // Only rows that have a lock entry are overwritten. Other rows keep the values
                // loaded from the database.
                if (customLockObject != null && customLockObject.isValid()) {
                    if (checkedOutByIndex > -1) {
                        row.setColumnValue(checkedOutByIndex, customLockObject.getUserID());
                    }
                    if (checkedOutStatusIndex > -1) {
                        // "1" is the LOCKED status code, the same code matched by
                        // checkForLockedTypeCondition.
                        row.setColumnValue(checkedOutStatusIndex,
                                String.valueOf(1));
                    }
                    if (checkedOutBySubjectIndex > -1) {
                        UserType user = serviceCacheManager.getUser(customLockObject.getUserID(), null);
                        row.setColumnValue(checkedOutBySubjectIndex,
                                (user != null ? user.getFullName() : "unknown"));
                    }
                    if (checkedOutDateIndex > -1) {
                        ISODateFormat format = new ISODateFormat(0);
                        row.setColumnValue(checkedOutDateIndex,
                                format.format(Long.valueOf(customLockObject.getLockingTime())));
                    }
                }
            }
        }
    }

	
	
	/**
	 * This method is used to get the list associated to the docs id for the documents 
	 * which are locked in the PERSISTENCE i.e. LockedDocumentIDList and sorted that list and get the subList 
	 * using filter (i.e. filter objects: startRow and Row).
	 * @param  The DocumentFilterType for which DB call is made to get Document from Documents table.
	 * @return The sublist of Document IDs obtained by applying sorting condition to the locked Document Object. 
	 */
	private static List<String> sortCustomLockObject(DocumentFilterType filter, AtomicReference<Integer> outMaxResults) {
		List<String> documentIDs = new ArrayList<String>();
		List allLockObjects = LockingHelper.getAllCustomLockObjects(PERSISTENCE);
		// The natural order of the lock objects decides which IDs fall into each page.
		Collections.sort(allLockObjects);
		for (Object object : allLockObjects) {
			if (object instanceof CustomLockObject) {
				CustomLockObject customLockObject = (CustomLockObject) object;
				// Expired locks are skipped, so they are neither counted nor returned as IDs.
				if (customLockObject.isValid()) {
					documentIDs.add(customLockObject.getDocumentID());
				}		
			}
		}
		// The absolute value is used for the bounds check. The sign decides below whether paging
		// starts from the front or from the end.
		int startRow = Math.abs(filter.getStartRow());
		// The count of all valid locks is reported before paging, so callers get the total and not
		// the page size.
		outMaxResults.set(new Integer (documentIDs.size()));
		if (documentIDs.size() >= startRow) {
			if (filter.getStartRow() <= 0 && documentIDs.size() <= filter.getRowsCount()) {
				return documentIDs;
			}
			// If startRow is positive return from start, else from the end of list
			if (filter.getStartRow() > -1) {
				// With 10 IDs, startRow 4 and rowsCount 3, this gives subList(4, 7). A startRow
				// equal to the list size falls through to the empty list.
				int endRowBound = (startRow + filter.getRowsCount() );
				if (startRow < documentIDs.size()) {
					return documentIDs.subList(startRow, Math.min(endRowBound, documentIDs.size()));					
				} 
			} else {
				//check if startRow is really within the List, otherwise return an empty list
				if (startRow <= documentIDs.size()) {
					//startRow becomes an offset relative to the end of the list
					startRow = 1 - startRow;
					// Negative startRow counts from the end of the list. With 10 IDs and rowsCount
					// 3, startRow -1 gives offset 0 and subList(7, 10), the last three. startRow
					// -3 gives offset -2 and subList(5, 8).
					int endRowBound = (startRow - filter.getRowsCount());
					return documentIDs.subList(Math.max(documentIDs.size() + endRowBound, 0), documentIDs.size() + startRow);
				} 
			}
		}
		// A startRow beyond the list yields no IDs.
		return new ArrayList<String>();
	}
	
	
	/**
	 * This method is used to getUser from CacheManger using the values obtained for the Locking PERSISTENCE Lock objects.
	 * @param documentID the id of the locked document
	 * @param cacheManager the cache manager used to look up the user
	 * @return The name of the User, or an empty string if the document is not locked. 
	 */
	
	public static String getLockedByUserName(String documentID, DaoCacheManager cacheManager) {
		// An empty name means there is no lock entry for the document. The lock's validity is not
		// checked here.
		String userName="";
		CustomLockObject customLockObject = (CustomLockObject)LockingHelper.getCustomLockObject(PERSISTENCE+documentID);
		if(customLockObject!=null){
			String userId = customLockObject.getUserID(); 
		  	//check the user in cache 
            UserType user = cacheManager.getUser(userId, null); 
            userName = user != null ? user.getFullName() : "unknown";
		}
		return userName;
	}
    
	/**
	 * This method is used for create the error message using document subject 
	 * and using the name obtained from getLockedByUserName method. 
	 * @param The error type and values for GoProMessage.
	 *   
	 * @return The error message to be thrown in BusinessException
	 */
	public static String createLockedByMessage(String errorMessage, DocumentBaseType document, IServiceContext context) {
		StringBuffer message = new StringBuffer();
		message.append(errorMessage);
		message.append(" "+document.getSubject());
		message.append(". "+ context.getLocalizationContext().getMessage("label.documentlockedby"));
		// This appends the lock holder's name, or nothing when there is no lock entry.
		message.append(" "+ getLockedByUserName(document.getID(), (DaoCacheManager)context.getCacheManager()));
		return message.toString();
	}


    /**
     * Lock the document, unless it is already checked out.
     * If the subject or the checked out status of the document is missing, they are
     * loaded via BaseDocumentService.getDocumentHeaders.
     * 
     */
    public static void lockDocument(IServiceContext context, IBaseDocumentService service, DocumentBaseType document) throws GoProException {
        // One timestamp is used for both the locking time and the update time, so they start out
        // equal.
        long lockMoment = new Date().getTime();
        long timeToLockDocument = getDocumentLockTimeOut();
        CustomLockObject lockObject = new CustomLockObject(timeToLockDocument);
        lockObject.setUserID(context.getCallerContext().getUserPrincipal().getId());
        lockObject.setLockingTime(lockMoment);
        lockObject.setLockUpdateTime(lockMoment);
        lockObject.setDocumentID(document.getID());
        lockObject.setSubject(document.getSubject());
        FlexibleDataSetType dataSet;
        // The headers are loaded only when the subject or the checkout status is missing.
        if (lockObject.getSubject() == null ||
                "".equals(lockObject.getSubject()) ||
                document.getCheckedOutStatus() == null) {
            
            //Prepare the filter object as per requirement
            DocumentFilterType filter = new DocumentFilterType();
            filter.setSubject("");
            filter.setID(GoProUID.nullGoProUID().toString());
            //get the columns which you want:
            filter.setLoadColumns(new String[]{"_ID","_subject","_checkedOutStatus"});
            filter.setFilterDocumentIDs(new String[]{document.getID()});
            //load the document header
            try {
                dataSet = ServiceFactory.getInstance().getBaseDocumentService(
                        CallerContextHelper.convert(context.getCallerContext())).getDocumentHeaders(filter);
            } catch (GdfServiceException e) {
                // A GoProException cause is rethrown unwrapped so callers see the original error.
                // Any other cause is wrapped.
                if (e.getCause() instanceof GoProException) {
                    throw (GoProException) e.getCause();
                } else {
                    throw new GoProException(e);
                }
            }
            // If no header row is found, a null status stays null, and the check before
            // requestPersistentLock then skips locking.
            if (dataSet.getData().getRowsCount() > 0) {
                lockObject.setSubject(dataSet.getData().getRow(0).getColumnValue(1));
                if (dataSet.getData().getRow(0).getColumnValue(2) != null
                        && !"".equalsIgnoreCase(dataSet.getData().getRow(0).getColumnValue(2))) {
                    // A non-numeric status throws NumberFormatException. 1 maps to LOCKED, 2 to
                    // CHECKEDOUT, and every other number to RELEASED.
                    int checkedOutStatus = 
                        Integer.parseInt(dataSet.getData().getRow(0).getColumnValue(2));
                    switch (checkedOutStatus) {
                        case (1):
                            document.setCheckedOutStatus(CheckedOutStatusType.LOCKED);
                            break;
                        case (2):
                            document.setCheckedOutStatus(CheckedOutStatusType.CHECKEDOUT);
                            break;
                        default:
                            document.setCheckedOutStatus(CheckedOutStatusType.RELEASED);
                            break;
                    }
                } else {
                    // A null or empty status counts as RELEASED, so the lock will be taken.
                    document.setCheckedOutStatus(CheckedOutStatusType.RELEASED);
                }
            }
        }
        
        // set lock if not already checked out
        if (document.getCheckedOutStatus() != null 
                && !CheckedOutStatusType.CHECKEDOUT.equals(document.getCheckedOutStatus())) {
            // A document that is already LOCKED is locked again with the current user and time.
            // Only CHECKEDOUT is excluded.
            LockingHelper.requestPersistentLock(PERSISTENCE+document.getID(), lockObject, true);
            UserRefType userRef = new UserRefType();
            userRef.setID(lockObject.getUserID());
            //check the user in cache
            UserType user = ((DaoCacheManager) context.getCacheManager()).getUser(lockObject.getUserID(), null);
            userRef.setName(user != null ? user.getFullName() : "unknown");
            document.setCheckedOutBy(userRef);
            document.setCheckedOutDate(new Date(lockObject.getLockingTime()));
            document.setCheckedOutStatus(CheckedOutStatusType.LOCKED);            
        }
    }

    /**
     * When soft locking is off, this does nothing.
     */
    public static void unlockDocument(String documentID) {
        if (isSoftLockingEnabled()) {
            LockingHelper.unlockPersistentLock(PERSISTENCE + documentID);
        }
    }

}
