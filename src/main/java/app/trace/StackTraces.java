package app.trace;

import yn0.l_2;

public final class StackTraces {

    /**
     * A single shared zero-length array; with no elements, no caller can change what others see.
     */
    @l_2
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }

}
