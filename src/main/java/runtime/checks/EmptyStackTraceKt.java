/*
 * Keeps one shared zero-length StackTraceElement array that callers can reuse instead of
 * allocating new empty arrays.
 */
package runtime.checks;

import org.jetbrains.annotations.NotNull;

public final class EmptyStackTraceKt {
    @NotNull
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return emptyStackTrace;
    }
}
