/*
 * Adapts renderIcon to a two-argument function by casting the arguments to Composer and Integer
 * and returning that call's result.
 */
package app.syletec;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ZoneSelectionLambda
        implements Function2 {

    public ZoneSelectionLambda() {
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ZoneSelectionComposablesKt.renderIcon((Composer) obj, (Integer) obj2);
    }
}
