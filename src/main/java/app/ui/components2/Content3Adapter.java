/*
 * Function3 that casts its arguments to BoxScope, Composer and Integer, forwards them to
 * AppQrCodeReaderIconButtonSingletons.rightPartContent and returns its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
public final class Content3Adapter implements Function3 {
    public Content3Adapter() {
        return;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return AppQrCodeReaderIconButtonSingletons.rightPartContent((BoxScope) arg1, (Composer) arg2, (java.lang.Integer) arg3);
    }

    public Content3Adapter(int i) {
        return;
    }
}
