/*
 * Tile provider that builds 256-pixel transparent PNG tile URLs against the export operation under
 * the layer's endpoint. The tile bounds come from TileQuery.buildQuery.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import java.net.MalformedURLException;
import java.net.URL;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class ExportImageTileProvider extends TileBase256 {
    public static final int stable = 8;
    public final TileLayer tileLayer;

    public ExportImageTileProvider(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    // Requests a 256x256 PNG export of the tile's bounding box in Web Mercator.
    @Override
    @NotNull
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            // The endpoint is used as a base path with "/export?" appended, so it must not already
            // contain a query string.
            return new URL(this.tileLayer.endpoint + "/export?F=image&FORMAT=PNG32&TRANSPARENT=true&SIZE=256%2C256" + TileQuery.buildQuery(x, y, zoom) + "&BBOXSR=3857&IMAGESR=3857&DPI=90");
        } catch (MalformedURLException e) {
            // A malformed URL is rethrown wrapped in an AssertionError instead of being returned.
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
