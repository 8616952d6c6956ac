/*
 * Supplies a ConnectivityManager to the dependency graph. Each get() reads a Context from
 * contextProvider and lets provideConnectivityManager resolve it through
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
    public final Provider<Context> contextProvider;

    public ConnectivityManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityManager get() {
        // Each call repeats the lookup, because this class holds no result of its own.
        return provideConnectivityManager(contextProvider.get());
    }

    public static ConnectivityManagerFactory create(Provider<Context> contextProvider) {
        return new ConnectivityManagerFactory(contextProvider);
    }

    /**
     * Can return null when the Context yields no ConnectivityManager, so callers must check the
     * result.
     */
    public static ConnectivityManager provideConnectivityManager(Context context) {
        return SystemServicesComponent.Companion.provideConnectivityManager(context);
    }
}
