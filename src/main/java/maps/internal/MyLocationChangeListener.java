package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapperInterface;

/**
 * Binder callback interface. The location comes as an opaque wrapper.
 */
public interface MyLocationChangeListener extends IInterface {
    void onMyLocationChanged(ObjectWrapperInterface location) throws RemoteException;
}
