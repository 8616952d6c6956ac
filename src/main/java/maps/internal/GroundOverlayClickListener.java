/*
 * Callback for a ground overlay click, delivered as a GroundOverlayRef built from a binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import maps.polygon.GroundOverlayRef;

public interface GroundOverlayClickListener extends IInterface {
    void onGroundOverlayClick(GroundOverlayRef groundOverlay) throws RemoteException;
}
