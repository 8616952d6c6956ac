/*
 * Runs a block under a ReentrantLock and returns its result, releasing the lock in finally so a
 * throwing block never leaves it held.
 */
package concurrent;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReentrantLockKt {
    public static final <T> T withLock(@NotNull
    ReentrantLock $this$withLock, @NotNull
    Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter($this$withLock, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Taken before the try, so if lock() itself fails, finally never unlocks a lock this
        // thread does not hold.
        $this$withLock.lock();
        try {
            return block.invoke();
        } finally {
            $this$withLock.unlock();
        }
    }
}
