package app.map;

import app.map2.Bounds;

public final class NoOpClusterCallback implements gj0.l_2 {
    public NoOpClusterCallback() {}

    /**
     * Casts the argument to Bounds, then ignores it. Non-Bounds input throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        Bounds bounds = (Bounds) obj;
        return gi0.p2_2.a;
    }

    public NoOpClusterCallback(int i) {}
}
