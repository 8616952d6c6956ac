/*
 * Builds a FetchQuickTransitionNodeUseCase on each get() call. The RequestProcessingRepository
 * from brushProvider goes into the constructor, and then ioDispatcher and logger are assigned from
 * scopeProvider and analyticsProvider. create() only wraps the three providers. newInstance() runs
 * the constructor alone and leaves the two fields unset, so BrushMembersInjector must fill them
 * before the use case relies on them.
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
public final class BrushFactory implements Factory<FetchQuickTransitionNodeUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<RequestProcessingRepository> brushProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public BrushFactory(Provider<RequestProcessingRepository> brushProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.brushProvider = brushProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static BrushFactory create(Provider<RequestProcessingRepository> brushProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new BrushFactory(brushProvider, scopeProvider, analyticsProvider);
    }

    public static FetchQuickTransitionNodeUseCase newInstance(RequestProcessingRepository shapeBrushRepository) {
        return new FetchQuickTransitionNodeUseCase(shapeBrushRepository);
    }

    @Override
    public FetchQuickTransitionNodeUseCase get() {
        // Each get() asks every provider again, so whether two use cases share a repository,
        // dispatcher or logger depends entirely on the providers passed in.
        RequestProcessingRepository repository = brushProvider.get();
        FetchQuickTransitionNodeUseCase useCase = new FetchQuickTransitionNodeUseCase(repository);
        // The fields are set only after construction, so the use case's constructor cannot see
        // ioDispatcher or logger.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
