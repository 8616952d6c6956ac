package app.ui.extensions;

import java.util.Optional;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OptionalCallbacksKt {
    public static final Unit noOpUnavailable() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAvailable(Object value) {
        return Unit.INSTANCE;
    }

    public static final void invokeUnavailable(Function0 onUnavailable) {
        onUnavailable.invoke();
    }

    public static final void invokeAvailable(Function1 onAvailable, Object value) {
        onAvailable.invoke(value);
    }

    /**
     * Invokes {@code onAvailable} with the value when this {@link Optional} holds one,
     * otherwise invokes {@code onUnavailable}.
     */
    public static final <T> void onPresentOrElse(@NotNull Optional<T> optional, @NotNull Function1<? super T, Unit> onAvailable,
            @NotNull Function0<Unit> onUnavailable) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        Intrinsics.checkNotNullParameter(onAvailable, "onAvailable");
        Intrinsics.checkNotNullParameter(onUnavailable, "onUnavailable");
        // Optional.ifPresentOrElse, added in Java 9, picks exactly one branch; the lambdas adapt
        // the Kotlin function types to Consumer and Runnable.
        optional.ifPresentOrElse(value -> onAvailable.invoke(value), () -> onUnavailable.invoke());
    }

    /**
     * Bit 0 of mask replaces onAvailable with a NoOpConsumer and bit 1 replaces onUnavailable with
     * a NoOpAction. For example, mask 2 keeps the caller's onAvailable and swaps only
     * onUnavailable.
     */
    public static void onPresentOrElse$default(Optional optional, Function1 onAvailable, Function0 onUnavailable, int mask, Object marker) {
        onPresentOrElse(optional, (mask & 1) != 0 ? new NoOpConsumer(0) : onAvailable,
                (mask & 2) != 0 ? new NoOpAction(0) : onUnavailable);
    }
}
