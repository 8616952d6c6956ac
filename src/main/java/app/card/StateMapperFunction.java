/*
 * Wraps ValriNixViewModel.clearLayers as a Function1; any argument that is not a
 * CardContract.State makes the cast throw ClassCastException.
 */
package app.card;

import kotlin.jvm.functions.Function1;

public final class StateMapperFunction implements Function1 {
    public StateMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        CardContract.State it = (CardContract.State) obj;
        return ValriNixViewModel.clearLayers(it);
    }

    public StateMapperFunction(int i) {
    }
}
