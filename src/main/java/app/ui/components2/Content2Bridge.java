/*
 * Function2 that casts its arguments to Composer and Integer and returns what
 * AppSectionFormHeaderLambdas.renderEmptyA produces.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Content2Bridge implements Function2 {
    public Content2Bridge() {
        return;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return AppSectionFormHeaderLambdas.renderEmptyA((Composer) arg1, (java.lang.Integer) arg2);
    }

    public Content2Bridge(int i) {
        return;
    }
}
