/*
 * Builds WMS GetMap URLs for 256-pixel transparent PNG tiles from a TileLayer's endpoint, layer
 * name, tile type and optional token. The path is endpoint/workspace/type. Workspace is the first
 * piece that splitBy returns for the layer name and ':', and type is the tile type lowercased. The
 * query fixes WMS 1.3.0 and EPSG:3857, adds token and layers when present, and ends with
 * TileQuery.buildQuery for the tile coordinates.
 */
package app.map;

import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
@SourceDebugExtension("SMAP\nTileProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TileProvider.kt\ncom/zenvemex/core/ui/theme/components/maps/WmsTileProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,119:1\n1#2:120\n*E\n")
@StabilityInferred(parameters = 0)
public final class WmsTileProvider extends TileBase256 {
    public static final int STABLE = 8;
    public final TileLayer tileLayer;

    public WmsTileProvider(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @NotNull
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            String layerName = this.tileLayer.internalName;
            String layersParam = null;
            List<String> listSplitBy;
            String workspace;
            // A null layer name gives an empty workspace and no LAYERS parameter;
            // CollectionsKt.first throws if splitBy returns an empty list.
            if (layerName != null && (listSplitBy = StringExtensionsKt.splitBy(layerName, ":")) != null) {
                workspace = CollectionsKt.first(listSplitBy);
            } else {
                workspace = null;
            }
            String empty = "";
            if (workspace == null) {
                workspace = "";
            }
            TileLayer tileLayer = this.tileLayer;
            String endpoint = tileLayer.endpoint;
            // Locale.ROOT keeps the lowercased type the same whatever the device language.
            String strToLowerCase = tileLayer.tileType.value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
            String token = this.tileLayer.token;
            String tokenParam;
            if (token != null) {
                tokenParam = "&TOKEN=".concat(token);
            } else {
                tokenParam = null;
            }
            if (tokenParam == null) {
                tokenParam = "";
            }
            if (layerName != null) {
                layersParam = "&LAYERS=".concat(layerName);
            }
            // Example: layer ws:roads (with splitBy giving ws first), type WMS and token t give
            // endpoint/ws/wms?...&STYLES=&TOKEN=t&LAYERS=ws:roads followed by the tile query;
            // names and token are appended without URL encoding.
            String url = endpoint + "/" + workspace + "/" + strToLowerCase
                    + "?SERVICE=WMS&VERSION=1.3.0&REQUEST=GetMap&FORMAT=image/png&TRANSPARENT=true&WIDTH=256&HEIGHT=256&CRS=EPSG%3A3857&STYLES="
                    + tokenParam + (layersParam != null ? layersParam : empty) + TileQuery.buildQuery(x, y, zoom);
            return new URL(url);
        } catch (MalformedURLException e) {
            // A malformed URL is rethrown as AssertionError, so callers see an Error instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
