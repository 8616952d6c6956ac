/*
 * Kotlin one-argument callback that binds an activity and a coordinate. When invoked with a
 * bitmap, it passes all three to RequestOnMapActivity.forwardLocationWithBitmap.
 */
package app.request.di;

import android.graphics.Bitmap;

import app.domain.model.Coordinate;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function1;
public final class MapBitmapCallback implements Function1 {
    public final RequestOnMapActivity activity;

    public final Coordinate mapCallback;

    public MapBitmapCallback(
            RequestOnMapActivity activity, Coordinate mapCallback) {
        this.activity = activity;
        this.mapCallback = mapCallback;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The argument must be a Bitmap or null, or the cast throws. The callback always returns
        // null.
        RequestOnMapActivity.forwardLocationWithBitmap(activity, mapCallback, (Bitmap)p1);
        return null;
    }
}
