package support;

import bluetooth.state.TrackingStateFactory;

/** Holds the one shared TrackingStateFactory; the factory keeps no state. */
public final class TrackingStateFactoryHolder {
    public static final TrackingStateFactory INSTANCE = new TrackingStateFactory();

    private TrackingStateFactoryHolder() {
    }
}
