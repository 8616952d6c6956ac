/*
 * Paints a shape's drop shadow using a shared or supplied DropShadowRendererProvider. onDraw
 * obtains a renderer for the shape at the draw scope's size, layout direction and density, then
 * shifts the canvas by the shadow's offset. It draws with the renderer's shadow colour, brush and
 * blend mode, then shifts back. The apply hooks store alpha and colorFilter for use at the next
 * draw, and the painter reports no intrinsic size, so it fills whatever bounds it is drawn into.
 */
package ui.shadow;

import androidx.compose.ui.graphics.shadow.DropShadowRenderer;
import androidx.compose.ui.graphics.shadow.DropShadowRendererProvider;
import androidx.compose.ui.graphics.shadow.Shadow;

import compat.compose.ui.UiCompat;
import compat.compose.geometry.GeometryCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.MeasurePolicyCompat;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.ui.unit.LayoutDirection;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.DpOffset;
@SourceDebugExtension({"SMAP\nDropShadowPainter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropShadowPainter.kt\nandroidx/compose/ui/graphics/shadow/DropShadowPainter\n+ 2 DrawScope.kt\nandroidx/compose/ui/graphics/drawscope/DrawScopeKt\n*L\n1#1,304:1\n120#2,7:305\n*S KotlinDebug\n*F\n+ 1 DropShadowPainter.kt\nandroidx/compose/ui/graphics/shadow/DropShadowPainter\n*L\n79#1:305,7\n*E\n"})
@StabilityInferred(parameters = 0)
public final class DropShadowPainter extends androidx.compose.ui.graphics.painter.Painter {
    public static final int E1 = 8;
    // Starts at 1.0f and is replaced by applyAlpha.
    public float alpha;

    @Nullable
    public ColorFilter colorFilter;

    @NotNull
    public LayoutDirection layoutDirection;

    @NotNull
    public final Shadow shadow;

    // Source of renderers; with the two-argument constructor it is the shared default provider.
    @NotNull
    public final DropShadowRendererProvider shadowContext;

    @NotNull
    public final Shape shape;

    public DropShadowPainter(@NotNull Shape shape, @NotNull Shadow shadow) {
        // Uses the shared context DropShadowRendererProvider.Companion.getDefault(), so its renderer cache is shared with every painter
        // built this way.
        this(shape, shadow, DropShadowRendererProvider.Companion.getDefault());
    }

    // Returning true tells the Painter framework the alpha is handled here, so the framework need
    // not apply it through a separate layer.
    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public boolean applyLayoutDirection(@NotNull LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        return true;
    }

    // Returns an unspecified intrinsic size, so the painter takes whatever size the draw scope
    // gives.
    @Override
    public long k() {
        return GeometryCompat.getSizeUnspecified();
    }

    // A renderer is requested on every draw; any reuse across draws depends on the provider's
    // cache.
    @Override
    public void onDraw(@NotNull androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        DropShadowRenderer renderer = GraphicsCompat.obtainDropShadowRenderer(this.shadowContext, this.shape, GraphicsCompat.getSize(drawScope), drawScope.getLayoutDirection(), drawScope, this.shadow);
        // The offset comes from the shadow's offset, split into x and y and passed through toPx
        // before translating.
        float offsetX = MeasurePolicyCompat.toPx(drawScope, UiCompat.getX(GraphicsCompat.getOffset(this.shadow)));
        float offsetY = MeasurePolicyCompat.toPx(drawScope, UiCompat.getY(GraphicsCompat.getOffset(this.shadow)));
        // The translation is undone in finally. Without that, an exception from drawShadow would
        // leave later drawing shifted by the shadow offset.
        drawScope.getDrawContext().getTransform().translate(offsetX, offsetY);
        // Example: painter alpha 0.5 with shadow alpha 0.8 gives 0.4; painter alpha 1.5 with
        // shadow alpha 1.0 gives 1.5, which is clamped to 1.0.
        try {
            // The painter's alpha is multiplied by the shadow's alpha before being passed to
            // RangesKt.coerceIn with bounds 0 and 1.
            GraphicsCompat.drawShadow(renderer, drawScope, this.colorFilter, GraphicsCompat.getSize(drawScope), GraphicsCompat.getColor(renderer.getShadow()), renderer.getShadow().getBrush(), RangesKt.coerceIn(this.alpha * renderer.getShadow().getAlpha(), 0.0f, 1.0f), GraphicsCompat.getBlendMode(renderer.getShadow()));
        } finally {
            drawScope.getDrawContext().getTransform().translate(-offsetX, -offsetY);
        }
    }

    // alpha 1.0f and Ltr are the starting values until the apply hooks run.
    public DropShadowPainter(@NotNull Shape shape, @NotNull Shadow shadow, @NotNull DropShadowRendererProvider shadowContext) {
        this.shape = shape;
        this.shadow = shadow;
        this.shadowContext = shadowContext;
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }
}
