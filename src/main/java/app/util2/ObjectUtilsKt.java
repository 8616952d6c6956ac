/*
 * Gives small object helpers: one returns a non-null object for a possibly null value, and one
 * runs a block while holding a given object's monitor.
 */
package app.util2;

import kotlin.PublishedApi;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ObjectUtilsKt {

    @NotNull
    public static final Object orEmptyObject(@Nullable Object obj) {
        // Each null input gets a new Object, so two such results never equal each other.
        return obj != null ? obj : new Object();
    }

    // Default-argument variant: bit 0 of mask replaces obj with null
    public static Object orEmptyObject$default(Object obj, int mask, Object unused) {
        if ((mask & 1) != 0) {
            obj = null;
        }
        return obj == null ? new Object() : obj;
    }

    @PublishedApi
    public static final <R> R withLock(@NotNull Object lock, @NotNull Function0<? extends R> block) {
        // The monitor is released even if the block throws, because synchronized releases it on
        // any exit.
        synchronized (lock) {
            return block.invoke();
        }
    }
}
