package app.sync;

import yn0.l_2;
import yn0.m_2;

/**
 * Synchronization helpers.
 */
public final class Locks {

    /**
     * Returns the given object, or a new one when it is null.
     */
    @l_2
    public static final Object orNewObject(@m_2 Object lock) {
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
    public static final <R> R withLock(@l_2 Object lock, @l_2 gj0.a_2<? extends R> block) {
        // The block runs while the monitor is held; its return value or exception passes through,
        // and the monitor is released either way.
        synchronized (lock) {
            return block.k();
        }
    }
}
