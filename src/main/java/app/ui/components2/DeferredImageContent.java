/*
 * A Function0 that holds a long, a float and two Compose state holders, all set once in the
 * constructor. Invoking it calls ZoomablePagerKt.applyZoomReset with the stored long, the constant
 * 1.0F and both states, then returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class DeferredImageContent implements Function0 {
    public final long packedColor;
    public final float alpha;
    public final MutableState contentScale;
    public final MutableFloatState fontState;

    public DeferredImageContent(long packedColor, float alpha, MutableState contentScale, MutableFloatState fontState) {
        this.packedColor = packedColor;
        this.alpha = alpha;
        this.contentScale = contentScale;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke() {
        ZoomablePagerKt.applyZoomReset(this.packedColor, 1.0F, this.contentScale, this.fontState);
        return Unit.INSTANCE;
    }
}
