/*
 * Adapts cardSubtitleContent to Function2 by casting the Composer and unboxing the Integer flags;
 * the int constructor argument is ignored.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParamPairRendererFour implements Function2 {
    public ParamPairRendererFour() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.cardSubtitleContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererFour(int i) {}
}
