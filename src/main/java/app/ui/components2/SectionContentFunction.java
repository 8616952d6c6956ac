/*
 * Adapts AppToastHostSingletons.appToastHostContent to the untyped Function5 interface by casting
 * each argument: a BoxScope, two Function0 values, the Composer and the Integer change flags. An
 * argument of the wrong type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SectionContentFunction implements Function5 {
    public SectionContentFunction() {}

    @Override
    public final Object invoke(Object scope, Object toastText, Object content, Object composer, Object changed) {
        return AppToastHostSingletons.appToastHostContent((BoxScope) scope, (Function0) toastText, (Function0) content, (Composer) composer, (Integer) changed);
    }

    public SectionContentFunction(int i) {}
}
