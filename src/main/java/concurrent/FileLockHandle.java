/*
 * Holds an exclusive file lock on a sibling file whose name is the given path plus ".lck". acquire
 * opens that file and blocks in FileChannel.lock until the lock is held; release closes the
 * channel, which drops the lock. The channel field is the only state: non-null means this instance
 * holds the lock, and both methods check it, so repeated calls do nothing. The field is not
 * synchronized, so callers serialize access themselves, as ExclusiveLock.runLocked does by taking
 * its ReentrantLock first.
 */
package concurrent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileLockHandle {
    @NotNull
    public final String lockFilePath;

    @Nullable
    public FileChannel channel;

    public FileLockHandle(@NotNull String filename) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        // Example: filename "cache/db" gives lockFilePath "cache/db.lck"; the named file itself is
        // never opened here.
        lockFilePath = filename + ".lck";
    }

    public final void acquire() {
        try {
            // An instance that already holds its channel returns at once instead of locking again,
            // which within one JVM would throw OverlappingFileLockException.
            if (channel != null) {
                return;
            }
            try {
                File file = new File(lockFilePath);
                File parentFile = file.getParentFile();
                // getParentFile is null for a bare name such as "db.lck", so no directories are
                // made and the file lands in the working directory.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates the file or truncates it; only its lock matters, never
                // its contents.
                FileOutputStream stream = new FileOutputStream(file);
                channel = stream.getChannel();
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable ex) {
                // On any failure the half-opened channel is closed and cleared so the next acquire
                // starts fresh, with the cause kept in the IllegalStateException.
                FileChannel current = channel;
                if (current != null) {
                    current.close();
                }
                channel = null;
                throw new IllegalStateException("Unable to lock file: '" + lockFilePath + "'.", ex);
            }
        } catch (Throwable error) {
            // The IllegalStateException from the inner catch passes through here unwrapped.
            throw sneakyThrow(error);
        }
    }

    public final void release() {
        try {
            FileChannel fChannel = channel;
            if (fChannel == null) {
                return;
            }
            try {
                // Closing the channel also releases the FileLock taken on it.
                fChannel.close();
            } finally {
                // Cleared in finally so that even if close throws, a later acquire reopens the
                // file instead of returning early.
                channel = null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e); the cast
        // is erased, so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
