package app.playback;

import wrappers.ClockWrapper;

import mediautil.AdapterLoader;

import base.Function;

public final class ClockWrapperFactory implements Function {
    public ClockWrapperFactory() {}

    /**
     * Wraps the given AdapterLoader in a new ClockWrapper on every call. Any other argument type
     * throws at the cast.
     */
    @Override // base.Function
    public final Object apply(Object obj) {
        return new ClockWrapper((AdapterLoader) obj);
    }

    public ClockWrapperFactory(int i) {}
}
