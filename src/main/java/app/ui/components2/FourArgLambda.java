/*
 * Adapts Function4 to AppCollapsibleMapColumnSingletons.unusedPairContentBridge: the first two
 * arguments pass uncast, and the last two are cast to Composer and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class FourArgLambda implements Function4 {
    public FourArgLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return AppCollapsibleMapColumnSingletons.unusedPairContentBridge(obj, obj2, (Composer) obj3, (Integer) obj4);
    }

    public FourArgLambda(int i) {
    }
}
