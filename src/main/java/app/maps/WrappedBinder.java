package app.maps;

/**
 * Holds a pn.d_2. MarkerOptions parcels it through getBinder().asBinder().
 */
public final class WrappedBinder {

    public final pn.d_2 binder;

    public WrappedBinder(@o.o0_2 pn.d_2 wrapper) {
        ym.a0_2.v(wrapper);
        this.binder = wrapper;
    }

    @o.o0_2
    public final pn.d_2 getBinder() {
        return this.binder;
    }
}
