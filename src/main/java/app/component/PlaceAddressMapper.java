package app.component;

import gj0.l_2;

import map.layer.IndoorPoi;

/**
 * Adapts the address lambda to l_2. Arguments that are not IndoorPoi throw ClassCastException.
 */
public final class PlaceAddressMapper implements l_2 {
    public PlaceAddressMapper() {
    }

    @Override
    public final Object g(Object p0) {
        String address;
        address = PoiMapScreen.selectedPlaceAddress$lambda$52((IndoorPoi) p0);
        return address;
    }

    public PlaceAddressMapper(int i) {
    }
}
