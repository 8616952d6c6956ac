/*
 * Adapts trailingContent to Function2 by casting the Composer and unboxing the Integer flags; its
 * result is returned unchanged.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererThree implements Function2 {
    public ParamPairRendererThree() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.trailingContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererThree(int i) {}
}
