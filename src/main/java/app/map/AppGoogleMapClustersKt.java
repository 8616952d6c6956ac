package app.map;

import com.google.android.gms.maps.model.LatLng;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.GeoExtensionsKt;

import fw.d0_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.k0_2;

import java.util.ArrayList;
import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import app.domain.model.Coordinate;

@s1_2("SMAP\nAppGoogleMapClusters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapClustersKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n75#2:89\n1128#3,6:90\n1563#4:96\n1634#4,3:97\n1563#4:100\n1634#4,3:101\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapClustersKt\n*L\n28#1:89\n46#1:90,6\n63#1:96\n63#1:97,3\n72#1:100\n72#1:101,3\n*E\n")
public final class AppGoogleMapClustersKt {
    /**
     * Sizes the cluster manager to the container, reapplies listeners and renderer when their
     * inputs change, and feeds the items wrapped as MarkerInfoAdapter.
     */
    @ew.g0_2
    @r_2
    public static final void AppGoogleMapClusters(@yn0.l_2 List<MapClusterItem> clusterItems, @yn0.l_2 gj0.l_2<? super MapCluster, Boolean> onClusterClick, @yn0.l_2 gj0.l_2<? super MapClusterItem, Boolean> onClusterItemClick, @yn0.m_2 l4.h0_2 composer, int i) {
        m0_2.p(clusterItems, "clusterItems");
        m0_2.p(onClusterClick, "onClusterClick");
        m0_2.p(onClusterItemClick, "onClusterItemClick");
        l4.h0_2 startedComposer = composer.W(-804984968);
        int dirty;
        // Each parameter has a two-bit field in i (bits 1-2, 4-5, 7-8). When the field is zero the
        // value is compared here: 4, 32 or 256 means changed; 2, 16 or 128 means unchanged.
        if ((i & 6) == 0) {
            dirty = (((l4.o0_2) startedComposer).p0(clusterItems) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((l4.o0_2) startedComposer).p0(onClusterClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((l4.o0_2) startedComposer).p0(onClusterItemClick) ? 256 : 128;
        }
        boolean changedFlag = true;
        // 147 keeps the three "unchanged" bits plus bit 0. With everything unchanged and bit 0
        // clear, dirty & 147 = 2+16+128 = 146, so the body may be skipped.
        boolean parametersChanged = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-804984968, dirty, -1, "com.example.core.ui.theme.components.maps.AppGoogleMapClusters (AppGoogleMapClusters.kt:26)");
            }
            long containerSize = ComposeExtensionsKt.containerSizeDp(composerImpl.m0(androidx.compose.ui.platform.i1_2.E()), startedComposer, 0);
            int screenHeight = (int) z6.m_2.m(containerSize);
            // Width and height are truncated to whole ints before sizing the manager.
            int screenWidth = (int) z6.m_2.p(containerSize);
            aw.c_2 clusterManager = d0_2.m0(startedComposer, 0);
            // With no manager, sizing, listener setup and item feeding are all skipped.
            if (clusterManager != null) {
                clusterManager.r(new bw.h_2<>(screenWidth, screenHeight));
            }
            MapClusterSingletons.INSTANCE.getClass();
            cw.a_2 clusterRenderer = d0_2.o0(MapClusterSingletons.clusterContent, MapClusterSingletons.clusterItemContent, clusterManager, startedComposer, 54);
            // (dirty & 112) == 32 means onClusterClick changed, and (dirty & 896) == 256 means
            // onClusterItemClick changed. A change to clusterItems alone does not rebuild the
            // configure action.
            boolean invalid = composerImpl.p0(clusterManager) | (dirty & 112) == 32 | ((dirty & 896) != 256 ? false : changedFlag) | composerImpl.p0(clusterRenderer);
            // Listeners and renderer are (re)applied only when one of their inputs changed.
            Object cached = composerImpl.H1();
            remember: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    // The action is also built when the slot is still empty on first composition.
                    if (cached != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                cached = (gj0.a_2<gi0.p2_2>) () -> configureClusterManager(clusterManager, clusterRenderer, onClusterClick, onClusterItemClick);
                composerImpl.t2(cached);
            }
            l4.i2_2.m((gj0.a_2) cached, startedComposer, 0);
            if (clusterManager == null) {
                composerImpl.J(1791717216);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1791717217);
                // Items go in as MarkerInfoAdapter. handleClusterClick casts them back and reads
                // adapter.marker, so both sides must use this wrapper.
                ArrayList list = new ArrayList<>(k0_2.d0(clusterItems, 10));
                for (MapClusterItem item : clusterItems) {
                    list.add(new MarkerInfoAdapter(item));
                }
                d0_2.D(list, clusterManager, startedComposer, 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, changed) -> recomposeClusters(clusterItems, onClusterClick, onClusterItemClick, i, nextComposer, changed);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Listeners are replaced on every call. The renderer is set only when it is non-null and
     * differs from the current one, so null keeps the existing renderer.
     */
    public static final gi0.p2_2 configureClusterManager(aw.c_2 clusterManager, cw.a_2 clusterRenderer, gj0.l_2 onClusterClick, gj0.l_2 onClusterItemClick) {
        if (clusterManager != null) {
            clusterManager.t(new CallbackListener(onClusterClick));
            clusterManager.w(new MarkerClickAdapter(onClusterItemClick));
            if (!m0_2.g(clusterManager.n(), clusterRenderer) && clusterRenderer != null) {
                clusterManager.z(clusterRenderer);
            }
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 recomposeClusters(List list, gj0.l_2 onClusterClick, gj0.l_2 onClusterItemClick, int i, l4.h0_2 composer, int changed) {
        // Passes the original i with bit 0 set; that bit is the forceFlag given to composerImpl.n.
        AppGoogleMapClusters(list, onClusterClick, onClusterItemClick, composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }

    /**
     * A null cluster still reaches onClusterClick, as null. Always returns false.
     */
    public static final boolean handleClusterClick(gj0.l_2 onClusterClick, aw.a_2 cluster) {
        MapCluster mapCluster;
        if (cluster != null) {
            LatLng position = cluster.getPosition();
            m0_2.o(position, "getPosition(...)");
            Coordinate coordinate = GeoExtensionsKt.toCoordinate(position);
            Iterable iterable = cluster.a();
            m0_2.o(iterable, "getItems(...)");
            ArrayList<MapClusterItem> items = new ArrayList<>(k0_2.d0(iterable, 10));
            // Every cluster item must be a MarkerInfoAdapter; any other type throws
            // ClassCastException.
            for (MarkerInfoAdapter adapter : (Iterable<MarkerInfoAdapter>) iterable) {
                items.add(adapter.marker);
            }
            // size is taken from the cluster, not from items.size().
            int size = cluster.l();
            mapCluster = new MapCluster(coordinate, items, size);
        } else {
            mapCluster = null;
        }
        onClusterClick.g(mapCluster);
        return false;
    }

    /**
     * A null adapter or null marker skips the callback. Always returns false, whatever the
     * callback returns.
     */
    public static final boolean handleClusterItemClick(gj0.l_2 onClusterItemClick, MarkerInfoAdapter markerInfo) {
        if (markerInfo != null) {
            MapClusterItem marker = markerInfo.marker;
            if (marker != null) {
                Boolean handled = (Boolean) onClusterItemClick.g(marker);
            }
        }
        return false;
    }
}
