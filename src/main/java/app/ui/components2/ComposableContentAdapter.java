package app.ui.components2;

/**
 * Casts and forwards; a mismatched argument type throws ClassCastException.
 */
public final class ComposableContentAdapter implements gj0.p_2 {
    public ComposableContentAdapter() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return AppSwitchColumnComposables.headerContent((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableContentAdapter(int i) {}
}
