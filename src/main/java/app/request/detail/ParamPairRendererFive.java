/*
 * Adapts iconTintContent to Function2: the Composer is cast and the Integer flags unboxed, so a
 * null second argument throws.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererFive implements Function2 {
    public ParamPairRendererFive() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.iconTintContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererFive(int i) {}
}
