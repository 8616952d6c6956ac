/*
 * Casts its two arguments to Composer and Integer and returns
 * AppSectionFormHeaderLambdas.renderEmptyD for them. The int constructor is unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ZeroArgLambda implements Function2 {
    public ZeroArgLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSectionFormHeaderLambdas.renderEmptyD((Composer) obj, (Integer) obj2);
    }

    public ZeroArgLambda(int unused) {}
}
