package app.component;

import kotlin.jvm.functions.Function0;

/**
 * Reads state.selectedPoi on every call, so it returns the field's value at call time.
 */
public final class StateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return this.state.selectedPoi;
    }

    public final PoiMapViewContract.PoiMapState state;

    public StateProvider(PoiMapViewContract.PoiMapState poiMapState) {
        this.state = poiMapState;
    }

}
