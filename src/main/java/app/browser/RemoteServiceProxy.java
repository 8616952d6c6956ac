/*
 * Adapts a raw IBinder to the ITrustedWebActivityCallback interface and forwards named commands
 * with a Bundle through onExtraCallback.
 */
package app.browser;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import android.support.customtabs.trusted.ITrustedWebActivityCallback;

public class RemoteServiceProxy {
    public final ITrustedWebActivityCallback service;

    public RemoteServiceProxy(ITrustedWebActivityCallback service) {
        this.service = service;
    }

    /**
     * Returns null for a null binder or when asInterface yields null, so callers must check before
     * sending.
     */
    public static RemoteServiceProxy wrap(IBinder binder) {
        ITrustedWebActivityCallback service = binder == null ? null : ITrustedWebActivityCallback.Stub.asInterface(binder);
        if (service == null) return null;
        return new RemoteServiceProxy(service);
    }

    public void sendCommand(String commandName, Bundle args) throws RemoteException {
        service.onExtraCallback(commandName, args);
    }
}
