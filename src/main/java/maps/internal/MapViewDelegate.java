/*
 * Remote-callable contract for a map hosted in a view. It offers the same lifecycle forwarding,
 * getMapAsync and getMapDelegate as MapFragmentDelegate, but has no initialize, onCreateView,
 * isReady or onActivityCreated. Every method may throw RemoteException.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;


import androidx.annotation.NonNull;
public interface MapViewDelegate extends IInterface {
    void getMapAsync(OnMapReadyListener onMapReadyListener) throws RemoteException;
    /**
     * Returns the view wrapped as an IObjectWrapper, not as a View.
     */
    @NonNull
    IObjectWrapper getView() throws RemoteException;
    void onStart() throws RemoteException;
    void onStop() throws RemoteException;
    void onPause() throws RemoteException;
    void onResume() throws RemoteException;
    void onDestroyFragment() throws RemoteException;
    void onCreate(@NonNull Bundle bundle) throws RemoteException;
    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;
    void onLowMemory() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onInflate(@NonNull Bundle bundle) throws RemoteException;
    @NonNull
    GoogleMapDelegate getMapDelegate() throws RemoteException;
}
