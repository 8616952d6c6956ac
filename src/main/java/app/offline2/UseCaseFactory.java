package app.offline2;

import app.configuration.JurisdictionRepository;

import app.request.data.OfflineRequestRepository;

import app.cache.timestamps.OfflineSharedPreferences;

import usecase.UseCaseExecutor;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class UseCaseFactory
implements h_2<DownloadRequestByFilterUseCase> {
    public final t_2<OfflineRequestRepository> repositoryProvider;
    public final t_2<OfflineSharedPreferences> settingsProvider;
    public final t_2<JurisdictionRepository> jurisdictionProvider;
    public final t_2<UseCaseExecutor> useCaseExecutorProvider;

    public UseCaseFactory(t_2<OfflineRequestRepository> repositoryProvider, t_2<OfflineSharedPreferences> settingsProvider, t_2<JurisdictionRepository> jurisdictionProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.jurisdictionProvider = jurisdictionProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static UseCaseFactory create(t_2<OfflineRequestRepository> repositoryProvider, t_2<OfflineSharedPreferences> settingsProvider, t_2<JurisdictionRepository> jurisdictionProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new UseCaseFactory(repositoryProvider, settingsProvider, jurisdictionProvider, useCaseExecutorProvider);
    }

    /**
     * Builds directly from resolved dependencies, without going through providers.
     */
    public static DownloadRequestByFilterUseCase newInstance(OfflineRequestRepository offlineRequestRepository, OfflineSharedPreferences offlineSharedPreferences, JurisdictionRepository jurisdictionRepository, UseCaseExecutor useCaseExecutor) {
        return new DownloadRequestByFilterUseCase(offlineRequestRepository, offlineSharedPreferences, jurisdictionRepository, useCaseExecutor);
    }

    @Override
    public DownloadRequestByFilterUseCase get() {
        // Every provider is resolved again on each get(), so every call returns a new use case.
        // Arguments must stay in constructor order: repository, settings, jurisdiction, executor.
        return UseCaseFactory.newInstance(this.repositoryProvider.get(), this.settingsProvider.get(), this.jurisdictionProvider.get(), this.useCaseExecutorProvider.get());
    }
}
