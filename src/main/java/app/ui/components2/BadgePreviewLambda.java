/*
 * Forwards a two-argument call to ClosedResponseFormSingletons.lambdaContent after casting to
 * Composer and Integer; neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgePreviewLambda implements Function2 {
    public BadgePreviewLambda() {}

    public BadgePreviewLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ClosedResponseFormSingletons.lambdaContent((Composer) p1, (Integer) p2);
    }
}
