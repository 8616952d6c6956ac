package maps.streetview;

import com.google.android.gms.maps.model.CameraPosition;

import maps.internal.b2_2;

/**
 * Passes camera position changes from the remote side to the c_3 callback unchanged.
 */
public final class CameraChangeBridge extends b2_2 {
    public final c_2.c_3 callback;

    public CameraChangeBridge(c_2 controller, c_2.c_3 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void X6(CameraPosition cameraPosition) {
        this.callback.b(cameraPosition);
    }
}
