package app.map;

import hj0.m0_2;

import java.net.MalformedURLException;
import java.net.URL;

import vj0.k0_2;

@x4.y0_2(parameters = 0)
public final class XyzTileProvider extends TileBase256 {
    public static final int STABLE = 8;
    public final TileLayer tileLayer;

    public XyzTileProvider(@yn0.l_2 TileLayer tileLayer) {
        super(null);
        m0_2.p(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @yn0.l_2
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            // Placeholders are matched case-sensitively, and any that are missing are simply not
            // replaced. For example, ".../{z}/{x}/{y}.png" with x=3, y=5, zoom=4 gives
            // ".../4/3/5.png".
            return new URL(k0_2.z2(k0_2.z2(k0_2.z2(this.tileLayer.endpoint, "{z}", String.valueOf(zoom), false, 4, null), "{x}", String.valueOf(x), false, 4, null), "{y}", String.valueOf(y), false, 4, null));
        } catch (MalformedURLException e) {
            // A template that does not form a valid URL surfaces as AssertionError.
            throw new AssertionError(e);
        }
    }

    @yn0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
