/*
 * Adapts AppCollapsibleSingletons.callContentText to Function2, casting both arguments to Composer
 * and Integer and returning that call's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableIndexPair implements Function2 {
    public ComposableIndexPair() {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return AppCollapsibleSingletons.callContentText((Composer) arg0, (Integer) arg1);
    }

    public ComposableIndexPair(int i) {}
}
