package app.map;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * The bounding-box part of a tile request: the Web Mercator (EPSG:3857) extent of tile x, y at
 * the given zoom, as "&BBOX=minX,minY,maxX,maxY". Tile y counts down from the north edge.
 */
public final class TileQuery {
    // Half the width of the Web Mercator world, in metres.
    private static final double ORIGIN = 20037508.342789244;

    private TileQuery() {
    }

    @NotNull
    public static String buildQuery(int x, int y, int zoom) {
        double size = 2 * ORIGIN / Math.pow(2, zoom);
        double minX = -ORIGIN + x * size;
        double maxY = ORIGIN - y * size;
        return String.format(Locale.ROOT, "&BBOX=%f,%f,%f,%f", minX, maxY - size, minX + size, maxY);
    }
}
