/*
 * Function2 adapter passing a cast Composer and the unboxed changed int to
 * AppSectionFormHeaderLambdas.invokeEmptyA, returning its result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction4 implements Function2 {
    public ComposerFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSectionFormHeaderLambdas.invokeEmptyA((Composer) obj, ((Integer) obj2).intValue());
    }

    public ComposerFunction4(int i) {
    }
}
