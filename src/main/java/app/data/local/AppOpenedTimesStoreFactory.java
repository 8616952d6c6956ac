/*
 * Dagger factory for AppOpenedTimesStore. get() resolves the SharedPreferencesManager provider and
 * passes it to newInstance; create() wraps the provider. No instance is kept here, so the
 * Singleton scope recorded in ScopeMetadata must be enforced by the holding component. Because the
 * count lives in preferences, separate instances still read and write the same counter.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppOpenedTimesStoreFactory implements Factory<AppOpenedTimesStore> {
    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    public AppOpenedTimesStoreFactory(Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public AppOpenedTimesStore get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static AppOpenedTimesStoreFactory create(
            Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        return new AppOpenedTimesStoreFactory(sharedPreferencesProvider);
    }

    public static AppOpenedTimesStore newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new AppOpenedTimesStore(sharedPreferencesManager);
    }
}
