package app.request.di;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerC implements gj0.r_2 {
    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public EmptyTextChangeHandlerC() {
    }

    @Override
    public final Object Q(final Object p1, final Object p2, final Object p3, final Object p4) {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public EmptyTextChangeHandlerC(int i) {
    }
}
