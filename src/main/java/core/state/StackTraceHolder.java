package core.state;

import yn0.l_2;

public final class StackTraceHolder {
    @l_2
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Always returns the one shared zero-length array instead of allocating a new one.
     */
    public static final StackTraceElement[] emptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
