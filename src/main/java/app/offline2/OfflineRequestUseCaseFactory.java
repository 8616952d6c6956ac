/*
 * Dagger Factory that builds DownloadFilterRequestsUseCase from five providers: the executor, the
 * offline request repository, a RequestSubmitter, OfflineSharedPreferences and a
 * JurisdictionRepository. create stores the providers, and get resolves all five and passes them
 * to provideInstance, which calls the use case constructor. No scope is declared, so each get
 * returns a new use case.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.configuration.JurisdictionRepository;
import app.cache.timestamps.OfflineSharedPreferences;
import app.request.data.OfflineRequestRepository;
import app.request.data.RequestSubmitter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineRequestUseCaseFactory implements Factory<DownloadFilterRequestsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    /**
     * Field names differ from their types: dataSourceProvider supplies the RequestSubmitter,
     * settingsProvider the OfflineSharedPreferences and networkProvider the
     * JurisdictionRepository.
     */
    public final Provider<RequestSubmitter> dataSourceProvider;
    public final Provider<OfflineSharedPreferences> settingsProvider;
    public final Provider<JurisdictionRepository> networkProvider;

    public OfflineRequestUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                               Provider<OfflineRequestRepository> repositoryProvider,
                                               Provider<RequestSubmitter> dataSourceProvider,
                                               Provider<OfflineSharedPreferences> settingsProvider,
                                               Provider<JurisdictionRepository> networkProvider)
    {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
    }

    public static OfflineRequestUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                                                                     Provider<OfflineRequestRepository> repositoryProvider,
                                                                                     Provider<RequestSubmitter> dataSourceProvider,
                                                                                     Provider<OfflineSharedPreferences> settingsProvider,
                                                                                     Provider<JurisdictionRepository> networkProvider)
    {
        // Nothing is resolved here; the providers are only stored, so their get methods run later,
        // once per factory get call.
        return new OfflineRequestUseCaseFactory(useCaseExecutorProvider, repositoryProvider,dataSourceProvider,settingsProvider,networkProvider);
    }

    /**
     * Named provideInstance rather than newInstance; its parameters run executor, repository,
     * submitter, preferences, jurisdiction repository, the same order the use case constructor
     * receives them.
     */
    public static DownloadFilterRequestsUseCase provideInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository repository, RequestSubmitter dataSource,
                                                                  OfflineSharedPreferences settingsProvider,
                                                                  JurisdictionRepository networkProvider)
    {
        return new DownloadFilterRequestsUseCase(useCaseExecutor, repository, dataSource, settingsProvider, networkProvider);
    }

    @Override
    public DownloadFilterRequestsUseCase get() {
        // All five providers are asked on each call, in constructor order, so a fresh use case
        // gets whatever each provider returns at that moment.
        return provideInstance(useCaseExecutorProvider.get(), repositoryProvider.get(),dataSourceProvider.get(),settingsProvider.get(),networkProvider.get());
    }
}
