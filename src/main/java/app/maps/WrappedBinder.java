package app.maps;

import androidx.annotation.NonNull;

/**
 * Holds a pn.d_2. MarkerOptions parcels it through getBinder().asBinder().
 */
public final class WrappedBinder {

    public final pn.d_2 binder;

    public WrappedBinder(@NonNull pn.d_2 wrapper) {
        ym.a0_2.v(wrapper);
        this.binder = wrapper;
    }

    @NonNull
    public final pn.d_2 getBinder() {
        return this.binder;
    }
}
