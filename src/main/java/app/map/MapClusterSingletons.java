/*
 * Holds two shared composable lambdas, one drawing a map cluster and one drawing a single
 * clustered item, built once when the class loads and exposed through typed getters. Each lambda
 * wraps a content object together with a fixed key, and that same key is reused for trace events
 * in the matching body method. The cluster body draws a cluster view sized by the cluster, and the
 * item body runs the item's own marker content. Trace calls bracket the work only while Compose
 * tracing is active.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.maps.android.clustering.Cluster;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MapClusterSingletons {
    @NotNull
    public static final MapClusterSingletons instance = new MapClusterSingletons(0);
    public static final ComposableLambda clusterContent;
    public static final ComposableLambda clusterItemContent;

    // Composable lambdas for the cluster and cluster item content
    static {
        AppOverlayContent clusterContentInvoker = new AppOverlayContent(0);
        // The key -933883999 matches the number passed to traceEventStart in clusterContentBody,
        // and false is the lambda's tracked flag.
        clusterContent = new ComposableLambdaImpl(-933883999, false, clusterContentInvoker);
        MarkerOverlayContent clusterItemContentInvoker = new MarkerOverlayContent(0);
        clusterItemContent = new ComposableLambdaImpl(1401893480, false, clusterItemContentInvoker);
    }

    public MapClusterSingletons() {
    }

    public static final Unit clusterContentBody(Cluster it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-933883999, changed, -1,
                    "com.sampleco.core.ui.theme.components.maps.ComposableSingletons$AppGoogleMapClustersKt.lambda$-933883999.<anonymous> (AppGoogleMapClusters.kt:41)");
        }
        // The 0 passed as the changed mask gives drawClusterView no information about whether its
        // input is stable.
        AppClusterViewKt.drawClusterView(it.getSize(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit clusterItemContentBody(MarkerInfoAdapter it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The low two bits of changed describe the item; when both are 0 the composer compares it
        // and sets 4 if it differs or 2 if it is equal, so changed 0 with an unchanged item
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // The masked value is 18 only when the item bits read 2 (unchanged), bit 16 is set and bit
        // 1 is clear, which lets the composer skip; changed 18 gives 18, while changed 20 gives 16
        // and runs the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1401893480, changed, -1,
                        "com.sampleco.core.ui.theme.components.maps.ComposableSingletons$AppGoogleMapClustersKt.lambda$1401893480.<anonymous> (AppGoogleMapClusters.kt:42)");
            }
            it.marker.content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps what the previous composition produced for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Cluster<MarkerInfoAdapter>, Composer, Integer, Unit> getClusterContent() {
        // The cast through the raw Function3 type is unchecked, so the type parameters are not
        // verified here.
        return (Function3<Cluster<MarkerInfoAdapter>, Composer, Integer, Unit>) (Function3) clusterContent;
    }

    @NotNull
    public final Function3<MarkerInfoAdapter, Composer, Integer, Unit> getClusterItemContent() {
        return (Function3<MarkerInfoAdapter, Composer, Integer, Unit>) (Function3) clusterItemContent;
    }

    /**
     * The int argument is ignored; the shared instance is created through this constructor.
     */
    public MapClusterSingletons(int i) {
    }
}
