/*
 * The block's value is returned as is; the monitor is released whether the block returns or
 * throws, and a thread already holding it may enter again.
 */
package concurrent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Runs a block while holding the monitor of [lock].
 */
public final class MonitorKt {
    public static final <T> T withMonitor(@NotNull
    Object lock, @NotNull
    Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(block, "block");
        Object t = lock;
        synchronized (t) {
            return block.invoke();
        }
    }
}
