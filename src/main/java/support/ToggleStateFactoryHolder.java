package support;

import bluetooth.state.ToggleStateFactory;

/** Holds the one shared ToggleStateFactory; the factory keeps no state. */
public final class ToggleStateFactoryHolder {
    public static final ToggleStateFactory INSTANCE = new ToggleStateFactory();

    private ToggleStateFactoryHolder() {
    }
}
