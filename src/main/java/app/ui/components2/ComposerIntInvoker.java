package app.ui.components2;

/**
 * Adapts a (composer, changed) pair to the grid Header. Arguments of other types throw
 * ClassCastException.
 */
public final class ComposerIntInvoker implements gj0.p_2 {
    public ComposerIntInvoker() {}

    @Override
    public final Object F(Object first, Object second) {
        l4.h0_2 composer = (l4.h0_2) first;
        Integer changed = (Integer) second;
        return ComposableSingletonsAppGrid.Header(composer, changed);
    }

    public ComposerIntInvoker(int i) {}
}
