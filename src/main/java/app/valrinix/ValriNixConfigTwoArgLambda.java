package app.valrinix;

import app.map2.MapLayer;

import gj0.p_2;

/**
 * Adapts the two-argument interface to layerKey, with the index first and the layer second.
 */
public final class ValriNixConfigTwoArgLambda implements p_2 {
    public ValriNixConfigTwoArgLambda() {
    }

    @Override
    public final Object F(Object p1, Object p2) {
        return ValriNixConfigScreenKt.layerKey((Integer) p1, (MapLayer) p2);
    }

    public ValriNixConfigTwoArgLambda(int i) {
    }
}
