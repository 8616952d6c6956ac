/*
 * Throws standard exceptions when a condition fails: IllegalStateException for check and
 * IllegalArgumentException for require. Null checks throw an exception built by ExceptionFactory,
 * except requireNotNull, which throws IllegalArgumentException. Message lambdas run only when the
 * condition fails, so building a message costs nothing when the check passes.
 */
package runtime.checks;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.exceptions.ExceptionFactory;

public final class PreconditionsKt {
    public static final void check(boolean value) {
        if (!value) {
            failIllegalState("Check failed.");
        }
    }

    public static final void check(boolean value, @NotNull Function0<String> lazyMessage) {
        if (!value) {
            String message = lazyMessage.invoke();
            failIllegalState(message);
        }
    }

    @NotNull
    public static final <T> T checkNotNull(@Nullable T value) {
        if (value == null) {
            // Null checks go through ExceptionFactory rather than the local helpers, so the
            // exception type comes from that factory.
            throw ExceptionFactory.forNullCheck("Required value was null.");
        }
        return value;
    }

    @NotNull
    public static final <T> T checkNotNull(@Nullable T value, @NotNull Function0<String> lazyMessage) {
        if (value == null) {
            String message = lazyMessage.invoke();
            throw ExceptionFactory.forNullCheck(message);
        }
        return value;
    }

    public static final void require(boolean value, @NotNull Function0<String> lazyMessage) {
        if (!value) {
            String message = lazyMessage.invoke();
            failIllegalArgument(message);
        }
    }

    @NotNull
    public static final <T> T requireNotNull(@Nullable T value, @NotNull Function0<String> lazyMessage) {
        if (value == null) {
            String message = lazyMessage.invoke();
            // throwIllegalArgument always throws, so the KotlinNothingValueException on the next
            // lines is never reached.
            throwIllegalArgument(message);
            KotlinNothingValueException exception = new KotlinNothingValueException();
            throw exception;
        }
        return value;
    }

    public static final void failIllegalArgument(@NotNull String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Declared to return Void but always throws, so no value is ever returned. Callers can use it
     * where an expression is expected.
     */
    @NotNull
    public static final Void throwIllegalArgument(@NotNull String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(@NotNull String message) {
        throw new IllegalStateException(message);
    }

    @NotNull
    public static final Void throwIllegalState(@NotNull String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Each remaining helper throws the named standard exception unconditionally, with the given
     * message.
     */
    public static final void throwIndexOutOfBounds(@NotNull String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwUnsupported(@NotNull String message) {
        throw new UnsupportedOperationException(message);
    }
}
