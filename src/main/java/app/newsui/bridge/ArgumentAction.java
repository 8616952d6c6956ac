package app.newsui.bridge;

import app.model.LocationData;

import gi0.p2_2;

import gj0.l_2;

public final class ArgumentAction implements gj0.a_2 {
    public final l_2 function;
    public final LocationData locationData;

    public ArgumentAction(l_2 function, LocationData locationData) {
        this.function = function;
        this.locationData = locationData;
    }

    /**
     * Every call passes the same LocationData, captured at construction, to function. The value g
     * returns is discarded.
     */
    @Override
    public final Object k() {
        this.function.g(this.locationData);
        return p2_2.a;
    }
}
