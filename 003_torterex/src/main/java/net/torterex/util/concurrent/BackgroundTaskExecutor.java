/*
 * Runs BackgroundTask and plain Runnable work on a fixed pool sized from the ThreadPoolSize
 * property, while two single-thread executors run numbering jobs and stats jobs each in submission
 * order. For BackgroundTask instances it keeps three shared structures. tasksIndex maps each
 * dotted complete identifier to a chain of tasks linked through their sibling field,
 * collidingTasks holds the per-key lists that keep collision-aware tasks waiting, and
 * canceledTaskExecutions stores cancel marks keyed by thread id. Tasks enter through addTask and
 * leave through registerTaskEnd, which BackgroundTask.run calls from its finally block, releasing
 * held tasks whose block count drops to zero.
 */
package net.torterex.util.concurrent;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.torterex.framework.ThreadManager;
import net.torterex.util.AppProperties;

public class BackgroundTaskExecutor {

    /**
     * Pool size used when the ThreadPoolSize property is absent or not a number.
     */
    public static final int DefaultThreadPoolSize = 25;

    private final ExecutorService taskExecThreadPool;

    private final ExecutorService numberTaskThreadPool; // used by numbering process

    private final ExecutorService statsTaskThreadPool; // used by stats update tasks

    private static volatile BackgroundTaskExecutor instance;

    /**
     * Keyed by identifier plus one sub identifier; each list holds collision-aware tasks, running
     * or waiting, that have not yet ended. It is read and changed only while synchronized on the
     * table itself.
     */
    private Hashtable< String,  List<BackgroundTask> > collidingTasks ;

    /**
     * Changes go through the synchronized index methods, while getTasks reads chains without that
     * lock.
     */
    private ConcurrentHashMap< String,  BackgroundTask > tasksIndex;

    /**
     * Keys are thread ids as strings, so code on a pool thread can ask isCancelRequested without a
     * task reference; the value is only a marker.
     */
    private ConcurrentHashMap< String,  Boolean > canceledTaskExecutions;

    public BackgroundTaskExecutor(int threadPoolSize){

        System.out.println("* ****************************************************");
        System.out.println("* Initializing background tasks executor");
        System.out.println("*  - Number of threads reserved: " + threadPoolSize);
        System.out.println("* ****************************************************");

        // Create a fixed set of threads for execution
        this.taskExecThreadPool = Executors.newFixedThreadPool(threadPoolSize,
                new ThreadFactoryBuilder().setNameFormat("background-task-%d").build());

        this.numberTaskThreadPool = Executors.newSingleThreadExecutor(
                new ThreadFactoryBuilder().setNameFormat("numbering-task").build());

        this.statsTaskThreadPool = Executors.newSingleThreadExecutor(
                new ThreadFactoryBuilder().setNameFormat("stats-update-task").build());

        this.collidingTasks = new Hashtable<String, List<BackgroundTask> >();
        this.tasksIndex = new ConcurrentHashMap<String, BackgroundTask>();
        this.canceledTaskExecutions = new ConcurrentHashMap<String, Boolean>();

        ThreadManager.getInstance().register(this.taskExecThreadPool);
        ThreadManager.getInstance().register(this.numberTaskThreadPool);
        ThreadManager.getInstance().register(this.statsTaskThreadPool);
    }

    /**
     * Builds the shared instance once, using double-checked locking on the volatile field. An
     * unparsable property value such as "abc" falls back to 25.
     */
    public static BackgroundTaskExecutor getInstance(){
        if(instance == null) {
            synchronized(BackgroundTaskExecutor.class) {
                if(instance == null){
                    String
                    threadPoolSizeStr = AppProperties.getProperty(BackgroundTaskExecutor.class, "ThreadPoolSize", String.valueOf(DefaultThreadPoolSize));
                    int threadPoolSize = DefaultThreadPoolSize;
                    if(threadPoolSizeStr != null){
                        try{
                            threadPoolSize = Integer.parseInt(threadPoolSizeStr);
                        }catch(NumberFormatException npe){
                            // ignore (cannot parse the number so use default size)..
                        }
                    }
                    instance = new BackgroundTaskExecutor(threadPoolSize);
                }
            }
        }
        return instance;
    }

    public void addNumberingTask(FutureTask<?> numberTask){
        numberTaskThreadPool.execute(numberTask);
    }

    /**
     * Get number of tasks waiting in queue for execution
     *
     * @return number of tasks waiting in queue for execution
     */
    public int getNumberTaskQueueLength() {
        // Counts only queued jobs, not the one running, and returns -1 if the service is not a
        // ThreadPoolExecutor; the other two length getters work the same way.
        return numberTaskThreadPool instanceof ThreadPoolExecutor ? ((ThreadPoolExecutor) numberTaskThreadPool).getQueue().size() :  -1 ;
    }

    public void addStatsTask(FutureTask<?> statTask){
        statsTaskThreadPool.execute(statTask);
    }

    /**
     * Get number of tasks waiting in queue for execution
     *
     * @return number of tasks waiting in queue for execution
     */
    public int getStatsTaskQueueLength() {
        return statsTaskThreadPool instanceof ThreadPoolExecutor ? ((ThreadPoolExecutor) statsTaskThreadPool).getQueue().size() :  -1 ;
    }

    /**
     * BackgroundTask instances go through addTask for indexing and collision handling, and any
     * other Runnable goes straight to the main pool without that bookkeeping.
     */
    public void addGenericTask(Runnable task){
        if(task instanceof BackgroundTask){
            addTask((BackgroundTask)task);
        }else{
            taskExecThreadPool.execute(task);
        }
    }

    /**
     * Get number of tasks waiting in queue for execution
     *
     * @return number of tasks waiting in queue for execution
     */
    public int getTaskQueueLength() {
        return taskExecThreadPool instanceof ThreadPoolExecutor ? ((ThreadPoolExecutor) taskExecThreadPool).getQueue().size() :  -1 ;
    }

    /**
     * Attaches and indexes the task first, so cancel and lookup work even while it waits. For a
     * collision-aware task, each key's existing list size is added to its blocks under the lock,
     * and then the task is appended. For example, keys X.a and X.b with one task listed under X.a
     * and two under X.b give 3 blocks, so the task waits; with no earlier entries it is marked
     * active and submitted.
     */
    public void addTask(BackgroundTask task){
        task.attach(this);
        addTaskToIndex(task);
        if(task.isCollisionAware()){
            String identifier = task.getIdentifier();
            String[] subIdentifiers = task.getSubIdentifiers();

            synchronized(collidingTasks){
                int concurentTasksCount = 0;
                String fullIdent;
                for(String subIdent: subIdentifiers){
                    fullIdent = identifier + "." + subIdent;
                    List<BackgroundTask> pendingTasks = collidingTasks.get(fullIdent);
                    if(pendingTasks != null && pendingTasks.size() > 0){
                        task.increaseBlocks(pendingTasks.size());
                        concurentTasksCount += pendingTasks.size();
                    }

                    // Lists stay in the table after their last task ends, so a list of size 0 can
                    // exist, and the size check above treats it as no collision.
                    if(pendingTasks == null){
                        pendingTasks = new ArrayList<BackgroundTask>();
                        collidingTasks.put(fullIdent, pendingTasks);
                    }
                    pendingTasks.add(task);

                }

                if(concurentTasksCount <= 0){
                    task.setActive(true);
                }else{
                    // A held task is not submitted here; registerTaskEnd submits it once its block
                    // count reaches zero.
                    return;
                }
            }
        }

        taskExecThreadPool.execute(task);
    }

    /**
     * Appends the task to the end of the sibling chain for its complete identifier unless equals
     * finds it already there, so adding the same instance twice leaves one entry. Tasks with a
     * null identifier are not indexed.
     */
    protected synchronized void addTaskToIndex(BackgroundTask task){
        if(task.getIdentifier() != null){
            String completeIdentifier = task.getCompleteIdentifier();
            BackgroundTask indexedTask = tasksIndex.get(completeIdentifier);
            if(indexedTask != null){
                boolean alreadyRegistered = task.equals(indexedTask);
                while(indexedTask.getSiblingTask() != null && !alreadyRegistered){
                    alreadyRegistered = task.equals(indexedTask.getSiblingTask());
                    indexedTask = indexedTask.getSiblingTask();
                }
                if(!alreadyRegistered){
                    indexedTask.setSiblingTask(task);
                }
            }else{
                tasksIndex.put(completeIdentifier, task);
            }
        }
    }

    /**
     * Removes a cancel mark left under this thread id by an earlier task on the same pool thread,
     * so the new task does not see it; run calls this after storing its thread.
     */
    protected void cleanPreviousThreadBindings(BackgroundTask task){
        if(task.getExcutingThread() != null){
            canceledTaskExecutions.remove(String.valueOf(task.getExcutingThread().getId()));
        }
    }

    /**
     * A task that has not started has no thread, so no mark is stored; it still sees its own
     * cancelRequested flag when run begins.
     */
    protected void registerTaskCancel(BackgroundTask task){
        if(task.getExcutingThread() != null){
            canceledTaskExecutions.put(String.valueOf(task.getExcutingThread().getId()), Boolean.TRUE);
        }
    }

    /**
     * Answers for the calling thread, so it gives a task's cancel state only when called from that
     * task's pool thread, such as inside process.
     */
    public boolean isCancelRequested(){
        return canceledTaskExecutions.containsKey(String.valueOf(Thread.currentThread().getId()));
    }

    /**
     * Builds the dotted key as BackgroundTask's constructor does, with null meaning {"MAIN"}, and
     * collects the sibling chain from its head. It returns null rather than an empty list when
     * nothing matches. An empty array leaves the bare identifier as the key, under which
     * addTaskToIndex stores nothing.
     */
    public List<BackgroundTask> getTasks(String identifier, String[] subIdentifiers){
        if(subIdentifiers == null){
            subIdentifiers = new String[]{"MAIN"};
        }
        String completeIdentifier = identifier;

        for(String subIdent: subIdentifiers){
            completeIdentifier += "." + subIdent;
        }

        BackgroundTask indexedTask = tasksIndex.get(completeIdentifier);
        ArrayList<BackgroundTask> tasks = new ArrayList<BackgroundTask>();
        if(indexedTask != null){
            do{
                tasks.add(indexedTask);
                indexedTask = indexedTask.getSiblingTask();
            }while(indexedTask != null);
        }
        if(tasks.size() > 0){
            return tasks;
        }else{
            return null;
        }
    }

    /**
     * Unlinks the task in one of three ways: in the middle by linking the previous task to its
     * sibling, at the head by promoting its sibling, or by removing the key when the task was
     * alone. A task not found leaves the chain unchanged.
     */
    protected synchronized void unregisterTaskFromIndex(BackgroundTask task){
        if(task.getIdentifier() != null){
            String completeIdentifier = task.getCompleteIdentifier();
            BackgroundTask indexedTask = tasksIndex.get(completeIdentifier);
            BackgroundTask previousTask = null;
            if(indexedTask != null){
                do{
                    if(task.equals(indexedTask)){ // complete remove, so exit from index
                        if(previousTask != null){
                            previousTask.setSiblingTask(indexedTask.getSiblingTask());
                        }else if(task.getSiblingTask() != null){
                            tasksIndex.put(completeIdentifier, task.getSiblingTask());
                        }else{
                            tasksIndex.remove(completeIdentifier);
                        }
                        break;
                    }else{
                        previousTask = indexedTask;
                    }
                    indexedTask = indexedTask.getSiblingTask();
                }while(indexedTask != null);
            }
        }
    }

    protected void registerTaskStart(BackgroundTask bgTask){

    }

    /**
     * Called when any BackgroundTask finishes. If it is collision-aware, each task still listed
     * under one of its keys loses one block per shared key. A task that reaches 0 and is neither active nor finished is
     * started. This runs under the lock, so it cannot interleave with the counting in addTask.
     */
    protected void registerTaskEnd(BackgroundTask bgTask){
        String identifier = bgTask.getIdentifier();
        String[] subIdentifiers = bgTask.getSubIdentifiers();
        // The index entry is removed before, and outside, the collision lock, so getTasks stops
        // returning this task before any waiting task is released.
        unregisterTaskFromIndex(bgTask);
        synchronized(collidingTasks){
            ArrayList<BackgroundTask> concurentTasks = new ArrayList<BackgroundTask>();
            String fullIdent = null;
            for(String subIdent: subIdentifiers){
                fullIdent = identifier + "." + subIdent;
                List<BackgroundTask> pendingTasks = collidingTasks.get(fullIdent);
                // Only collision-aware tasks were listed by addTask. A waiting task that shares
                // both X.a and X.b with the ended task is collected twice and drops from 2 blocks
                // to 0.
                if(pendingTasks != null && bgTask.isCollisionAware()){
                    pendingTasks.remove(bgTask);
                    if(pendingTasks.size() > 0){
                        concurentTasks.addAll(pendingTasks);
                    }
                }
            }

            if(concurentTasks.size() > 0){
                for(BackgroundTask nextTask: concurentTasks){
                    nextTask.decreaseBlocks(1);
                    // Setting active before execute, under the lock, means a released task is
                    // submitted from here at most once, and a task that is already running or
                    // finished is never resubmitted.
                    if(!nextTask.isActive() && !nextTask.isFinished() && nextTask.getBlocksNumber() == 0){
                        nextTask.setActive(true);
                        taskExecThreadPool.execute(nextTask);
                    }
                }
            }
        }
    }

    /**
     * Waits up to timeout milliseconds for the main pool only. awaitTermination returns before the
     * timeout only after the pool has been shut down, and its boolean result is dropped. An
     * interruption is rethrown wrapped in a RuntimeException.
     */
    public void waitTasksFinalization(long timeout){
        try {
            this.taskExecThreadPool.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

}
