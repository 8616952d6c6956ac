/*
 * Composable that hands a list of MapClusterItem values to a remembered ClusterManager and
 * connects the caller's click callbacks to it. Each run reads the window container size, installs
 * a NonHierarchicalViewBasedAlgorithm of that size, and remembers a renderer built from the shared
 * MapClusterSingletons content lambdas. It then schedules configureClusterManager through a
 * SideEffect, so listeners and renderer are set after composition. Items are wrapped in
 * MarkerInfoAdapter before being passed to Clustering. handleClusterClick and
 * handleClusterItemClick turn library clusters and adapters back into MapCluster and
 * MapClusterItem values for the callbacks, and both always return false.
 */
package app.map;

import compat.compose.ui.UiCompat;
import com.google.android.gms.maps.model.LatLng;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.GeoExtensionsKt;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.compose.GoogleMapComposable;
import compat.maps.ClusteringCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.domain.model.Coordinate;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.DpSize;
@SourceDebugExtension("SMAP\nAppGoogleMapClusters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapClustersKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n75#2:89\n1128#3,6:90\n1563#4:96\n1634#4,3:97\n1563#4:100\n1634#4,3:101\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapClustersKt\n*L\n28#1:89\n46#1:90,6\n63#1:96\n63#1:97,3\n72#1:100\n72#1:101,3\n*E\n")
public final class AppGoogleMapClustersKt {
    /**
     * Parameter i packs two change bits per parameter plus a force bit 0: bits 1-2 for
     * clusterItems, 4-5 for onClusterClick and 7-8 for onClusterItemClick. The body below fills in
     * any field the caller left at zero.
     */
    @GoogleMapComposable
    @Composable
    public static final void AppGoogleMapClusters(@NotNull List<MapClusterItem> clusterItems, @NotNull Function1<? super MapCluster, Boolean> onClusterClick, @NotNull Function1<? super MapClusterItem, Boolean> onClusterItemClick, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clusterItems, "clusterItems");
        Intrinsics.checkNotNullParameter(onClusterClick, "onClusterClick");
        Intrinsics.checkNotNullParameter(onClusterItemClick, "onClusterItemClick");
        Composer startedComposer = composer.startRestartGroup(-804984968);
        int dirty;
        // When the caller gave no change state for clusterItems, it is compared by instance: 4
        // marks it changed, 2 marks it unchanged.
        if ((i & 6) == 0) {
            dirty = (((Composer) startedComposer).changedInstance(clusterItems) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same is done for onClusterClick in the next field: 32 means changed, 16 means
        // unchanged.
        if ((i & 48) == 0) {
            dirty |= ((Composer) startedComposer).changedInstance(onClusterClick) ? 32 : 16;
        }
        // The same is done for onClusterItemClick: 256 means changed, 128 means unchanged.
        if ((i & 384) == 0) {
            dirty |= ((Composer) startedComposer).changedInstance(onClusterItemClick) ? 256 : 128;
        }
        boolean changedFlag = true;
        // Mask 147 keeps the force bit and the three "unchanged" bits. It equals 146 only when all
        // three parameters are unchanged and no force is set, e.g. 2|16|128 = 146, so the body may
        // be skipped. A changed clusterItems gives 4|16|128, which masks to 144, so the body runs.
        boolean parametersChanged = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-804984968, dirty, -1, "com.example.core.ui.theme.components.maps.AppGoogleMapClusters (AppGoogleMapClusters.kt:26)");
            }
            // The window container size in dp is truncated to whole numbers for the algorithm's
            // view width and height.
            long containerSize = ComposeExtensionsKt.containerSizeDp(composerImpl.consume(CompositionLocalsKt.getLocalWindowInfo()), startedComposer, 0);
            int screenHeight = (int) UiCompat.getHeight(containerSize);
            int screenWidth = (int) UiCompat.getWidth(containerSize);
            ClusterManager clusterManager = ClusteringCompat.rememberClusterManager(startedComposer, 0);
            // The remembered manager can be null. In that case no algorithm is set and no items
            // are rendered below.
            if (clusterManager != null) {
                // A new algorithm is set on every executed composition, so clustering always uses
                // the current window size.
                clusterManager.setAlgorithm(new NonHierarchicalViewBasedAlgorithm<>(screenWidth, screenHeight));
            }
            MapClusterSingletons.instance.getClass();
            ClusterRenderer clusterRenderer = ClusteringCompat.rememberClusterRenderer((Function3) MapClusterSingletons.clusterContent, (Function3) MapClusterSingletons.clusterItemContent, clusterManager, startedComposer, 54);
            // (dirty & 112) == 32 and (dirty & 896) == 256 test whether the two callbacks were
            // reported as changed. The manager and renderer are compared by instance.
            boolean invalid = composerImpl.changedInstance(clusterManager) | (dirty & 112) == 32 | ((dirty & 896) != 256 ? false : changedFlag) | composerImpl.changedInstance(clusterRenderer);
            // Listeners and renderer are (re)applied only when one of their inputs changed.
            Object cached = composerImpl.rememberedValue();
            // The labelled block reuses the stored lambda unless invalid is set or the slot is
            // still empty on the first composition.
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The lambda captures the current manager, renderer and callbacks, so it must be
                // replaced whenever any of them changes; otherwise the listeners would keep
                // calling earlier callbacks.
                cached = (Function0<Unit>) () -> configureClusterManager(clusterManager, clusterRenderer, onClusterClick, onClusterItemClick);
                composerImpl.updateRememberedValue(cached);
            }
            // SideEffect runs the lambda after each successful composition, so listeners are
            // applied only once the composition is committed.
            EffectsKt.SideEffect((Function0) cached, startedComposer, 0);
            // Distinct replace-group keys for the null and non-null cases keep the slot table
            // consistent when the manager switches between them.
            if (clusterManager == null) {
                composerImpl.startReplaceGroup(1791717216);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1791717217);
                // The list is presized to the item count, or 10 when the size is unknown. Each
                // item is wrapped in MarkerInfoAdapter, which handleClusterClick later unwraps.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clusterItems, 10));
                for (MapClusterItem item : clusterItems) {
                    list.add(new MarkerInfoAdapter(item));
                }
                ClusteringCompat.Clustering(list, clusterManager, startedComposer, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force was requested, so the whole group is reused as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composable can be recomposed on its own.
        // The stored block re-enters with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> recomposeClusters(clusterItems, onClusterClick, onClusterItemClick, i, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Does nothing when the manager is null. Both click listeners are replaced on every call. The
     * renderer is set only if it is non-null and differs from the current one, so a renderer
     * installed by an earlier call is left in place.
     */
    public static final Unit configureClusterManager(ClusterManager clusterManager, ClusterRenderer clusterRenderer, Function1 onClusterClick, Function1 onClusterItemClick) {
        if (clusterManager != null) {
            clusterManager.setOnClusterClickListener(new CallbackListener(onClusterClick));
            clusterManager.setOnClusterItemClickListener(new MarkerClickAdapter(onClusterItemClick));
            if (!Intrinsics.areEqual(clusterManager.getRenderer(), clusterRenderer) && clusterRenderer != null) {
                clusterManager.setRenderer(clusterRenderer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: the force bit (i | 1) makes the re-entered call run its body even when
     * no parameter changed.
     */
    public static final Unit recomposeClusters(List list, Function1 onClusterClick, Function1 onClusterItemClick, int i, Composer composer, int changed) {
        AppGoogleMapClusters(list, onClusterClick, onClusterItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * A null cluster is passed on as a null MapCluster. Otherwise the cluster's position becomes a
     * Coordinate, and each item, which must be a MarkerInfoAdapter, is unwrapped to its
     * MapClusterItem. The callback's result is ignored and false is always returned.
     */
    public static final boolean handleClusterClick(Function1 onClusterClick, Cluster cluster) {
        MapCluster mapCluster;
        if (cluster != null) {
            LatLng position = cluster.getPosition();
            Intrinsics.checkNotNullExpressionValue(position, "getPosition(...)");
            Coordinate coordinate = GeoExtensionsKt.toCoordinate(position);
            Iterable iterable = cluster.getItems();
            Intrinsics.checkNotNullExpressionValue(iterable, "getItems(...)");
            ArrayList<MapClusterItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (MarkerInfoAdapter adapter : (Iterable<MarkerInfoAdapter>) iterable) {
                items.add(adapter.marker);
            }
            int size = cluster.getSize();
            mapCluster = new MapCluster(coordinate, items, size);
        } else {
            mapCluster = null;
        }
        onClusterClick.invoke(mapCluster);
        return false;
    }

    /**
     * The callback runs only for a non-null adapter whose marker is also non-null. False is
     * returned whatever the callback yields.
     */
    public static final boolean handleClusterItemClick(Function1 onClusterItemClick, MarkerInfoAdapter markerInfo) {
        if (markerInfo != null) {
            MapClusterItem marker = markerInfo.marker;
            if (marker != null) {
                Boolean handled = (Boolean) onClusterItemClick.invoke(marker);
            }
        }
        return false;
    }
}
