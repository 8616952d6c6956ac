package maps.internal;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.ParcelUtils;
import maps.polygon.RemoteStubBase;

/**
 * Receiving end for my-location clicks. Unlike the change listener, this one receives a parcelled
 * Location.
 */
public abstract class MyLocationClickStub extends RemoteStubBase implements
        MyLocationClickListener {
    public MyLocationClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                // Location.CREATOR builds a new Location object from the parcel bytes.
                Location location = (Location) ParcelUtils.readParcelable(data, Location.CREATOR);
                // Runs once the Location has been read, before the listener is called.
                ParcelUtils.enforceNoDataAvail(data);
                onMyLocationClick(location);
                reply.writeNoException();
                return true;
            default:
                // Other codes are reported as unhandled.
                return false;
        }
    }
}
