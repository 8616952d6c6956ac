/*
 * Runs an action while synchronized on the given LockObject and returns its result; the monitor is
 * released whether the action returns or throws.
 */
package lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SynchronizedLockKt {
    public static final <T> T withSynchronizedLock(@NotNull
    LockObject lock, @NotNull
    Function0<? extends T> action) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        Object t = lock;
        synchronized (t) {
            return action.invoke();
        }
    }
}
