/*
 * Runs use-case tasks on background threads and hands each result to resultDispatcher. startThread
 * starts a TaskRunnable through threadStarter and records the worker's thread id in threadIds. The
 * runnable retries tryStart, sleeping between tries, until it may run. It then calls task.execute
 * and posts a ResultNotification only if its id is still in threadIds, so removeThread and
 * removeThreads cancel delivery without stopping the thread. The count in activeTasks and the
 * running flag make non-parallel tasks wait while any task executes; parallel tasks start at once.
 * ParallelThreadsManager tracks a batch started by startParallelThreads.
 */
package app.createrequest2;

import app.domain.model.DelayUnit;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.util.LogTagKt;
import java.util.ArrayList;
import java.util.List;
import app.logging.Logger;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
@SourceDebugExtension("SMAP\nUseCaseExecutor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UseCaseExecutor.kt\ncom/zenvemex/create_request/domain/use_cases/UseCaseExecutor\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,136:1\n1869#2,2:137\n1869#2,2:139\n*S KotlinDebug\n*F\n+ 1 UseCaseExecutor.kt\ncom/zenvemex/create_request/domain/use_cases/UseCaseExecutor\n*L\n29#1:137,2\n40#1:139,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class UseCaseExecutor {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public static final Companion Companion = new Companion(0);
    /**
     * Log tag derived from this class, used by every debug and error line the runnables write.
     */
    @NotNull
    public static final String TAG = LogTagKt.logTag(Reflection.getOrCreateKotlinClass(UseCaseExecutor.class));
    /**
     * Receives each ResultNotification. Its run then calls the task's onSuccess or onError.
     */
    @NotNull
    public final MainThreadPoster resultDispatcher;
    /**
     * Starts one new thread per TaskRunnable and returns it, so its id can be recorded.
     */
    @NotNull
    public final BackgroundRunner threadStarter;
    /**
     * Plain ArrayList, changed both by caller threads and by worker threads.
     */
    @NotNull
    public final List<Long> threadIds;
    /**
     * True while at least one task is between a successful tryStart and its finishTask. It is read
     * by tryStart to decide whether a non-parallel task must wait.
     */
    public volatile boolean running;
    /**
     * Number of tasks currently executing. Guarded by this executor's monitor.
     */
    private int activeTasks;
    @NotNull
    public final Logger logger;

    /**
     * Example: running is false, so a task starts and activeTasks goes from 0 to 1. Running is
     * true and parallel is false, so it returns false and the caller sleeps and retries. With
     * parallel true it always starts and adds one.
     */
    private synchronized boolean tryStart(boolean parallel) {
        if (this.running && !parallel) {
            return false;
        }
        this.activeTasks++;
        this.running = true;
        return true;
    }

    /**
     * Must be called exactly once for each tryStart that returned true. Example: 2 becomes 1 and
     * running stays true; 1 becomes 0 and running turns false, letting a waiting task in.
     */
    private synchronized void finishTask() {
        this.activeTasks--;
        this.running = this.activeTasks > 0;
    }

    /**
     * execute runs on the worker thread. At most one of onError or onSuccess is called afterwards,
     * from ResultNotification.run, and neither is called if the thread id was removed first.
     */
    public interface Task {
        void execute() throws DataSourceException, InterruptedException;

        void onError(@NotNull DataSourceException exception);

        void onSuccess();
    }

    /**
     * Carries a task's outcome to resultDispatcher; a null exception stands for success.
     */
    public static final class ResultNotification implements Runnable {
        @Nullable
        public final DataSourceException exception;
        @NotNull
        public final Task task;

        public ResultNotification(@NotNull Task task, @Nullable DataSourceException exception) {
            Intrinsics.checkNotNullParameter(task, "task");
            this.task = task;
            this.exception = exception;
        }

        @Override
        public void run() {
            DataSourceException dataSourceException = this.exception;
            if (dataSourceException == null) {
                this.task.onSuccess();
            } else {
                this.task.onError(dataSourceException);
            }
        }
    }

    /**
     * Worker-thread body for one task: wait for permission, execute, post the result if not
     * cancelled, then release the count.
     */
    public final class TaskRunnable implements Runnable {
        @NotNull
        public final Task task;
        public final boolean parallel;

        public TaskRunnable(@NotNull Task task, boolean parallel) {
            Intrinsics.checkNotNullParameter(task, "task");
            this.task = task;
            this.parallel = parallel;
        }

        @Override
        public void run() {
            // Waits while another task is running, unless this one may run in parallel.
            while (!UseCaseExecutor.this.tryStart(this.parallel)) {
                // The message is built lazily, only if the logger evaluates the supplier.
                UseCaseExecutor.this.logger.debug(UseCaseExecutor.TAG, () -> {
                    return Intrinsics.stringPlus(((ClassReference) Reflection.getOrCreateKotlinClass(this.task.getClass())).getSimpleName(), " Waiting to load...");
                });
                try {
                    // An interrupt while waiting is logged and the loop continues, so interrupting
                    // a waiting thread does not cancel it.
                    Thread.sleep(DelayUnit.SECOND_HALF.millis);
                } catch (InterruptedException e) {
                    Logger.error$default(UseCaseExecutor.this.logger, UseCaseExecutor.TAG, e, null, 4, null);
                }
            }
            UseCaseExecutor.this.running = true;
            DataSourceException dataSourceException = null;
            try {
                this.task.execute();
            } catch (RuntimeException e4) {
                UseCaseExecutor.this.finishTask();
                throw e4;
            } catch (DataSourceException e2) {
                // Kept so the ResultNotification routes the outcome to onError.
                dataSourceException = e2;
                UseCaseExecutor.this.logger.error(UseCaseExecutor.TAG, dataSourceException, () -> {
                    return ((ClassReference) Reflection.getOrCreateKotlinClass(this.task.getClass())).getSimpleName();
                });
            } catch (InterruptedException e3) {
                // An interrupted execute removes its own id, so the delivery check below finds
                // nothing and no callback runs.
                synchronized (UseCaseExecutor.this.threadIds) {
                    UseCaseExecutor.this.threadIds.remove(Long.valueOf(Thread.currentThread().getId()));
                }
            }
            // Results are only delivered for threads that were not removed in the meantime.
            synchronized (UseCaseExecutor.this.threadIds) {
                // The check and the removal happen under one lock, so each id's result is posted
                // at most once. A concurrent removeThread either happens before the check and
                // cancels, or after it and has no effect.
                if (UseCaseExecutor.this.threadIds.contains(Thread.currentThread().getId())) {
                    UseCaseExecutor.this.threadIds.remove(Long.valueOf(Thread.currentThread().getId()));
                    UseCaseExecutor.this.resultDispatcher.post(new ResultNotification(this.task, dataSourceException));
                }
            }
            // Cleared only once no task is executing any more.
            UseCaseExecutor.this.finishTask();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * Each executor owns its own id list, thread starter and result dispatcher. The use cases only
     * share state by being given the same executor.
     */
    @Inject
    public UseCaseExecutor(@NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
        this.threadIds = new ArrayList();
        this.threadStarter = new BackgroundRunner(0);
        this.resultDispatcher = new MainThreadPoster();
    }

    /**
     * When bit 2 of i is set, parallel is forced to false whatever was passed. For example, i = 2 gives
     * false. obj is unused.
     */
    public static long startThread$default(UseCaseExecutor useCaseExecutor, Task task, boolean parallel, int i, Object obj) {
        if ((i & 2) != 0) {
            parallel = false;
        }
        return useCaseExecutor.startThread(task, parallel);
    }

    /**
     * Long.valueOf makes this remove the matching value rather than the element at that index. An
     * unknown or already delivered id leaves the list unchanged.
     */
    public final void removeThread(long threadId) {
        synchronized (this.threadIds) {
            this.threadIds.remove(Long.valueOf(threadId));
        }
    }

    /**
     * Each id is removed by value under one lock. A null element throws NullPointerException when
     * it is unboxed.
     */
    public final void removeThreads(@NotNull List<Long> threadIdList) {
        Intrinsics.checkNotNullParameter(threadIdList, "threadIdList");
        synchronized (this.threadIds) {
            for (Long l : threadIdList) {
                l.longValue();
                this.threadIds.remove(l);
            }
        }
    }

    /**
     * Returns the worker thread's id, the value the use cases record and later pass to
     * removeThread. With parallel false the task waits while running is true.
     */
    public final long startThread(@NotNull Task task, boolean parallel) {
        Intrinsics.checkNotNullParameter(task, "task");
        // The id is added before the task can look for it (a quick task would otherwise finish
        // first and its result be dropped).
        synchronized (this.threadIds) {
            // The lock is held while the thread starts. The runnable's delivery check needs the
            // same lock, so it cannot run before the id is added.
            Thread startThread = this.threadStarter.startThread(new TaskRunnable(task, parallel));
            this.threadIds.add(startThread.getId());
            return startThread.getId();
        }
    }

    /**
     * Every task starts with parallel=true, so none of them waits on running. Ids are appended to
     * the manager's list, and that same list is returned.
     */
    @NotNull
    public final List<Long> startParallelThreads(@NotNull List<? extends Task> tasks, @NotNull ParallelThreadsManager parallelThreadsManager) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(parallelThreadsManager, "parallelThreadsManager");
        for (Task task : tasks) {
            // Each id is added to the manager's list. Nothing in this class calls threadFinished
            // or dispatchError, so the tasks or their owner must report back to the manager.
            parallelThreadsManager.getThreadIds().add(Long.valueOf(startThread(task, true)));
        }
        return parallelThreadsManager.getThreadIds();
    }

    @StabilityInferred(parameters = 0)
    public static abstract class ParallelThreadsManager {
        public static final int STABLE_VERSION = 8;
        @NotNull
        public final List<Long> threadIds = new ArrayList();

        public final void dispatchError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Errors are forwarded only while some thread of the batch is still listed, so errors
            // arriving after completion are dropped.
            if (!this.threadIds.isEmpty()) {
                onError(exception);
            }
        }

        @NotNull
        public final List<Long> getThreadIds() {
            return this.threadIds;
        }

        public abstract void onComplete();

        public abstract void onError(@NotNull DataSourceException exception);

        public final void threadFinished(long threadId) {
            // Removes by value. Calling this when the list is already empty calls onComplete
            // again.
            this.threadIds.remove(Long.valueOf(threadId));
            if (this.threadIds.isEmpty()) {
                onComplete();
            }
        }
    }
}
