/*
 * Holds one user's lock on a document, with its subject and timing data. isValid counts the lock
 * as live while less than the constructor's timeout has passed since the last update time.
 * compareTo orders locks by subject.
 */
package net.torterex.util.locking;

import net.torterex.framework.cache.FqnWrapper;

public class CustomLockObject implements ICustomLockObject, Comparable<CustomLockObject>
{
    private static final long serialVersionUID = -7772091419539744385L;
    
    private String userID;
    private long lockingTime;
    private long lockUpdateTime;
    private String subject;
    private String documentID;
    private long lockTimeOut;
    private FqnWrapper fqn;
    
    public CustomLockObject(long lockTimeOut)
    {
        this.lockTimeOut = lockTimeOut;
    }
    
    public String getUserID()
    {
        return userID;
    }
    
    public void setUserID(String userID)
    {
        this.userID = userID;
    }
    
    public long getLockingTime()
    {
        return lockingTime;
    }
    
    public void setLockingTime(long lockingTime)
    {
        this.lockingTime = lockingTime;
    }
    
    public long getLockUpdateTime()
    {
        return lockUpdateTime;
    }
    
    public void setLockUpdateTime(long lockUpdateTime)
    {
        this.lockUpdateTime = lockUpdateTime;
    }
    
    public void setSubject(String subject)
    {
        this.subject = subject;
    }
    
    public String getSubject()
    {
        return subject;
    }
    
    public void setDocumentID(String documentID)
    {
        this.documentID = documentID;
    }
    
    public String getDocumentID()
    {
        return documentID;
    }
    
    /**
     * Compare by Subject
     */
    public int compareTo(CustomLockObject customLockObject)
    {
        // A null subject on either side throws NullPointerException.
        return subject.compareTo(customLockObject.subject);
    }
    
    public boolean isValid()
    {
        // Example: a timeout of 30000 and an update time of 1000 give true until the clock reaches
        // 31000. The update time starts at 0, so setLockUpdateTime must be called before the lock
        // can count as live, unless the timeout exceeds the current clock value.
        return (System.currentTimeMillis() - lockUpdateTime < lockTimeOut);
    }
    
    public FqnWrapper getFqnWrapper()
    {
        // Built once, on first use, from documentID, so documentID must be set before the first
        // call. Later changes to documentID do not rebuild it unless setFqnWrapper replaces it.
        if (fqn == null)
        {
            fqn = new FqnWrapper("", documentID);
        }
        return fqn;
    }
    
    public void setFqnWrapper(FqnWrapper fqnWrapper)
    {
        this.fqn = fqnWrapper;
    }
}
