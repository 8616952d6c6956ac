/*
 * Runs one of two no-argument callbacks depending on whether a LocationEventHandler is present,
 * and returns the same outcome as a boolean.
 */
package app.location4;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class AvailabilityCheckKt {
    public static final boolean checkAvailability(@Nullable LocationEventHandler locationEventHandler, @NotNull Function0<Unit> function0, @NotNull Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(function0, "isAvailable");
        Intrinsics.checkNotNullParameter(function02, "isNotAvailable");
        // A null handler means no provider, so only the not-available callback runs and false is
        // returned; any non-null handler counts as available, whatever its state.
        if (locationEventHandler == null) {
            function02.invoke();
            return false;
        }
        function0.invoke();
        return true;
    }

    /**
     * Default-argument entry: mask value 2 replaces the first callback and mask value 4 the second
     * with no-op callbacks, so a mask of 6 swaps both and a mask of 0 keeps the caller's.
     */
    public static boolean checkAvailability$default(LocationEventHandler locationEventHandler, Function0 function0, Function0 function02, int i, Object obj) {
        if ((i & 2) != 0) {
            function0 = new EmptyAvailabilityCallback(0);
        }
        if ((i & 4) != 0) {
            function02 = new EmptyStopCallback(0);
        }
        return checkAvailability(locationEventHandler, function0, function02);
    }

    public static final Unit checkAvailability$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit checkAvailability$lambda$1() {
        return Unit.INSTANCE;
    }
}
