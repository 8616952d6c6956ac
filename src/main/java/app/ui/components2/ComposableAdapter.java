package app.ui.components2;

/**
 * Forwards F to AppShowMoreListTitleContent. The arguments must be an l4.h0_2 and an Integer, or
 * the casts throw.
 */
public final class ComposableAdapter implements gj0.p_2 {
    public ComposableAdapter() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return AppShowMoreListComposables.AppShowMoreListTitleContent((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableAdapter(int i) {}
}
