/*
 * Adapts the untyped Function3 call into a typed call to FieldFormSingletons.renderFieldForm,
 * casting the visibility scope, composer and boxed changed flags before forwarding them.
 */
package app.ui.components2;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class AnimatedVisibilityLambda implements Function3 {
    public AnimatedVisibilityLambda() {}

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        return FieldFormSingletons.renderFieldForm((AnimatedVisibilityScope) visibilityScope,
                (Composer) composer, (Integer) changed);
    }

    public AnimatedVisibilityLambda(int ignored) {}
}
