/*
 * Keeps a non-null IObjectWrapper for MarkerOptions. The constructor rejects null through
 * Preconditions.checkNotNull, so getBinder never returns null.
 */
package app.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Holds a com.google.android.gms.dynamic.IObjectWrapper. MarkerOptions parcels it through getBinder().asBinder().
 */
public final class WrappedBinder {

    public final com.google.android.gms.dynamic.IObjectWrapper binder;

    public WrappedBinder(@NonNull com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        Preconditions.checkNotNull(wrapper);
        this.binder = wrapper;
    }

    @NonNull
    public final com.google.android.gms.dynamic.IObjectWrapper getBinder() {
        return this.binder;
    }
}
