/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppHeaderRowWithIconSingletons.textContent for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Content2Adapter implements Function2 {
    public Content2Adapter() {
        return;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return AppHeaderRowWithIconSingletons.textContent((Composer) arg1, (java.lang.Integer) arg2);
    }

    public Content2Adapter(int i) {
        return;
    }
}
