/*
 * Adapts HomeMenuScreenSingletons.content to Function2: invoke casts composer to Composer, unboxes
 * changed from Integer, and returns content's Unit.
 */
package app.homemenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2 {
    public ComposableSingletonLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HomeMenuScreenSingletons.content((Composer) composer, (Integer) changed);
    }

    public ComposableSingletonLambda(int unused) {}
}
