package app.ui.components2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ScopeFunction1 implements Function1 {
    public ScopeFunction1() {}

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an SemanticsPropertyReceiver, or the cast throws ClassCastException.
        return AppQrCodeReaderIconButtonKt.applyImageRoleSemantics((SemanticsPropertyReceiver) p0);
    }

    public ScopeFunction1(int i) {}
}
