/*
 * Adapts a GoogleMap.OnCameraMoveStartedListener to the zzu callback type, and each zzb call
 * passes its int reason unchanged to onCameraMoveStarted on the stored listener.
 */
package maps.streetview;

import com.google.android.gms.maps.GoogleMap;

import com.google.android.gms.maps.internal.zzu;

public final class ErrorCallbackBridge extends zzu {
    public final GoogleMap.OnCameraMoveStartedListener errorCallback;

    public ErrorCallbackBridge(GoogleMap controller, GoogleMap.OnCameraMoveStartedListener errorCallback) {
        super();
        this.errorCallback = errorCallback;
    }

    @Override
    public void zzb(int reason) {
        this.errorCallback.onCameraMoveStarted(reason);
    }
}
