/*
 * Binds an activity and a Coordinate into a no-argument Kotlin function. Each invoke hands both to
 * the static RequestOnMapActivity.forwardLocation and returns null.
 */
package app.request.di;

import app.domain.model.Coordinate;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function0;

public final class MapUpdateAction implements Function0 {
    public final RequestOnMapActivity activity;
    /**
     * Holds a Coordinate, which forwardLocation receives as its second argument.
     */
    public final Coordinate callback;

    public MapUpdateAction(RequestOnMapActivity activity, Coordinate callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        RequestOnMapActivity.forwardLocation(activity, callback);
        return null;
    }
}
