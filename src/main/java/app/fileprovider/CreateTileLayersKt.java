/*
 * Builds, during composition, the list of map tile layers from backend map layers and from plain
 * tile URLs. Each input is turned into TileLayer objects in its own remembered slot and rebuilt
 * only when the composer reports that input as changed, then the two lists are joined with
 * map-layer entries first. The joined list is newly made on each call, while its elements come
 * from the remembered lists. A non-null Composer is required.
 */
package app.fileprovider;

import app.map.TileLayer;
import app.map.TileType;

import app.map2.MapLayer;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer.Companion;
import kotlin.collections.CollectionsKt;
@SourceDebugExtension({
        "SMAP\n" +
                "CreateTileLayers.kt\n" +
                "Kotlin\n" +
                "*S Kotlin\n" +
                "*F\n" +
                "+ 1 CreateTileLayers.kt\n" +
                "com/zenvemex/core/ui/utils/CreateTileLayersKt\n" +
                "+ 2 Composer.kt\n" +
                "androidx/compose/runtime/ComposerKt\n" +
                "+ 3 _Collections.kt\n" +
                "kotlin/collections/CollectionsKt___CollectionsKt\n" +
                "*L\n" +
                "1#1,34:1\n" +
                "1128#2,3:35\n" +
                "1131#2,3:42\n" +
                "1128#2,3:45\n" +
                "1131#2,3:52\n" +
                "1563#3:38\n" +
                "1634#3,3:39\n" +
                "1563#3:48\n" +
                "1634#3,3:49\n" +
                "*S KotlinDebug\n" +
                "*F\n" +
                "+ 1 CreateTileLayers.kt\n" +
                "com/zenvemex/core/ui/utils/CreateTileLayersKt\n" +
                "*L\n" +
                "14#1:35,3\n" +
                "14#1:42,3\n" +
                "24#1:45,3\n" +
                "24#1:52,3\n" +
                "15#1:38\n" +
                "15#1:39,3\n" +
                "25#1:48\n" +
                "25#1:49,3\n" +
                "*E\n"
})
public final class CreateTileLayersKt {

    // changed is used here only for the trace event; for example defaultsMask 3 with both lists
    // omitted returns an empty list.
    @Composable
    @NotNull
    public static final List<TileLayer> rememberTileLayers(
            @Nullable List<MapLayer> layers,
            @Nullable List<String> tileLayerUrls,
            @Nullable Composer composer,
            int changed,
            int defaultsMask
    ) {
        // Bits 1 and 2 replace an omitted argument with EmptyList.X. Passing null without the bit
        // set makes the loops below fail.
        if ((defaultsMask & 1) != 0) {
            layers = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            tileLayerUrls = EmptyList.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-153528734, changed, -1, "com.zenvemex.core.ui.utils.rememberTileLayers (CreateTileLayers.kt:12)");
        }
        final List<MapLayer> currentLayers = layers;
        // changed compares the list by equality with the value stored in the previous composition
        // and stores the new one, so the two changed/rememberedValue pairs must run in the same
        // order on every recomposition.
        final boolean shouldCreateLayers = composer.changed(currentLayers);
        // On the first composition this is Composer.Empty, which forces the build below even when
        // changed reported false.
        Object tileLayersResult = composer.rememberedValue();
        // Rebuild the remembered layers when the input changed or nothing is remembered yet
        if (shouldCreateLayers || tileLayersResult == Composer.Companion.getEmpty()) {
            // collectionSizeOrDefault gives the list's size, or 10 for an iterable without one, so
            // the list is sized once; 3 layers give capacity 3.
            final List<TileLayer> createdLayers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentLayers, 10));
            tileLayersResult = createdLayers;
            for (final MapLayer layer : currentLayers) {
                // Only the type is derived, from the layer's backend value; endpoint, internal
                // name and token are copied as they are.
                createdLayers.add(new TileLayer(
                        TileType.Companion.fromBackend(layer.backend),
                        layer.endpoint,
                        layer.internalName,
                        layer.token
                ));
            }
            composer.updateRememberedValue(tileLayersResult);
        }
        // The cast holds because this slot is only ever updated with a List<TileLayer> built
        // above.
        final List<TileLayer> currentTileLayers = (List<TileLayer>) tileLayersResult;
        final List<String> currentUrls = tileLayerUrls;
        final boolean shouldCreateUrlLayers = composer.changed(currentUrls);
        Object urlLayersResult = composer.rememberedValue();
        // The URL list has its own changed check and slot, so a change in the URLs rebuilds only
        // the URL layers and keeps the remembered map-layer list.
        if (shouldCreateUrlLayers || urlLayersResult == Composer.Companion.getEmpty()) {
            final List<TileLayer> createdUrlLayers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentUrls, 10));
            urlLayersResult = createdUrlLayers;
            for (final String tileLayerUrl : currentUrls) {
                // URL entries carry only TileType.URL and the URL itself; the name and token
                // arguments are passed as null.
                createdUrlLayers.add(new TileLayer(TileType.URL, tileLayerUrl, null, null, 12, null));
            }
            composer.updateRememberedValue(urlLayersResult);
        }
        final List<TileLayer> urlTileLayers = (List<TileLayer>) urlLayersResult;
        // Map-layer entries come first, then URL entries; 2 layers and 1 URL give 3 elements with
        // the URL layer last.
        final List<TileLayer> result = CollectionsKt.plus(currentTileLayers, urlTileLayers);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }
}
