/*
 * Tile provider that appends a 256-by-256 size and the tile's TileQuery.buildQuery parameters to
 * the layer endpoint. The endpoint must already hold a query string, because the added parameters
 * begin with '&'.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import java.net.MalformedURLException;
import java.net.URL;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class WmsTileProvider2 extends TileBase256 {
    public static final int stable = 8;
    public final TileLayer tileLayer;

    public WmsTileProvider2(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    /**
     * The method is synchronized, so concurrent tile requests on one provider build their URLs one
     * at a time.
     */
    @Override
    @NotNull
    public synchronized URL getTileUrl(int x, int y, int zoom) {
        try {
            return new URL(this.tileLayer.endpoint + "&WIDTH=256&HEIGHT=256" + TileQuery.buildQuery(x, y, zoom));
        } catch (MalformedURLException e) {
            // A malformed endpoint is rethrown wrapped in an AssertionError instead of a URL being
            // returned.
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
