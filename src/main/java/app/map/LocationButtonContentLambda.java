package app.map;

public final class LocationButtonContentLambda implements gj0.p_2 {
    public LocationButtonContentLambda() {}

    /**
     * Unboxes changed into an int parameter, so a null value throws NullPointerException.
     */
    @Override
    public final Object F(Object obj, Object changed) {
        return BluetoothLocationButtonSingletons.locationButtonContent((l4.h0_2) obj, (Integer) changed);
    }

    public LocationButtonContentLambda(int i) {}
}
