package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import maps.wrapper.ObjectWrapperInterface;

/**
 * Binder contract that mirrors a fragment lifecycle. The host forwards each lifecycle event to the
 * remote panorama, and each call may throw RemoteException.
 */
public interface StreetViewPanoramaFragmentDelegate extends IInterface {
    @o.o0_2
    StreetViewPanoramaDelegate getStreetViewPanoramaDelegate() throws RemoteException;

    void getStreetViewPanoramaAsync(StreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback) throws RemoteException;

    void initialize(@o.o0_2 ObjectWrapperInterface objectWrapper, @o.q0_2 StreetViewPanoramaOptions streetViewPanoramaOptions, @o.q0_2 Bundle bundle) throws RemoteException;

    boolean isReady() throws RemoteException;

    @o.o0_2
    ObjectWrapperInterface onCreateView(@o.o0_2 ObjectWrapperInterface inflaterWrapper, @o.o0_2 ObjectWrapperInterface containerWrapper, @o.o0_2 Bundle bundle) throws RemoteException;

    void onCreate(@o.o0_2 Bundle bundle) throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(@o.o0_2 Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
