package app.map;

public final class CallbackListener implements aw.c_2.b_2 {
    public final gj0.l_2 callback;

    public CallbackListener(gj0.l_2 callback) {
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
