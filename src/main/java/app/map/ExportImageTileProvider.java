package app.map;

import hj0.m0_2;

import java.net.MalformedURLException;
import java.net.URL;

@x4.y0_2(parameters = 0)
public final class ExportImageTileProvider extends BaseTileProvider {
    public static final int stable = 8;
    public final TileLayer tileLayer;

    public ExportImageTileProvider(@yn0.l_2 TileLayer tileLayer) {
        super(null);
        m0_2.p(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    // Requests a 256x256 PNG export of the tile's bounding box in Web Mercator.
    @Override
    @yn0.l_2
    public URL buildTileUrl(int x, int y, int zoom) {
        try {
            // BBOXSR and IMAGESR are both 3857, so BboxFormatter must give Web Mercator
            // coordinates. SIZE must stay 256%2C256 (256,256) to match one tile.
            return new URL(this.tileLayer.url + "/export?F=image&FORMAT=PNG32&TRANSPARENT=true&SIZE=256%2C256" + BboxFormatter.format(x, y, zoom) + "&BBOXSR=3857&IMAGESR=3857&DPI=90");
        } catch (MalformedURLException e) {
            // The fixed parts are well formed, so a MalformedURLException here comes from
            // tileLayer.url.
            throw new AssertionError(e);
        }
    }

    @yn0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
