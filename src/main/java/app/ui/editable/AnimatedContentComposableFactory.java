package app.ui.editable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts requiredTextContent to a Function3 with an AnimatedVisibilityScope receiver, so it can
 * serve as AnimatedVisibility content.
 */
public final class AnimatedContentComposableFactory implements Function3 {
    public AnimatedContentComposableFactory() {}

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object changed) {
        // The arguments must be an AnimatedVisibilityScope, a Composer and an Integer, or the
        // casts throw.
        return AdditionalDataComposables.requiredTextContent((AnimatedVisibilityScope) $this$AnimatedVisibility, (Composer) $composer, (Integer) changed);
    }

    public AnimatedContentComposableFactory(int i) {}
}
