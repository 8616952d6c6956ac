package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

/**
 * Adapts the address lambda to Function1. Arguments that are not IndoorPoi throw ClassCastException.
 */
public final class PlaceAddressMapper implements Function1 {
    public PlaceAddressMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        String address;
        address = PoiMapScreen.selectedPlaceAddress$lambda$52((IndoorPoi) p0);
        return address;
    }

    public PlaceAddressMapper(int i) {
    }
}
