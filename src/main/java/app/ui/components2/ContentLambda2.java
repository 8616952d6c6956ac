/*
 * Adapts callIconPlaceholderPreview to the untyped Function2 shape by casting its composer and
 * changed arguments; neither constructor keeps any state.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public ContentLambda2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppClosedFormStepSingletonsKt.callIconPlaceholderPreview((Composer) composer, (Integer) changed);
    }

    public ContentLambda2(int marker) {
    }
}
