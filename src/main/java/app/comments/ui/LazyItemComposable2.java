/*
 * Adapts CommentsSectionSingletons.renderSecondSpacer to a three-argument Kotlin function by
 * casting scope, composer and change flags, and returns that method's result.
 */
package app.comments.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class LazyItemComposable2 implements Function3 {
    public LazyItemComposable2() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a LazyItemScope throws ClassCastException before rendering.
        return CommentsSectionSingletons.renderSecondSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed);
    }

    public LazyItemComposable2(int unused) {
    }
}
