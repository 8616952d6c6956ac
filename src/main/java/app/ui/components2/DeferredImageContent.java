package app.ui.components2;

import gj0.a_2;

import l4.h4_2;
import l4.k4_2;

/**
 * Captures its values at construction so that the work runs later, whenever k() is called.
 */
public final class DeferredImageContent implements a_2 {
    public final long packedColor;
    public final float alpha;
    public final k4_2 contentScale;
    public final h4_2 fontState;

    public DeferredImageContent(long packedColor, float alpha, k4_2 contentScale, h4_2 fontState) {
        this.packedColor = packedColor;
        this.alpha = alpha;
        this.contentScale = contentScale;
        this.fontState = fontState;
    }

    @Override
    public final Object k() {
        // Every call passes a fixed 1.0F alongside the stored fields.
        return ZoomablePagerKt.applyZoomReset(this.packedColor, 1.0F, this.contentScale, this.fontState);
    }
}
