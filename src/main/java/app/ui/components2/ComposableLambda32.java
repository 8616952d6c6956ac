/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppScaffoldComposables.invokeTitleLambda.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda32 implements Function2 {
    public ComposableLambda32() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppScaffoldComposables.invokeTitleLambda((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda32(int i) {}
}
