/*
 * Binder contract for a panorama hosted in a fragment. It covers setup through initialize with a
 * wrapped object, optional StreetViewPanoramaOptions and an optional Bundle, and access to the
 * panorama either directly or through a ready callback. Lifecycle methods named after the Android
 * fragment callbacks complete the contract. Views and inflaters cross the boundary as
 * IObjectWrapper values, and all calls can fail with RemoteException.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public interface StreetViewPanoramaFragmentDelegate extends IInterface {
    @NonNull
    StreetViewPanoramaDelegate getStreetViewPanoramaDelegate() throws RemoteException;

    /**
     * Delivers the delegate through StreetViewPanoramaReadyCallback instead of returning it;
     * isReady offers a boolean check alongside.
     */
    void getStreetViewPanoramaAsync(StreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback) throws RemoteException;

    void initialize(@NonNull IObjectWrapper objectWrapper, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle) throws RemoteException;

    boolean isReady() throws RemoteException;

    @NonNull
    IObjectWrapper onCreateView(@NonNull IObjectWrapper inflaterWrapper, @NonNull IObjectWrapper containerWrapper, @NonNull Bundle bundle) throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * Takes a non-null Bundle, as onCreate and onCreateView do.
     */
    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
