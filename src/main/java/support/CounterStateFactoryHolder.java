package support;

import bluetooth.state.CounterStateFactory;

/** Holds the one shared CounterStateFactory; the factory keeps no state. */
public final class CounterStateFactoryHolder {
    public static final CounterStateFactory INSTANCE = new CounterStateFactory();

    private CounterStateFactoryHolder() {
    }
}
