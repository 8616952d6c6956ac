/*
 * Shares one zero-length StackTraceElement array. emptyStackTrace returns that same instance on
 * every call.
 */
package core.state;

import org.jetbrains.annotations.NotNull;

public final class StackTraceHolder {
    @NotNull
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] emptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
