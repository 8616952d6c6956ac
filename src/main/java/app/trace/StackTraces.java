/*
 * Keeps one shared zero-length StackTraceElement array, and getEmptyStackTrace returns that same
 * instance on every call instead of allocating.
 */
package app.trace;

import org.jetbrains.annotations.NotNull;

public final class StackTraces {

    @NotNull
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }

}
