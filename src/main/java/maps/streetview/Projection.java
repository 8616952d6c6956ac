package maps.streetview;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import pn.f_2;
import app.maps.a1_2;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;
/**
 * Each call goes to the remote delegate; a RemoteException always surfaces as the unchecked
 * RuntimeRemoteException.
 */
public final class Projection {
    public final maps.internal.f_2 delegate;

    public Projection(maps.internal.f_2 delegate) {
        super();
        this.delegate = delegate;
    }

    @NonNull
    public LatLng fromScreenLocation(@NonNull Point point) {
        Preconditions.checkNotNull(point);
        try {
            // The Point crosses the boundary wrapped by f_2.O3.
            return delegate.Q1(f_2.O3(point));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public a1_2 getVisibleRegion() {
        try {
            return this.delegate.L0();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public Point toScreenLocation(@NonNull LatLng latlng) {
        Preconditions.checkNotNull(latlng);
        try {
            // The delegate returns a wrapped object; J0 unwraps it and the cast requires it to
            // hold a Point.
            return (Point)f_2.J0(this.delegate.a6(latlng));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
