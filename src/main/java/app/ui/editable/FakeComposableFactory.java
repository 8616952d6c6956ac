/*
 * Adapts fakeComposable to a plain Function2 so ComposableLambdaImpl can wrap it as fakeContent,
 * unboxing the changed flags.
 */
package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FakeComposableFactory implements Function2 {
    public FakeComposableFactory() {}

    @Override
    public final Object invoke(Object $composer, Object changed) {
        return ComposableSingletons.fakeComposable((Composer) $composer, (Integer) changed);
    }

    public FakeComposableFactory(int i) {}
}
