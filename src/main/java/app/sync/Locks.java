package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
/**
 * Synchronization helpers.
 */
public final class Locks {

    /**
     * Returns the given object, or a new one when it is null.
     */
    @NotNull
    public static final Object orNewObject(@Nullable Object lock) {
        return lock != null ? lock : new Object();
    }

    /**
     * Default-argument bridge of [orNewObject]; bit 0 of the mask drops the given object.
     */
    public static Object orNewObject$default(Object lock, int mask, Object marker) {
        // For example, mask 1 ignores lock and always returns a new object; mask 0 behaves like
        // orNewObject.
        if ((mask & 1) != 0) {
            lock = null;
        }
        return lock == null ? new Object() : lock;
    }

    /**
     * An extension helper function encapsulating synchronized block operation.
     *
     * @param lock Object to synchronize on.
     * @param block Block executed within synchronized block.
     * @return Value returned by synchronized block.
     */
    public static final <R> R withLock(@NotNull Object lock, @NotNull Function0<? extends R> block) {
        // The block runs while the monitor is held; its return value or exception passes through,
        // and the monitor is released either way.
        synchronized (lock) {
            return block.invoke();
        }
    }
}
