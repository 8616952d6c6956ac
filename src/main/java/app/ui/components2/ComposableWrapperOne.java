package app.ui.components2;

/**
 * Adapts a (composer, changed) pair to renderBarChip. Arguments of other types throw
 * ClassCastException.
 */
public final class ComposableWrapperOne implements gj0.p_2 {
    public ComposableWrapperOne() {}

    @Override
    public final Object F(Object first, Object second) {
        l4.h0_2 composer = (l4.h0_2) first;
        Integer changed = (Integer) second;
        return AppChipSingletons.renderBarChip(composer, changed);
    }

    public ComposableWrapperOne(int i) {}
}
