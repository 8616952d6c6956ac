/*
 * Adapts rowContent to Function2, casting the Composer and unboxing the Integer flags; a
 * non-Integer second argument fails the cast.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererSix implements Function2 {
    public ParamPairRendererSix() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.rowContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererSix(int i) {}
}
