/*
 * Supplies a BluetoothManager to the dependency graph. Each get() obtains a Context from
 * contextProvider and routes it through provideBluetoothManager to
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BluetoothManagerFactory implements Factory<BluetoothManager> {
    public final Provider<Context> contextProvider;

    public BluetoothManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BluetoothManager get() {
        // Caches nothing, so each call queries the provider and the Context again.
        return provideBluetoothManager(contextProvider.get());
    }

    public static BluetoothManagerFactory create(Provider<Context> contextProvider) {
        return new BluetoothManagerFactory(contextProvider);
    }

    /**
     * Returns null on devices or contexts where no BluetoothManager is handed back, so callers
     * must check.
     */
    public static BluetoothManager provideBluetoothManager(Context context) {
        return SystemServicesComponent.Companion.provideBluetoothManager(context);
    }
}
