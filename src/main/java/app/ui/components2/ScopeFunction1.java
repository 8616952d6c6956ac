package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class ScopeFunction1 implements Function1 {
    public ScopeFunction1() {}

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an i6.k0_2, or the cast throws ClassCastException.
        return AppQrCodeReaderIconButtonKt.applyImageRoleSemantics((i6.k0_2) p0);
    }

    public ScopeFunction1(int i) {}
}
