/*
 * One-argument state reducer that casts its input to CardConfigState and returns a copy with both
 * layer lists emptied.
 */
package app.valrinix;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public StateUpdateLambda() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ValriNixConfigViewModel.loadMapLayers$lambda$15$lambda$8$lambda$6$lambda$0((ValriNixConfigContract.CardConfigState) p1);
    }

    public StateUpdateLambda(int i) {
    }
}
