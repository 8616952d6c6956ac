/*
 * Adapts blankContent to Function2: the first argument is cast to Composer and the second unboxed
 * from Integer.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererOne implements Function2 {
    public ParamPairRendererOne() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.blankContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererOne(int i) {}
}
