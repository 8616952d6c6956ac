package systemservices;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Nothing is cached here. Every get() reads contextProvider and calls
 * Companion.provideBluetoothManager, so callers must handle a null BluetoothManager.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class BluetoothManagerFactory implements zf0.h_2<BluetoothManager> {
    public final zf0.t_2<Context> contextProvider;

    public BluetoothManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BluetoothManager get() {
        return provideBluetoothManager(contextProvider.get());
    }

    public static BluetoothManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new BluetoothManagerFactory(contextProvider);
    }

    public static BluetoothManager provideBluetoothManager(Context context) {
        return SystemServicesComponent.Companion.provideBluetoothManager(context);
    }
}
