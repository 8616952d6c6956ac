package concurrent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides an exclusive lock operation to perform a transaction on. Optionally also acquires a
 * file lock while the operation runs.
 */
public final class ExclusiveLock {
    @NotNull
    public static final LockFactory Companion = new LockFactory();

    /**
     * Shared by all instances and keyed by filename; entries are never removed, so it grows with
     * each distinct name.
     */
    @NotNull
    public static final Map<String, ReentrantLock> lockMap = new LinkedHashMap<String, ReentrantLock>();

    @NotNull
    public final ReentrantLock lock;

    @Nullable
    public final FileLockHandle fileLock;

    public ExclusiveLock(@NotNull
    String filename, boolean oSTmpDir) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.lock = Companion.getOrCreateLock(filename);
        // Without oSTmpDir only the in-process lock is used, with no file lock.
        this.fileLock = (oSTmpDir) ? Companion.newFileLock(filename) : null;
    }

    public final <T> T runLocked(@NotNull
    Function0<? extends T> onLocked, @NotNull
    Function1<? super Throwable, ?> onLockError) {
        Intrinsics.checkNotNullParameter(onLocked, "onLocked");
        Intrinsics.checkNotNullParameter(onLockError, "onLockError");
        // Taken outside the try, so a failure here never reaches onLockError or the unlock below.
        this.lock.lock();
        boolean fileLocked = false;
        T result;
        try {
            FileLockHandle handle = this.fileLock;
            if (handle != null) {
                handle.acquire();
            }
            // Also set when there is no file lock, so onLockError only ever sees acquire failures.
            fileLocked = true;
            try {
                result = onLocked.invoke();
            } finally {
                // The file lock is released even if onLocked throws; a release failure is
                // rethrown, not sent to onLockError.
                FileLockHandle current = this.fileLock;
                if (current != null) {
                    current.release();
                }
            }
        } catch (Throwable error) {
            try {
                // Failures after the file lock was taken are rethrown; lock failures go to onLockError.
                if (fileLocked) {
                    throw error;
                }
                // If onLockError returns normally, KotlinNothingValueException is thrown in its
                // place.
                onLockError.invoke(error);
                throw new KotlinNothingValueException();
            } finally {
                // Unlocks on every failure path; the success path unlocks below.
                this.lock.unlock();
            }
        }
        this.lock.unlock();
        return result;
    }

    public static final class LockFactory {
        public final FileLockHandle newFileLock(String filename) {
            return new FileLockHandle(filename);
        }

        /**
         * Gets an existing lock or creates one for the given lock name. If the given name is
         * unique within this process an exclusive lock is created, otherwise a lock is shared
         * with another instance that matches the given name.
         */
        public final ReentrantLock getOrCreateLock(String filename) {
            // LinkedHashMap is not thread-safe; this monitor keeps two callers from creating
            // separate locks for one name.
            synchronized (this) {
                Map<String, ReentrantLock> map = ExclusiveLock.lockMap;
                ReentrantLock lock = map.get(filename);
                if (lock == null) {
                    lock = new ReentrantLock();
                    map.put(filename, lock);
                }
                return lock;
            }
        }
    }
}
