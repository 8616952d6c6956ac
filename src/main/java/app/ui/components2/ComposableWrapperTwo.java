package app.ui.components2;

/**
 * Adapts a (composer, changed) pair to renderCollapsibleSubtitle. Arguments of other types throw
 * ClassCastException.
 */
public final class ComposableWrapperTwo implements gj0.p_2 {
    public ComposableWrapperTwo() {}

    @Override
    public final Object F(Object first, Object second) {
        l4.h0_2 composer = (l4.h0_2) first;
        Integer changed = (Integer) second;
        return AppCollapsibleSingletons.renderCollapsibleSubtitle(composer, changed);
    }

    public ComposableWrapperTwo(int i) {}
}
