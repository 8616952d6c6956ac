/*
 * Connects the zzj remote interface to a LocationSource. deactivate is forwarded as is, while
 * activate first wraps the incoming zzaj callback.
 */
package maps.streetview;

import com.google.android.gms.maps.internal.zzaj;
import com.google.android.gms.maps.internal.zzj;

/**
 * Passes deactivate and activate calls from the remote side through to the LocationSource listener.
 */
public final class RemoteCallbackBridge extends zzj {
    public final com.google.android.gms.maps.LocationSource listener;

    public RemoteCallbackBridge(com.google.android.gms.maps.GoogleMap controller, com.google.android.gms.maps.LocationSource listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void deactivate() {
        this.listener.deactivate();
    }

    @Override
    public void activate(zzaj callback) {
        // The listener never receives the bare zzaj callback, only a d1_2 built from this bridge
        // and that callback.
        d1_2 wrappedCallback = new d1_2(this, callback);
        this.listener.activate(wrappedCallback);
    }
}
