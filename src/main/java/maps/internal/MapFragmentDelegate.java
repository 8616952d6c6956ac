/*
 * Remote-callable contract for a map hosted in a fragment. initialize and onCreateView pass host
 * objects as IObjectWrapper values, and lifecycle methods forward the host's events. The map is
 * reached either asynchronously through getMapAsync and an OnMapReadyListener, or directly through
 * getMapDelegate. Every method may throw RemoteException.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public interface MapFragmentDelegate extends IInterface {
    void getMapAsync(OnMapReadyListener onMapReadyListener) throws RemoteException;
    /**
     * The context wrapper and Bundle must be non-null, while GoogleMapOptions may be null.
     */
    void initialize(@NonNull IObjectWrapper objectWrapper, @Nullable GoogleMapOptions googleMapOptions, @NonNull Bundle bundle) throws RemoteException;

    /**
     * Inflater and container cross as IObjectWrapper values, and the created view comes back
     * wrapped the same way.
     */
    @NonNull
    IObjectWrapper onCreateView(@NonNull IObjectWrapper inflaterWrapper, @NonNull IObjectWrapper containerWrapper, @NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;
    void onStop() throws RemoteException;

    /**
     * Returns a boolean readiness flag, which MapViewDelegate does not offer.
     */
    boolean isReady() throws RemoteException;

    void onPause() throws RemoteException;
    void onResume() throws RemoteException;
    void onDestroyFragment() throws RemoteException;
    void onCreate(@NonNull Bundle bundle) throws RemoteException;
    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;
    /**
     * Takes no Bundle, unlike onCreate and onInflate.
     */
    void onActivityCreated() throws RemoteException;
    void onLowMemory() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onInflate(@NonNull Bundle bundle) throws RemoteException;
    /**
     * Direct alternative to getMapAsync, annotated to return non-null.
     */
    @NonNull
    GoogleMapDelegate getMapDelegate() throws RemoteException;
}
