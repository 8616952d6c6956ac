/*
 * Adapts blankComposable to a plain Function2 so ComposableLambdaImpl can wrap it as blankContent,
 * unboxing the changed flags.
 */
package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BlankComposableFactory implements Function2 {
    public BlankComposableFactory() {}

    @Override
    public final Object invoke(Object $composer, Object changed) {
        return ComposableSingletons.blankComposable((Composer) $composer, (Integer) changed);
    }

    public BlankComposableFactory(int i) {}
}
