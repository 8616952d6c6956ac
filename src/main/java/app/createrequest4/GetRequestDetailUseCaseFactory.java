/*
 * Dagger factory for the singleton-scoped GetRequestDetailUseCase. get() takes one value from each
 * of its two providers and builds a new use case through newInstance; the factory itself stores no
 * instance, and the Singleton scope is only recorded as metadata. create() wraps the providers,
 * and newInstance builds the use case from values supplied by the caller.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.RequestPlanningRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetRequestDetailUseCaseFactory implements Factory<GetRequestDetailUseCase> {
    private final Provider<RequestPlanningRepository> repositoryProvider;

    private final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public GetRequestDetailUseCaseFactory(Provider<RequestPlanningRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static GetRequestDetailUseCaseFactory create(
            Provider<RequestPlanningRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new GetRequestDetailUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static GetRequestDetailUseCase newInstance(RequestPlanningRepository repository,
            UseCaseExecutor useCaseExecutor) {
        return new GetRequestDetailUseCase(repository, useCaseExecutor);
    }

    @Override
    public GetRequestDetailUseCase get() {
        // Each call builds a new use case, so sharing one instance depends on the scope recorded
        // above.
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
