/*
 * Runs action while holding the monitor of lock and returns its result; the monitor is released
 * even when action throws.
 */
package app.viewmodel3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
public final class SynchronizedKt {
    public static final <T> T withLock(@NotNull FetchServicesPerParentUseCase lock, @NotNull Function0<? extends T> action) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        synchronized (lock) {
            return (T) action.invoke();
        }
    }

}
