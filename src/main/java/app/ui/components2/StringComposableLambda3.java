/*
 * Three-argument adapter that casts its arguments to String, Composer and Integer and returns
 * AppFilteredColumnSingletons.filteredTextLambdaInvoke's result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringComposableLambda3 implements Function3 {
    public StringComposableLambda3() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return AppFilteredColumnSingletons.filteredTextLambdaInvoke((String) o, (Composer) o1, (Integer) o2);
    }

    public StringComposableLambda3(int i) {}
}
