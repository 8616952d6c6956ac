package app.location4;

import gi0.p2_2;

public final class UnitFunctionForwarder implements gj0.a_2 {
    public final gj0.a_2 delegate;

    public UnitFunctionForwarder(gj0.a_2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object k() {
        // Runs the delegate, drops its result and always returns p2_2.a.
        this.delegate.k();
        return p2_2.a;
    }
}
