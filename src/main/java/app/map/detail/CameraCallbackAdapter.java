/*
 * Adapts a MapController.CameraCallback to the SDK's GoogleMap.CancelableCallback by passing
 * onFinish and onCancel unchanged to the wrapped callback.
 */
package app.map.detail;

import com.google.android.gms.maps.GoogleMap;

public final class CameraCallbackAdapter implements GoogleMap.CancelableCallback {
  public final MapController.CameraCallback callback;

  public CameraCallbackAdapter(MapController.CameraCallback callback) {
    this.callback=callback;
  }

  @Override
  public void onFinish() {
    callback.onFinish();
  }

  @Override
  public void onCancel() {
    callback.onCancel();
  }
}
