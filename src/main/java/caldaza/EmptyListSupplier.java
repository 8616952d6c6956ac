package caldaza;

/**
 * Returns the same shared value on every call, never a new one.
 */
public final class EmptyListSupplier implements gj0.a_2 {
    public EmptyListSupplier() {
    }

    @Override
    public final Object k() {
        return ii0.x0_2.X;
    }

    public EmptyListSupplier(int i) {
    }
}
