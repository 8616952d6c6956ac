package app.ui.components2;

import gj0.l_2;

public final class ScopeFunction1 implements l_2 {
    public ScopeFunction1() {}

    @Override
    public final Object g(Object p0) {
        // The argument must be an i6.k0_2, or the cast throws ClassCastException.
        return AppQrCodeReaderIconButtonKt.applyImageRoleSemantics((i6.k0_2) p0);
    }

    public ScopeFunction1(int i) {}
}
