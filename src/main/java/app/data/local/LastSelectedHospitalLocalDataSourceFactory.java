/*
 * Dagger factory that builds LastSelectedHospitalLocalDataSource from a provider of
 * SharedPreferencesManager. get asks the provider for a manager and constructs a new data source
 * on each call. Keeping a single instance is left to the component, which the Singleton scope
 * metadata informs. The static create and newInstance methods let generated component code build
 * the factory or the data source without going through get.
 */
package app.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LastSelectedHospitalLocalDataSourceFactory implements Factory<LastSelectedHospitalLocalDataSource> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public LastSelectedHospitalLocalDataSourceFactory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public LastSelectedHospitalLocalDataSource get() {
        return newInstance((SharedPreferencesManager)this.sharedPreferencesManagerProvider.get());
    }

    public static LastSelectedHospitalLocalDataSourceFactory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new LastSelectedHospitalLocalDataSourceFactory(sharedPreferencesManagerProvider);
    }

    public static LastSelectedHospitalLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new LastSelectedHospitalLocalDataSource(sharedPreferencesManager);
    }
}
