/*
 * Converts between screen Points and LatLng coordinates and reads the visible region, all by
 * calling an IProjectionDelegate. Points cross the boundary inside ObjectWrapper and come back
 * unwrapped. Each RemoteException is rethrown as the unchecked RuntimeRemoteException.
 */
package maps.streetview;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;
public final class Projection {
    public final com.google.android.gms.maps.internal.IProjectionDelegate delegate;

    /**
     * The delegate is stored without a null check, so a null delegate fails only on the first
     * method call.
     */
    public Projection(com.google.android.gms.maps.internal.IProjectionDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @NonNull
    public LatLng fromScreenLocation(@NonNull Point point) {
        // A null point fails here through Preconditions.checkNotNull, before any remote call is
        // made.
        Preconditions.checkNotNull(point);
        try {
            // The Point crosses the boundary wrapped by ObjectWrapper.wrap.
            return delegate.fromScreenLocation(ObjectWrapper.wrap(point));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public VisibleRegion getVisibleRegion() {
        try {
            return this.delegate.getVisibleRegion();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public Point toScreenLocation(@NonNull LatLng latlng) {
        // The same null check applies to latlng, and it runs before the delegate is reached.
        Preconditions.checkNotNull(latlng);
        try {
            // The delegate returns a wrapped object; unwrap unwraps it and the cast requires it to
            // hold a Point.
            return (Point)ObjectWrapper.unwrap(this.delegate.toScreenLocation(latlng));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
