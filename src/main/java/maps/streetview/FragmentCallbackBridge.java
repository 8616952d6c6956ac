package maps.streetview;

import android.os.RemoteException;

import maps.internal.b_2;

public final class FragmentCallbackBridge extends maps.internal.f0_2 {
    public final i_2 listener;

    public FragmentCallbackBridge(FragmentDelegateWrapper wrapper, i_2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void z8(b_2 mapDelegate) throws RemoteException {
        // Each remote call builds a new c_2 around the delivered delegate; no controller is reused
        // across calls.
        c_2 controller = new c_2(mapDelegate);
        this.listener.a(controller);
    }
}
