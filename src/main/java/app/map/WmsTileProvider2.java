package app.map;

import hj0.m0_2;

import java.net.MalformedURLException;
import java.net.URL;

@x4.y0_2(parameters = 0)
public final class WmsTileProvider2 extends BaseTileProvider {
    public static final int stable = 8;
    public final TileLayer tileLayer;

    public WmsTileProvider2(@yn0.l_2 TileLayer tileLayer) {
        super(null);
        m0_2.p(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @yn0.l_2
    public synchronized URL buildTileUrl(int x, int y, int zoom) {
        try {
            // tileLayer.url must already contain a query string, because size and bounding box are
            // appended with '&' and never '?'.
            return new URL(this.tileLayer.url + "&WIDTH=256&HEIGHT=256" + BboxFormatter.format(x, y, zoom));
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    @yn0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
