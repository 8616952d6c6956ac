/*
 * Supplies TypologyRepository to the injection graph from four providers: the remote typology
 * source, the local typology source, the per-permission user typology repository and the request
 * update time preferences. get fetches one value from each and passes them, in that order, to the
 * TypologyRepository constructor through newInstance.
 */
package app.createrequest.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.data.TypologyLocalDataSource;
import app.request.data.UserTypologyPerPermissionRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TypologyRepositoryFactory implements Factory<TypologyRepository> {
    /**
     * Each provider's type, not its name, tells what it yields. typologyRepositoryProvider gives
     * the remote data source and mapperProvider gives the UserTypologyPerPermissionRepository.
     */
    public final Provider<TypologyRemoteDataSource> typologyRepositoryProvider;
    public final Provider<TypologyLocalDataSource> dataSourceProvider;
    public final Provider<UserTypologyPerPermissionRepository> mapperProvider;
    public final Provider<RequestUpdateTimePreferences> preferencesProvider;

    public TypologyRepositoryFactory(Provider<TypologyRemoteDataSource> provider, Provider<TypologyLocalDataSource> provider2, Provider<UserTypologyPerPermissionRepository> provider3, Provider<RequestUpdateTimePreferences> provider4) {
        this.typologyRepositoryProvider = provider;
        this.dataSourceProvider = provider2;
        this.mapperProvider = provider3;
        this.preferencesProvider = provider4;
    }

    public static TypologyRepositoryFactory create(Provider<TypologyRemoteDataSource> typologyRepositoryProvider, Provider<TypologyLocalDataSource> dataSourceProvider, Provider<UserTypologyPerPermissionRepository> mapperProvider, Provider<RequestUpdateTimePreferences> preferencesProvider) {
        return new TypologyRepositoryFactory(typologyRepositoryProvider, dataSourceProvider, mapperProvider, preferencesProvider);
    }

    /**
     * Builds the repository from plain values, taking them in constructor order.
     */
    public static TypologyRepository newInstance(TypologyRemoteDataSource typologyRemoteDataSource, TypologyLocalDataSource typologyLocalDataSource, UserTypologyPerPermissionRepository userTypologyPerPermissionRepository, RequestUpdateTimePreferences requestUpdateTimePreferences) {
        return new TypologyRepository(typologyRemoteDataSource, typologyLocalDataSource, userTypologyPerPermissionRepository, requestUpdateTimePreferences);
    }

    @Override
    public TypologyRepository get() {
        // The provider order in this call must stay in step with the constructor's parameter
        // order, because newInstance passes the values straight through.
        return newInstance(this.typologyRepositoryProvider.get(), this.dataSourceProvider.get(), this.mapperProvider.get(), this.preferencesProvider.get());
    }
}
