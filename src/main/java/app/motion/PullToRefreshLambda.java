/*
 * A one-argument function object that captures a placeable, the RequestFilterType state, an
 * enabled flag, start and end offsets and a shape. Its invoke passes all of them, together with
 * the given Placeable.PlacementScope, to PullToRefreshKt.place and returns the result. An argument
 * that is not a PlacementScope throws ClassCastException at the cast.
 */
package app.motion;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshLambda implements Function1 {
    public final boolean $enabled;
    public final float $endOffset;
    public final Placeable $layout;
    public final Shape $shape;
    public final float $startOffset;
    public final RequestFilterType $state;

    public PullToRefreshLambda(Placeable placeable, RequestFilterType state, boolean enabled, float startOffset, float endOffset, Shape shape) {
        this.$layout = placeable;
        this.$state = state;
        this.$enabled = enabled;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        return PullToRefreshKt.place(this.$layout, this.$state, this.$enabled, this.$startOffset, this.$endOffset, this.$shape, (Placeable.PlacementScope) obj);
    }
}
