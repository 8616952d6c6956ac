package app.ui.components2;

/**
 * True for every Integer except 1; null input throws on unboxing.
 */
public final class NotOneCheck implements gj0.l_2 {
    public NotOneCheck() {
    }

    @Override
    public final Object g(Object obj) {
        return ((Integer) obj).intValue() != 1;
    }

    public NotOneCheck(int i) {
    }
}
