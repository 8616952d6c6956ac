/*
 * Function3 that passes its arguments, cast to String, Composer and Integer, to
 * AppExpandableSwitchListKt.openPreviewContent, then returns the first argument itself rather than
 * any result of that call.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringContentAdapter implements Function3 {
    public StringContentAdapter() {
        return;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AppExpandableSwitchListKt.openPreviewContent((java.lang.String) arg1, (Composer) arg2, (java.lang.Integer) arg3);
        return arg1;
    }

    public StringContentAdapter(int i) {
        return;
    }
}
