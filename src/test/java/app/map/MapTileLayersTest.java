package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.map2.LayerType;
import app.map2.MapLayer;

import com.google.android.gms.maps.model.UrlTileProvider;

import org.junit.Test;

/**
 * A jurisdiction's map layers as the location map draws them: the layer's backend picks the tile
 * server kind, and each tile is asked from the server for that tile's Web Mercator box.
 */
public class MapTileLayersTest {
    private static TileLayer layerOf(String backend, String endpoint, String internalName) {
        MapLayer mapLayer = new MapLayer("1", backend, endpoint, "Streets", internalName, "je1", LayerType.BASE,
                false, false, false, true, null, null, null, null, 0);
        return new TileLayer(TileType.Companion.fromBackend(mapLayer.backend), mapLayer.endpoint,
                mapLayer.internalName, mapLayer.token);
    }

    private static String tileUrl(TileLayer layer, int x, int y, int zoom) {
        UrlTileProvider provider = (UrlTileProvider) layer.tileType.providerFactory.invoke(layer);
        return provider.getTileUrl(x, y, zoom).toString();
    }

    @Test
    public void wmsLayerAsksItsWorkspaceForTheTileBox() {
        String url = tileUrl(layerOf("wms", "https://maps.example.org/geoserver", "city:streets"), 1, 0, 1);
        assertTrue(url, url.startsWith("https://maps.example.org/geoserver/city/wms?SERVICE=WMS"));
        assertTrue(url, url.contains("&LAYERS=city:streets"));
        // Tile (1, 0) at zoom 1 is the north-east quarter of the world.
        assertTrue(url, url.endsWith("&BBOX=0.000000,0.000000,20037508.342789,20037508.342789"));
    }

    @Test
    public void xyzLayerFillsItsTemplateAndUnknownBackendsReadAsWms() {
        assertEquals("https://tiles.example.org/4/3/5.png",
                tileUrl(layerOf("XYZ", "https://tiles.example.org/{z}/{x}/{y}.png", "streets"), 3, 5, 4));
        assertEquals(TileType.WMS, TileType.Companion.fromBackend("geoserver"));
        assertEquals(TileType.URL, TileType.Companion.fromBackend("url"));
    }
}
