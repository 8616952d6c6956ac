/*
 * Dagger factory for EnqueueRequestUseCase, built from a UseCaseExecutor provider and an
 * OfflineRequestRepository provider. get draws from the providers, create wraps them, and
 * newInstance takes values the caller already holds.
 */
package app.offline2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.createrequest2.UseCaseExecutor;

import app.request.data.OfflineRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyncUseCaseFactory
implements Factory<EnqueueRequestUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    public SyncUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
    }

    /**
     * Each call reads both providers and builds a new EnqueueRequestUseCase. Nothing is cached here.
     */
    @Override
    public EnqueueRequestUseCase get() {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        OfflineRequestRepository offlineRequestRepository = this.repositoryProvider.get();
        return new EnqueueRequestUseCase(useCaseExecutor, offlineRequestRepository);
    }

    /**
     * Stores the two providers without reading them; values are drawn only when get runs.
     */
    public static SyncUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        return new SyncUseCaseFactory(provider, provider2);
    }

    /**
     * Builds the use case directly from the given values, with no provider involved.
     */
    public static EnqueueRequestUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository) {
        return new EnqueueRequestUseCase(useCaseExecutor, offlineRequestRepository);
    }
}
