/*
 * Casts the received value to CardMapLayer and returns Unit; the layer is neither stored nor
 * passed on.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DistanceHandler implements Function1 {

    public DistanceHandler() {}

    @Override
    public final Object invoke(Object obj) {
        CardMapLayer item = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public DistanceHandler(int i) {}
}
