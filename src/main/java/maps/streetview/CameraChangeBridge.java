/*
 * Adapts a GoogleMap.OnCameraChangeListener to the zzm callback type, and each zzb call hands its
 * CameraPosition unchanged to the stored callback's onCameraChange.
 */
package maps.streetview;

import com.google.android.gms.maps.GoogleMap;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.maps.internal.zzm;

public final class CameraChangeBridge extends zzm {
    public final GoogleMap.OnCameraChangeListener callback;

    public CameraChangeBridge(GoogleMap controller, GoogleMap.OnCameraChangeListener callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void zzb(CameraPosition cameraPosition) {
        this.callback.onCameraChange(cameraPosition);
    }
}
