/*
 * Dagger factory that creates DownloadFilterUseCase from five providers, one for each constructor
 * dependency. get draws a value from every provider on each call and passes them in constructor
 * order, so each call returns a new use case. create wraps the providers into a factory, and
 * newInstance builds a use case from values the caller already holds.
 */
package app.offline2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.createrequest2.UseCaseExecutor;

import app.configuration.JurisdictionRepository;

import app.cache.timestamps.OfflineSharedPreferences;

import app.request.data.OfflineRequestRepository;
import app.request.data.RequestSubmitter;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DownloadFilterUseCaseFactory
implements Factory<DownloadFilterUseCase> {
    /**
     * The providers themselves are kept rather than their values, so each get uses whatever the
     * providers return at that moment.
     */
    public final Provider<OfflineRequestRepository> requestRepositoryProvider;
    public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;
    public final Provider<RequestSubmitter> requestCountRepositoryProvider;
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public DownloadFilterUseCaseFactory(Provider<OfflineRequestRepository> provider, Provider<OfflineSharedPreferences> provider2, Provider<RequestSubmitter> provider3, Provider<JurisdictionRepository> provider4, Provider<UseCaseExecutor> provider5) {
        this.requestRepositoryProvider = provider;
        this.offlineSharedPreferencesProvider = provider2;
        this.requestCountRepositoryProvider = provider3;
        this.jurisdictionRepositoryProvider = provider4;
        this.useCaseExecutorProvider = provider5;
    }

    @Override
    public DownloadFilterUseCase get() {
        // The values are fetched in constructor order; requestCountRepositoryProvider supplies the
        // RequestSubmitter whose submit call the use case uses for card counts.
        OfflineRequestRepository offlineRequestRepository = this.requestRepositoryProvider.get();
        OfflineSharedPreferences offlineSharedPreferences = this.offlineSharedPreferencesProvider.get();
        RequestSubmitter requestSubmitter = this.requestCountRepositoryProvider.get();
        JurisdictionRepository jurisdictionRepository = this.jurisdictionRepositoryProvider.get();
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        return new DownloadFilterUseCase(offlineRequestRepository, offlineSharedPreferences, requestSubmitter, jurisdictionRepository, useCaseExecutor);
    }

    /**
     * Static entry point that stores the providers without calling them.
     */
    public static DownloadFilterUseCaseFactory create(Provider<OfflineRequestRepository> provider, Provider<OfflineSharedPreferences> provider2, Provider<RequestSubmitter> provider3, Provider<JurisdictionRepository> provider4, Provider<UseCaseExecutor> provider5) {
        return new DownloadFilterUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Skips the providers entirely, for callers that already hold every dependency.
     */
    public static DownloadFilterUseCase newInstance(OfflineRequestRepository offlineRequestRepository, OfflineSharedPreferences offlineSharedPreferences, RequestSubmitter requestSubmitter, JurisdictionRepository jurisdictionRepository, UseCaseExecutor useCaseExecutor) {
        return new DownloadFilterUseCase(offlineRequestRepository, offlineSharedPreferences, requestSubmitter, jurisdictionRepository, useCaseExecutor);
    }
}
