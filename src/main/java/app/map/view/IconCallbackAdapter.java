/*
 * Kotlin one-argument function that takes a loaded bitmap and stores it as a marker item's icon.
 */
package app.map.view;

import android.graphics.Bitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IconCallbackAdapter implements Function1 {
    private final MarkerRendererManager.MarkerItemBase callback;

    public IconCallbackAdapter(MarkerRendererManager.MarkerItemBase callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        // The cast is unchecked, so an argument that is not a Bitmap throws ClassCastException.
        callback.icon = (Bitmap) it;
        return Unit.INSTANCE;
    }
}
