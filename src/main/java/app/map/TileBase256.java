/*
 * Abstract base for Google Maps URL tile providers with 256-by-256 tiles; subclasses need only
 * supply the tile URL for each coordinate.
 */
package app.map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.android.gms.maps.model.UrlTileProvider;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class TileBase256 extends UrlTileProvider {
    public static final int STABLE = 8;

    public TileBase256(DefaultConstructorMarker $constructor_marker) {
        // Every subclass passes 256 for both UrlTileProvider constructor arguments.
        super(256, 256);
    }
}
