package app.map;

import kotlin.jvm.functions.Function1;

public final class CallbackListener implements aw.c_2.b_2 {
    public final Function1 callback;

    public CallbackListener(Function1 callback) {
        this.callback = callback;
    }

    /**
     * Forwards the cluster click, then returns false so the click is not reported as consumed.
     */
    @Override
    public final boolean a(aw.a_2 cluster) {
        AppGoogleMapClustersKt.handleClusterClick(this.callback, cluster);
        return false;
    }
}
