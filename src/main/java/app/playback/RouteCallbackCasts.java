/*
 * Casts any object to a MediaRouter2.RouteCallback, throwing for other types.
 */
package app.playback;

import android.media.MediaRouter2;

public final class RouteCallbackCasts {
    public static MediaRouter2.RouteCallback asRouteCallback(Object obj) {
        return (MediaRouter2.RouteCallback) obj;
    }
}
