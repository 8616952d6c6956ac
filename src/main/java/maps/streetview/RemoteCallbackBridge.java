package maps.streetview;

import maps.internal.w_2;
import maps.internal.y1_2;

/**
 * Passes deactivate and r1 calls from the remote side through to the d_2 listener.
 */
public final class RemoteCallbackBridge extends y1_2 {
    public final d_2 listener;

    public RemoteCallbackBridge(c_2 controller, d_2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void deactivate() {
        this.listener.deactivate();
    }

    @Override
    public void r1(w_2 callback) {
        // The incoming callback is wrapped together with this bridge before it reaches the
        // listener.
        d1_2 wrappedCallback = new d1_2(this, callback);
        this.listener.a(wrappedCallback);
    }
}
