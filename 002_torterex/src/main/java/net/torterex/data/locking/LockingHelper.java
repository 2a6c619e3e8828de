package net.torterex.data.locking;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import net.torterex.framework.GoProUID;
import net.torterex.framework.cluster.ClusterNodeFactory;
import net.torterex.framework.cluster.ClusterNodeServer;
import net.torterex.util.AppProperties;
import net.torterex.util.locking.IEntityLockManager;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockAcquireTimeoutException;
import net.torterex.util.locking.LockRemoveException;
import net.torterex.util.locking.UpdateInfo;
import net.torterex.util.locking.cluster.ClusterNodeEntityLockManager;
import net.torterex.util.locking.local.LocalEntityLockManager;
import net.torterex.util.locking.local.LocalEntityLockStorage;

/**
 * Helper for organization wide document locking.<br>
 * <br>
 * Basic principle of the locking is that when 2 or more threads operate over
 * one document the one who caught the document first really performs the
 * update while the other only reloads document from DB
 * and use the newly loaded version.<br>
 * <br>
 * The writeLock parameter specifies whether a write or a read lock over
 * the given document should be requested.<br><br>
 *
 * <b>Normal operation steps:</b>
 *
 * <li/> When ready to modifiy the document the thread should invoke
 * requestRenewableDocumentLock() method. It will acquire lock over the
 * document. In case some other thread have done some update it will reload the
 * content of the doucment to include the changes.<br><br>
 *
 * <li/> After the thread has finished modifying the document it should
 * call releaseDocumentLock.<br><br>
 */
public class LockingHelper
{
  /**
   * Created lazily. Every static method delegates to this single instance.
   */
  private static volatile LockingHelper instance = null;

  private IEntityLockStorage documentLocks;

  private ILockingAssitant lockingAssistant;
  private IEntityLockManager entityLockHelper;

  /**
   * A failing constructor leaves instance null, so the next call tries construction again and may
   * throw RuntimeException again.
   */
  private static LockingHelper getInstance()
  {
    if (instance == null)
      synchronized (LockingHelper.class)
      {
        if (instance == null)
          instance = new LockingHelper();
      }
    
    return instance;
  }

  /**
   * True only for a case-insensitive "true" in "clustering.enabled". Any other value selects the
   * local lock manager.
   */
  private boolean clusteringEnabled;

  /**
   * Default 120000. It is replaced by the "Lock.Validity" property only when that value parses as
   * a long.
   */
  private long LockValidityTimeout = 120000;
  /**
   * Keyed by Java thread id. Each request clears its entry, and a timed-out request sets it. While
   * it is present, a release that finds no lock is not rethrown. Only presence is checked.
   */
  private Hashtable<Long, Boolean> failedLockingState = new Hashtable<Long, Boolean>();

  //hidden constructor
  private LockingHelper()
  {
    clusteringEnabled = "true".equalsIgnoreCase(AppProperties.getProperty(LockingHelper.class, "clustering.enabled", "false"));

    // The same local storage serves both modes. In clustered mode it is handed to the cluster lock
    // manager below.
    documentLocks = new LocalEntityLockStorage();
    
    if (!clusteringEnabled)
    {
      entityLockHelper = new LocalEntityLockManager();
    }
    else
    {
      ClusterNodeServer clusterNodeServer = ClusterNodeFactory.getSecondaryClusterNode();

      // A null or wrongly typed secondary node stops construction with RuntimeException. The check
      // goes through Object so it compiles regardless of the declared types.
      if (!((Object)clusterNodeServer instanceof ClusterNodeEntityLockManager))
        throw new RuntimeException("Expected cluster node implementation of type '" + ClusterNodeEntityLockManager.class.getName() +
          "', but got '" + clusterNodeServer + "'");
      
      entityLockHelper = (ClusterNodeEntityLockManager)(Object)clusterNodeServer;
      ((ClusterNodeEntityLockManager)entityLockHelper).setEntityLocksStorage(documentLocks);
    }

    String strQueueName = AppProperties.getProperty(LockingHelper.class, "Lock.Validity", "120000");

    try
    {
      // An unparseable value is ignored, and the current default stays.
      LockValidityTimeout = Long.parseLong(strQueueName);
    }
    catch(Exception e)
    {
    }

    // The assistant class must have a public no-argument constructor. A missing property or any
    // reflection failure is wrapped in RuntimeException.
    String implClassName = AppProperties.getProperty(ILockingAssitant.class);
    try
    {
      Class implClass = Class.forName(implClassName);
      Constructor constr = implClass.getConstructor();
      lockingAssistant = (ILockingAssitant)constr.newInstance();
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Acquires lock over the document with specified id for the current user.<br><br>
   * 
   * @param documentId 
   *          The unique id of the document which should be locked.<br>
   *          If you pass null here the method doesn't do nothing.<br><br>
   * @param writeLock
   *          Should a write lock (true) or read lock should be requested.<br><br>
   * 
   * @throws LockAcquireTimeoutException 
   *          Thrown if the lock is taken and can't be acquired.<br><br>
   */
  public static void requestDocumentLock(String documentId, boolean writeLock) throws LockAcquireTimeoutException
  {
    getInstance().requestDocumentLockImpl(documentId, writeLock);
  }

  /**
   * Acquires lock over the document with specified id for the current user.<br><br>
   * 
   * @param documentId 
   *          The unique id of the document which should be locked.<br>
   *          If you pass null here the method doesn't do nothing.<br><br>
   * @param writeLock
   *          Should a write lock (true) or read lock should be requested.<br><br>
   * 
   * @throws LockAcquireTimeoutException 
   *          Thrown if the lock is taken and can't be acquired.<br><br>
   */
  protected void requestDocumentLockImpl(String documentId, boolean writeLock) throws LockAcquireTimeoutException
  {
    if(documentId == null)
    {
      return;
    }

    // Normalized before the null-UID check so that any spelling of the null UID is caught. Release
    // applies the same skips, so request and release stay paired.
    documentId = lockingAssistant.normalizeId(documentId);

    if(documentId.equalsIgnoreCase(GoProUID.nullGoProUID().toString()))
    {
      return;
    }

    // Clearing first means only the outcome of this thread's latest request governs release
    // behaviour.
    Long threadId=new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    try
    {
      entityLockHelper.requestEntityLock(
          documentLocks,
          documentId,
          LockValidityTimeout,
          false,
          writeLock);
    }
    catch(LockAcquireTimeoutException e)
    {
      // Flagged before rethrowing so that a release in the caller's finally block does not throw
      // on the missing lock.
      failedLockingState.put(threadId,true);

      // we should not log this message - it will be logged by the caller
      // depending on it's specific situation
      throw e;
    }
  }

  /**
   * Acquires locks over multiple documents at once.<br><br>
   * 
   * This method doesn't perform any deadlock handling - so risk exists if two
   *  or more threads try to lock same set of documents but in different order.
   *
   * @param documentIds 
   *          The unique ids of the documents which should be locked. Can be null.<br><br>
   *
   * @param writeLock
   *          Should write locks (true) or read locks should be requested.<br><br>
   *
   * @throws LockAcquireTimeoutException 
   *          Thrown if any of the documents is already locked and can't be acquired.<br><br>
   */
  public static void requestDocumentLocks(String[] documentIds, boolean writeLock) throws LockAcquireTimeoutException
  {
    getInstance().requestDocumentLocksImpl(documentIds, writeLock);
  }

  /**
   * Acquires locks over multiple documents at once.
   *
   * @param documentIds 
   *          The unique ids of the documents which should be locked. Can be null.
   *          
   * @param writeLock
   *          Should write locks (true) or read locks should be requested.
   *
   * @throws LockAcquireTimeoutException 
   *          Thrown if any of the documents is already locked and can't be acquired.<br><br>
   */
  protected void requestDocumentLocksImpl(String[] documentIds, boolean writeLock) throws LockAcquireTimeoutException
  {
    if (documentIds == null)
      return;
    
    // Drops null entries into a new array, so the in-place normalization in formatIdList never
    // touches the caller's array.
    documentIds = removeNullValuesFromList(Arrays.asList(documentIds));
    
    Long threadId = new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    try
    {
      // Unlike the single-document path, ids equal to the null UID are not skipped here.
      entityLockHelper.requestEntityLocks(
          documentLocks,
          formatIdList(documentIds),
          LockValidityTimeout,
          false,
          writeLock,
          false, 
          null);
    }
    catch (LockAcquireTimeoutException e)
    {
      failedLockingState.put(threadId, true);
      throw e;
    }
  }

  /**
   * Acquires locks over multiple documents at once.<br><br>
   * 
   * This method doesn't perform any deadlock handling - so risk exists if two
   *  or more threads try to lock same set of documents but in different order.<br><br>
   *
   * @param documentIds 
   *     The unique ids of the documents which should be locked. Can be null.<br><br>
   *
   * @param writeLock
   *     Should write locks (true) or read locks should be requested.<br><br>
   *
   * @throws LockAcquireTimeoutException 
   *     Thrown if any of the documents is already locked and can't be acquired.<br><br>
   */
  public static void requestDocumentLocks(List documentIds, boolean writeLock) throws LockAcquireTimeoutException
  {
    getInstance().requestDocumentLocksImpl(documentIds, writeLock);
  }

  /**
   * Acquires locks over multiple documents at once.<br><br>
   *
   * This method doesn't perform any deadlock handling - so risk exists if two
   *  or more threads try to lock same set of documents but in different order.<br><br>
   *
   * @param documentIds 
   *          The unique ids of the documents which should be locked. Can be null.<br><br>
   *
   * @param writeLock
   *          Should write locks (true) or read locks should be requested.<br><br>
   *
   * @throws LockAcquireTimeoutException 
   *          Thrown if any of the documents is already locked and can't be acquired.<br><br>
   */
  protected void requestDocumentLocksImpl(List documentIds, boolean writeLock) throws LockAcquireTimeoutException
  {
    if(documentIds == null)
      return;
    
    // Non-null entries must be Strings. Any other type fails in toArray with ArrayStoreException.
    String[] documentIdsArr = removeNullValuesFromList(documentIds);
    
    Long threadId = new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    try
    {
      entityLockHelper.requestEntityLocks(
          documentLocks,
          formatIdList(documentIdsArr),
          LockValidityTimeout,
          false, 
          writeLock,
          false, 
          null);
    }
    catch (LockAcquireTimeoutException e)
    {
      failedLockingState.put(threadId, true);
      throw e;
    }
  }

  /**
   * Acquires lock over the document and then checks it modifications.<br>
   * If this document has been modified since the given one it reloads the
   * document from database.<br><br>
   *
   * Appropriate exceptions are thrown if the lock can't be acquired or document
   * can't be loaded.<br><br>
   *
   * @param document 
   *          The document object containing the document id. Can be null.<br><br>
   *
   * @param writeLock
   *          Specifies if a write or read lock should be acquired.
   *
   * @return Reloaded document in case there is newer copy in the storage.
   *
   * @throws LockAcquireTimeoutException 
   *          Thrown if the document lock can't be acquired.<br><br>
   */
  public static Object requestRenewableDocumentLock(Object document,
                                                           boolean writeLock) throws
      LockAcquireTimeoutException
  {
    return getInstance().requestRenewableDocumentLockImpl(document, writeLock);
  }
  /**
   * Acquires lock over the document and then checks it modifications.<br>
   * This document has been modified since the given one it reloads the
   * document from database.<br><br>
   *
   * Appropriate exceptions are thrown if the lock can't be acquired or document
   * can't be loaded.<br>
   *
   * @param document 
   *          The document object containing the document id. Can be null.<br><br>
   *
   * @param writeLock
   *          Specifies if a write or read lock should be acquired.
   *
   * @return Reloaded document in case there is newer copy in the storage.
   *
   * @throws LockAcquireTimeoutException 
   *          Thrown if the document lock can't be acquired.
   */
  protected Object requestRenewableDocumentLockImpl(Object document, boolean writeLock) throws
      LockAcquireTimeoutException
  {
    // Both values are read before locking. The caller's copy counts as current as of this loading
    // time.
    Date modifiedDate = lockingAssistant.getLoadingTime(document);
    String documentId = lockingAssistant.getObjectId(document);

    Long threadId=new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    try
    {
      // A null id or the null UID returns from here without any lock, and the update check below
      // still runs.
      requestDocumentLock(documentId, writeLock);
    }
    catch(LockAcquireTimeoutException e)
    {
      failedLockingState.put(threadId,true);
      throw e;
    }

    UpdateInfo updateInfo = entityLockHelper.getEntityUpdateInfo(documentLocks, documentId);

    // Reloads only when a recorded update is newer than this copy's loading time. getLoadingTime
    // must be non-null whenever update info exists.
    if (updateInfo != null && updateInfo.updatedDate.getTime() > modifiedDate.getTime())
    {
      // Compares against the storage's own thread identifier. Updates made by this same thread are
      // already in the copy and need no reload.
      if (!updateInfo.updaterThreadID.equals(documentLocks.produceUniqueThreadIdentifier()))
        document = lockingAssistant.reloadObject(document);
    }

    // Either the original object or the reloaded one comes back, so callers must continue with the
    // returned object.
    return document;
  }

  /**
   * Notifies all threads that the document is modified by the current thread.
   * All other thread holding this document should reload it when it is modified
   * again.
   *
   * @param document 
   *         Document which is modified.
   */
  public static void registerDocumentUpdate(Object document)
  {
    getInstance().registerDocumentUpdateImpl(document);
  }

  /**
   * Notifies all threads that the document is modified by the current thread.
   * All other threads holding this document should reload it when it is modified
   * again.
   *
   * @param document 
   *          Document which is modified.
   */
  public void registerDocumentUpdateImpl(Object document)
  {
    // Uses the raw getObjectId value, the same key requestRenewableDocumentLockImpl queries update
    // info with. The time is compared there against loading times.
    Date currentTime = new Date();
    String documentId = lockingAssistant.getObjectId(document);

    UpdateInfo updateInfo = new UpdateInfo(documentId, currentTime);
    entityLockHelper.registerEntityUpdate(documentLocks, updateInfo);
  }

  /**
   * Releases lock on the given document.
   *
   * @param documentId 
   *          Id of the document used when the lock was requested. 
   *          Can be null if no lock was requested.
   *          
   * @throws LockRemoveException 
   *          Thrown if the lock on the document is absent or locked by other thread.
   */
  public static void releaseDocumentLock(String documentId)
  {
    getInstance().releaseDocumentLockImpl(documentId);
  }

  /**
   * Releases the lock on the document with provided id.
   *
   * @param documentId 
   *          Id of the document used when the lock was requested. 
   *          Can be null if no lock was requested.
   */
  public void releaseDocumentLockImpl(String documentId)
  {
    if(documentId == null)
    {
      return;
    }

    documentId = lockingAssistant.normalizeId(documentId);

    if(documentId.equalsIgnoreCase(GoProUID.nullGoProUID().toString()))
    {
      return;
    }

    try
    {
      entityLockHelper.releaseEntityLock(
          documentLocks,
          documentId,
          true);
    }
    catch(LockRemoveException e)
    {
      Long threadId=new Long(Thread.currentThread().getId());
      // The exception is swallowed only when this thread's most recent lock request timed out.
      if(!failedLockingState.containsKey(threadId))
      {
        //the error is here is because you are trying to release
        //lock over non-existing document so the programmer should be informed
        throw e;
      }
      else
      {
        //the lock request of this thread has failed before,
        //so the missing lock is expected and nothing is rethrown
      }
    }
  }

  /**
   * Releases locks on multiple documents.
   *
   * @param documentIds 
   *          Collection of document ids for which the locks should be removed.
   *          Can be null.
   *          
   * @throws LockRemoveException 
   *          Thrown if any of the locks is absent or taken by other user.
   */
  public static void releaseDocumentLocks(String[] documentIds)
  {
    getInstance().releaseDocumentLocksImpl(documentIds);
  }

  /**
   * Releases locks on multiple documents.
   *
   * @param documentIds
   *         Collection of document ids for which the locks should be released.
   *         Can be null.
   *
   * @throws LockRemoveException
   *         Thrown if any of the locks is absent or taken by other user.
   */
  public void releaseDocumentLocksImpl(String[] documentIds)
  {
    if(documentIds == null)
      return;
    
    // The normalization below then works on this fresh array, not the caller's.
    documentIds = removeNullValuesFromList(Arrays.asList(documentIds));

    documentIds = formatIdList(documentIds);

    try
    {
      entityLockHelper.releaseEntityLocks(
          documentLocks,
          documentIds,
          true);
    }
    catch(LockRemoveException e)
    {
      Long threadId=new Long(Thread.currentThread().getId());
      if(!failedLockingState.containsKey(threadId))
      {
        throw e;
      }
      else
      {
        //the lock request of this thread has failed before,
        //so the missing lock is expected and nothing is rethrown
      }
    }
  }
  /**
   * Releases locks on multiple documents.
   *
   * @param documentIds
   *          Collection of document ids for which the locks should be removed.
   *          Can be null.
   *          
   * @throws LockRemoveException
   *          Thrown if any of the locks is absent or taken by other user.
   */
  public static void releaseDocumentLocks(List documentIds)
  {
    getInstance().releaseDocumentLocksImpl(documentIds);
  }
  /**
   * Releases locks on multiple documents.
   *
   * @param documentIds
   *          Collection of document ids for which the locks should be released.
   *          Can be null.
   *
   * @throws LockRemoveException
   *          Thrown if any of the locks is absent or taken by other user.
   */
  public void releaseDocumentLocksImpl(List documentIds)
  {
    if(documentIds == null)
      return;

    // A non-String element fails here with ArrayStoreException before anything is released.
    String[] locks = removeNullValuesFromList(documentIds);

    try
    {
      entityLockHelper.releaseEntityLocks(
          documentLocks,
          formatIdList(locks),
          true);
    }
    catch(LockRemoveException e)
    {
      Long threadId=new Long(Thread.currentThread().getId());
      if(!failedLockingState.containsKey(threadId))
      {
        throw e;
      }
      else
      {
        //the lock request of this thread has failed before,
        //so the missing lock is expected and nothing is rethrown
      }
    }
  }

  /**
   * Removes all null strings from the list.
   *
   * @param in The original list with all the strings added as input
   * @return Array of strings with the content of the input list but without
   *         the null ones.
   */
  private static String[] removeNullValuesFromList(List in)
  {
    // Keeps order and duplicates, and drops only null entries.
    List out = new ArrayList();
    for(int i = 0; i < in.size(); i++)
    {
      if(in.get(i) != null)
        out.add(in.get(i));
    }

    return (String[]) (out.toArray(new String[out.size()]));
  }

  /**
   * Prepares the locks array to be locked. Normalizes each non-null
   * element in place using the locking assistant.
   *
   * @param documentIds The original array of ids.
   *
   * @return The formated ids array.
   */
  private String[] formatIdList(String[] documentIds)
  {
    // Changes the array in place and returns the same array. Every caller passes the result of
    // removeNullValuesFromList.
    for(int ac = 0; ac < documentIds.length; ac++)
    {
      if(documentIds[ac] != null)
        documentIds[ac] = lockingAssistant.normalizeId(documentIds[ac]);
    }

    return documentIds;
  }

  /* *********************** Directory locking methods *********************** */
  /**
   * Method which acquire persistent locks. The purpose of these persistent
   * locks are to lock on different levels of service specific directory
   * structure. So on one hand if certain user is already editing certain object
   * for example equipment it can't be assigned to a task by other user but on
   * other hand other users will be only able to see the object and it's parents
   * but can't edit them. The custom lock object can be used the keep additional
   * information like for example the user id and user creation data. This way it
   * can be checked which user has locked the object and if he can release it.<br><br>
   *
   * @param documentID    Document id of the locked entity.<br><br>
   * @param customLockObject A custom object describing the lock more detailed.
   * If null, no lock is requested.<br><br>
   * @param returnIfLocked If true the method will just return if the lock is
   * present. If false and the lock is present it will throw
   * LockAcquireTimeoutException.<br><br>
   * @throws LockAcquireTimeoutException In case returnIfLocked is false and
   * the document is locked.
   */
  public static void requestPersistentLock(String documentID, Object customLockObject,
                         boolean returnIfLocked) throws
      LockAcquireTimeoutException
  {
    getInstance().requestPersistentLockImpl(documentID, customLockObject, returnIfLocked);
  }

  /**
   * Method which acquire persistent locks. The purpose of these persistent
   * locks are to lock on different levels of service specific directory
   * structure. So on one hand if certain user is already editing certain object
   * for example equipment it can't be assigned to a task by other user but on
   * other hand other users will be only able to see the object and it's parents
   * but can't edit them. The custom lock object mainly keep additional
   * information like the user id and user creation data. This way it can be
   * checked which user has locked the object and if he can release it.<br><br>
   *
   * @param documentID    Document id of the locked entity.<br><br>
   * @param customLockObject A custom object describing the lock more detailed.
   * If null, no lock is requested.<br><br>
   * @param returnIfLocked If true the method will just return if the lock is
   * present. If false and the lock is present it will throw
   * LockAcquireTimeoutException.<br><br>
   * @throws LockAcquireTimeoutException In case returnIfLocked is false and
   * the document is locked.
   */
  private void requestPersistentLockImpl(String documentID, Object customLockObject,
                         boolean returnIfLocked) throws
      LockAcquireTimeoutException
  {
    // Without a custom object nothing is locked and no failure state changes.
    if (customLockObject == null)
      //for persistent locks custom object is mandatory 
      return;

    Long threadId = new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    try
    {
      boolean reusableThread = true;
      // Uses a single-element array and a timeout of 0. documentID is passed neither normalized
      // nor null-checked.
      entityLockHelper.requestEntityLocks(
          documentLocks,
          new String[] { documentID },
          0,
          true,
          true,
          returnIfLocked,
          customLockObject);
    }
    catch(LockAcquireTimeoutException e)
    {
      failedLockingState.put(threadId, true);
      throw e;
    }
  }

  /**
   * Removes persistent lock over given document.
   *
   * @param lockId Id of the document which has been locked.
   */
  public static void unlockPersistentLock(String lockId)
  {
    getInstance().unlockPersistentLockImpl(lockId);
  }

  /**
   * Removes persistent lock over given document.
   *
   * @param lockId Id of the document which has been locked.
   */
  public void unlockPersistentLockImpl(String lockId)
  {
    try
    {
      // When no custom object is present, nothing is released and the call returns silently.
      if(getCustomLockObject(lockId) != null)
      {
        entityLockHelper.releaseEntityLock(
            documentLocks,
            lockId,
            true);
      }
    }
    catch(LockRemoveException e)
    {
      Long threadId=new Long(Thread.currentThread().getId());
      if(!failedLockingState.containsKey(threadId))
      {
        //the error is here is because you are trying to release
        //lock over non-existing document so the programmer should be informed
        throw e;
      }
      else
      {
        //the lock request of this thread has failed before,
        //so the missing lock is expected and nothing is rethrown
      }
    }
  }

  /**
   * Updates the custom lock object containing detailed information for the lock
   * over certain document.
   *
   * @param lockId   Id of the locked document.<br><br>
   * @param customLockObject The custom lock Object with the new information.<br><br>
   */
  public static void updateCustomLockObject(String lockId,
                                            Object customLockObject)
  {
    getInstance().updateCustomLockObjectImpl(lockId, customLockObject);
  }

  /**
   * Updates the custom lock object containing detailed information for the lock
   * over certain document.
   *
   * @param lockId   Id of the locked document.<br><br>
   * @param customLockObject The custom lock Object with the new information.<br><br>
   */
  public void updateCustomLockObjectImpl(String lockId, Object customLockObject)
  {
    if (customLockObject == null)
      return;
    
    // Clearing the flag here means a later release that finds no lock throws again.
    Long threadId = new Long(Thread.currentThread().getId());
    failedLockingState.remove(threadId);

    entityLockHelper.updateCustomLockObject(documentLocks, lockId, customLockObject);
  }

  /**
   * Retrieves the custom object describing the lock. It can contain additional
   * information like for example user id and user creation date. This way it
   * can be checked which user has locked the object and if he can release it.
   * Manly this method is useful when persistent lock is present.<br><br>
   *
   * @param lockId Id of the locked document.<br>
   *
   * @return Little user descriptor object describing the lock over the document
   *         or null if no lock is present.<br><br>
   */
  public static Object getCustomLockObject(String lockId)
  {
    return getInstance().getCustomLockObjectImpl(lockId);
  }

  /**
   * Retrieves the custom object describing the lock. It can contain additional
   * information like for example user id and user creation date. This way it
   * can be checked which user has locked the object and if he can release it.
   * Manly this method is useful when persistent lock is present.<br><br>
   *
   * @param lockId Id of the locked document.<br>
   *
   * @return Little custom object describing the lock over the document
   *         or null if no lock is present.<br><br>
   */
  public Object getCustomLockObjectImpl(String lockId)
  {
    // The id is looked up exactly as given, without normalization.
    return entityLockHelper.getCustomLockObject(documentLocks, lockId);
  }

  /**
   * Retrieves all custom lock objects with given prefix.<br><br>
   * The big different between this method and getCustomLockObject is that here
   * the prefix is used so all locks starting with this prefix will be selected
   * and all their custom info objects will be returned.<br><br>
   *
   * @param lockIdPrefix The prefix to use for searching in the lock ids.<br><br>
   *
   * @return List with little user descriptor objects describing the locks over
   *         the documents with ids starting with the prefix.<br><br>
   */
  public static List<Object> getAllCustomLockObjects(String lockIdPrefix)
  {
    return getInstance().getAllCustomLockObjectsImpl(lockIdPrefix);
  }

  /**
   * Retrieves all custom lock objects with given prefix.<br><br>
   * The big different between this method and getCustomLockObject is that here
   * the prefix is used so all locks starting with this prefix will be selected
   * and all their custom info objects will be returned.<br><br>
   *
   * @param lockIdPrefix The prefix to use for searching in the lock ids.<br><br>
   *
   * @return List with little custom objects describing the locks over
   *         the documents with ids starting with the prefix.<br><br>
   */
  public List<Object> getAllCustomLockObjectsImpl(String lockIdPrefix)
  {
    // Prefix matching is done by the lock manager. No normalization is applied to the prefix.
    return entityLockHelper.getAllCustomLockObject(documentLocks, lockIdPrefix);
  }
}
