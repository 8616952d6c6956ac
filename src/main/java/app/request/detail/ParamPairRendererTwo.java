/*
 * Adapts loadingContent to Function2: the Composer is cast and the Integer flags unboxed, so null
 * flags throw.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererTwo implements Function2 {
    public ParamPairRendererTwo() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.loadingContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererTwo(int i) {}
}
