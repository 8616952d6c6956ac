package app.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Holds a pn.d_2. MarkerOptions parcels it through getBinder().asBinder().
 */
public final class WrappedBinder {

    public final pn.d_2 binder;

    public WrappedBinder(@NonNull pn.d_2 wrapper) {
        Preconditions.checkNotNull(wrapper);
        this.binder = wrapper;
    }

    @NonNull
    public final pn.d_2 getBinder() {
        return this.binder;
    }
}
