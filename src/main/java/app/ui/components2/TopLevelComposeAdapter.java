package app.ui.components2;

/**
 * Casts and forwards; a mismatched argument type throws ClassCastException.
 */
public final class TopLevelComposeAdapter implements gj0.p_2 {
    public TopLevelComposeAdapter() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return AppCenterAlignedTopAppBarKt.trailingIconContent((l4.h0_2) composer, (Integer) changed);
    }

    public TopLevelComposeAdapter(int i) {}
}
