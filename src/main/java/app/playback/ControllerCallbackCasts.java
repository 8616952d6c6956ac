/*
 * Casts any object to a MediaRouter2.ControllerCallback, throwing ClassCastException for other
 * types.
 */
package app.playback;

import android.media.MediaRouter2;

public final class ControllerCallbackCasts {
    public static MediaRouter2.ControllerCallback asControllerCallback(Object obj) {
        return (MediaRouter2.ControllerCallback) obj;
    }
}
