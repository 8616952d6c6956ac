/*
 * Adapts a GoogleMap.OnCameraMoveListener to the zzs callback type, and each argument-less zzb
 * call triggers onCameraMove on the stored callback.
 */
package maps.streetview;

import com.google.android.gms.maps.GoogleMap;

import com.google.android.gms.maps.internal.zzs;

public final class ReadyCallbackBridge extends zzs {
    public final GoogleMap.OnCameraMoveListener callback;

    public ReadyCallbackBridge(GoogleMap controller, GoogleMap.OnCameraMoveListener callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void zzb() {
        this.callback.onCameraMove();
    }
}
