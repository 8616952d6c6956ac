package app.browser;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import e.a_2;

public class RemoteServiceProxy {
    public final a_2 service;

    public RemoteServiceProxy(a_2 service) {
        this.service = service;
    }

    /**
     * Returns null when binder is null or no service is obtained from it, so callers must check
     * the result.
     */
    public static RemoteServiceProxy wrap(IBinder binder) {
        a_2 service = binder == null ? null : a_2.b_2.o0(binder);
        if (service == null) return null;
        return new RemoteServiceProxy(service);
    }

    /**
     * Any RemoteException from the call passes to the caller.
     */
    public void sendCommand(String commandName, Bundle args) throws RemoteException {
        service.O(commandName, args);
    }
}
