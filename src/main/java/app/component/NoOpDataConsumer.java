package app.component;

import gi0.p2_2;

import gj0.l_2;

import map.layer.CardMapLayer;

/**
 * Ignores the layer but still casts it, so non-CardMapLayer arguments throw.
 */
public final class NoOpDataConsumer implements l_2 {
    public NoOpDataConsumer() {
    }

    @Override
    public final Object g(Object p0) {
        CardMapLayer layer = (CardMapLayer) p0;
        return p2_2.a;
    }

    public NoOpDataConsumer(int i) {
    }
}
