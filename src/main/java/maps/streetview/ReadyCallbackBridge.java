package maps.streetview;

import maps.internal.h2_2;

public final class ReadyCallbackBridge extends h2_2 {
    public final c_2.f_2 callback;

    public ReadyCallbackBridge(c_2 controller, c_2.f_2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void zzb() {
        // Remote zzb calls reach the callback with no arguments.
        this.callback.a();
    }
}
