/*
 * Provides a Runnable base for background work that a BackgroundTaskExecutor runs: a subclass
 * supplies process(), and the final run() wraps it with thread renaming, transaction preparation
 * and cleanup, cleanup hooks and executor callbacks. The identifier and sub identifiers form a
 * dotted key. The executor uses this key to index tasks and, for collision-aware tasks, to hold a
 * task back while other tasks with the same key are pending. The blocks counter records how many
 * such tasks it waits for. The executor must be attached before run or requestCancel, since both
 * call it, and run detaches it at the end.
 */
package net.torterex.util.concurrent;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.torterex.framework.ThreadManager;
import net.torterex.util.transactions.BaseTransactionManager;

import org.apache.log4j.Logger;

public abstract class BackgroundTask implements Runnable, Comparable {

    protected static Logger logger = Logger.getLogger(BackgroundTask.class);

    /**
     * the date at which the task was instanciated
     */
    private Date taskCreateDate;

    private String identifier;

    private String[] subIdentifiers;

    private String completeIdentifier;

    private boolean collisionAware;

    private Thread excutingThread;

    private BackgroundTaskExecutor executor;

    private volatile boolean cancelRequested;

    /**
     * Next task in the executor's index chain for the same complete identifier; null at the end of
     * the chain.
     */
    private BackgroundTask siblingTask;

    private HashMap parameters;

    /**
     * Set by the executor when it submits a collision-aware or released task, and cleared by run
     * together with setting finished.
     */
    private boolean active;

    private boolean finished;

    private AtomicInteger blocks=new AtomicInteger(0);

    /**
     * Leaves identifier, completeIdentifier and collision awareness unset, so the executor does
     * not index this task and treats it as non-colliding. The entries are copied into a private
     * map, so later changes to the caller's map are not seen.
     */
    public BackgroundTask(Map parameters) {
        taskCreateDate = new Date();
        this.subIdentifiers = new String[] {"MAIN"}; // as for a task with an identifier and no sub identifiers
        this.parameters = new HashMap();
        if(parameters != null){
            this.parameters.putAll(parameters);
        }
    }

    public BackgroundTask(String identifier) {
        this(identifier, null, false, null);
    }

    /**
     * Copies the sub identifiers and appends each to the identifier with a dot. For example,
     * "sync" with {"a","b"} gives "sync.a.b", and null or empty sub identifiers become {"MAIN"},
     * giving "sync.MAIN".
     */
    public BackgroundTask(String identifier, String[] subIdentifiers, boolean collisionAware, Map parameters) {
        taskCreateDate = new Date();
        this.identifier = identifier;
        this.collisionAware = collisionAware;
        if(subIdentifiers != null && subIdentifiers.length > 0){
            this.subIdentifiers = new String[subIdentifiers.length];
            System.arraycopy(subIdentifiers, 0, this.subIdentifiers, 0, subIdentifiers.length);
        }else{ // in case sub identifier are missing, assign the "MAIN"
            this.subIdentifiers = new String[] {"MAIN"};
        }
        this.completeIdentifier = getIdentifier();
        for(String subIdent: getSubIdentifiers()){
            this.completeIdentifier += "." + subIdent;
        }
        this.parameters = new HashMap();
        if(parameters != null){
            this.parameters.putAll(parameters);
        }
    }

    protected void attach(BackgroundTaskExecutor executor){
        this.executor = executor;
    }

    protected void detach(){
        this.executor = null;
    }

    public String getCompleteIdentifier(){
        return completeIdentifier;
    }

    /**
     * Sets the flag read by run and by process implementations, and tells the executor, which
     * marks the thread currently running this task; the executor must be attached.
     */
    public void requestCancel(){
        cancelRequested = true;
        executor.registerTaskCancel(this);
    }

    public boolean isCancelRequested(){
        return cancelRequested;
    }

    protected Thread getExcutingThread(){
        return excutingThread;
    }

    /**
     * The thread is stored before cleanPreviousThreadBindings, which needs it to clear a stale
     * cancel mark for this thread id. A task cancelled before it starts is skipped but still goes
     * through finally, so tasks waiting on it are released.
     */
    public final void run() {
        this.excutingThread = Thread.currentThread();
        String threadName = excutingThread.getName();
        // Appends the identifier to the pool thread's name while the task runs; finally restores
        // the saved name.
        excutingThread.setName(threadName + " - " + identifier);
        executor.cleanPreviousThreadBindings(this);
        executor.registerTaskStart(this);

        try {
            if(!cancelRequested){
                if(identifier != null){
                    logger.debug("Starting background task:" + identifier);
                }else{
                    logger.debug("Starting background task");
                }

                BaseTransactionManager.prepare();
                ThreadManager.getInstance().setCleanupHooksEnabled(true);
                process();
                if(identifier != null){
                    logger.debug("Finisehd background task excution:" + identifier);
                }else{
                    logger.debug("Finisehd background task excution");
                }
            } else {
                if(identifier != null){
                    logger.debug("Skip background task ( it is canceled ):" + identifier);
                }else{
                    logger.debug("Skip background task ( it is canceled )");
                }
            }
        } catch(Throwable e) {
            String msg = "Failed to execute background task";
            if(identifier != null){
                msg += " '" + identifier + "'";
            }
            msg += " ("  + e.getMessage() + ")";
            e.printStackTrace();
            logger.error(msg, e);
        }finally{
            // These flags are updated before registerTaskEnd, whose restart check skips any task
            // that is active or finished.
            finished = true;
            active = false;
            executor.registerTaskEnd(this);
            ThreadManager.getInstance().processAttachedHooks();
            ThreadManager.getInstance().setCleanupHooksEnabled(false);
            BaseTransactionManager.cleanup();
            // Drops the executor reference, so running or cancelling this instance again requires
            // another attach.
            detach();
            this.excutingThread.setName(threadName);
        }
    }

    public abstract void process();

    protected final Object getParameter(String key){
        return parameters.get(key);
    }

    public final Date getTaskCreateDate(){
        return taskCreateDate;
    }

    public final String getIdentifier(){
        return identifier;
    }

    public final boolean isCollisionAware(){
        return collisionAware;
    }

    public final String[] getSubIdentifiers(){
        return subIdentifiers;
    }

    /**
     * Orders tasks by creation date, earlier first; this task sorts before any object that is not
     * a BackgroundTask.
     */
    public int compareTo(Object target) {
        if(!(target instanceof BackgroundTask)){
            return -1;
        }
        return taskCreateDate.compareTo(((BackgroundTask)target).getTaskCreateDate());
    }

    protected void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isFinished() {
        return finished;
    }

    protected BackgroundTask getSiblingTask() {
        return siblingTask;
    }

    protected void setSiblingTask(BackgroundTask siblingTask) {
        this.siblingTask = siblingTask;
    }

    /**
     * addTask adds the pending list size for each shared key, and registerTaskEnd subtracts one
     * per entry of a finished neighbour; the executor starts a held task at zero.
     */
    public void increaseBlocks(int increaseValue){
        this.blocks.set(this.blocks.intValue() + increaseValue);
    }

    public void decreaseBlocks(int decreaseValue){
        this.blocks.set(this.blocks.intValue() - decreaseValue);
    }

    public int getBlocksNumber(){
        return this.blocks.intValue();
    }
}
