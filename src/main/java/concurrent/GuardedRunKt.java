/*
 * Runs an action only when the given RunGuard admits entry, and calls exit afterwards even if the
 * action throws; when tryEnter returns false the action is skipped silently.
 */
package concurrent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GuardedRunKt {
    public static final void guardedRun(@NotNull
    RunGuard $this$guardedRun, @NotNull
    Function0<Unit> action) {
        Intrinsics.checkNotNullParameter($this$guardedRun, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        if (!$this$guardedRun.tryEnter()) {
            return;
        }
        try {
            action.invoke();
        } finally {
            // Reached only after a successful tryEnter, so every exit pairs with one entry.
            $this$guardedRun.exit();
        }
    }
}
