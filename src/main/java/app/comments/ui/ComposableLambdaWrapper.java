/*
 * Function2 adapter whose invoke runs AppPlanningDateBlockSingletons.dateBlockLambdaContent; it is
 * the body behind the shared date block lambda.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
    public ComposableLambdaWrapper() {
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // A null or non-Integer second argument throws during the cast or unboxing.
        return AppPlanningDateBlockSingletons.dateBlockLambdaContent((Composer) $composer, (Integer) $changed);
    }

    public ComposableLambdaWrapper(int i) {
    }
}
