/*
 * Builds a PerformQuickAutoAssignUseCase on each get() call. It takes a
 * RequestProcessingRepository from pathProvider for the constructor, then sets ioDispatcher and
 * logger from scopeProvider and analyticsProvider. create() only wraps the providers.
 * newInstance() constructs without the two fields, which PathMembersInjector can fill afterwards.
 */
package app.request.usecase2;

import app.request.data.RequestProcessingRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PathFactory implements Factory<PerformQuickAutoAssignUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<RequestProcessingRepository> pathProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public PathFactory(Provider<RequestProcessingRepository> pathProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.pathProvider = pathProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static PathFactory create(Provider<RequestProcessingRepository> pathProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new PathFactory(pathProvider, scopeProvider, analyticsProvider);
    }

    public static PerformQuickAutoAssignUseCase newInstance(RequestProcessingRepository shapePathRepository) {
        return new PerformQuickAutoAssignUseCase(shapePathRepository);
    }

    @Override
    public PerformQuickAutoAssignUseCase get() {
        // Providers are read fresh on every get(), so sharing of the repository across use cases
        // is decided by the provider, not here.
        RequestProcessingRepository repository = pathProvider.get();
        PerformQuickAutoAssignUseCase useCase = new PerformQuickAutoAssignUseCase(repository);
        // Set after construction, so nothing in the use case's constructor can use the dispatcher
        // or logger.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
