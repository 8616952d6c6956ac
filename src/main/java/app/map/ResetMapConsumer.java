/*
 * Marker-click callback: it casts its argument to a Marker and returns whatever
 * AppGoogleMapMarkersKt.consumeMarkerClick returns for that marker.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.maps.model.Marker;

public final class ResetMapConsumer implements Function1 {
    public ResetMapConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A marker click is always reported as handled.
        return AppGoogleMapMarkersKt.consumeMarkerClick((Marker) obj);
    }

    public ResetMapConsumer(int i) {
    }
}
