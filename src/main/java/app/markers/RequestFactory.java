package app.markers;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import app.domain.model.Coordinate;
import app.ui.extensions.GeoExtensionsKt;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builds the map marker of a request (the injectors call it the marker options builder): a marker
 * at the request's coordinate drawn with the given icon (the map's default pin when there is no
 * icon, e.g. a vector drawable that does not decode to a bitmap).
 */
public final class RequestFactory {

    @Inject
    public RequestFactory() {
    }

    @NonNull
    public MarkerOptions createMarker(@NonNull Coordinate location, @Nullable Bitmap icon) {
        MarkerOptions options = new MarkerOptions().position(GeoExtensionsKt.toLatLng(location));
        if (icon != null) {
            options.icon(BitmapDescriptorFactory.fromBitmap(icon));
        }
        return options;
    }
}
