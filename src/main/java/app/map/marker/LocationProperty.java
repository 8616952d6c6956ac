/*
 * Adapts a LocationData to a selectable list row, using its text both as value and as name; it
 * supplies no icon.
 */
package app.map.marker;

import androidx.compose.runtime.internal.StabilityInferred;

import app.gallery.SelectableRowAdapter;

import app.model.LocationData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LocationProperty implements SelectableRowAdapter.Row {

    @NotNull
    public final LocationData locationData;

    @NotNull
    public final LocationData getLocationData() {
        return this.locationData;
    }

    public LocationProperty(@NotNull final LocationData locationData) {
        // Construction with a null LocationData throws immediately.
        Intrinsics.checkNotNullParameter(locationData, "locationData");
        this.locationData = locationData;
    }

    @Nullable
    @Override
    public String getIcon() {
        return null;
    }

    @NotNull
    @Override
    public String getValue() {
        // A null text becomes the empty string, so the value is never null, while getName still
        // returns the raw text, which may be null.
        String text = locationData.text;
        if (text == null) {
            text = "";
        }
        return text;
    }

    @Nullable
    @Override
    public String getName() {
        return this.locationData.text;
    }

    public static final int VIEW_TYPE = LocationData.$stable;
}
