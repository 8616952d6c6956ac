/*
 * Dagger factory for ReleaseSeenCountLocalDataSource. create wraps a SharedPreferencesManager
 * provider, and each get() call fetches a manager from that provider and hands it to newInstance,
 * which runs the injected constructor. get() itself builds a new instance on every call.
 */
package app.release.data;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseSeenCountLocalDataSourceFactory implements Factory<ReleaseSeenCountLocalDataSource> {
    public final Provider<SharedPreferencesManager> preferencesManagerProvider;

    public ReleaseSeenCountLocalDataSourceFactory(Provider<SharedPreferencesManager> provider) {
        this.preferencesManagerProvider = provider;
    }

    @Override
    public ReleaseSeenCountLocalDataSource get() {
        // The provider is asked for its manager each time get() runs, not once when the factory is
        // created.
        return newInstance(this.preferencesManagerProvider.get());
    }

    public static ReleaseSeenCountLocalDataSourceFactory create(Provider<SharedPreferencesManager> provider) {
        return new ReleaseSeenCountLocalDataSourceFactory(provider);
    }

    public static ReleaseSeenCountLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new ReleaseSeenCountLocalDataSource(sharedPreferencesManager);
    }
}
