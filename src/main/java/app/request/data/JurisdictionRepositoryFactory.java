/*
 * Dagger factory for JurisdictionRepository2: the constructor stores three providers, and get
 * draws one value from each, in remote, local, update-times order, and hands them to newInstance.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionRepositoryFactory implements Factory<JurisdictionRepository2> {
    private final Provider<AssigneeRemoteDataSource> remoteProvider;
    private final Provider<JurisdictionUserTypeStore> localProvider;
    private final Provider<RequestUpdateTimePreferences> updateTimesProvider;

    public JurisdictionRepositoryFactory(Provider<AssigneeRemoteDataSource> remoteProvider, Provider<JurisdictionUserTypeStore> localProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.updateTimesProvider = updateTimesProvider;
    }

    /**
     * The scope metadata records no scope, so nothing is cached and every get call builds a new
     * repository from fresh provider results.
     */
    @Override
    public JurisdictionRepository2 get() {
        return newInstance(this.remoteProvider.get(), this.localProvider.get(), this.updateTimesProvider.get());
    }

    public static JurisdictionRepositoryFactory create(Provider<AssigneeRemoteDataSource> remoteProvider, Provider<JurisdictionUserTypeStore> localProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider) {
        return new JurisdictionRepositoryFactory(remoteProvider, localProvider, updateTimesProvider);
    }

    /**
     * The argument order must match the JurisdictionRepository2 constructor: remote source, user
     * type store, then update-time preferences.
     */
    public static JurisdictionRepository2 newInstance(AssigneeRemoteDataSource remote, JurisdictionUserTypeStore local, RequestUpdateTimePreferences updateTimes) {
        return new JurisdictionRepository2(remote, local, updateTimes);
    }
}
