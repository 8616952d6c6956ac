package app.navigationmap;

/**
 * Supplier that always returns the same ii0.x0_2.X object and never builds a new one.
 */
public final class EmptyResultProvider implements gj0.a_2 {
    public EmptyResultProvider() {
    }

    public EmptyResultProvider(int i) {
    }

    @Override
    public final Object k() {
        return ii0.x0_2.X;
    }
}
