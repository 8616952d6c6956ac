/*
 * Text span that paints characters with a Compose ShaderBrush at a fixed alpha. The span keeps its
 * size in snapshot state, and shaderState derives the Shader from that size. Each setSize()
 * therefore invalidates the cached shader, and the next updateDrawState() rebuilds it through
 * GraphicsCompat.createShader. While the size fails the check in shaderState$lambda$0, the derived
 * shader is null and drawing clears the paint's shader.
 */
package app.text.spans;

import android.graphics.Shader;
import compat.compose.graphics.GraphicsCompat;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.ShaderBrush;

import geometry.Size;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import text.TextPaints;

@SourceDebugExtension("SMAP\nShaderBrushSpan.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShaderBrushSpan.android.kt\nandroidx/compose/ui/text/platform/style/ShaderBrushSpan\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n*L\n1#1,52:1\n85#2:53\n117#2,2:54\n141#3:56\n*S KotlinDebug\n*F\n+ 1 ShaderBrushSpan.android.kt\nandroidx/compose/ui/text/platform/style/ShaderBrushSpan\n*L\n37#1:53\n37#1:54,2\n40#1:56\n*E\n")
@StabilityInferred(parameters = 0)
public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public static final int STABILITY = 8;
    /**
     * Applied through TextPaints.setAlpha on every draw, independently of the shader.
     */
    public final float alpha;
    @NonNull
    public final ShaderBrush brush;
    /**
     * Holds a Size box. Reading it inside shaderState's calculation registers a dependency, so
     * changing it triggers a recomputation.
     */
    @NonNull
    public final MutableState sizeState;
    /**
     * Derived state caches the last Shader and recomputes it only after a state it read, here the
     * size, has changed.
     */
    @NonNull
    public final State<Shader> shaderState;

    public ShaderBrushSpan(@NonNull final ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        Size.Companion.getClass();
        // The size starts at Size.UNSPECIFIED and stays there until setSize() replaces it.
        this.sizeState = SnapshotStateKt.mutableStateOf$default(new Size(Size.UNSPECIFIED), null, 2, null);
        // The span is captured so that each evaluation of the lambda reads the current size
        // through getSize().
        ShaderBrushSpan span = this;
        this.shaderState = SnapshotStateKt.derivedStateOf(() -> ShaderBrushSpan.shaderState$lambda$0(span));
    }

    public static final Shader shaderState$lambda$0(ShaderBrushSpan shaderBrushSpan) {
        // no shader while the size is unspecified or empty
        if (shaderBrushSpan.getSize() != 9205357640488583168L && Size.isEmpty(shaderBrushSpan.getSize()) == false) {
            // A new Shader is built for the current size and stays cached in shaderState until the
            // size changes.
            return GraphicsCompat.createShader(shaderBrushSpan.brush, shaderBrushSpan.getSize());
        }
        return null;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    @NonNull
    public final ShaderBrush getBrush() {
        return this.brush;
    }

    public final long getSize() {
        // Reading through sizeState is what lets shaderState follow size changes; packedValue is
        // the long that Size wraps.
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    public final void setSize(long j) {
        // Writing a new Size invalidates shaderState, so the next updateDrawState() builds a
        // shader for that size.
        this.sizeState.setValue(new Size(j));
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        TextPaints.setAlpha(ds, this.alpha);
        // A null value removes any shader from the paint, so the text then draws with the paint's
        // own color.
        ds.setShader(this.shaderState.getValue());
    }
}
