/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppTopBarSingletons.titleContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda52 implements Function2 {
    public ComposableLambda52() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppTopBarSingletons.titleContent((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda52(int i) {}
}
