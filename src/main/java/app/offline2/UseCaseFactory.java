/*
 * Dagger factory that builds DownloadRequestByFilterUseCase from providers of
 * OfflineRequestRepository, OfflineSharedPreferences, JurisdictionRepository and UseCaseExecutor.
 * create and the constructor only store the providers. get resolves all four on every call and
 * passes them through newInstance to the constructor. The factory caches nothing, so each get
 * yields a new use case.
 */
package app.offline2;

import app.configuration.JurisdictionRepository;

import app.request.data.OfflineRequestRepository;

import app.cache.timestamps.OfflineSharedPreferences;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UseCaseFactory
implements Factory<DownloadRequestByFilterUseCase> {
    public final Provider<OfflineRequestRepository> repositoryProvider;
    /**
     * Supplies the OfflineSharedPreferences passed as the use case's second constructor argument.
     */
    public final Provider<OfflineSharedPreferences> settingsProvider;
    public final Provider<JurisdictionRepository> jurisdictionProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public UseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider, Provider<OfflineSharedPreferences> settingsProvider, Provider<JurisdictionRepository> jurisdictionProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.jurisdictionProvider = jurisdictionProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static UseCaseFactory create(Provider<OfflineRequestRepository> repositoryProvider, Provider<OfflineSharedPreferences> settingsProvider, Provider<JurisdictionRepository> jurisdictionProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new UseCaseFactory(repositoryProvider, settingsProvider, jurisdictionProvider, useCaseExecutorProvider);
    }

    /**
     * Arguments go in the order repository, preferences, jurisdiction, executor, and this must
     * stay in step with the use case's constructor.
     */
    public static DownloadRequestByFilterUseCase newInstance(OfflineRequestRepository offlineRequestRepository, OfflineSharedPreferences offlineSharedPreferences, JurisdictionRepository jurisdictionRepository, UseCaseExecutor useCaseExecutor) {
        return new DownloadRequestByFilterUseCase(offlineRequestRepository, offlineSharedPreferences, jurisdictionRepository, useCaseExecutor);
    }

    @Override
    public DownloadRequestByFilterUseCase get() {
        // Each provider is read once per call, in the same order as newInstance's parameters.
        return UseCaseFactory.newInstance(this.repositoryProvider.get(), this.settingsProvider.get(), this.jurisdictionProvider.get(), this.useCaseExecutorProvider.get());
    }
}
