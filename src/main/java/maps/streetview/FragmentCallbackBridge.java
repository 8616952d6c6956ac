package maps.streetview;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public final class FragmentCallbackBridge extends com.google.android.gms.maps.internal.zzas {
    public final com.google.android.gms.maps.OnMapReadyCallback listener;

    public FragmentCallbackBridge(FragmentDelegateWrapper wrapper, com.google.android.gms.maps.OnMapReadyCallback listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void zzb(IGoogleMapDelegate mapDelegate) throws RemoteException {
        // Each remote call builds a new GoogleMap around the delivered delegate; no controller is reused
        // across calls.
        com.google.android.gms.maps.GoogleMap controller = new com.google.android.gms.maps.GoogleMap(mapDelegate);
        this.listener.onMapReady(controller);
    }
}
