/*
 * Adapts Function2 to AppSectionFormHeaderLambdas.renderContentB, casting the arguments to
 * Composer and Integer and returning its result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SpacerComposerFunction implements Function2 {
    public SpacerComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSectionFormHeaderLambdas.renderContentB((Composer) obj, (Integer) obj2);
    }

    public SpacerComposerFunction(int i) {
    }
}
