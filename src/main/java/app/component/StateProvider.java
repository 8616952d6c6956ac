package app.component;

import kotlin.jvm.functions.Function0;

/**
 * Reads state.selection on every call, so it returns the field's value at call time.
 */
public final class StateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return this.state.selection;
    }

    public final PoiMapViewContract.poiState state;

    public StateProvider(PoiMapViewContract.poiState poiMapState) {
        this.state = poiMapState;
    }

}
