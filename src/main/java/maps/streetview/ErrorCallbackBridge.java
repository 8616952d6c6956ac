package maps.streetview;

import maps.internal.j2_2;

public final class ErrorCallbackBridge extends j2_2 {
    public final c_2.g_2 errorCallback;

    public ErrorCallbackBridge(c_2 controller, c_2.g_2 errorCallback) {
        super();
        this.errorCallback = errorCallback;
    }

    @Override
    public void Z1(int reason) {
        // The reason code is forwarded unchanged; no values are filtered or mapped here.
        this.errorCallback.a(reason);
    }
}
