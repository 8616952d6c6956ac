package app.ui.components2;

import gj0.q_2;

/**
 * Passes layout scope, composer and Integer to rightPartContent, in that order.
 */
public final class Content3Adapter implements q_2 {
    public Content3Adapter() {
        return;
    }

    @Override
    public final Object z(Object arg1, Object arg2, Object arg3) {
        return AppQrCodeReaderIconButtonSingletons.rightPartContent((androidx.compose.foundation.layout.g0_2) arg1, (l4.h0_2) arg2, (java.lang.Integer) arg3);
    }

    public Content3Adapter(int i) {
        return;
    }
}
