package app.map;

import l4.t0_2;

import x4.g_2;
import x4.z_2;

/**
 * Holds one content lambda for cluster items, built once when the class loads.
 */
public final class MapClusterItemSingletons {
    @yn0.l_2
    public static final MapClusterItemSingletons INSTANCE = new MapClusterItemSingletons(0);
    public static final g_2 gContext;

    static {
        ClusterItemContentLambda contentLambda = new ClusterItemContentLambda(0);
        // Key -1625126267 is the same key contentBody traces under.
        gContext = new z_2(-1625126267, false, contentLambda);
    }

    public MapClusterItemSingletons() {}

    /**
     * Emits no content; it only brackets the trace calls while t0_2.H() is true.
     */
    public static final gi0.p2_2 contentBody(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1625126267, changed, -1,
                        "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$MapClusterItemKt.lambda$-1625126267.<anonymous> (MapClusterItem.kt:9)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getContentLambda() {
        // Returns the gContext object itself, so all callers share one instance.
        return (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) gContext;
    }

    public MapClusterItemSingletons(int ignored) {}
}
