package app.request.di;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerB implements gj0.r_2 {
    /**
     * Returns one fixed constant and ignores every argument passed in.
     */
    public EmptyTextChangeHandlerB () {
    }

    @Override
    public final Object Q(final Object p1, final Object p2, final Object p3, final Object p4) {
        return gi0.p2_2.a;
    }

    /**
     * The int is ignored, so both constructors produce identical handlers.
     */
    public EmptyTextChangeHandlerB(int i) {
    }
}
